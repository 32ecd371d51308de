/*
 * Reads the text view's line count into the shared lines field, which the click listener later
 * restores, then collapses long text and toggles the expand view to match.
 */
package com.ixlerio.jihaode.widget;

import android.view.View;

/**
 * Expand Text TextView >> line count check
 */
public class ExpandableTextViewLayoutRunnable implements Runnable {
  final ExpandableTextView expandableTextView;

  public ExpandableTextViewLayoutRunnable(ExpandableTextView expandableTextView) {
    this.expandableTextView = expandableTextView;
  }

  @Override public void run() {
    expandableTextView.lines = expandableTextView.textView.getLineCount();
    if (expandableTextView.lines > expandableTextView.maxLines) {
      // Text longer than maxLines is cut to one line fewer than maxLines; for example, maxLines 3
      // with 5 lines shows 2.
      expandableTextView.textView.setLines(expandableTextView.maxLines - 1);
      expandableTextView.expandView.setVisibility(View.VISIBLE);
    } else {
      expandableTextView.expandView.setVisibility(View.GONE);
    }
  }
}
