package com.ixlerio.jihaode.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A text (first child) with an expand view (second child): text longer than maxLines is cut to
 * maxLines - 1 lines and the expand view shows; tapping it shows all lines.
 */
public class ExpandableTextView extends LinearLayout {

    public interface OnExpandListener {
        void open();
    }

    int maxLines = 4;
    int lines;
    TextView textView;
    View expandView;
    OnExpandListener onExpandListener;

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        textView = (TextView) getChildAt(0);
        expandView = getChildAt(1);
        expandView.setOnClickListener(new ExpandableTextViewOnClickListener(this));
        post(new ExpandableTextViewLayoutRunnable(this));
    }

    public void setText(CharSequence text) {
        // a reused row starts again from the whole text
        textView.setMinLines(0);
        textView.setMaxLines(Integer.MAX_VALUE);
        textView.setText(text);
        post(new ExpandableTextViewRunnable(this));
    }
}
