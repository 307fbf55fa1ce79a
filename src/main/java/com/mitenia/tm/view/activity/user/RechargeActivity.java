package com.mitenia.tm.view.activity.user;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;

/**
 * The top-up screen that the gift popup opens. No payment is made here: the app has no billing.
 */
public class RechargeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recharge_activity);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }
}
