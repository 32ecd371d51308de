/*
 * Looks up three required views by resource id in the given source and stores them, cast, in the
 * target activity's refresh layout, recycler view and title fields; unbind clears the same three
 * fields.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.ButterKnife;

import com.ixlerio.jihaode.R;

public class ProductCommentActivity$$ViewBinder<T extends ProductCommentActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails with the quoted field description when an id is missing from the
        // layout, so binding stops here.
        view = (View) finder.findRequiredView(source, R.id.swipe_refresh_widget, "field 'mSwipeRefreshLayout'");
        target.mSwipeRefreshLayout = finder.castView(view, R.id.swipe_refresh_widget, "field 'mSwipeRefreshLayout'");
        view = (View) finder.findRequiredView(source, R.id.recycleview, "field 'mRecyclerView'");
        target.mRecyclerView = finder.castView(view, R.id.recycleview, "field 'mRecyclerView'");
        view = (View) finder.findRequiredView(source, R.id.title, "field 'titleTextView'");
        target.titleTextView = finder.castView(view, R.id.title, "field 'titleTextView'");
    }

    @Override
    public void unbind(T target) {
        // After unbind the target must not use these fields again.
        target.mSwipeRefreshLayout = null;
        target.mRecyclerView = null;
        target.titleTextView = null;
    }
}
