package com.brabevia.a.library.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * The shell's tabs. Their views are looked up through the activity, so the init methods run once
 * the fragment's view is in the activity: initArguments, initView, initListener, loadData and
 * initData.
 */
public abstract class YABaseFragment extends Fragment implements View.OnClickListener {
    protected Activity mActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = (Activity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(initRootView(), container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initArguments(getArguments());
        initView();
        initListener();
        loadData();
        initData();
    }

    protected abstract int initRootView();

    protected abstract void initArguments(Bundle bundle);

    protected abstract void initView();

    protected abstract void loadData();

    protected abstract void initData();

    protected abstract void initListener();
}
