/*
 * Lists a product's comments in a RecyclerView, followed by a footer row while showFooter is true.
 * Each comment shows the nickname, the date, the content and an avatar loaded by URL through
 * ImageLoader. date() turns a seconds timestamp into a yyyy-MM-dd string; it is static, so it can
 * be used without an adapter.
 */
package com.ixlerio.jihaode.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.response.ProductComment;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A goods' comments, with a "loading" footer row while more pages may follow.
 */
public class ProductCommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;

    private final Context context;
    private final List<ProductComment> list;
    private boolean showFooter = true;

    public ProductCommentAdapter(Context context, List<ProductComment> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Only changes the flag; the caller must notify the adapter.
     */
    public void isShowFooter(boolean showFooter) {
        this.showFooter = showFooter;
    }

    /** createtime (seconds) as a date. */
    public static String date(String createtime) {
        // The seconds are multiplied by 1000 to get milliseconds, so 86400 gives 1970-01-02 in
        // UTC; the device's default time zone applies, and the locale affects only formatting. A
        // non-numeric string throws NumberFormatException.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(Long.parseLong(createtime) * 1000));
    }

    @Override
    public int getItemCount() {
        return list.size() + (showFooter ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Any position at or past the end of the list is the footer, which exists only while
        // showFooter is set.
        return position < list.size() ? TYPE_ITEM : TYPE_FOOTER;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_FOOTER) {
            return new RecyclerView.ViewHolder(inflater.inflate(R.layout.item_footer, parent, false)) {
            };
        }
        return new ItemViewHolder(inflater.inflate(R.layout.item_product_comment, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder viewHolder = (ItemViewHolder) holder;
            ProductComment comment = list.get(position);
            viewHolder.usernameTv.setText(comment.nickname);
            viewHolder.dateTv.setText(date(comment.createtime));
            viewHolder.contentTv.setText(comment.content);
            // The avatar is loaded by URL on every bind, including for recycled rows.
            ImageLoader.getInstance().displayImage(comment.headimgurl, viewHolder.photoIv);
        }
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.user_name)
        TextView usernameTv;
        @Bind(R.id.date)
        TextView dateTv;
        @Bind(R.id.content)
        TextView contentTv;
        @Bind(R.id.phone)
        ImageView photoIv;

        ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
