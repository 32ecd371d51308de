/*
 * Connects SubmitOrderActivity to its layout. bind finds the list view by id, casts it into
 * mListView and attaches a back-click listener to the back view, and unbind clears mListView
 * again. bind must run before the activity or its response callbacks touch mListView. Each method
 * reads $change once and delegates to access$dispatch whenever it is set.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.ixlerio.jihaode.R;

public class SubmitOrderActivity$$ViewBinder<T extends com.ixlerio.jihaode.ui.SubmitOrderActivity> implements ButterKnife.ViewBinder<T> {
  public static transient volatile IncrementalChange $change;

  public SubmitOrderActivity$$ViewBinder() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/SubmitOrderActivity$$ViewBinder;)V", new Object[] { this });
    }
  }

  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange
          .access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/ui/SubmitOrderActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    } else {
      // The description string names the field in the error ButterKnife raises when source has no
      // view with this id. castView then checks that the view really is a ListView.
      View localView = (View) finder.findRequiredView(source, R.id.listview, "field 'mListView'");
      target.mListView = (ListView) finder.castView(localView, R.id.listview, "field 'mListView'");
      localView = (View) finder.findRequiredView(source, R.id.back, "method 'back'");
      // The binder and target are passed in so the listener can call target.back() later.
      localView.setOnClickListener(new SubmitOrderActivity$$ViewBinder$1(this, target));
    }
  }

  @Override
  public void unbind(T target) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange
          .access$dispatch("unbind.(Lcom/ixlerio/jihaode/ui/SubmitOrderActivity;)V", new Object[] { this, target });
    } else {
      // Only mListView is cleared here; the listener set on the back view is not touched.
      target.mListView = null;
    }
  }
}
