/*
 * Carries a voice clip's name and duration, both held as Strings and only readable through
 * getters.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

/**
 * A voice clip: name and length.
 */
public class VoiceItemBean implements Serializable {
    private String name;
    private String duration;

    public String getName() {
        return name;
    }

    public String getDuration() {
        return duration;
    }
}
