/*
 * Shows a full-screen popup that lists the caller's strings in a RecyclerView under a fixed title,
 * anchored at the bottom of the given view as soon as it is constructed. The constructor stores
 * the context and passes the anchor and list to initView. initView inflates the layout, starts the
 * entry animation, sets up and shows the window, then sets the title and attaches the adapter. The
 * close text view only dismisses the window, and there is no listener hook. The fields at the end
 * keep default values until their paired methods assign fixed ones.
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
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.mitenia.tm.R;
import com.mitenia.tm.view.adapter.SWTInviteRulesAdapter;

import java.util.List;

public class SWTInviteRulesWindows extends PopupWindow {


    Context mContext;
    SWTInviteRulesAdapter adapter;

    public SWTInviteRulesWindows(Context context, View view, List<String> list) {
        super(context);

        mContext = context;

        initView(context, view, list);
    }

    /**
     * 底部弹出
     */
    void initView(final Context context, View view, List<String> list) {

        // The layout is inflated with no parent, so the MATCH_PARENT width and height set on the
        // window decide its size.
        View contentVie = View.inflate(context, R.layout.swt_unslumbering_propitiate_obliger_minepopwindows, null);

        ButterKnife.bind(this, contentVie);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.swt_replevy_calendula_ins);
        contentVie.startAnimation(anim);

        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is needed for the focus and outside-touch flags to close the
        // window on an outside tap or the back key on older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentVie);


        // The window is shown before the title and list are filled. Both are set later in this
        // same call, on the same thread, before the window is first drawn.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        TextView sigInTv = contentVie.findViewById(R.id.sig_in_tv);
        TextView title = contentVie.findViewById(R.id.title_tv);
        RecyclerView mineRv = contentVie.findViewById(R.id.mine_rv);
        sigInTv.setOnClickListener(v -> dismiss());

        // The caller's list goes to the adapter as given, and nothing here checks it for null or
        // emptiness.
        adapter = new SWTInviteRulesAdapter(list);


        title.setText("邀请规则");

        // The default LinearLayoutManager stacks rows vertically, and the RecyclerView lays out no
        // rows until it has a layout manager.
        mineRv.setLayoutManager(new LinearLayoutManager(context));
        mineRv.setAdapter(adapter);


    }

    /**
     * This field is false until field_help_enfever_ceramic sets it to true. The three fields below
     * likewise hold defaults until their paired methods assign fixed values.
     */
    private boolean help_enfever_ceramic;

    public boolean get_the_help_enfever_ceramic() {
        return help_enfever_ceramic;
    }

    public void field_help_enfever_ceramic() {
        help_enfever_ceramic = true;
    }

    private boolean submergible_episiotomy_glower;

    public boolean get_the_submergible_episiotomy_glower() {
        return submergible_episiotomy_glower;
    }

    public void renewal_submergible_episiotomy_glower() {
        submergible_episiotomy_glower = false;
    }

    private int antithetical_superimpose_orthoptist;

    public int get_the_antithetical_superimpose_orthoptist() {
        return antithetical_superimpose_orthoptist;
    }

    public void creator_antithetical_superimpose_orthoptist() {
        antithetical_superimpose_orthoptist = 77059;
    }

    private String prowl_disrupture_annunciatory;

    public String get_the_prowl_disrupture_annunciatory() {
        return prowl_disrupture_annunciatory;
    }

    public void config_prowl_disrupture_annunciatory() {
        prowl_disrupture_annunciatory = "收起了我的桨,离开这片汪洋,你自己去流浪,我已经累了,想要靠岸,你说过的天堂,是在什么地方,这样飘洋过海,满身的斑驳不是答案,我不想含着眼泪说再见,毕竟曾经,也有过一段碧海蓝天,深深浅浅 记忆里,那些缠绵 就让它静静搁浅,风和雪 是与非,人怎么能不改变,一回头 又几年";
    }
}
