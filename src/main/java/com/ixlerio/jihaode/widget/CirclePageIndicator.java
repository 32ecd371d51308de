/*
 * Draws one dot per page of an attached ViewPager and fills the dot of currentPage. setViewPager
 * registers this view as the pager's page change listener, so onPageSelected updates currentPage
 * and redraws. Each pager callback is also passed on to the listener set through
 * setOnPageChangeListener, if there is one. Size and dot placement both come from the adapter's
 * count, so notifyDataSetChanged must be called when that count changes. currentPage survives
 * recreation through SavedState.
 */
package com.ixlerio.jihaode.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

/**
 * One dot a page of a ViewPager, the current page's dot filled.
 */
public class CirclePageIndicator extends View implements PageIndicator {

    private final Paint pageFill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Three dp in pixels, e.g. 6 px at density 2. Each dot takes three radii of width: its
     * two-radius diameter plus a one-radius gap.
     */
    private final float radius;
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener listener;
    private int currentPage;

    public CirclePageIndicator(Context context) {
        this(context, null);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = 3 * getResources().getDisplayMetrics().density;
        pageFill.setColor(0x88FFFFFF);
        fill.setColor(0xFFFFFFFF);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no pager or adapter the count is 0, so the wanted width is just the padding.
        int count = viewPager == null || viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
        // Five pages at radius 6 ask for 5 * 6 * 3 = 90 px plus left and right padding;
        // resolveSize then applies the parent's limits.
        int width = (int) (count * radius * 3 + getPaddingLeft() + getPaddingRight());
        // One dot's diameter plus vertical padding, plus one pixel.
        int height = (int) (radius * 2 + getPaddingTop() + getPaddingBottom() + 1);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        int count = viewPager.getAdapter().getCount();
        // Centres the row, with left as the first dot's centre. A 100 px wide view with 5 dots at
        // radius 6 gives (100 - 90) / 2 + 9 = 14, so the centres fall at 14, 32, 50, 68 and 86.
        float left = (getWidth() - count * radius * 3) / 2 + radius * 1.5f;
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            canvas.drawCircle(left + i * radius * 3, y, radius, i == currentPage ? fill : pageFill);
        }
    }

    @Override
    public void setViewPager(ViewPager view) {
        // Attaching the same pager again would add this listener a second time, so the method
        // returns early.
        if (viewPager == view) {
            return;
        }
        // Detaches from the old pager so it stops driving this indicator.
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(this);
        }
        viewPager = view;
        viewPager.addOnPageChangeListener(this);
        // The dot count may differ, so both size and drawing are redone.
        requestLayout();
        invalidate();
    }

    @Override
    public void setViewPager(ViewPager view, int initialPosition) {
        setViewPager(view);
        setCurrentItem(initialPosition);
    }

    @Override
    public void setCurrentItem(int item) {
        // Sets currentPage directly as well, since the pager may not report a selection when the
        // item is already current.
        viewPager.setCurrentItem(item);
        currentPage = item;
        invalidate();
    }

    @Override
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void notifyDataSetChanged() {
        requestLayout();
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (listener != null) {
            listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        currentPage = position;
        invalidate();
        if (listener != null) {
            listener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (listener != null) {
            listener.onPageScrollStateChanged(state);
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        SavedState savedState = new SavedState(super.onSaveInstanceState());
        savedState.currentPage = currentPage;
        return savedState;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        currentPage = savedState.currentPage;
        requestLayout();
    }

    static class SavedState extends BaseSavedState {
        public static final Parcelable.Creator<SavedState> CREATOR = new CirclePageIndicator$SavedState$1();
        int currentPage;

        SavedState(Parcelable superState) {
            super(superState);
        }

        SavedState(Parcel in, CirclePageIndicator$1 unused) {
            super(in);
            // Read in the order writeToParcel writes: the super state first, then currentPage.
            currentPage = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(currentPage);
        }
    }
}
