package com.mitenia.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * A gift tier: its form id and the gifts it holds.
 */
public class SWTGiftFormBean implements Serializable {

    private int form_id;

    private List<SWTGiftBean> gifts;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public List<SWTGiftBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<SWTGiftBean> gifts) {
        this.gifts = gifts;
    }
}
