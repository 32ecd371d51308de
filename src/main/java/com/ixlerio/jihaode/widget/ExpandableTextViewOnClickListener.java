package com.ixlerio.jihaode.widget;

import android.view.View;

/**
 * Expand Text TextView >> onClick Listener
 */
public class ExpandableTextViewOnClickListener implements View.OnClickListener {

  final ExpandableTextView expandableTextView;

  public ExpandableTextViewOnClickListener(ExpandableTextView expandableTextView) {
    this.expandableTextView = expandableTextView;
  }

  /**
   * Expands to the count stored in lines by the line-count runnable, which also sets when the
   * expand view shows.
   */
  @Override public void onClick(View view) {
    // expand to the full line count and hide the expand view
    expandableTextView.textView.setLines(expandableTextView.lines);
    expandableTextView.expandView.setVisibility(View.GONE);
    // The listener is optional; when null the text still expands.
    if (expandableTextView.onExpandListener != null) {
      expandableTextView.onExpandListener.open();
    }
  }
}
