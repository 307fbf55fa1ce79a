package com.mitenia.tm.listener;

/**
 * A choice by number: a skill row or an online/offline choice (1 online, 2 offline), and a video
 * source (1 camera, 2 album).
 */
public interface SWTChoiceListener {

    void onChoice(int position);

    void onVideoSourceSelected(int type);
}
