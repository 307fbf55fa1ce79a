/*
 * Reads the joined city-state list stored as GLBean JSON in MMKV, copies it into an array, sorts
 * that array by jianshe from highest to lowest and shows it in a vertical list. With nothing
 * stored, an empty GLBean gives an empty list.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.ChengBangBean;
import com.brabevia.a.library.bean.GLBean;
import com.brabevia.a.library.db.DBConstants;
import com.brabevia.a.library.ui.ada.ChengBangListAdapter;

import java.util.Arrays;
import java.util.List;

/**
 * 城邦列表
 */
public class ChengBangListActivity extends YABaseActivity {
    private List<ChengBangBean> lists;
    ChengBangListAdapter adapter;
    GLBean glBean;
    RecyclerView chengbang_rv;
    ImageView iv_back;
    @Override
    protected int initRootView() {
        return R.layout.chengbanglistactivity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        chengbang_rv = findViewById(R.id.chengbang_rv);
        iv_back = findViewById(R.id.iv_back);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        String name = MMKV.defaultMMKV().decodeString(DBConstants.GLBean,"");
        if (!name.isEmpty()) {
            glBean = new Gson().fromJson(name, GLBean.class);
        }else {
            glBean = new GLBean();
        }
        lists = glBean.getLists();
        adapter = new ChengBangListAdapter();
        chengbang_rv.setLayoutManager(new LinearLayoutManager(this));
        chengbang_rv.setAdapter(adapter);
        // The array copy is what gets sorted, so the order of the stored list is left unchanged;
        // Arrays.asList then wraps the sorted array as a fixed-size list.
        ChengBangBean[] ranked = lists.toArray(new ChengBangBean[lists.size()]);
        sort(ranked);
        adapter.setLists(Arrays.asList(ranked));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
    /**
     * Shell sort by jianshe, descending, with the gap halving each pass. For 4 items the gaps are 2
     * then 1. Empty or single-item arrays stop at once.
     */
    public static void sort(ChengBangBean[] arr)
    {
        int k = arr.length;
        int increment = k; // 这里是设定一个增量，即数据组分割间隔大小。

        do
        {
            increment /= 2;
            if (increment == 0)
            {
                break;
            }
            for (int i = increment; i < arr.length; i++)
            {
                for (int j = i - increment; j >= 0; j -= increment)
                {
                    // Strict comparison keeps equal jianshe values in place. With values 3,9,5,7,
                    // gap 2 swaps 3 and 5 into 5,9,3,7; gap 1 then gives 9,5,3,7 and finally
                    // 9,7,5,3, because the inner loop walks back to index 0 swapping each pair
                    // that is out of order.
                    if (arr[j].jianshe < arr[j + increment].jianshe)
                    {
                        ChengBangBean temp = arr[j];
                        arr[j] = arr[j + increment];
                        arr[j + increment] = temp;
                    }
                }
            }
        } while (true);
    }
}
