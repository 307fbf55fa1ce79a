/*
 * Base for the app's fragments. onCreateView inflates the subclass layout, binds its views and
 * keeps the Unbinder. onViewCreated then calls initAllMembersView, so the bound fields are ready
 * there. onDestroyView releases them.
 */
package com.mitenia.tm.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Inflates the layout that getContentViewId names, binds its views, then hands over to
 * initAllMembersView.
 */
public abstract class BaseFragment extends Fragment {
    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getContentViewId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initAllMembersView(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is set in onCreateView, which always runs before this callback.
        unbinder.unbind();
    }

    protected abstract void initAllMembersView(Bundle savedInstanceState);

    public abstract int getContentViewId();
}
