/*
 * Adapts the member list to a ListView by delegating row creation and binding to an internal
 * UserAdapter built on the same list reference, so both read the same entries.
 */
package com.ixlerio.jihaode.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ixlerio.jihaode.response.DianXiaoErBean;

import java.util.List;

/**
 * The member rows of UserAdapter in a ListView.
 */
public class UserListAdapter extends BaseAdapter {
    private final List<DianXiaoErBean.Result.List1> users;
    /**
     * Serves only to create and bind row views; it is never attached to a RecyclerView here.
     */
    private final UserAdapter rows;

    public UserListAdapter(Context context, List<DianXiaoErBean.Result.List1> users) {
        this.users = users;
        this.rows = new UserAdapter(context, users);
    }

    @Override
    public int getCount() {
        return users.size();
    }

    @Override
    public Object getItem(int position) {
        return users.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position serves as the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row gets its holder from UserAdapter, and a recycled row recovers its holder from
        // the tag set below.
        UserAdapter.UserViewHolder holder = convertView == null
                ? rows.onCreateViewHolder(parent, 0) : (UserAdapter.UserViewHolder) convertView.getTag();
        // Set on every call: this stores the holder on a freshly created row and simply resets it
        // on a recycled one.
        holder.itemView.setTag(holder);
        rows.onBindViewHolder(holder, position);
        return holder.itemView;
    }
}
