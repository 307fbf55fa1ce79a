/*
 * Shows a one-to-one chat with the peer named in the intent extras ("phone", "head", "username",
 * optional "type"), listing its stored messages from SendMsgDbController in a RecyclerView through
 * YASendMsgAda. initTitle captures the extras bundle that initViews, initData and every click
 * handler read, so it must be set before them. Sending through the keyboard's send action stores
 * the message, appends it to mList, refreshes the list and rewrites this peer's conversation row
 * in MsgListDbController. While send_tv is visible, each send also raises a per-screen count and
 * activity points held as JSON in MMKV. The title menu lets the user block or report the peer.
 */
package com.brabevia.a.library.ui.act;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.GLBean;
import com.brabevia.a.library.db.MsgListDbController;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.SendMsgDbController;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.ada.YASendMsgAda;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class YASendMsg extends YABaseActivity {

    private ImageView iv_back;
    private TextView right_title;
    private TextView tv_title,send_tv;
    private FrameLayout fl_titleViewBG;
    private ImageView title_more;
    private RecyclerView recyclerViewMsgTxt;
    /**
     * Backing list for the adapter. initData clears and refills it in place, and setAdapter only
     * passes it to the adapter on the first call, so later changes must mutate this same list and
     * then call setAdapter.
     */
    private List<SendMessageInfo> mList = new ArrayList<>();
    private YASendMsgAda mAdapter;
    private EditText iv_textView;
    private TextView hy_tv,js_tv;
    LinearLayout end_title_layout;

    Bundle bundle;
    /**
     * Loaded from MMKV only when "type" is not "1"; otherwise it stays null, and send_tv is
     * hidden, so the send path never reaches the code that uses it.
     */
    GLBean glBean;
    /**
     * Index into glBean.getLists() found in initViews; -1 means no entry matched the peer's head
     * image.
     */
    int position = -1;

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 0);
        return R.layout.activity_ya_send_msg;
    }

    @Override
    protected void initTitle() {
        // Every later read of bundle has no null check, so this screen must be started with extras
        // that contain at least "phone".
        bundle = getIntent().getExtras();
    }

    @Override
    protected void initViews() {
        iv_back = (ImageView) findViewById(R.id.iv_back);
        tv_title = (TextView) findViewById(R.id.tv_title);
        right_title = (TextView) findViewById(R.id.right_title);
        title_more = (ImageView) findViewById(R.id.title_more);
        fl_titleViewBG = (FrameLayout) findViewById(R.id.fl_titleViewBG);
        recyclerViewMsgTxt = (RecyclerView) findViewById(R.id.recyclerViewMsgTxt);
        iv_textView = (EditText) findViewById(R.id.iv_textView);
        end_title_layout = (LinearLayout) findViewById(R.id.end_title_layout);
        send_tv = (TextView) findViewById(R.id.send_tv);
        hy_tv = (TextView) findViewById(R.id.hy_tv);
        js_tv = (TextView) findViewById(R.id.js_tv);

        fl_titleViewBG.setBackgroundColor(Color.parseColor("#ffffff"));
        title_more.setImageResource(R.mipmap.ya_more_pic_pic);

        // getString("phone") is dereferenced directly, so a missing "phone" extra throws here. The
        // more menu is hidden only for this one fixed phone value, which is also the peer that
        // gets an automatic reply after each send.
        if (bundle.getString("phone").equals("88888888888")){
            title_more.setVisibility(View.GONE);
        }else {
            title_more.setVisibility(View.VISIBLE);
        }

        // A "type" of "1" hides the stats row and send_tv. Because the send handler checks
        // send_tv's visibility, such chats add no activity points or CHATNUM. A missing "type"
        // defaults to "" and shows both.
        if (bundle.getString("type","").equals("1")){
            end_title_layout.setVisibility(View.GONE);
            send_tv.setVisibility(View.GONE);
        }else {
            // The "GLBean" JSON string is shared state: this screen reads it here and rewrites it
            // whole on each counted send. A missing or empty value starts from a new GLBean.
            String beansString = MMKV.defaultMMKV().decodeString("GLBean","");
            if (!beansString.isEmpty()){
                glBean = new Gson().fromJson(beansString,GLBean.class);
            }else {
                glBean = new GLBean();
            }

            // Finds the list entry whose image equals the peer's "head" extra. If several match,
            // the last one wins; if none match, position stays -1 and sends add no activity
            // points.
            for (int i = 0; i <glBean.getLists().size() ; i++) {
                if (glBean.getLists().get(i).getImg().equals(bundle.getString("head"))){
                    position = i;
                    // The labels show the matched entry's huoyue and jianshe values as they were
                    // at open time; later sends only update send_tv.
                    hy_tv.setText("活跃度 "+glBean.getLists().get(i).huoyue);
                    js_tv.setText("城邦建设度 "+glBean.getLists().get(i).jianshe);
                }
            }
        }


        {
            // Opening the chat records a conversation row with an empty message. The id is the
            // current millisecond time cast to int, which keeps only its low 32 bits. add_time is
            // in seconds; for example, 5123 ms gives 5.
            ChatMessageInfo chatMessageInfo = new ChatMessageInfo();
            chatMessageInfo.setId((int) new Date().getTime());
            chatMessageInfo.setIsMe(0);
            chatMessageInfo.setAdd_time(new Date().getTime() / 1000);
            chatMessageInfo.setTo_user_phone(bundle.getString("phone"));
            chatMessageInfo.setTo_user_head(bundle.getString("head"));
            chatMessageInfo.setTo_user_nickname(bundle.getString("username"));
            chatMessageInfo.setMsg("");
            chatMessageInfo.setPhone(PreferencesUtils.getPhone());
            chatMessageInfo.setHead(PreferencesUtils.getHead());
            chatMessageInfo.setNickname(PreferencesUtils.getNikeName());

            MsgListDbController.getInstance(YASendMsg.this).insert(chatMessageInfo);

        }




        // The decor view is measured for the visible frame, and the content view is padded, by the
        // listener below.
        final View activityRootView = getWindow().getDecorView();
        final View viewC = findViewById(android.R.id.content);

        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(getGlobalLayoutListener(activityRootView, viewC));

    }

    /**
     * Treats the gap between the screen height and the bottom of the visible window frame as the
     * keyboard height, and pads the content view's bottom by that amount so the input stays above
     * the keyboard. Example: heightPixels 2400 and r.bottom 1500 give diff 900, so the bottom
     * padding becomes 900. When r.bottom returns to 2400, diff is 0 and the padding goes back to
     * 0. Any non-zero gap is applied, whatever causes it. The equality checks skip setPadding when
     * the value already matches.
     */
    private ViewTreeObserver.OnGlobalLayoutListener getGlobalLayoutListener(final View activityRootView, final View viewC) {
        return new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();//矩形（分别记录上下左右的坐标）
                activityRootView.getWindowVisibleDisplayFrame(r);//获取应用区域

                int height = activityRootView.getContext().getResources().getDisplayMetrics().heightPixels;//获取屏幕高度
                int diff = height - r.bottom;//获取键盘高度

                if (diff != 0) {//条件成立则说明显示键盘
                    if (viewC.getPaddingBottom() != diff) {
                        viewC.setPadding(0, 0, 0, diff);
                    }
                } else {//隐藏键盘
                    if (viewC.getPaddingBottom() != 0) {
                        viewC.setPadding(0, 0, 0, 0);
                    }
                }

            }
        };
    }

    @Override
    protected void initData() {
        tv_title.setText(bundle.getString("username"));


        // Clearing before addAll keeps a repeated initData from doubling the list; searchAll is
        // keyed by the peer's phone.
        mList.clear();
        mList.addAll(SendMsgDbController.getInstance(YASendMsg.this).searchAll(bundle.getString("phone")));
        setAdapter();
    }

    /**
     * The first call installs a vertical LinearLayoutManager and a YASendMsgAda over mList. Later
     * calls only notify the adapter of a full data change. Both branches scroll to the last
     * message. Any exception is caught and ignored, so a failed refresh leaves the list as it was.
     */
    public void setAdapter() {
        try {
            if (mAdapter == null) { //判断是否为空对象
                LinearLayoutManager layoutManager = new LinearLayoutManager(YASendMsg.this);
                layoutManager.setOrientation(RecyclerView.VERTICAL);
                recyclerViewMsgTxt.setLayoutManager(layoutManager);
                // Fixed size tells RecyclerView that its own dimensions do not change with adapter
                // content, so item changes need not re-measure the view itself.
                recyclerViewMsgTxt.setHasFixedSize(true);
                recyclerViewMsgTxt.setNestedScrollingEnabled(false);

                mAdapter = new YASendMsgAda(YASendMsg.this, mList);
                recyclerViewMsgTxt.setAdapter(mAdapter);
                //滚动最底部
                recyclerViewMsgTxt.scrollToPosition(mList.size()-1);
            } else { //如果不为空对象，则只是通知更新列表即可
                mAdapter.notifyDataSetChanged();
                //滚动最底部
                recyclerViewMsgTxt.scrollToPosition(mList.size()-1);
            }
        } catch (Exception e) {
        }
    }


    @Override
    protected void initListener() {
        right_title.setOnClickListener(this);
        iv_back.setOnClickListener(this);
        title_more.setOnClickListener(this);

        // Only IME_ACTION_SEND is handled, and text that StringUtils.isTxtNull rejects is ignored.
        // The listener always returns false, so the editor's default action handling still runs
        // after it.
        iv_textView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    if (!StringUtils.isTxtNull(iv_textView.getText().toString())) {

                        try {

                            // Activity counting runs only while send_tv is visible, meaning "type"
                            // is not "1". num counts sends on this screen instance; for example,
                            // the third send shows 3 and 5 × 3 = 15.
                            if (send_tv.getVisibility() == View.VISIBLE){
                                num = num + 1;

                                send_tv.setText("已发言"+num+"次 活跃度+"+(num * 5));

                                // Each counted send adds 5 to the matched entry's huoyue, and the
                                // whole GLBean is written back as JSON so other readers of
                                // "GLBean" see the new value.
                                if (position!=-1){
                                    glBean.getLists().get(position).setHuoyue(glBean.getLists().get(position).getHuoyue() + 5);
                                    MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(glBean));
                                }
                                // CHATNUM is one counter shared across all chats, raised by 1 for
                                // each counted send.
                                int chatnum  = MMKV.defaultMMKV().decodeInt("CHATNUM",0);

                                MMKV.defaultMMKV().encode("CHATNUM", chatnum + 1);
                            }

                            // The user's own message is marked isMe 1. It is stored before being
                            // appended, so a later initData reload from SendMsgDbController shows
                            // it again.
                            final SendMessageInfo sendMessageInfo2 = new SendMessageInfo();
                            sendMessageInfo2.setId((int) new Date().getTime());
                            sendMessageInfo2.setIsMe(1);
                            sendMessageInfo2.setAdd_time(new Date().getTime() / 1000);
                            sendMessageInfo2.setTo_user_phone(bundle.getString("phone"));
                            sendMessageInfo2.setTo_user_head(bundle.getString("head"));
                            sendMessageInfo2.setTo_user_nickname(bundle.getString("username"));
                            sendMessageInfo2.setMsg(iv_textView.getText().toString());
                            sendMessageInfo2.setPhone(PreferencesUtils.getPhone());
                            sendMessageInfo2.setHead(PreferencesUtils.getHead());
                            sendMessageInfo2.setNickname(PreferencesUtils.getNikeName());

                            SendMsgDbController.getInstance(YASendMsg.this).insert(sendMessageInfo2);

                            mList.add(sendMessageInfo2);
                            setAdapter();


                            {
                                // The conversation row is updated with the latest text. This reads
                                // iv_textView, so it must run before the field is cleared below.
                                ChatMessageInfo chatMessageInfo = new ChatMessageInfo();
                                chatMessageInfo.setId((int) new Date().getTime());
                                chatMessageInfo.setIsMe(0);
                                chatMessageInfo.setAdd_time(new Date().getTime() / 1000);
                                chatMessageInfo.setTo_user_phone(bundle.getString("phone"));
                                chatMessageInfo.setTo_user_head(bundle.getString("head"));
                                chatMessageInfo.setTo_user_nickname(bundle.getString("username"));
                                chatMessageInfo.setMsg(iv_textView.getText().toString());
                                chatMessageInfo.setPhone(PreferencesUtils.getPhone());
                                chatMessageInfo.setHead(PreferencesUtils.getHead());
                                chatMessageInfo.setNickname(PreferencesUtils.getNikeName());

                                MsgListDbController.getInstance(YASendMsg.this).update(chatMessageInfo);

                            }
                            // For the fixed phone peer, a canned isMe 0 reply is posted 1000 ms
                            // later on a Handler tied to the UI thread's looper. The reply goes
                            // through the same steps as a sent message: it is stored, appended,
                            // shown, and written into the conversation row.
                            if (bundle.getString("phone").equals("88888888888")) {
                                //延时
                                new Handler().postDelayed(new Runnable() {
                                    public void run() {
                                        final SendMessageInfo sendMessageInfo = new SendMessageInfo();
                                        sendMessageInfo.setId((int) new Date().getTime());
                                        sendMessageInfo.setIsMe(0);
                                        sendMessageInfo.setAdd_time(new Date().getTime() / 1000);
                                        sendMessageInfo.setTo_user_phone(bundle.getString("phone"));
                                        sendMessageInfo.setTo_user_head(bundle.getString("head"));
                                        sendMessageInfo.setTo_user_nickname(bundle.getString("username"));
                                        sendMessageInfo.setMsg("你好!\n请问遇到什么问题了吗，很乐意为你解答");
                                        sendMessageInfo.setPhone(PreferencesUtils.getPhone());
                                        sendMessageInfo.setHead(PreferencesUtils.getHead());
                                        sendMessageInfo.setNickname(PreferencesUtils.getNikeName());

                                        SendMsgDbController.getInstance(YASendMsg.this).insert(sendMessageInfo);

                                        mList.add(sendMessageInfo);
                                        setAdapter();


                                        {
                                            final ChatMessageInfo chatMessageInfo = new ChatMessageInfo();
                                            chatMessageInfo.setId((int) new Date().getTime());
                                            chatMessageInfo.setIsMe(0);
                                            chatMessageInfo.setAdd_time(new Date().getTime() / 1000);
                                            chatMessageInfo.setTo_user_phone(bundle.getString("phone"));
                                            chatMessageInfo.setTo_user_head(bundle.getString("head"));
                                            chatMessageInfo.setTo_user_nickname(bundle.getString("username"));
                                            chatMessageInfo.setMsg("你好!\n请问遇到什么问题了吗，很乐意为你解答");
                                            chatMessageInfo.setPhone(PreferencesUtils.getPhone());
                                            chatMessageInfo.setHead(PreferencesUtils.getHead());
                                            chatMessageInfo.setNickname(PreferencesUtils.getNikeName());

                                            MsgListDbController.getInstance(YASendMsg.this).update(chatMessageInfo);

                                        }

                                    }
                                }, 1 * 1000L);
                            }

                            // Cleared last, after every step above has read the text.
                            iv_textView.setText("");
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                    }


                }
                return false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            YABaseActivity.onBackPressedAct(this);

        } else if (v.getId() == R.id.right_title) {
            // right_title opens GuanLiActivity with no extras.
            startActivity(new Intent(this,GuanLiActivity.class));
        } else if (v.getId() == R.id.title_more) {
            // The three-option dialog maps the top option to blocking, the center option to
            // reporting, and leaves the bottom option with no action.
            DialogUtils.getInstance().showSetUserToastDialog(YASendMsg.this,"加入黑名单","举报该用户", new DialogUtils.DialogThreeBtnClickListener() {
                @Override
                public void OnTopClick() {
                    DialogUtils.getInstance().showToastDialog(YASendMsg.this, "温馨提示", "确定把 “" + bundle.getString("username") + "“ 加入黑名单?", "取消", "加入黑名单", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnRightBtnClick(List<String> selectSetList) {

                            // Blocking stores the peer's phone through PreferencesUtils, then
                            // rebuilds the full UserInfo from preferences with the phone appended
                            // to the comma-separated block list. For example, "" + "123" + ","
                            // gives "123,". The update is written to UserDbController.
                            PreferencesUtils.setGet_User_Block_Phone(YASendMsg.this,bundle.getString("phone"));

                            UserInfo userInfo = new UserInfo();
                            userInfo.setPhone(PreferencesUtils.getPhone());
                            userInfo.setPassword(PreferencesUtils.getPassword());
                            userInfo.setNickname(PreferencesUtils.getNikeName());
                            userInfo.setDesc(PreferencesUtils.getDesc());
                            userInfo.setSex(PreferencesUtils.getSex());
                            userInfo.setTag(PreferencesUtils.getTag());
                            userInfo.setCity(PreferencesUtils.getCity());
                            userInfo.setState(PreferencesUtils.getState());
                            userInfo.setCountry(PreferencesUtils.getCountry());
                            userInfo.setAge(PreferencesUtils.getAge());
                            userInfo.setHeadimg(PreferencesUtils.getHead());
                            userInfo.setPhotoslist(PreferencesUtils.getPhotoslist());
                            userInfo.setBlockUserPhone(PreferencesUtils.getBlockUserPhone() + bundle.getString("phone") + ",");
                            userInfo.setLikeDynamic(PreferencesUtils.getLikeDynamic());
                            userInfo.setLikeUser(PreferencesUtils.getLikeUser());
                            userInfo.setCommentUserDynamic(PreferencesUtils.getCommentUserDynamic());
                            userInfo.setFocusOnUser(PreferencesUtils.getFocusOnUser());
                            userInfo.setFanUser(PreferencesUtils.getFanUser());
                            userInfo.setPostUser(PreferencesUtils.getPostUser());

                            UserDbController.getInstance(YASendMsg.this).update(YASendMsg.this, userInfo);

                            // The loading dialog stays up for 2000 ms, then the chat is closed
                            // through onBackPressedAct.
                            LoadingDialog.showLoading();

                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    LoadingDialog.closeDialog();
                                    onBackPressedAct(YASendMsg.this);
                                }
                            }, 2 * 1000L);

                        }

                        @Override
                        public void OnLeftBtnClick(List<String> selectSetList) {

                        }
                    });
                }

                @Override
                public void OnCenterClick() {
                    // The report screen receives the peer's username and an int "type" of 2.
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("username", bundle.getString("username"));
                    bundle1.putInt("type", 2);
                    AppManager.getInstance().jumpActivity(YASendMsg.this, YARepoet.class, bundle1);
                }


                @Override
                public void OnBottomClick() {

                }
            });
        }
    }

    /**
     * Counts counted sends since this activity was created. It is not saved, so it restarts at 0
     * on each open, unlike CHATNUM and huoyue in MMKV.
     */
    int num = 0;


}
