/*
 * Binds the ShopcartAdapter.DefaultViewHolder fields to views found by id in a cart row layout,
 * and later clears them. bind looks up each id in the source view, then casts the view to the
 * field's declared type. unbind nulls the same twelve fields so the holder stops referencing the
 * row's views. A new field needs both a lookup-and-cast pair here and a matching null line in
 * unbind.
 */
package com.ixlerio.jihaode.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.ixlerio.jihaode.R;

public class ShopcartAdapter$DefaultViewHolder$$ViewBinder<T extends ShopcartAdapter.DefaultViewHolder> implements ButterKnife.ViewBinder<T> { 
    @Override 
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails when the id is missing from the source view, and the quoted field
        // text names the field in that failure message.
        view = finder.findRequiredView(source, R.id.image, "field 'pic'");
        // castView takes its target type from the assigned field, so each layout view's class must
        // match the holder's declared field type.
        target.pic = finder.castView(view, R.id.image, "field 'pic'");
        view = finder.findRequiredView(source, R.id.checkbox, "field 'box'");
        target.box = finder.castView(view, R.id.checkbox, "field 'box'");
        view = finder.findRequiredView(source, R.id.product_name, "field 'name'");
        target.name = finder.castView(view, R.id.product_name, "field 'name'");
        view = finder.findRequiredView(source, R.id.product_canshu, "field 'canshu'");
        target.canshu = finder.castView(view, R.id.product_canshu, "field 'canshu'");
        view = finder.findRequiredView(source, R.id.product_price, "field 'price'");
        target.price = finder.castView(view, R.id.product_price, "field 'price'");
        view = finder.findRequiredView(source, R.id.product_price2, "field 'price2'");
        target.price2 = finder.castView(view, R.id.product_price2, "field 'price2'");
        view = finder.findRequiredView(source, R.id.product_num, "field 'num'");
        target.num = finder.castView(view, R.id.product_num, "field 'num'");
        view = finder.findRequiredView(source, R.id.minus, "field 'minus'");
        target.minus = finder.castView(view, R.id.minus, "field 'minus'");
        view = finder.findRequiredView(source, R.id.plus, "field 'plus'");
        target.plus = finder.castView(view, R.id.plus, "field 'plus'");
        view = finder.findRequiredView(source, R.id.product_delete, "field 'delete'");
        target.delete = finder.castView(view, R.id.product_delete, "field 'delete'");

        // The total views are required like the others, so every layout bound with this holder
        // must contain product_total and product_total_price.
        view = finder.findRequiredView(source, R.id.product_total, "field 'totalNum'");
        target.totalNum = finder.castView(view, R.id.product_total, "field 'totalNum'");
        view = finder.findRequiredView(source, R.id.product_total_price, "field 'totalPrice'");
        target.totalPrice = finder.castView(view, R.id.product_total_price, "field 'totalPrice'");
    }

    @Override public void unbind(T target) { 
        // Nulling the fields drops the holder's references to the views of the row it was bound
        // to.
        target.pic = null;
        target.box = null;
        target.name = null;
        target.canshu = null;
        target.price = null;
        target.price2 = null;
        target.num = null;
        target.minus = null;
        target.plus = null;
        target.delete = null;

        target.totalNum=null;
        target.totalPrice=null;
    }
}
