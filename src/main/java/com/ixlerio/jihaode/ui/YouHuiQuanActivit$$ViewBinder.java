/*
 * Wires the views of a YouHuiQuanActivit: bind puts the required viewpager view into
 * target.mViewPager and makes the back view call target.back() when clicked, and unbind clears
 * mViewPager again. Each method first checks $change and, if it is set, forwards its call there
 * instead.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class YouHuiQuanActivit$$ViewBinder<T extends YouHuiQuanActivit> implements ButterKnife.ViewBinder<T> {

  /**
   * When non-null, each method passes its arguments to this object with a signature string and
   * returns without running its own body.
   */
  public static transient volatile IncrementalChange $change;

  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    {
        View view;
        if ($change != null) {
            $change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/ui/YouHuiQuanActivit;Ljava/lang/Object;)V", this, finder, target, source);
            return;
        }
        // findRequiredView fails with the given description when the id is absent from source, so
        // a layout lacking viewpager or back stops binding here.
        view = (View) finder.findRequiredView(source, com.ixlerio.jihaode.R.id.viewpager, "field 'mViewPager'");
        target.mViewPager = finder.castView(view, com.ixlerio.jihaode.R.id.viewpager, "field 'mViewPager'");
        view = (View) finder.findRequiredView(source, com.ixlerio.jihaode.R.id.back, "method 'back'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                {
                    target.back();
                }
            }
        });
    }
  }

  public  void unbind(T target) {
      if ($change != null) {
          $change.access$dispatch("unbind.(Lcom/ixlerio/jihaode/ui/YouHuiQuanActivit;)V", this, target);
          return;
      }
      // Only the field is released; the click listener set in bind stays on the back view.
      target.mViewPager = null;
  }
}
