/*
 * Reads a bundled asset into one string through the Context's AssetManager. It also holds limit,
 * lyrics, summary and delay, which stay 0 or null until their init or fill method assigns a fixed
 * value. getJson shares no state with those fields.
 */
package com.mitenia.tm.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class SWTAssetJsonUtil {

    /**
     * 读取assets本地json文件
     * @param fileName json文件名
     */

    public String getJson(Context context, String fileName) {
        // readLine drops line terminators and nothing is appended between lines, so an asset
        // holding "{" and "}" on two lines yields "{}".
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        // try-with-resources closes the reader and the asset stream beneath it even when reading
        // fails; no charset is passed, so the platform default decodes the bytes.
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open(fileName)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // A missing asset or read error is only logged; the method still returns what was read
            // so far, which is an empty string if open failed and never null.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    private int limit;

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        this.limit = 80908;
    }

    private String lyrics;
    public String getLyrics() {
        return lyrics;
    }

    public void fillLyrics() {
        this.lyrics = "Deliver me from my prideful mind,It weighs heavier on me all the time,What a silent yet such a deadly crime,To think that I own my own life,So humble me just like You did,The king who lost his mind in the wilderness,And don\u2019t let me go back,Until I confess,You are the only God,Deliver me from my hateful thoughts,I\u2019m committing murder in the presence of God,Break my heart just like David\u2019s was,With a weeping pregnant widow in my house,How can I despise my brother,When I killed Your only begotten Son?,Help me prefer another and say,You are the only God,This morning my alarm went off,Earlier than I\u2019d ever want,And in this small obedience Lord,Help my heart stay bowed down,Father You\u2019ve given Jesus,All those He will raise up,And all eyes including mine will see,You are the only God";
    }

    private String summary;
    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "形容十分害怕。";
    }

    private int delay;
    public int getDelay() {
        return delay;
    }

    public void initDelay() {
        this.delay = 11410;
    }
}
