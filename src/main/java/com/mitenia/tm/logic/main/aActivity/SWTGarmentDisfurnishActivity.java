/*
 * Builds a two-tab screen. After the views are bound, the tab host is set up with the fragment
 * manager and the main_frame container. It then gets a My Likes tab and a Likes Received tab and
 * opens the tab that the static changNum names.
 */
package com.mitenia.tm.logic.main.aActivity;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenia.tm.R;
import com.mitenia.tm.view.custom.tabhost.XFragmentTabHost;
import com.mitenia.tm.view.fragment.main.msgpackage.LikesReceivedFragment;
import com.mitenia.tm.view.fragment.main.msgpackage.MyLikesFragment;

/**
 * The main screen: a tab host whose pages show above its tabs.
 */
public class SWTGarmentDisfurnishActivity extends AppCompatActivity {
    /**
     * The tab that opens first. Callers set it before they start this screen.
     */
    public static int changNum;
    @BindView(R.id.main_content)
    RelativeLayout main_content;
    @BindView(R.id.main_tabHost)
    XFragmentTabHost mTabHost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.swt_garment_disfurnish_activity);
        // Fills mTabHost, so it must come after setContentView and before the tab host is used.
        ButterKnife.bind(this);
        // Runs before addTab, so each tab has a fragment manager and a container for its fragment.
        mTabHost.setup(this, getSupportFragmentManager(), R.id.main_frame);
        mTabHost.addTab(mTabHost.newTabSpec("myLikes").setIndicator(getString(R.string.main_tab_my_likes)), MyLikesFragment.class, null);
        mTabHost.addTab(mTabHost.newTabSpec("likesReceived").setIndicator(getString(R.string.main_tab_likes_received)), LikesReceivedFragment.class, null);
        // changNum indexes the tabs in the order they were added: 0 opens My Likes, 1 opens Likes
        // Received.
        mTabHost.setCurrentTab(changNum);
    }
}
