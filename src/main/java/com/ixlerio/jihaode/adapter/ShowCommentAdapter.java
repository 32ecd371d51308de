/*
 * Shows ShowComment rows in a RecyclerView plus one trailing footer while showFooter is true,
 * reusing ShowAdapter's footer holder and layout. The comment list is held by reference, so the
 * caller adds pages to it and notifies the adapter, while binding only reads it.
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
import com.ixlerio.jihaode.response.ShowComment;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * The comments of a show (author, time, text), with a loading footer while more pages may follow.
 */
public class ShowCommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;

    private final Context context;
    private final List<ShowComment> comments;
    private boolean showFooter = true;

    public ShowCommentAdapter(Context context, List<ShowComment> comments) {
        this.context = context;
        this.comments = comments;
    }

    public void isShowFooter(boolean showFooter) {
        this.showFooter = showFooter;
    }

    public boolean isShowFooter() {
        return showFooter;
    }

    @Override
    public int getItemViewType(int position) {
        // The footer takes the position just past the last comment: 5 comments put it at position
        // 5 and give 6 rows.
        return showFooter && position == comments.size() ? TYPE_FOOTER : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        return comments.size() + (showFooter ? 1 : 0);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_FOOTER) {
            // The footer holder has no fields and binds nothing.
            return new ShowAdapter.FooterViewHolder(inflater.inflate(R.layout.show_footer, parent, false));
        }
        return new ShowViewHolder(inflater.inflate(R.layout.item_show_comment, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ShowViewHolder) {
            ShowViewHolder row = (ShowViewHolder) holder;
            ShowComment comment = comments.get(position);
            // Without user info, the pending avatar load is cancelled and the image cleared. This
            // keeps a recycled row from showing, or later receiving, the previous author's
            // picture.
            if (comment.user_info != null) {
                row.usernameTv.setText(comment.user_info.nickname);
                ImageLoader.getInstance().displayImage(comment.user_info.headimgurl, row.photo);
            } else {
                row.usernameTv.setText("");
                ImageLoader.getInstance().cancelDisplayTask(row.photo);
                row.photo.setImageDrawable(null);
            }
            // crtime is shown as given, without formatting.
            row.dateTv.setText(comment.crtime);
            row.contentTv.setText(comment.content);
        }
    }

    /**
     * Shares its name with ShowAdapter's holder but is a separate class holding only the four
     * comment views.
     */
    public static class ShowViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.photo)
        public ImageView photo;
        @Bind(R.id.user_name)
        public TextView usernameTv;
        @Bind(R.id.date)
        public TextView dateTv;
        @Bind(R.id.content)
        public TextView contentTv;

        public ShowViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
