/*
 * Gson adapter that reads a JSON null as an empty string but writes Java null as JSON null, so a
 * null written and read back returns as "". The other fields are set only by their init methods.
 */
package com.mitenia.tm.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * 将String类型的null转化为""
 */
public class StringTypeAdapter extends TypeAdapter<String> {
    private String tip;
    private String note;
    private String gloss;
    private int offset;

    @Override
    public String read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            // The null token must be consumed here; returning without nextNull would leave the
            // reader on it for the next value.
            reader.nextNull();
            return "";
        }
        // A number token is also returned in its text form, while a boolean, object or array makes
        // nextString throw.
        return reader.nextString();
    }

    @Override
    public void write(JsonWriter writer, String value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.value(value);
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "谋取财利和名誉。";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "犹身先士卒。现用来比喻领导带头，走在群众前面。";
    }

    public String getGloss() {
        return gloss;
    }

    public void initGloss() {
        gloss = "和雅正相背，与常俗相违。谓异端邪说。";
    }

    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        offset = 45605;
    }
}
