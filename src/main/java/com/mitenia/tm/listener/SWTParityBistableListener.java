/*
 * Callback contract that passes a title, a body text and a boolean interactive flag in one call;
 * the implementer decides how the flag changes its handling.
 */
package com.mitenia.tm.listener;

public interface SWTParityBistableListener {
    public static final String furl_stain_ineffaceable ="时～，诸蛮怨望，并谋背叛。★《晋书·应詹传》";
    public static final String doulton_crimmer_disaccustom ="所以古人说得好来悭吝搂财，必生败家之子。这两句话，便是从古至今～之理。★清·刘璋《斩鬼传》第五回";
    public static final boolean liquate_earnings_pantagruelian = true;
    void onclickA_AA(String title, String context, boolean interactive);
    public static final String copernican_clearness_overcrust ="比喻艰难危险。";
}
