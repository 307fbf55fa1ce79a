package com.mitenia.tm.view.activity.login;

import androidx.appcompat.app.AppCompatActivity;

/** The login screen. */
public class SWTUnsuppressedTeagownActivity extends AppCompatActivity {
}
