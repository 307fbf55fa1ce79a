/*
 * Shows a paged list of received likes and fills it from the server one page at a time. The
 * fragment posts the current page number plus common parameters, then parses the JSON reply into a
 * paged bean. On success it replaces the list for page 1 or appends for later pages, and it shows
 * an empty-state panel when nothing is left. Pull-to-refresh resets paging and bumps a generation
 * counter so replies from before the refresh are dropped, while load-more advances the page only
 * while the server reports more data. A failed page steps the page counter back, so the next
 * load-more asks for that page again.
 */
package com.mitenia.tm.view.fragment.main.msgpackage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.UpListPageBean;
import com.mitenia.tm.bean.message.UpItemBean;
import com.mitenia.tm.common.api.ApiUrls;
import com.mitenia.tm.common.base.BaseFragment;
import com.mitenia.tm.common.base.BaseBean;
import com.mitenia.tm.common.utils.GsonHelper;
import com.mitenia.tm.common.utils.DialogHelper;
import com.mitenia.tm.manager.ListLayoutManager;
import com.mitenia.tm.utils.RequestTools;
import com.mitenia.tm.utils.ZipUtils;
import com.mitenia.tm.view.adapter.UpListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class LikesReceivedFragment extends BaseFragment {
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    RelativeLayout orderLayout;
    @BindView(R.id.dz_layout)
    LinearLayout dz_layout;
    @BindView(R.id.dz_tv)
    TextView dz_tv;
    @BindView(R.id.jiesuo)
    ImageView jiesuo;
    @BindView(R.id.queshengtu)
    ImageView queshengtu;
    @BindView(R.id.xidimengbanjuxing)
    ImageView xidimengbanjuxing;
    Activity activity;
    UpListAdapter adapter;
    /**
     * 1-based number of the last page asked for; load-more raises it, refresh sets it to 1, and a
     * failed request lowers it again.
     */
    private int page = 1;
    /**
     * Raised on each pull-to-refresh; every request captures it and drops its reply if it changed
     * in the meantime, so a late page 3 cannot be appended after a fresh page 1.
     */
    private int loadGeneration;
    /**
     * Taken from isHasNext of the last accepted page; while false, load-more gestures send no
     * request.
     */
    private boolean hasMore = true;
    BaseBean<UpListPageBean> responseBean;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be an Activity or this cast throws; the reference feeds the layout manager
        // and the loading dialog.
        activity = (Activity) context;
    }

    public static LikesReceivedFragment newInstance(String from) {
        LikesReceivedFragment fragment = new LikesReceivedFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        Glide.with(this).load(new File(ZipUtils.getImgUrl("jiesuo"))).into(jiesuo);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("queshengtu"))).into(queshengtu);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("xidimengbanjuxing"))).into(xidimengbanjuxing);
        // The list is kept when already present, so a recreated view reuses the items loaded
        // before.
        if (data == null) {
            data = new ArrayList<>();
        }
        firstChildRv.setLayoutManager(new ListLayoutManager(activity));
        adapter = new UpListAdapter(data);
        firstChildRv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            loadGeneration++;
            hasMore = true;
            // The spinner is closed after a 1000 ms delay, not when the reply arrives.
            refreshFind.finishRefresh(1000);
            loadData();
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasMore) {
                page++;
                loadData();
            }
            // The load-more footer is closed at once, even while the request is still running.
            refreshFind.finishLoadMore();
        });
        // First load; page is still 1 here unless a previous view already advanced it.
        loadData();
    }

    private void loadData() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        // Page and generation are captured now because both fields may change before the
        // asynchronous reply comes back.
        final int requestPage = page;
        final int generation = loadGeneration;
        RequestTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getUpList())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The dialog is closed before the staleness check so that a dropped reply
                        // still closes the dialog its own onStart opened.
                        DialogHelper.dismissLoading();
                        if (generation != loadGeneration) return;
                        Type type = new TypeToken<BaseBean<UpListPageBean>>() {
                        }.getType();
                        responseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (responseBean.isSuccess()) {
                            hasMore = responseBean.getData().isHasNext();
                            // Page 1 replaces the list and later pages append: after pages 1 and 2
                            // with 10 items each, data holds 20, and a refresh then brings it back
                            // to the 10 of the new page 1.
                            if (requestPage == 1) data.clear();
                            data.addAll(responseBean.getData().getData());
                            // The size is checked after merging, so the empty panel appears only
                            // when the whole list is empty, not just the last page.
                            if (data.size() == 0) {
                                dz_layout.setVisibility(View.VISIBLE);
                                dz_tv.setText("暂无TA人点赞");
                            } else {
                                dz_layout.setVisibility(View.GONE);
                            }
                            adapter.setData(data);
                            adapter.notifyDataSetChanged();
                        } else {
                            // Failure keeps the current items, returns to the last loaded page
                            // and shows the server message.
                            if (requestPage == page && page > 1) page--;
                            DialogHelper.showMessage(responseBean.getMsg());
                            if (refreshFind != null)
                                refreshFind.finishRefresh();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        DialogHelper.showLoading(activity);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Rolls back only when this reply is current and no newer load-more raised
                        // page since: page 3 fails with page still 3, so page becomes 2 and the
                        // next load-more retries 3; if page had already moved to 4, nothing
                        // changes.
                        if (generation == loadGeneration && requestPage == page && page > 1) page--;
                        refreshFind.finishRefresh();
                        DialogHelper.dismissLoading();
                    }
                });
    }

    private int sortCode;

    public int getSortCode() {
        return sortCode;
    }

    public void initSortCode() {
        sortCode = 4417;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "飘雨的黄昏和陌生的街灯,有谁会在乎多我一个人,心中的苦闷又反复地沸腾,刺痛我一身的伤痕,漫漫的人生 最怕空\u9980恨,我偏是痴心人,任随命运来捉弄,风它无情地走 泪却痴心地流,而我该何去何从";
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "狄亲家房中又没有～，膝下又没有三\u7ace两块。★清·西周生《醒世姻缘传》第四十四回";
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "女子妆后所剩的脂粉。指闺中之作。";
    }


    /**
     * Shared with the adapter via setData, so the list is mutated in place and then a full
     * notifyDataSetChanged redraws it.
     */
    private List<UpItemBean> data;

    @Override
    public int getContentViewId() {
        return R.layout.swt_debater_rimmed_impute_likefragment;
    }

}
