/*
 * Shows the member's coupons in a vertical RecyclerView. On creation it builds one GET request
 * from the signed-in user's uid, adds an order id only when the starting intent carried one, and
 * hands the answer to CouponListCallback. The back button only closes the screen.
 */
package com.ixlerio.jihaode.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.utils.Constants;
import com.ixlerio.jihaode.utils.UserManager;

/**
 * The member's coupons usable on the order ("flag": its id), asked of the server.
 */
public class CouponListActivity extends AppCompatActivity {

    @Bind(R.id.recycleview)
    public RecyclerView mRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_list);
        ButterKnife.bind(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        String orderid = getIntent().getStringExtra("flag");
        // UserManager's userInfo must already be set, because its uid is read here. Without a
        // "flag" extra the query names only the user; for example, uid 7 with order 12 appends
        // "7&orderid=12" to the constant.
        OkHttpUtils.get(Constants.YUHUIQUAN + UserManager.getInstance().userInfo.uid
                + (orderid == null ? "" : "&orderid=" + orderid), new CouponListCallback(this));
    }

    @OnClick(R.id.back)
    void back() {
        finish();
    }
}
