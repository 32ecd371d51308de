/*
 * Connects the view with id back to FbxActivity's back() method through a click listener; unbind
 * does nothing, so the listener stays on the view.
 */
package com.ixlerio.jihaode.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.ixlerio.jihaode.R;

public class FbxActivity$$ViewBinder<T extends FbxActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view = (View) finder.findRequiredView(source, R.id.back, "method 'back'");
        // The debouncing listener ignores a click that follows another too quickly, so a double
        // tap runs back() only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
    }

    @Override
    public void unbind(T target) {
    }
}
