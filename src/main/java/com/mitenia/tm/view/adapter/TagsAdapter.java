/*
 * Shows a list of strings in a RecyclerView, each row a TagViewHolder inflated from one layout.
 * Binding passes the position, the full list and the listener currently stored here, so the holder
 * fills its own row and can report back through the listener. Whatever listener is set at the
 * moment a row binds is what that row receives, and null is passed through as is. The text fields
 * and the flag are separate state that stays null or false until their setters fill them with
 * fixed strings or true.
 */
package com.mitenia.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.UserInfoNeedListener;
import com.mitenia.tm.view.adapter.adapterclass.TagViewHolder;

import java.util.List;

public class TagsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied, so later changes to the caller's list show up only after the
     * adapter is notified; it must not be null because getItemCount reads its size directly.
     */
    private final List<String> tags;
    /**
     * Package-private and null until setListener is called, so rows bound before that call receive
     * a null listener.
     */
    UserInfoNeedListener userInfoNeedListener;

    private String chineseText;
    private String englishText;
    private String chantText;
    private boolean flag;
    public TagsAdapter(List<String> tags) {
        this.tags = tags;

    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        // The view type is ignored since every row uses the same layout; attachToRoot is false so
        // RecyclerView adds the view itself.
        return new TagViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_nonviolent_scatterbrain_orderpopwindowsadapter, parent, false));
    }

    /**
     * Safe to cast because onCreateViewHolder creates nothing but TagViewHolder instances.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder , int i) {
        //控制每行的数据方法
        ((TagViewHolder) viewHolder).bind(i, tags,userInfoNeedListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }
    public void setListener(UserInfoNeedListener onClick) {
        this.userInfoNeedListener = onClick;
    }

    public String getChineseText() {
        return chineseText;
    }

    public void setChineseText() {
        // Like the other text setters, takes no argument and always assigns the same constant; the
        // matching getter returns null before it is called.
        this.chineseText = "你说你有过好多的故事,我总是坐在一旁,静静的听你说起,她和他的她还有哪一个他,你残酷描述的真实,我在你的心里是怎样的位置,从来不强求爱能有多美丽,闭上眼睛 屏住呼吸,当你在靠近我那一瞬间,我相信了永远,闭上眼睛 屏住呼吸,当你转身之间泪流下来,也许这是爱你的意义,我在你的心里是怎样的位置,从来不强求爱能有多美丽,闭上眼睛 屏住呼吸,当你在靠近我那一瞬间,我相信了永远,闭上眼睛 屏住呼吸,当你转身之间泪流下来,也许这是爱你的意义,不管要怎样我的心,再一次再一次向你奔去,闭上眼睛 屏住呼吸,当你在靠近我那一瞬间,我相信了永远,闭上眼睛 屏住呼吸,当你转身之间泪流下来,也许这是爱你的意义,当你转身之间泪流下来,也许这是爱你的意义";
    }

    public String getEnglishText() {
        return englishText;
    }

    public void setEnglishText() {
        this.englishText = "Your innocence forsaken,Upon that cross,You gave Yourself for us,Carried into Your freedom,Our broken past replaced in,A second chance,The chains have come undone,Death defied in the Father’s love,We are Living to make Your Name high,Jesus Living to make Your Name high,Jesus You Gave what the world couldn’t offer us,Say what they want Say what they want,We are free!,The atmosphere is changing,Oh can You hear,The people rising up,In the hope of Your freedom,Our former ways are breaking,We seek Your face,God let Your kingdom come,In our praises be lifted up,We are Living to make Your Name high,Jesus Living to make Your Name high,Jesus You Gave what the world couldn’t offer us,Say what they want Say what they want,We are free!,With eyes on high we praise You,And with one voice we come together,Our one desire to praise You,And lift You up in our surrender,With eyes on high we praise You,And with one voice we come together,Our one desire to praise You,And lift You up ‘cause we are,Living to make Your Name high,Jesus Living to make Your Name high,Jesus You Gave what the world couldn’t offer us,Say what they want Say what they want,We are Living to make Your Name high,Jesus Living to make Your Name high,Jesus You Gave what the world couldn’t offer us,Say what they want Say what they want,We are free!";
    }

    public String getChantText() {
        return chantText;
    }

    public void setChantText() {
        this.chantText = "We We We like Boom Boom Boom,We We We like Boom Boom Boom,想要炫酷的生活,就跟我Boom Boom Boom,想要完美的自我,就跟我Boom Boom Boom,想要不停的快乐,就跟我Boom Boom Boom,不要伤心的情歌,我们只要Boom Boom Boom,我们一直在寻找着快乐,自由自在酷毙的生活,无论加班还是补课,都不要忘记听我的歌,只要有了Boom Boom的节奏,所有烦恼都一无所有,跟着节奏点点你的头,那种感觉只有You Know,You like Boom Boom,I Make Boom Boom,You like Boom Boom,I Make Boom Boom,You like Boom Boom,I Make Boom Boom,We Wanna Boom Boom,Boom Boom Boom,想要炫酷的生活,就跟我Boom Boom Boom,想要完美的自我,就跟我Boom Boom Boom,想要不停的快乐,就跟我Boom Boom Boom,不要伤心的情歌,我们只要Boom Boom Boom,你想要洋房跑车,OK没错这我知道,但是请你奋斗的同时,多点快乐少点烦恼,如果这时你想放松,快点加入我的频道,我的Party即将开始,想要快乐就不要迟到";
    }

    public boolean getFlag() {
        return flag;
    }

    public void setFlag() {
        // The flag can only go from false to true; no method here clears it.
        this.flag = true;
    }
}
