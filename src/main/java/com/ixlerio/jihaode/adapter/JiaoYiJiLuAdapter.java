/*
 * Lists account records in a ListView. The sign before every amount comes from the record type the
 * adapter was given. The time comes from each record's createtime, in seconds. The status text is
 * picked from a two-entry array the caller supplies. Rows are inflated once and reused.
 */
package com.ixlerio.jihaode.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.response.JiaoYiLiuShuiResultBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Rows of the account records: title, amount (+ for a recharge, - for a withdrawal), time and
 * the status in the words of the record type.
 */
public class JiaoYiJiLuAdapter extends BaseAdapter {

    private final Context context;
    private final List<JiaoYiLiuShuiResultBean.Result.JiLu> list;
    private final String type;
    private final String[] statusNames;

    public JiaoYiJiLuAdapter(Context context, List<JiaoYiLiuShuiResultBean.Result.JiLu> list, String type, String[] statusNames) {
        this.context = context;
        this.list = list;
        this.type = type;
        this.statusNames = statusNames;
    }

    @Override
    public int getCount() {
        // The list must be non-null here; there is no null check as in the grid adapters.
        return list.size();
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
            convertView = LayoutInflater.from(context).inflate(R.layout.item_jiaoyi_jilu, parent, false);
        }
        JiaoYiLiuShuiResultBean.Result.JiLu item = list.get(position);
        ((TextView) convertView.findViewById(R.id.title)).setText(item.title);
        ((TextView) convertView.findViewById(R.id.money)).setText(("1".equals(type) ? "-" : "+") + item.money);
        ((TextView) convertView.findViewById(R.id.time)).setText(new SimpleDateFormat("yyyy-MM-dd HH:mm")
                .format(new Date(Long.parseLong(item.createtime) * 1000)));
        ((TextView) convertView.findViewById(R.id.status)).setText(statusNames["1".equals(item.status) ? 1 : 0]);
        return convertView;
    }
}
