package com.mitenia.tm.listener;

/**
 * The login prompt's name for ClickAckListener: OncliAck_AA(type) reaches onClickAck(type).
 */
public interface LoginClickListener extends ClickAckListener {

    default void OncliAck_AA(int orderType) {
        onClickAck(orderType);
    }
}
