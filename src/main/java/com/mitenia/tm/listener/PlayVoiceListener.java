package com.mitenia.tm.listener;

import com.mitenia.tm.bean.childbean.VoiceItemBean;

/**
 * A play tap on a voice clip.
 */
public interface PlayVoiceListener {
    void onPlayVoice(VoiceItemBean bean);
}
