/*
 * Copies the search icon and recycler view from the inflated layout into the fragment's public
 * fields, and sets both back to null on unbind.
 */
package com.ixlerio.jihaode.fragment;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.ixlerio.jihaode.R;

public class TabShoppingFragment$$ViewBinder<T extends TabShoppingFragment> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    // Both ids must be present in the layout: findRequiredView fails with the quoted field name
    // when a view is missing.
    view = finder.findRequiredView(source, R.id.search, "field 'searchIv'");
    target.searchIv = finder.castView(view, R.id.search, "field 'searchIv'");
    view = finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recyclerview, "field 'mRecyclerView'");
  }

  @Override public void unbind(T target) {
    target.searchIv = null;
    target.mRecyclerView = null;
  }
}
