/*
 * Fills a grid of points-store items from a list given at construction. Each cell is inflated once
 * and then reused. On every bind the picture is loaded by URL through the shared ImageLoader, and
 * the title and the credit price, followed by 积分, are set. The list is kept by reference, so a
 * caller that changes it must notify the adapter.
 */
package com.ixlerio.jihaode.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixlerio.jihaode.R;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * Cells of the points store grid: the item's picture, title and credit price.
 */
public class JiFengvAdapter extends BaseAdapter {

    private final List<JiFenStore.Result.Lists> list;
    private final Context context;

    public JiFengvAdapter(List<JiFenStore.Result.Lists> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the grid can be set up before any data arrives; getItem
        // and getView still need a non-null list.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A cell is inflated only when the grid has no recycled one to hand back; the child
            // views are looked up by id again on every bind.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_jifen_store, parent, false);
        }
        JiFenStore.Result.Lists item = list.get(position);
        ImageLoader.getInstance().displayImage(item.getThumb(), (ImageView) convertView.findViewById(R.id.thumb));
        ((TextView) convertView.findViewById(R.id.title)).setText(item.getTitle());
        ((TextView) convertView.findViewById(R.id.credit)).setText(item.getCredit() + "积分");
        return convertView;
    }
}
