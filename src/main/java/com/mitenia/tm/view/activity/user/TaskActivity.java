package com.mitenia.tm.view.activity.user;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;

/**
 * The cash task screen that the task reward popup opens.
 */
public class TaskActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.task_activity);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }
}
