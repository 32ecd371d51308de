/*
 * Base for fragments that supply a layout id and a setup hook. onCreateView inflates the layout
 * unattached, binds the annotated fields with ButterKnife, then calls initView, so bound fields
 * are usable there. onDestroyView unbinds them, so they must not be touched once the view is gone.
 */
package com.ixlerio.jihaode.lib;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

/**
 * A fragment that inflates {@link #getLayoutResId()}, binds its views and then calls
 * {@link #initView()}.
 */
public abstract class BaseFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResId(), container, false);
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    public abstract int getLayoutResId();

    public abstract void initView();
}
