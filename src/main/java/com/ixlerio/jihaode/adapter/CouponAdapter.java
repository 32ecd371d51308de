/*
 * Binds a list of coupon records to RecyclerView rows. Each row shows the coupon name and a
 * spend-and-save condition built from the enough and deduct fields. ButterKnife finds the views
 * once per holder, and a null list shows no rows.
 */
package com.ixlerio.jihaode.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.response.YouHuiQauanResultBean;

import java.util.List;

/**
 * Coupon rows: the coupon's name and its condition.
 */
public class CouponAdapter extends RecyclerView.Adapter<CouponAdapter.ItemViewHolder> {

    private final List<YouHuiQauanResultBean.Data> data;

    public CouponAdapter(List<YouHuiQauanResultBean.Data> data) {
        this.data = data;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_coupon, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        YouHuiQauanResultBean.Data coupon = data.get(position);
        holder.title.setText(coupon.couponname);
        // With enough 100 and deduct 10 this reads 满100元减10元; the fields are joined exactly as
        // they stand, with no number formatting.
        holder.tiaojian.setText("满" + coupon.enough + "元减" + coupon.deduct + "元");
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, but onBindViewHolder is never reached then, since there are
        // no positions to bind.
        return data == null ? 0 : data.size();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        /** The row itself, bound by id (hides ViewHolder's final itemView). */
        @Bind(R.id.item)
        public LinearLayout itemView;
        @Bind(R.id.title)
        public TextView title;
        @Bind(R.id.tiaojian)
        public TextView tiaojian;

        public ItemViewHolder(View view) {
            super(view);
            // Binds every annotated field to the inflated row, including the itemView field that
            // hides the base class's own.
            ButterKnife.bind(this, view);
        }
    }
}
