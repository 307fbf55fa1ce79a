package com.mitenia.tm.view.activity.user;

/**
 * The pay-confirm popup's name for RechargeActivity.
 */
public class SWTRechargeActivity extends RechargeActivity {
}
