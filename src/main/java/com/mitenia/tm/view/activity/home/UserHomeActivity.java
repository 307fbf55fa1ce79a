package com.mitenia.tm.view.activity.home;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;

/**
 * A user's home page, for the user whose id comes in the "user_id" extra (a String).
 */
public class UserHomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_home);
        TextView userIdTv = findViewById(R.id.user_id_tv);
        userIdTv.setText(getIntent().getStringExtra("user_id"));
    }
}
