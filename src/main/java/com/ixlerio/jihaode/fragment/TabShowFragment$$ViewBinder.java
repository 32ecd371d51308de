/*
 * Binds three views of a TabShowFragment by resource id into its public fields, failing with the
 * given field name if a required view is absent, and clears those fields again on unbind.
 */
package com.ixlerio.jihaode.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.ixlerio.jihaode.R;

public class TabShowFragment$$ViewBinder<T extends TabShowFragment> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.btn_fbx, "field 'btn_fbx'");
        target.btn_fbx = finder.castView(view, R.id.btn_fbx, "field 'btn_fbx'");
        view = finder.findRequiredView(source, R.id.swipe_refresh_widget, "field 'mSwipeRefreshLayout'");
        target.mSwipeRefreshLayout = finder.castView(view, R.id.swipe_refresh_widget, "field 'mSwipeRefreshLayout'");
        view = finder.findRequiredView(source, R.id.recycleview, "field 'mRecyclerView'");
        target.mRecyclerView = finder.castView(view, R.id.recycleview, "field 'mRecyclerView'");
    }

    /**
     * Nulling the fields drops the fragment's references to the old view tree, so they must not be
     * used again until the next bind.
     */
    @Override public void unbind(T target) {
        target.btn_fbx = null;
        target.mSwipeRefreshLayout = null;
        target.mRecyclerView = null;
    }
}
