/*
 * Lists ShowItem posts in a RecyclerView, followed by one footer row while showFooter is true.
 * Each post row is a ShowViewHolder whose clicks all go to one MyOnClick. That handler reads the
 * row's current position from the holder and looks the item up in the adapter's list. It then
 * sends a like or unlike request, confirms a delete, shares, opens the author's page when type is
 * 1, or opens the detail screen. The list is held by reference, so the caller adds items and
 * notifies the adapter itself.
 */
package com.ixlerio.jihaode.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.JImage;
import com.ixlerio.jihaode.response.ShowItem;
import com.ixlerio.jihaode.response.UserInfo;
import com.ixlerio.jihaode.ui.LoginActivity;
import com.ixlerio.jihaode.ui.ShowDetailActivity;
import com.ixlerio.jihaode.ui.UserInfoActivity;
import com.ixlerio.jihaode.utils.ActivityUtils;
import com.ixlerio.jihaode.utils.Constants;
import com.ixlerio.jihaode.utils.UserManager;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Rows of shows (author, level, commission, time, text, photos, comment and like counts) with a
 * loading footer while more pages may follow. Type 1 is the community feed, where the author opens
 * the user page; type 2 is that user page.
 */
public class ShowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;

    private final Context context;
    private final List<ShowItem> showList;
    /**
     * A value of 1 lets a tap on the author open UserInfoActivity; other values ignore that tap.
     */
    private final int type;
    /**
     * Starts true, so a new adapter shows the loading footer until isShowFooter(false) is called.
     * The setter does not notify, so callers must.
     */
    private boolean showFooter = true;
    /** The row whose detail screen was opened last, -1 for none. */
    public int p = -1;

    public ShowAdapter(Context context, List<ShowItem> showList, int type) {
        this.context = context;
        this.showList = showList;
        this.type = type;
    }

    public Context getContext() {
        return context;
    }

    public List<ShowItem> getShowList() {
        return showList;
    }

    public void isShowFooter(boolean showFooter) {
        this.showFooter = showFooter;
    }

    public boolean isShowFooter() {
        return showFooter;
    }

    /** The commission earned by the author of the listed shows (the user page lists one author). */
    public String getYongJin() {
        // Takes the commission from the first item only; an empty list or a missing comm block
        // yields "0".
        if (showList.isEmpty() || showList.get(0).comm == null) {
            return "0";
        }
        return showList.get(0).comm.commission;
    }

    @Override
    public int getItemViewType(int position) {
        // The footer is the one position just past the last item: with 10 shows and the footer on,
        // position 10 is the footer.
        return showFooter && position == showList.size() ? TYPE_FOOTER : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // For example, 10 shows give 11 rows with the footer and 10 without.
        return showList.size() + (showFooter ? 1 : 0);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_FOOTER) {
            return new FooterViewHolder(inflater.inflate(R.layout.show_footer, parent, false));
        }
        // The holder keeps the adapter so its click handler can reach the list, the context and
        // the type.
        return new ShowViewHolder(inflater.inflate(R.layout.item_show, parent, false), this);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Footer rows have nothing to bind.
        if (holder instanceof ShowViewHolder) {
            ((ShowViewHolder) holder).bind(showList.get(position));
        }
    }

    /** Offers the show's text and page to the apps that can send it. */
    public static void share(Context context, ShowItem item) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The text and the page link are joined by a space into one plain-text extra, and the
        // chooser lets the user pick the app.
        intent.putExtra(Intent.EXTRA_TEXT, item.content + " " + item.infourl);
        context.startActivity(Intent.createChooser(intent, "分享到"));
    }

    /** Shows the show's photos, one image each, in the given row. */
    public static void showImages(LinearLayout photoView, List<JImage> images) {
        // Clearing first keeps a recycled row from holding images of its previous show.
        photoView.removeAllViews();
        if (images == null) {
            return;
        }
        Context context = photoView.getContext();
        // 80 dp converted to pixels; for example, density 2.0 gives 160 px squares.
        int size = (int) (80 * context.getResources().getDisplayMetrics().density);
        for (JImage image : images) {
            ImageView imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The placeholder shows until ImageLoader finishes loading the URL made by formatting
            // each src into Constants.BASE_PIC_URL.
            imageView.setImageResource(R.drawable.zhanwei);
            photoView.addView(imageView, new LinearLayout.LayoutParams(size, size));
            ImageLoader.getInstance().displayImage(String.format(Constants.BASE_PIC_URL, image.src), imageView);
        }
    }

    static class FooterViewHolder extends RecyclerView.ViewHolder {
        FooterViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class ShowViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.layout)
        public ViewGroup layout;
        @Bind(R.id.photo_view)
        public LinearLayout mPhotoView;
        @Bind(R.id.photo)
        public ImageView photo;
        @Bind(R.id.user_name)
        public TextView username;
        @Bind(R.id.yongjin)
        public TextView yongjin;
        @Bind(R.id.date)
        public TextView dateTv;
        @Bind(R.id.content)
        public TextView contentTv;
        @Bind(R.id.comment)
        public TextView commentTv;
        @Bind(R.id.praise)
        public TextView praiseTv;
        @Bind(R.id.share)
        public View share;
        @Bind(R.id.iv_xiu_delete)
        public ImageView delete;
        @Bind(R.id.level)
        public TextView level;
        public ShowAdapter adapter;

        public ShowViewHolder(View itemView, ShowAdapter adapter) {
            super(itemView);
            this.adapter = adapter;
            ButterKnife.bind(this, itemView);
            MyOnClick onClick = new MyOnClick(this);
            // One listener is shared by the seven clickable views and dispatches on the view id;
            // the whole-row layout falls through to the detail branch.
            for (View view : new View[]{layout, photo, username, commentTv, praiseTv, share, delete}) {
                view.setOnClickListener(onClick);
            }
        }

        void bind(ShowItem item) {
            UserInfo author = item.user_info;
            // A missing author blanks the name and skips the avatar load.
            username.setText(author == null ? "" : author.nickname);
            if (author != null) {
                ImageLoader.getInstance().displayImage(author.headimgurl, photo);
            }
            level.setText(item.level == null ? "" : item.level.levelname);
            yongjin.setText(item.comm == null ? "" : "佣金：" + item.comm.commission);
            // creattime is read as seconds since the epoch, scaled to milliseconds for Date, and
            // formatted in the device's default time zone.
            dateTv.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(item.creattime * 1000)));
            contentTv.setText(item.content);
            commentTv.setText(String.format("(%s)", item.replaycount));
            praiseTv.setText(String.format("(%d)", item.likecount));
            // zan == 1 marks a show the current user has already liked and picks the filled icon.
            praiseTv.setCompoundDrawablesWithIntrinsicBounds(adapter.context.getResources().getDrawable(
                    item.zan == 1 ? R.mipmap.ic_praised : R.mipmap.ic_praise), null, null, null);
            UserInfo me = UserManager.getInstance().userInfo;
            // Delete is offered only when a user is logged in and their uid equals the show's uid.
            delete.setVisibility(me != null && me.uid.equals(item.uid) ? View.VISIBLE : View.GONE);
            showImages(mPhotoView, item.img);
        }

        /** The row's clicks: like or unlike, delete (after a confirm), share, the author, the detail. */
        public static class MyOnClick implements View.OnClickListener {
            public ShowViewHolder viewHolder;

            MyOnClick(ShowViewHolder viewHolder) {
                this.viewHolder = viewHolder;
            }

            @Override
            public void onClick(View v) {
                ShowAdapter adapter = viewHolder.adapter;
                // The position is read at click time, not bind time, so it follows the row after
                // inserts or removals.
                int position = viewHolder.getLayoutPosition();
                ShowItem item = adapter.showList.get(position);
                Activity activity = (Activity) adapter.context;
                int id = v.getId();
                if (id == R.id.praise) {
                    UserInfo me = UserManager.getInstance().userInfo;
                    // Liking needs a login; without one, the tap opens LoginActivity instead.
                    if (me == null) {
                        ActivityUtils.startActivity(activity, LoginActivity.class);
                    } else if (item.zan == 1) {
                        // The request follows the zan flag: a liked show sends Zancencal and any
                        // other value sends Zan, each with the show id and the user's uid. The
                        // callbacks receive this listener and the item.
                        OkHttpUtils.get(Constants.BASE + "&do=Zancencal&m=we7_share&ismobile=1&id=" + item.id
                                + "&uid=" + me.uid + "&uniacid=", new UnpraiseCallback(this, item));
                    } else {
                        OkHttpUtils.get(Constants.BASE + "&do=Zan&m=we7_share&ismobile=1&id=" + item.id
                                + "&uid=" + me.uid + "&uniacid=", new PraiseCallback(this, item));
                    }
                } else if (id == R.id.iv_xiu_delete) {
                    // Nothing is deleted until the positive button runs DeleteClickListener with
                    // this listener and the item; the negative button only dismisses.
                    new AlertDialog.Builder(activity)
                            .setMessage("确定要删除这条秀吗？")
                            .setPositiveButton("确定", new DeleteClickListener(this, item))
                            .setNegativeButton("取消", null)
                            .show();
                } else if (id == R.id.share) {
                    share(activity, item);
                } else if (id == R.id.photo || id == R.id.user_name) {
                    // When type is not 1, tapping the avatar or the name does nothing.
                    if (adapter.type == 1) {
                        ActivityUtils.startActivity(activity, UserInfoActivity.class, item);
                    }
                } else {
                    // Any other view, such as the row layout or the comment count, records the
                    // position in p before opening the detail screen.
                    adapter.p = position;
                    ActivityUtils.startActivity(activity, ShowDetailActivity.class, item);
                }
            }
        }
    }
}
