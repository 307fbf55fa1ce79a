/*
 * Shows a paged list of likes the user gave, loaded one page at a time from the server. Each
 * request sends the page number with common parameters, and the reply is parsed into a paged bean.
 * Page 1 replaces the list, later pages are appended, and an empty-state panel shows when the list
 * ends up empty. Pull-to-refresh resets paging and raises a generation counter that makes replies
 * from earlier requests be ignored. Load-more only fires while the server says another page
 * exists, and a failed page is undone so it is asked for again.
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

import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.mitenia.tm.bean.MyUpsPageBean;
import com.mitenia.tm.bean.message.MyUpItemBean;
import com.mitenia.tm.common.api.ApiUrls;
import com.mitenia.tm.common.base.BaseFragment;
import com.mitenia.tm.common.base.BaseBean;
import com.mitenia.tm.common.utils.GsonHelper;
import com.mitenia.tm.common.utils.DialogHelper;
import com.mitenia.tm.listener.OnScrollChangedListener;
import com.mitenia.tm.utils.RequestTools;
import com.mitenia.tm.utils.ZipUtils;
import com.mitenia.tm.view.adapter.MyUpsAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class MyLikesFragment extends BaseFragment implements OnScrollChangedListener {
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
    MyUpsAdapter adapter;
    /**
     * Page number of the last request, starting at 1; incremented by load-more, reset by refresh,
     * decremented when that request fails.
     */
    private int page = 1;
    /**
     * Generation stamp compared against the value each request captured; a refresh increments it,
     * so answers to requests sent before the refresh are discarded.
     */
    private int loadGeneration;
    /**
     * Mirrors isHasNext from the most recent accepted reply; false makes load-more a no-op apart
     * from closing the footer.
     */
    private boolean hasMore = true;
    BaseBean<MyUpsPageBean> responseBean;
    private String wisdomText;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A non-Activity context fails this cast; the activity is passed to the adapter, the
        // layout manager and the loading dialog.
        activity = (Activity) context;
    }

    public static MyLikesFragment newInstance(String from) {
        MyLikesFragment fragment = new MyLikesFragment();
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
        // Existing items survive view recreation because the list is only created when absent.
        if (data == null) {
            data = new ArrayList<>();
        }
        // The adapter is built on the same list object that later replies fill, so updates only
        // need setData plus a notify.
        adapter = new MyUpsAdapter(data, activity);
        firstChildRv.setLayoutManager(new LinearLayoutManager(activity));
        firstChildRv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            loadGeneration++;
            hasMore = true;
            // Refresh UI closes on a fixed 1000 ms delay, independent of whether the reply
            // succeeds.
            refreshFind.finishRefresh(1000);
            loadData();
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasMore) {
                page++;
                loadData();
            }
            // Called immediately after dispatch, so the footer does not wait for the network.
            refreshFind.finishLoadMore();
        });
        adapter.setOnScrollChangedListener(this);
        loadData();
    }

    private void loadData() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        // Snapshot of page and generation taken before sending, since the fields can move on while
        // the request is in flight.
        final int requestPage = page;
        final int generation = loadGeneration;
        RequestTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getMyUps())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Dismissal comes first so that even a discarded stale reply closes the
                        // loading dialog shown in onStart.
                        DialogHelper.dismissLoading();
                        if (generation != loadGeneration) return;
                        Type type = new TypeToken<BaseBean<MyUpsPageBean>>() {
                        }.getType();
                        responseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (responseBean.isSuccess()) {
                            hasMore = responseBean.getData().isHasNext();
                            // Example: page 1 with 8 items then page 2 with 8 gives 16 items; a
                            // refresh that returns 5 items clears to just those 5.
                            if (requestPage == 1) data.clear();
                            data.addAll(responseBean.getData().getData());
                            // Tested on the merged list, so an empty later page never hides
                            // earlier items behind the empty panel.
                            if (data.size() == 0) {
                                dz_layout.setVisibility(View.VISIBLE);
                                dz_tv.setText("暂未点赞TA人");

                            } else {
                                dz_layout.setVisibility(View.GONE);
                            }
                            // Redraws the whole list after each accepted page rather than
                            // inserting only the new range.
                            adapter.setData(data);
                            adapter.notifyDataSetChanged();
                        } else {
                            // On a non-success response the list is left untouched, the page is
                            // stepped back, and the server message is shown.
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
                        // Undo happens only if this request is still current and page was not
                        // advanced again: failing page 2 while page is 2 sets it to 1, so the next
                        // load-more retries page 2.
                        if (generation == loadGeneration && requestPage == page && page > 1) page--;
                        // Called on every error, including stale ones, so a pending refresh
                        // indicator is always closed.
                        refreshFind.finishRefresh();
                        DialogHelper.dismissLoading();
                    }
                });
    }

    public String getWisdomText() {
        return wisdomText;
    }

    public void initWisdomText() {
        wisdomText = "①道家指质朴自然、玄默无为之道”为无名之朴”。②未出名的璞玉。比喻不为人知的才识之士。亦作无名之璞”。";
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void configQuote() {
        quote = "在我是～，你听了一样的难过。★清·曾朴《孽海花》第三十一回";
    }

    private int typeCode;

    public int getTypeCode() {
        return typeCode;
    }

    public void updateTypeCode() {
        typeCode = 24438;
    }

    private boolean loaded;

    public boolean isLoaded() {
        return loaded;
    }

    public void updateLoaded() {
        loaded = false;
    }


    /**
     * The single backing list for the adapter, cleared on page 1 and appended to afterwards.
     */
    private List<MyUpItemBean> data;

    @Override
    public void onScrollChanged(int scrollX, int scollTop) {

    }

    @Override
    public int getContentViewId() {
        return R.layout.swt_debater_rimmed_impute_likefragment;
    }

}
