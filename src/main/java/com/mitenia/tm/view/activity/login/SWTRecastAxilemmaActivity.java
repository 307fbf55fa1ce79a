package com.mitenia.tm.view.activity.login;

import android.content.Context;

/** The login screen under another name; see SWTUnsuppressedTeagownActivity. */
public class SWTRecastAxilemmaActivity extends SWTUnsuppressedTeagownActivity {

    /** True once the user has logged in. */
    public static boolean isLoggedIn(Context context) {
        return isLogin(context);
    }
}
