/*
 * Lists UserDynamicPosts in a RecyclerView. setData stores the posts together with a user id and
 * an OtherUserInfoBean, and every bind passes all of these, plus the like listener, to a
 * UserDynamicHolder. This lets each row draw its post next to the shared user info. setData does
 * not notify the view, so the caller must refresh after swapping data. The text, flag and count
 * fields change only through their own methods and otherwise stay null, false or 0.
 */
package com.mitenia.tm.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.activity.OtherUserInfoBean;
import com.mitenia.tm.bean.childbean.UserDynamicPosts;
import com.mitenia.tm.listener.DynamicLikeListener;
import com.mitenia.tm.view.adapter.adapterclass.UserDynamicHolder;

import java.util.ArrayList;
import java.util.List;

public class UserDynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setData runs, and bound rows receive it exactly as stored.
     */
    private String userId;

    /**
     * The empty default makes getItemCount return 0 before setData is called.
     */
    private List<UserDynamicPosts> data = new ArrayList<>();

    OtherUserInfoBean otherUserInfoBean;

    DynamicLikeListener listener;

    /**
     * All three values are replaced together, so a call with new posts also overwrites the user id
     * and info; null data makes getItemCount throw.
     */
    public void setData(List<UserDynamicPosts> data, String userId, OtherUserInfoBean otherUserInfoBean) {
        this.data = data;
        this.userId = userId;
        this.otherUserInfoBean = otherUserInfoBean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UserDynamicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_quiddle_expressionistic_osmose_userdynamicadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        UserDynamicHolder searchHolder = (UserDynamicHolder) holder;
        // The holder receives the full list and picks its post by position; the listener is still
        // null if setListener was never called.
        searchHolder.bind(position, data, otherUserInfoBean, userId, listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setListener(DynamicLikeListener listener) {
        this.listener = listener;
    }


    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "みつめていたい みつめていてね,揺れる 恋する 天気図を,二つのハート,一绪に行こう 憧れの场所,(友情 それ以上 もっと わかりあいたい,そっと 「运命さ」なんて 言われたら,きっと 舞いあがって 飞んで 虹に エアリィ,泣いちゃうかもね、フェアリィ もっと わかりあいたい!),はぁ‥ 空がきれいだわ,わたし 恋を してしまった,ああ 瞬间风速,つむじ风の、ときめきに さらわれて,云をとばす 岚のあと,透きとおる 光の粒,まじりけのない 想い 残るの,二人でいると,胸が热いね,嘘のつけないきみが好き,梦がやぶれて 泡になっても,后悔しない,(友情 それ以上 もっと わかりあいたい,そっと 「运命さ」なんて 言われたら,ぽっと 染まる ガーリィ ラララ‥lovely weather,永远 きみはシャイで もっと わかりあいたい!),ふぅ‥ きみのしあわせは,なにかしらって、かんがえるの,ああ ちからになれたら,上机嫌よ 胸の花、咲き夸る,恋の海が 浄化されて 爱になる,つよくなれる それが涙の粒になっても,みつめていたい,みつめていてね,跳ねる こころの空模様,二つのハート,一绪にいこう 憧れの场所,作词∶只野菜摘,作曲∶古池孝浩,ひとりのときは 寂しかったの,ひとりもいまは 寂しくないの,ひとりのときもきみのすべてを,胸に抱きしめ 歩いてる,二つのハート,一绪にいこう 憧れの场所,二人でいると,胸が热いね,嘘のつけないきみが好き,未来がなにも わからなくても,后悔しない,(友情 それ以上 もっと わかりあいたい,そっと 「运命さ」なんて 言われたら,ぽっと 染まる ガーリィ 飞んで 虹に エアリィ,ラララ‥lovely weather 泣いちゃうかもね、フェアリィ,☆→Lrc By VINE ∞ Hells Gate LRC Team←★,终わり";
    }


    private String message;

    public String getMessage() {
        return message;
    }

    public void initMessage() {
        message = "既然他已经承认了错误，我们就可以～了。";
    }


    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }


    private int count;

    public int getCount() {
        return count;
    }

    public void initCount() {
        // The count stays 0 until this method is called.
        count = 89130;
    }


    Activity activity;

    /**
     * This is the only constructor, so every instance must be given an Activity, which is stored
     * in a package-private field.
     */
    public UserDynamicAdapter(Activity activity) {
        this.activity = activity;
    }
}
