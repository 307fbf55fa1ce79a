package com.mitenia.tm.view.fragment.main.fristchild;

import androidx.fragment.app.Fragment;

/**
 * The first child page of the main screen. Youth mode sets refresh before it opens the main
 * screen, so that the page loads anew.
 */
public class FirstChildFragment extends Fragment {
    public static boolean refresh;
}
