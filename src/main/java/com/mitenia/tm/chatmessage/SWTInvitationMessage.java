/*
 * Defines a chat message content type for an invitation that carries one JSON string, which the
 * caller builds and reads; this class never parses what is inside it. encode() wraps that string
 * under the key tt_invite_jsonString as UTF-8 JSON bytes, and the byte[] constructor unwraps it
 * with optString, so a missing key gives an empty string. The Parcel constructor and writeToParcel
 * move only that one field. The four text fields are filled with fixed strings by their
 * no-argument methods and belong to neither form, so a decoded or unparceled copy has all of them
 * null.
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
 * Receivers pick this class by matching the tag value, so changing it stops exchange with peers
 * that still send the current value.
 */
@MessageTag(value = "TTCustomInvitationMessage", flag = 3)
public class SWTInvitationMessage extends MessageContent {
    private String tt_invite_jsonString;

    private String lyricsMixed;

    private String lyricsLong;

    private String proverbText;

    private String poemText;

    public SWTInvitationMessage() {
    }

    /**
     * Malformed JSON is only logged, and the field then stays null, while valid JSON without the
     * key gives an empty string.
     */
    public SWTInvitationMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data);
            JSONObject jsonObj = new JSONObject(jsonStr);
            tt_invite_jsonString = jsonObj.optString("tt_invite_jsonString");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds instances through CREATOR, and createFromParcel hands the Parcel to the
     * protected constructor, which reads the one field writeToParcel wrote.
     */
    public static final Creator<SWTInvitationMessage> CREATOR = new Creator<SWTInvitationMessage>() {
        @Override
        public SWTInvitationMessage createFromParcel(Parcel source) {
            return new SWTInvitationMessage(source);
        }

        @Override
        public SWTInvitationMessage[] newArray(int size) {
            return new SWTInvitationMessage[size];
        }
    };

    protected SWTInvitationMessage(Parcel in) {
        tt_invite_jsonString = ParcelUtils.readFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // A null invite string removes the key, so it encodes as an empty JSON object and
            // decodes back as an empty string instead of null.
            jsonObj.put("tt_invite_jsonString", tt_invite_jsonString);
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
        ParcelUtils.writeToParcel(dest, tt_invite_jsonString);
    }


    public String getTt_invite_jsonString() {
        return tt_invite_jsonString;
    }

    public void setTt_invite_jsonString(String tt_invite_jsonString) {
        this.tt_invite_jsonString = tt_invite_jsonString;
    }

    public String get_the_desaturate_approvable_primavera() {
        return lyricsMixed;
    }

    /**
     * Like each no-argument method below, this only assigns a constant, and only the matching get
     * method in this class reads the field.
     */
    public void bring_about_desaturate_approvable_primavera() {
        this.lyricsMixed = "You don＇t have to worry worry,あなたを苦しめる全てのことから,作词∶松任谷由実,作曲∶松任谷由実,初めて 言叶を交した日の,その瞳を 忘れないで,いいかげんだった 私のこと,包むように 辉いてた,远い夏 息をころし トンボを采った,もう一度 あんな気持で,梦をつかまえてね,So you don＇t have to worry worry,あなたを苦しめる全てのことから,＇Cause I love you ＇Cause I love you,このごろ沈んで 见えるけれど,こっちまで ブル┅になる,会えないときにも あなたのこと,胸に抱いて 歩いている,日暮れまで土手にすわり,レンゲを编んだ,もう一度 あんな気持で,梦を形にして,So you don＇t have to worry worry,他には何ひとつできなくてもいい,＇Cause I love you ＇Cause I love you,So you don＇t have to worry worry,あなたを苦しめる全てのことから,爱●々词酷歌№词-网谢□谢您支持";
    }

    public String get_the_arian_cholerine_chivvy() {
        return lyricsLong;
    }

    public void renewal_arian_cholerine_chivvy() {
        this.lyricsLong = "多想问问天 多想问问地,多想问问爱情到底在哪里,一年有四季 四季有风雨,人人都有爱与不爱的权利,谁能告诉我 谁能告诉你,谁能告诉多少其中的道理,花开蜂要来 蜂去花也开,开来开去谁又明白之所以,有人想着好像是着了谜,有人寻着不知道在何处,有人有着却不好好的珍惜,有人说着似乎也很容易,有人爱着却不能在一起,有人不爱却要继续走下去,谁能告诉我 谁能告诉你,谁能告诉多少其中的道理,花开蜂要来 蜂去花也开,开来开去谁又明白之所以,有人想着好像是着了谜,有人寻着不知道在何处,有人有着却不好好的珍惜,有人说着似乎也很容易,有人爱着却不能在一起,有人不爱却要继续走下去,有人说着似乎也很容易,有人爱着却不能在一起,有人不爱却要继续走下去,有人说着似乎也很容易,有人爱着却不能在一起,有人不爱却要继续走下去";
    }

    public String get_the_anterolateral_strive_energid() {
        return proverbText;
    }

    public void config_anterolateral_strive_energid() {
        this.proverbText = "举一根羽毛，拾一件东西。比喻事情容易做，不费气力。";
    }

    public String get_the_sinus_theban_enrich() {
        return poemText;
    }

    public void produce_sinus_theban_enrich() {
        this.poemText = "放弃对生的阻挡,不再有痛苦绝望,空谷中的吟唱,一声声的凄凉,执着的不再彷徨,启程朝你的方向,不管有什么阻挡,放手去梦一场,放开你们的手,还给我的自由,这广阔的天地,任由我畅游";
    }
}
