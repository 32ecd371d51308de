/*
 * Wires views from a layout source into the activity. bind looks up each required id, casts it
 * into the matching field, and attaches the back click handler; unbind later clears the four view
 * fields.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.ixlerio.jihaode.R;

public class OrderDetailActivity$$ViewBinder<T extends OrderDetailActivity> implements ButterKnife.ViewBinder<T> {

    public OrderDetailActivity$$ViewBinder() {
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // findRequiredView throws when the id is absent, and the quoted description names the
        // field in that error.
        View listView = (View)finder.findRequiredView(source, R.id.listview, "field 'mListView'");
        target.mListView = (ListView)finder.castView(listView, R.id.listview, "field 'mListView'");
        View view = (View)finder.findRequiredView(source, R.id.btn0, "field 'btn0'");
        target.btn0 = (Button)finder.castView(view, R.id.btn0, "field 'btn0'");
        View view1 = (View)finder.findRequiredView(source, R.id.btn1, "field 'btn1'");
        target.btn1 = (Button)finder.castView(view1, R.id.btn1, "field 'btn1'");
        View view2 = (View)finder.findRequiredView(source, R.id.btn2, "field 'btn2'");
        target.btn2 = (Button)finder.castView(view2, R.id.btn2, "field 'btn2'");
        // The back view is used only for its listener, so no field holds it and unbind has nothing
        // to clear.
        View view3 = (View)finder.findRequiredView(source, R.id.back, "method 'back'");
        view3.setOnClickListener(new OrderDetailActivity$$ViewBinder$1(this, target));
    }

    @Override
    public void unbind(T target) {
        target.mListView = null;
        target.btn0 = null;
        target.btn1 = null;
        target.btn2 = null;
    }
}
