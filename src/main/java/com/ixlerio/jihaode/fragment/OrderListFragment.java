/*
 * Shows one category of orders in a pull-to-refresh list loaded page by page from a shop server.
 * getInstance stores the category in the arguments. initView needs the bound views; it reads the
 * category back and hands the shared mList to an OrderAdapter. onLoad requests the page in
 * pageIndex with a status derived from the category, then fills mList, sets the empty text and the
 * adapter footer, and redraws. A swipe, or the adapter's refresh call, goes through onRefresh,
 * which goes back to page one before loading.
 */
package com.ixlerio.jihaode.fragment;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.Bind;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.adapter.OrderAdapter;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.lib.LazzyFragment;
import com.ixlerio.jihaode.response.Order;
import com.ixlerio.jihaode.response.OrderListResponse;

import java.util.ArrayList;
import java.util.List;

public class OrderListFragment extends LazzyFragment implements SwipeRefreshLayout.OnRefreshListener{

    @Bind(R.id.recycleview)
    public RecyclerView mRecyclerView;
    @Bind(R.id.swipe_refresh_widget)
    public SwipeRefreshLayout mSwipeRefreshLayout;
    @Bind(R.id.empty_text)
    public TextView emptyTv;

    /**
     * Category codes passed to getInstance and the adapter; onLoad derives the request status from
     * them.
     */
    public static final int ORDER_ALL = 0;
    public static final int ORDER_WAITING_PAY = 1;
    public static final int ORDER_DELIVERYING = 2;
    public static final int ORDER_WAITING_COMMENT = 3;
    public static final int ORDRE_TUIHUO = 4;
    LinearLayoutManager mLayoutManager;
    OrderAdapter mAdapter;                             //适配器

    int pageIndex = 1;
    /**
     * The same instance is given to OrderAdapter, so onLoad edits it in place and then calls
     * notifyDataSetChanged instead of replacing it.
     */
    List<Order> mList = new ArrayList<>();
    private int type;

    /**
     * The type is stored under the key "data", which initView reads through getArguments, so the
     * fragment must be created here and not with the bare constructor.
     */
    public static OrderListFragment getInstance(int type) {
        OrderListFragment mFragment = new OrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("data", type);
        mFragment.setArguments(bundle);
        return mFragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_recyclerview;
    }

    @Override
    public void initView() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Read before the adapter is built, because the adapter takes the type as well.
        type = getArguments().getInt("data");
        mAdapter = new OrderAdapter(getActivity(), mList, type);
        // The adapter refreshes this list after an operation that moves an order (OrderViewHolder$6).
        mAdapter.setOnRefreshListener(this);
        mRecyclerView.setAdapter(mAdapter);
    }


    /**
     * Records the last visible row while scrolling, so that when scrolling stops it can tell
     * whether the final adapter item is on screen.
     */
    private RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {

        private int lastVisibleItem;

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // For example, with 11 items and last visible position 10, 10 + 1 equals getItemCount,
            // so the end of the list is showing.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && (lastVisibleItem + 1) == mAdapter.getItemCount()) {
                if (mAdapter.isShowFooter()) {
                }
            }
        }
    };

    @Override
    public void onLoad() {


        // status is empty for all orders, otherwise the order type minus one
        String order = type - 1 < 0 ? "" : String.valueOf(type - 1);
        // The page and status fill the two format slots; pageIndex 1 with ORDER_DELIVERYING (2)
        // requests page=1&status=1.
        OkHttpUtils.get(String.format("http://shop.example/app/index.php?i=4&c=entry&p=list&do=order&m=ewei_shop&ismobile=1&op=display&page=%d&status=%s", pageIndex, order), new OkHttpUtils.ResultCallback<OrderListResponse>() {
            @Override
            public void onSuccess(OrderListResponse response) {
                // Stopped before the status check, so any answer from the server ends the spinner.
                mSwipeRefreshLayout.setRefreshing(false);
                if (response.status == 1){
                    // Only the first page replaces the list; later pages append to it. Cleared
                    // before the total is checked, so a refresh that finds no orders left drops the
                    // old rows too.
                    if (pageIndex == 1) mList.clear();
                    if (response.result.total > 0) {
                        // Orders came: the empty text of an earlier load goes.
                        emptyTv.setVisibility(View.GONE);
                        mList.addAll(response.result.list);
                        Log.i("TAG", "onSuccess: mList" + mList.toString());
                        // The footer is hidden when one page is larger than the total; pagesize 10
                        // with total 4 hides it, while pagesize 10 with total 25 leaves it.
                        if (response.result.pagesize > response.result.total) {
                            mAdapter.isShowFooter(false);
                        }
                    } else {
                        emptyTv.setVisibility(View.VISIBLE);
                        mAdapter.isShowFooter(false);
                    }
                    mAdapter.notifyDataSetChanged();
                }else {
                    // A status other than 1 is shown like an empty result, but mList is not
                    // cleared here and keeps whatever it held.
                    emptyTv.setVisibility(View.VISIBLE);
                    mAdapter.isShowFooter(false);
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Exception e) {
                // Only the spinner is reset; the list, empty text and footer keep the state of the
                // last successful load.
                mSwipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onRefresh() {
        // Starting from page one makes onLoad clear mList before refilling it.
        pageIndex = 1;
        onLoad();
    }

}
