package com.mitenia.tm.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Only NMSAutoAllUseManager names this screen, reading its class_name; nothing starts it.
 */
public class NMSExpeditiousJeeringWaitTightlyHopelesslyActivity extends AppCompatActivity {
    public static String class_name = "NMSExpeditiousJeeringWaitTightlyHopelesslyActivity";
}
