package com.mitenia.tm.listener;

/**
 * The privacy agreement popup's name for SWTAckListener: onAck(true) when the user agrees.
 */
public interface AgreementListener extends SWTAckListener {
}
