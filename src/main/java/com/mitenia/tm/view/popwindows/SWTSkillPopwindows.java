/*
 * Shows a full-screen bottom popup with a horizontal list of the supplied skills, drawn by
 * SWTSkillAdapter with the given title. The popup closes when the adapter fires its dismiss
 * callback or when the gift_v view is tapped. The skill list is stored before initView runs
 * because initView hands it to the adapter, and the window is displayed during construction. The
 * string and flag fields stay null or false until their init methods run.
 */
package com.mitenia.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.SWTSkillBean;
import com.mitenia.tm.view.adapter.activity.SWTSkillAdapter;

import java.util.List;

public class SWTSkillPopwindows extends PopupWindow {
    RecyclerView gift_rv;
    View gift_v;
    SWTSkillAdapter adapter;
    private String proverb;
    private boolean shown;
    private String lyrics;
    private String message;
    private List<SWTSkillBean> skill_list;

    public SWTSkillPopwindows(Context mcontext, View parent, List<SWTSkillBean> skill_list, String title) {
        super(mcontext);
        // Must be assigned before initView, which passes this list to the adapter.
        this.skill_list = skill_list;
        initView(mcontext, parent, title);
    }

    void initView(Context mcontext, View parent, String title) {
        View v = View.inflate(mcontext, R.layout.swt_skill_ppwindows, null);
        ButterKnife.bind(this, v);
        Animation anim = AnimationUtils.loadAnimation(mcontext, R.anim.swt_popup_ins);
        v.startAnimation(anim);
        // Full screen, focusable and outside-touchable, and shown at the bottom of parent at once,
        // before the list is filled.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        gift_rv = v.findViewById(R.id.gift_rv);
        gift_v = v.findViewById(R.id.gift_v);
        gift_rv.setLayoutManager(new LinearLayoutManager(mcontext, LinearLayoutManager.HORIZONTAL, false));
        adapter = new SWTSkillAdapter(title);
        // The adapter closes this popup through the callback registered here; it is set before the
        // data so it is in place from the first bind.
        adapter.setOnDismissListener(() -> {
            dismiss();
        });
        gift_rv.setAdapter(adapter);
        adapter.setData(skill_list);
        // Tapping gift_v closes the popup without reporting anything.
        gift_v.setOnClickListener(v1 -> {
            dismiss();
        });
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb = "坚坚固的车子；良好马。坐牢固的车，驾肥壮的马。形容生活豪华。";
    }

    /**
     * Returns false until initShown runs; the string getters likewise return null until their init
     * methods have run.
     */
    public boolean getShown() {
        return shown;
    }

    public void initShown() {
        shown = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "如果做我女朋友 丑话说在前面先,而且我的这些话 我只说一遍,最好给我注意听 做个笔记也可以,不要让我说半天 浪费力气,不准比我早睡晚起 不准把自己搞得珠光宝气,不淮翻我的抽屉 还把东西摆整齐,别老是叫我吃泡面,别再穿Kitty的睡衣 卸了妆看不见眉毛,休想得到我的Kiss,我当然会好好爱你,不然何必让别的女生伤心,既然我们要在一起,往哪里去Watakushi会做决定,所谓的男人肩膀要够硬,会碰到很多不能说不的事情,不要不放心 反而要庆疳,你选择的人 就是俺很有行情,MUSIC,如果你来我们家 见到了我的爸和妈,不管洗碗还是泡茶 就算假装也要装,闭上嘴巴乖乖听话 你会过得很幸福,但别幸福的发胖 我的手会装不下,存折印章我来保管 附卡不要乱刷,但是家里面的地板 不要忘记用力刷,我是绝对不会花心 ㄝ 应该不会吧,不要再聊这个无聊话题,你就当我只是爱看漂亮美眉,我当然会好好爱你,你有一辈子的时间慢慢证明,我把这个世界认真扛起,只是为了好好把你捧在手心,所谓的男人 不能输只能赢,因为我有一定 要保护的东西,我会把你的手牢牢握紧,幸福在哪里 我们一起去,MUSIC,等你变成老太婆,小孩都已经大学毕业,我们满脸的皱纹,还是会有很多话说,我会一直遏你开心,不准你先闭上眼精,绝对绝对不可以早一步离开我的身边,一定有那么一天 请相信会有那么一天,我会牵着你的手戴着假牙和你聊天,我一定会这么说啊,谢谢你陪在我的身边,谢谢你愿意给我这些美好的时间,我当然会好好爱你,你有一辈子的时间慢慢证明,我把这个世界认真扛起,只是为了好好把你捧在手心,所谓的男人不能输只能赢,因为我有一定 要保护的东西,我会把你的手牢牢握紧,幸福在哪里 我们一起去";
    }

    public String getMessage() {
        return message;
    }

    public void initMessage() {
        message = "自从一开始，你的笑容就是那么假，是我一直看不清,不管那么多啦，当成一段回忆，这也好过没事可做,收拾过去那段爱情，别让伤痛陪着我,快点快点走吧，你并不是爱情，我的爱情早已死去，就是让你给我零时的安慰";
    }
}
