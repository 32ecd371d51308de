/*
 * Shows a paged list of share items fetched as JSON over HTTP. Pull-to-refresh restarts at page 1,
 * and scrolling to the end loads the next page. One callback, created in onActivityCreated before
 * the first getData call, parses each page and advances pageIndex. The loading flag keeps
 * scroll-triggered requests from overlapping. On resume the fragment applies a pending like toggle
 * flagged by ShowDetailActivity.
 */
package com.ixlerio.jihaode.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.Bind;

import com.google.gson.Gson;
import com.example.log.LocalUserInfo;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.activity.FbxActivity;
import com.ixlerio.jihaode.adapter.ShowAdapter;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.lib.BaseFragment;
import com.ixlerio.jihaode.response.ShowItem;
import com.ixlerio.jihaode.ui.LoginActivity;
import com.ixlerio.jihaode.ui.ShowDetailActivity;
import com.ixlerio.jihaode.utils.ActivityUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

public class TabShowFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    @Bind(R.id.btn_fbx)
    public TextView btn_fbx;
    @Bind(R.id.swipe_refresh_widget)
    public SwipeRefreshLayout mSwipeRefreshLayout;
    @Bind(R.id.recycleview)
    public RecyclerView mRecyclerView;
    public ShowAdapter adapter;
    List<ShowItem> mList = new ArrayList<ShowItem>();
    public int pageIndex;
    /**
     * Sent as the type query parameter and also passed to the adapter; it stays 1 here.
     */
    private int type = 1;
    private OkHttpUtils.ResultCallback resultCallback;
    /**
     * Set when a scroll-triggered load starts and cleared by either callback outcome; while set,
     * further scroll loads are blocked.
     */
    private boolean loading;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_main_tab_show;
    }

    LinearLayoutManager mLayoutManager;

    @Override
    public void initView() {
        mSwipeRefreshLayout.setVisibility(View.GONE);
        pageIndex = 1;
        mSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.addOnScrollListener(mOnScrollListener);
        adapter = new ShowAdapter(getActivity(), mList, type);
        mRecyclerView.setAdapter(adapter);

        btn_fbx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the stored string "true" for this key opens FbxActivity, with request code
                // 101; any other value sends the user to login.
                if (LocalUserInfo.getInstance(getActivity()).getUserInfo("jilu").equals("true")) {
                    startActivityForResult(new Intent(getActivity(), FbxActivity.class), 101);
                } else {
                    ActivityUtils.startActivity(getActivity(), LoginActivity.class, 2);
                }
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This must exist before getData runs, since every request, including those from onRefresh
        // and the scroll listener, is given this field.
        resultCallback = new OkHttpUtils.ResultCallback<String>() {
            @Override
            public void onSuccess(final String response) {
                mSwipeRefreshLayout.setRefreshing(false);
                loading = false;
                // Page 1 replaces the list, so a refresh does not duplicate items; later pages
                // append.
                if (pageIndex == 1) {
                    mList.clear();
                }
//数据集合
                Gson gson = new Gson();
                Type type = new TypeToken<List<ShowItem>>() {
                }
                        .getType();
                List<ShowItem> list = gson.fromJson(response, type);
                // A page of fewer than 20 items is taken as the last one. Hiding the footer stops
                // the scroll listener from asking for more. For example, 20 items keep paging on,
                // while 7 end it.
                if (list.size() < 20) {
                    adapter.isShowFooter(false);
                }
                mList.addAll(list);
                adapter.notifyDataSetChanged();
                mSwipeRefreshLayout.setVisibility(View.VISIBLE);
                // This is advanced only on success, so after page 1 arrives the next request asks
                // for page 2.
                pageIndex++;

            }

            @Override
            public void onFailure(final Exception e) {
                mSwipeRefreshLayout.setRefreshing(false);
                loading = false;
                // Further scroll loads stay stopped until onRefresh shows the footer again.
                adapter.isShowFooter(false);
            }
        };
        getData();
    }

    @Override
    public void onRefresh() {
        pageIndex = 1;
        adapter.isShowFooter(true);
        getData();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.i("TAG", "onResume: ");

        getData1();
    }

    public void getData() {
        OkHttpUtils.get(String.format("http://shop.example/app/index.php?i=4&c=entry&do=Sharelist&m=we7_share&ismobile=1&type=%d&page=%d", type, pageIndex), resultCallback);
    }

    public int p;

    public void getData1() {
        p = adapter.p;
        Log.i("TAG", "getData1: " + ShowDetailActivity.isZan);
        Log.i("TAG", "getData1:mList " + mList.size());
        // adapter.p names the row to update, with -1 meaning none. The row's like state is flipped
        // locally without a request, so zan 0 with likecount 4 becomes zan 1 with likecount 5. The
        // likecount guard keeps an undo from going below zero.
        if (ShowDetailActivity.isZan && p != -1) {
            if (mList.get(p).zan == 0) {
                mList.get(p).zan = 1;
                mList.get(p).likecount = mList.get(p).likecount + 1;
            } else {
                mList.get(p).zan = 0;
                if (mList.get(p).likecount > 0) {
                    mList.get(p).likecount = mList.get(p).likecount - 1;
                }
            }
            adapter.notifyDataSetChanged();
        }
        // The pending like is taken once; left set, every later resume would flip the row again.
        ShowDetailActivity.isZan = false;
        adapter.p = -1;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i("TAG1", "onActivityResult:" + requestCode + "affsd" + resultCode);
        // Only a result code of 102 for request 101, started from btn_fbx, reloads the list from
        // page 1.
        if (requestCode == 101 & resultCode == 102) {
            onRefresh();
        }
    }

    public void upData(int position, int likecount) {
        mList.get(position).likecount = likecount;
        adapter.notifyDataSetChanged();
    }

    RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {
        private int lastVisibleItem;

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // This is stored on each scroll so that the state change below can tell whether the
            // final row is in view.
            lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // This needs all four: scrolling has stopped, the last adapter position is visible
            // (lastVisibleItem + 1 equals getItemCount), the footer is shown, and no load is
            // running.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == adapter.getItemCount() && adapter.isShowFooter() && !loading) {
                loading = true;
                getData();
            }
        }
    };
}
