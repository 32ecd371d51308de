/*
 * Shows the logged-in member's coupons in a RecyclerView. initView requests Constants.YUHUIQUAN
 * with the user's uid appended and hands the answer to CouponFragment$1, built with this fragment.
 * The static access methods read and set the data list and the adapter fields from outside the
 * instance; both fields start as null.
 */
package com.ixlerio.jihaode.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.Bind;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.adapter.CouponAdapter;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.lib.BaseFragment;
import com.ixlerio.jihaode.response.UserInfo;
import com.ixlerio.jihaode.response.YouHuiQauanResultBean;
import com.ixlerio.jihaode.utils.Constants;
import com.ixlerio.jihaode.utils.UserManager;

import java.util.List;

/**
 * A page of the member's coupons.
 */
public class CouponFragment extends BaseFragment {

    @Bind(R.id.swipe_refresh_widget)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @Bind(R.id.recycleview)
    RecyclerView mRecyclerView;
    private List<YouHuiQauanResultBean.Data> data;
    private MyAdapter adapter;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_coupon;
    }

    @Override
    public void initView() {
        // The answer (CouponFragment$1) never ends a refresh, so the list is not pulled to refresh.
        mSwipeRefreshLayout.setEnabled(false);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        UserInfo user = UserManager.getInstance().userInfo;
        // Without a logged-in user nothing is appended, so the request goes to the bare
        // Constants.YUHUIQUAN URL.
        OkHttpUtils.get(Constants.YUHUIQUAN + (user == null ? "" : user.uid), new CouponFragment$1(this));
    }

    static List<YouHuiQauanResultBean.Data> access$000(CouponFragment fragment) {
        return fragment.data;
    }

    /**
     * Sets the field and returns the same value, so the call can stand as an assignment
     * expression.
     */
    static List<YouHuiQauanResultBean.Data> access$002(CouponFragment fragment, List<YouHuiQauanResultBean.Data> data) {
        fragment.data = data;
        return data;
    }

    static MyAdapter access$100(CouponFragment fragment) {
        return fragment.adapter;
    }

    /**
     * Uses the same set-and-return pattern for the adapter field.
     */
    static MyAdapter access$102(CouponFragment fragment, MyAdapter adapter) {
        fragment.adapter = adapter;
        return adapter;
    }

    /** The page's list of coupons, in CouponAdapter's rows. */
    public class MyAdapter extends CouponAdapter {

        public MyAdapter(List<YouHuiQauanResultBean.Data> data) {
            super(data);
        }
    }
}
