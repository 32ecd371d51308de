/*
 * Shows one show, passed as a Parcelable in "flag", together with its comments. onCreate fills the
 * header straight from the ShowItem, then asks the comment list API for page 1 using
 * resultCallback (ShowDetailActivity$3). The scroll listener ShowDetailActivity$2 shares loading
 * and page with that callback through the static accessors. Likes go through ShowDetailActivity$1
 * on the praise view. A new comment goes through postComment() and ShowDetailActivity$4, and
 * deletion through a confirm dialog handled by ShowDetailActivity$5.
 */
package com.ixlerio.jihaode.ui;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.adapter.ShowAdapter;
import com.ixlerio.jihaode.adapter.ShowCommentAdapter;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.request.ShowCommentRequest;
import com.ixlerio.jihaode.response.ShowComment;
import com.ixlerio.jihaode.response.ShowItem;
import com.ixlerio.jihaode.response.UserInfo;
import com.ixlerio.jihaode.utils.ActivityUtils;
import com.ixlerio.jihaode.utils.Constants;
import com.ixlerio.jihaode.utils.LogUtils;
import com.ixlerio.jihaode.utils.UserManager;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.RequestBody;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One show (opened with it in "flag"): its author, text and photos, like / unlike, its comments by
 * page and a new comment, share, and delete for its author.
 */
public class ShowDetailActivity extends AppCompatActivity {
    /** Flipped by every like click here; the feed applies it to the row it opened when it resumes. */
    public static boolean isZan;

    @Bind(R.id.photo_view)
    LinearLayout mPhotoView;
    @Bind(R.id.photo)
    ImageView photo;
    @Bind(R.id.user_name)
    TextView username;
    @Bind(R.id.yongjin)
    TextView yongjin;
    @Bind(R.id.date)
    TextView dateTv;
    @Bind(R.id.content)
    TextView contentTv;
    @Bind(R.id.comment)
    TextView commentTv;
    @Bind(R.id.comment_num)
    TextView commentNumTv;
    @Bind(R.id.praise)
    TextView praiseTv;
    @Bind(R.id.title)
    TextView title;
    @Bind(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @Bind(R.id.comment_edit_text)
    EditText commentEt;
    @Bind(R.id.send)
    TextView sendTv;
    /**
     * Set in onCreate before the first page request is made.
     */
    OkHttpUtils.ResultCallback<String> resultCallback;

    private ShowItem showItem;
    /**
     * Only set through access$102.
     */
    private boolean praiseCancelled;
    private LinearLayoutManager mLayoutManager;
    private ShowCommentAdapter adapter;
    /**
     * Page the next comment request asks for. access$408 moves it on and returns the old value.
     */
    private int page = 1;
    // a page of comments is on its way: the scroll listener asks for no other until it comes
    boolean loading;
    private List<ShowComment> comments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_detail);
        ButterKnife.bind(this);
        // Reset on each opening, so a value left over from an earlier show is not carried into
        // this one.
        isZan = false;
        // The show must be present, because the lines below read it without a null check.
        showItem = getIntent().getParcelableExtra("flag");

        // The author's name and avatar stay unset when the show has no user_info.
        if (showItem.user_info != null) {
            username.setText(showItem.user_info.nickname);
            ImageLoader.getInstance().displayImage(showItem.user_info.headimgurl, photo);
        }
        // The commission line is blank when comm is missing.
        yongjin.setText(showItem.comm == null ? "" : "佣金：" + showItem.comm.commission);
        // creattime is in seconds and is multiplied by 1000 to get the milliseconds Date takes;
        // for example, 60 becomes 60000 ms.
        dateTv.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(showItem.creattime * 1000)));
        contentTv.setText(showItem.content);
        ShowAdapter.showImages(mPhotoView, showItem.img);
        commentTv.setText(String.format("(%s)", showItem.replaycount));
        commentNumTv.setText(String.format("评论%s", showItem.replaycount));
        // The like count is shown in brackets, for example "(12)".
        praiseTv.setText(String.format("(%d)", showItem.likecount));
        // zan == 1 picks the filled icon; any other value shows the empty one.
        praiseTv.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(
                showItem.zan == 1 ? R.mipmap.ic_praised : R.mipmap.ic_praise), null, null, null);
        praiseTv.setOnClickListener(new ShowDetailActivity$1(this));
        UserInfo me = UserManager.getInstance().userInfo;
        // The delete icon appears only for a logged-in member whose uid equals the show's uid.
        findViewById(R.id.iv_xiu_delete).setVisibility(
                me != null && me.uid.equals(showItem.uid) ? View.VISIBLE : View.GONE);

        mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        adapter = new ShowCommentAdapter(this, comments);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.addOnScrollListener(new ShowDetailActivity$2(this));
        resultCallback = new ShowDetailActivity$3(this);
        // Set before the first request, so the scroll listener does not ask for another page in
        // the meantime.
        loading = true;
        // SHOW_COMMENT_LIST is filled with the show id, its author's uid and the page number, here
        // 1.
        OkHttpUtils.get(String.format(Constants.SHOW_COMMENT_LIST, showItem.id, showItem.uid, page), resultCallback);
    }

    @OnClick(R.id.send)
    void postComment() {
        String content = commentEt.getText().toString();
        // Empty text stops here with a toast, before the login check. Whitespace-only text still
        // passes, because it is not trimmed.
        if (TextUtils.isEmpty(content)) {
            LogUtils.ShowToast(this, "请输入评论内容");
            return;
        }
        UserInfo me = UserManager.getInstance().userInfo;
        // A member who is not logged in is sent to the login screen, and the typed comment stays
        // in the box.
        if (me == null) {
            ActivityUtils.startActivity(this, LoginActivity.class);
            return;
        }
        ShowCommentRequest request = new ShowCommentRequest();
        request.uid = me.uid;
        request.content = content;
        RequestBody body = new FormEncodingBuilder().add("params", request.toString()).build();
        // The typed text is handed to the callback as well as sent in the request.
        OkHttpUtils.post(String.format(Constants.SHOW_POST_COMMENT, showItem.id), body, new ShowDetailActivity$4(this, content));
    }

    @OnClick(R.id.back)
    void back() {
        finish();
    }

    @OnClick(R.id.share)
    void share() {
        // Sharing is done by ShowAdapter.share, which gets the whole item.
        ShowAdapter.share(this, showItem);
    }

    @OnClick(R.id.iv_xiu_delete)
    void delete() {
        new AlertDialog.Builder(this)
                .setMessage("确定要删除这条秀吗？")
                .setPositiveButton("确定", new ShowDetailActivity$5(this))
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * These static accessors let other classes in the package read showItem, the layout manager,
     * the adapter, comments and page, set praiseCancelled, and post-increment page.
     */
    static ShowItem access$000(ShowDetailActivity activity) {
        return activity.showItem;
    }

    static boolean access$102(ShowDetailActivity activity, boolean praiseCancelled) {
        activity.praiseCancelled = praiseCancelled;
        return praiseCancelled;
    }

    static LinearLayoutManager access$200(ShowDetailActivity activity) {
        return activity.mLayoutManager;
    }

    static ShowCommentAdapter access$300(ShowDetailActivity activity) {
        return activity.adapter;
    }

    static int access$400(ShowDetailActivity activity) {
        return activity.page;
    }

    static int access$408(ShowDetailActivity activity) {
        return activity.page++;
    }

    static List<ShowComment> access$500(ShowDetailActivity activity) {
        return activity.comments;
    }
}
