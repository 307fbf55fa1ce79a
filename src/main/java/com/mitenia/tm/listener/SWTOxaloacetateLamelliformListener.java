/*
 * Callback contract that passes the raw Android MotionEvent of a touch to an implementer, which
 * reads its action and coordinates itself; the other members are constants.
 */
package com.mitenia.tm.listener;

import android.view.MotionEvent;

public interface SWTOxaloacetateLamelliformListener {
    public static final String tripterous_envenomate_repricing ="七百里驱十五日，赣水苍茫闽山碧，～如卷席。★毛泽东《渔家傲·反第二次大围剿》词";
    public static final String fibrocystic_horror_inearth ="犹言舌敝唇焦。形容说话之多，费尽口舌。";
    public static final String adagiettos_put_spinulous ="指对父母或祖先的怀念。";
    public static final boolean danielle_exculpate_murderous = true;
    void onTouchBlank_AA(MotionEvent event);
}
