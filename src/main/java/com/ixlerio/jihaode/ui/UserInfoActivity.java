/*
 * Shows one author's profile and their shows, loading the shows page by page into a RecyclerView.
 * onCreate takes the uid and nickname from the ShowItem in the intent, sets a ShowAdapter over
 * mList and fetches page 1 through mResultCallback with loading set. The static accessors expose
 * the layout manager, adapter, page counter, list and the level and sales strings to the listener
 * and callback classes built here. The gift and cart-clear buttons both send QINGKONG with the
 * uid, and the top-up button opens AccountChargeActivity.
 */
package com.ixlerio.jihaode.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.adapter.ShowAdapter;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.ShowItem;
import com.ixlerio.jihaode.utils.ActivityUtils;
import com.ixlerio.jihaode.utils.Constants;

import java.util.ArrayList;
import java.util.List;

/**
 * A show author's page (opened with one of their shows in "flag"): level, sales, counts, commission
 * and their shows by page; gifts to them.
 */
public class UserInfoActivity extends AppCompatActivity {
    @Bind(R.id.recycleview1)
    RecyclerView mRecyclerView;
    @Bind(R.id.title1)
    TextView usernameTv;
    @Bind(R.id.yongjin)
    TextView yongjin;
    @Bind(R.id.sale_rank)
    TextView tvxiaoliang;
    /**
     * Looked up by id in onCreate rather than bound, so they stay null until then.
     */
    TextView levelTv;
    TextView numShowTv;
    TextView numZanTv;
    TextView numFansTv;
    /**
     * One callback object serves every page request, so all page answers go through the same code.
     */
    OkHttpUtils.ResultCallback<String> mResultCallback;

    private LinearLayoutManager mLayoutManager;
    private ShowAdapter adapter;
    private String uid;
    /**
     * Starts at 1 and is sent with each request; access$308 returns the old value and then adds
     * one, so a caller gets 1 while the field becomes 2.
     */
    private int page = 1;
    // a page of shows is on its way: the scroll listener asks for no other until it comes
    boolean loading;
    /**
     * The adapter holds this same list object, so items added here show once the adapter is
     * notified.
     */
    private List<ShowItem> mList = new ArrayList<>();
    private String level;
    private String xiaoliang;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_info);
        ButterKnife.bind(this);
        levelTv = (TextView) findViewById(R.id.level);
        numShowTv = (TextView) findViewById(R.id.num_show);
        numZanTv = (TextView) findViewById(R.id.num_zan);
        numFansTv = (TextView) findViewById(R.id.num_fans);

        // The intent must carry a ShowItem under "flag"; a null user_info leaves the title empty.
        ShowItem item = getIntent().getParcelableExtra("flag");
        uid = item.uid;
        usernameTv.setText(item.user_info == null ? "" : item.user_info.nickname);

        mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        adapter = new ShowAdapter(this, mList, 2);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.addOnScrollListener(new UserInfoActivity$1(this));
        mResultCallback = new UserInfoActivity$2(this);
        // Set before the first request, so page 1 is counted as on its way.
        loading = true;
        // SHOW_USERINFO is formatted with the uid and then the page number.
        OkHttpUtils.get(String.format(Constants.SHOW_USERINFO, uid, page), mResultCallback);
    }

    @OnClick(R.id.back1)
    void back() {
        finish();
    }

    /** Gives the person the goods in their cart: checks their address and cart first. */
    @OnClick(R.id.ll_songli)
    void songli() {
        // The callback gets the uid as well as the activity.
        OkHttpUtils.get(Constants.QINGKONG + uid, new UserInfoActivity$3(this, uid));
    }

    /** Empties the person's cart by buying it for them: the same gift. */
    @OnClick(R.id.ll_qingkong)
    void qingkong() {
        songli();
    }

    @OnClick(R.id.ll_chongzhi)
    void chongzhi() {
        ActivityUtils.startActivity(this, AccountChargeActivity.class);
    }

    static LinearLayoutManager access$000(UserInfoActivity activity) {
        return activity.mLayoutManager;
    }

    static ShowAdapter access$100(UserInfoActivity activity) {
        return activity.adapter;
    }

    static String access$200(UserInfoActivity activity) {
        return activity.uid;
    }

    static int access$300(UserInfoActivity activity) {
        return activity.page;
    }

    static int access$308(UserInfoActivity activity) {
        return activity.page++;
    }

    static List<ShowItem> access$400(UserInfoActivity activity) {
        return activity.mList;
    }

    static String access$500(UserInfoActivity activity) {
        return activity.level;
    }

    static String access$502(UserInfoActivity activity, String level) {
        activity.level = level;
        return level;
    }

    static String access$600(UserInfoActivity activity) {
        return activity.xiaoliang;
    }

    static String access$602(UserInfoActivity activity, String xiaoliang) {
        activity.xiaoliang = xiaoliang;
        return xiaoliang;
    }
}
