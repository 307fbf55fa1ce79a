package com.mitenia.tm.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.bean.activity.SWTTagBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Tag choice. lightingLableBeans holds the tags with their checked state, one per tag row shown.
 */
public class TagSelectActivity extends AppCompatActivity {
    public static List<SWTTagBean> lightingLableBeans = new ArrayList<>();
}
