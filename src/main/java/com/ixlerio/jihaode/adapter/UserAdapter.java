/*
 * Binds a list of DianXiaoErBean.Result.List1 members to item_user rows in a RecyclerView, one row
 * per entry with no header or footer. Each field is shown as given after a fixed label, and
 * ImageLoader loads the avatar asynchronously. UserListAdapter reuses this class's create and bind
 * methods for a ListView.
 */
package com.ixlerio.jihaode.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.response.DianXiaoErBean;
import com.ixlerio.jihaode.widget.CircleImageView;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * Member rows (avatar, name, level, points, commission, sales) of a team or sales-rank list.
 */
public class UserAdapter extends RecyclerView.Adapter<UserAdapter.UserViewHolder> {
    private final Context context;
    /**
     * Held by reference; the caller changes the list and then notifies the adapter.
     */
    private final List<DianXiaoErBean.Result.List1> users;

    public UserAdapter(Context context, List<DianXiaoErBean.Result.List1> users) {
        this.context = context;
        this.users = users;
    }

    @Override
    public int getItemCount() {
        return users.size();
    }

    @Override
    public UserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored because every row uses the same layout.
        return new UserViewHolder(LayoutInflater.from(context).inflate(R.layout.item_user, parent, false));
    }

    @Override
    public void onBindViewHolder(UserViewHolder holder, int position) {
        DianXiaoErBean.Result.List1 user = users.get(position);
        ImageLoader.getInstance().displayImage(user.avatar, holder.photo);
        holder.tvUserName.setText(user.nickname);
        // level gets the "Lv." prefix, e.g. 3 shows "Lv.3"; the other labels are joined the same
        // way with no number formatting.
        holder.level.setText("Lv." + user.level);
        holder.jifen.setText("积分：" + user.credit1);
        holder.yongjin.setText("佣金：" + user.commission_total);
        holder.sale.setText("销量额：" + user.sales_amount);
    }

    public static class UserViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.photo)
        public CircleImageView photo;
        @Bind(R.id.user_name)
        public TextView tvUserName;
        @Bind(R.id.level)
        public TextView level;
        @Bind(R.id.score)
        public TextView jifen;
        @Bind(R.id.yongjin)
        public TextView yongjin;
        @Bind(R.id.sale)
        public TextView sale;

        public UserViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
