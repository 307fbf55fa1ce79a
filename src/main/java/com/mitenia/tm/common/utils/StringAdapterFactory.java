/*
 * Tells Gson to use StringTypeAdapter for String values and to leave every other type to its other
 * factories. The fields and their init and enable methods play no part in that choice.
 */
package com.mitenia.tm.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class StringAdapterFactory<T> implements TypeAdapterFactory {
    private String simple;
    private String famous;
    private String command;
    private boolean enabled;

    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        if (type.getRawType() != String.class) {
            return null;
        }
        return (TypeAdapter<T>) new StringTypeAdapter();
    }

    public String getCommand() {
        return command;
    }

    public void initCommand() {
        command = "将统率，指挥。派羊去指挥狼。比喻不足以统率指挥。也比喻使仁厚的人去驾驭强横而有野心的人，这要坏事。";
    }

    public String getSimple() {
        return simple;
    }

    public void initSimple() {
        simple = "采柞木。比喻生活简朴。";
    }

    public String getFamous() {
        return famous;
    }

    public void initFamous() {
        famous = "所谓名家，大抵～，实则空洞，其作品且不及无名小卒。★鲁迅《书信集·致杨霁云》";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }
}
