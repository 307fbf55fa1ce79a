/*
 * Defines a chat message content type that carries two strings, an emoji name and a gift JSON
 * string, between the chat library's byte form and Android's Parcel form. encode() writes both
 * into a JSON object as UTF-8 bytes, and the byte[] constructor reads them back with optString, so
 * a missing key comes back as an empty string rather than null. writeToParcel and the Parcel
 * constructor must use the same field order, emoji name first. The other four fields are set only
 * by their no-argument methods and are neither encoded nor parceled, so either round trip loses
 * them.
 */
package com.mitenia.tm.chatmessage;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value is the type name a receiver matches to decode a payload with this class's byte[]
 * constructor, so both ends must use the same string.
 */
@MessageTag(value = "TTCustomImageModel", flag = 3)
public class SWTCustomImageMessage extends MessageContent {
    private String tt_emoji_name;
    private String tt_gift_jsonString;

    private int codeValue;

    private String sadnessNote;

    private String loveLyrics;

    private String idiomNote;

    public SWTCustomImageMessage() {
    }

    /**
     * If the bytes are not a JSON object, the error is logged and both fields stay null, so a bad
     * payload gives an empty message instead of a thrown exception.
     */
    public SWTCustomImageMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data);
            JSONObject jsonObj = new JSONObject(jsonStr);
            tt_emoji_name = jsonObj.optString("tt_emoji_name");
            tt_gift_jsonString = jsonObj.optString("tt_gift_jsonString");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SWTCustomImageMessage> CREATOR = new Creator<SWTCustomImageMessage>() {
        @Override
        public SWTCustomImageMessage createFromParcel(Parcel source) {
            return new SWTCustomImageMessage(source);
        }

        @Override
        public SWTCustomImageMessage[] newArray(int size) {
            return new SWTCustomImageMessage[size];
        }
    };

    protected SWTCustomImageMessage(Parcel in) {
        tt_emoji_name = ParcelUtils.readFromParcel(in);
        tt_gift_jsonString = ParcelUtils.readFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // Putting a null value removes the key, so an unset field is left out of the JSON and
            // decodes as an empty string.
            jsonObj.put("tt_emoji_name", tt_emoji_name);
            jsonObj.put("tt_gift_jsonString", tt_gift_jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, tt_emoji_name);
        ParcelUtils.writeToParcel(dest, tt_gift_jsonString);
    }


    public String getTt_emoji_name() {
        return tt_emoji_name;
    }

    public void setTt_emoji_name(String tt_emoji_name) {
        this.tt_emoji_name = tt_emoji_name;
    }

    public String getTt_gift_jsonString() {
        return tt_gift_jsonString;
    }

    public void setTt_gift_jsonString(String tt_gift_jsonString) {
        this.tt_gift_jsonString = tt_gift_jsonString;
    }

    public int get_the_flattop_nonliterate_outstay() {
        return codeValue;
    }

    /**
     * Each setter from here on stores a fixed constant, and the matching get method returns zero
     * or null until that setter has been called.
     */
    public void deal_flattop_nonliterate_outstay() {
        this.codeValue = 55007;
    }

    public String get_the_belee_equipollent_controversialist() {
        return sadnessNote;
    }

    public void bring_about_belee_equipollent_controversialist() {
        this.sadnessNote = "形容极度悲伤。";
    }

    public String get_the_sexology_flap_optical() {
        return loveLyrics;
    }

    public void innovation_sexology_flap_optical() {
        this.loveLyrics = "说爱我你说你值得,为爱情流眼泪,说再见只是有一点舍不得,说爱我你说你都值得,一个爱情的过客,请不要掉眼泪,却不知伤了谁,原来爱情是那么的无味,不知为了谁,不知伤了谁,伤的太深 爱的太重 都是那么浓,伤的太深,爱的太重,都是那么浓 都是那么浓";
    }

    public String get_the_yoick_proprietorial_reconveyance() {
        return idiomNote;
    }

    public void update_yoick_proprietorial_reconveyance() {
        this.idiomNote = "将乌龟说成甲鱼。比喻蓄意歪曲，颠倒是非。";
    }
}
