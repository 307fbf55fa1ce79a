package com.mitenia.tm.view.activity.login;

/** The login screen under another name; see SWTUnsuppressedTeagownActivity. */
public class LoginActivity extends SWTUnsuppressedTeagownActivity {
}
