/*
 * Shows one tab of shop listings as a vertical list. getInstance stores the tab index in the
 * fragment's arguments. onActivityCreated reads it back, shifts it by one and sends it as the type
 * of an HTTP request. A response with status 1 attaches the adapter built in initView and fills it
 * with the result. The adapter must therefore already exist when the response arrives. Tapping the
 * search icon opens SouSuo.
 */
package com.ixlerio.jihaode.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Bind;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.activity.SouSuo;
import com.ixlerio.jihaode.adapter.ShoppingTabAdapter;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.lib.BaseFragment;
import com.ixlerio.jihaode.response.Index;
import com.ixlerio.jihaode.response.IndexResponse;
import com.ixlerio.jihaode.utils.LogUtils;

public class TabShoppingFragment extends BaseFragment {

    /**
     * Created in initView but attached to mRecyclerView only after a status-1 response, so the
     * list stays empty until then.
     */
    ShoppingTabAdapter mAdapter;

    private LinearLayoutManager mLayoutManager;
    private Index mData;
    private Handler handler;

    @Bind(R.id.recyclerview)
    public RecyclerView mRecyclerView;

    @Bind(R.id.search)
    public ImageView searchIv;

    private int type;

    /**
     * The tab index goes into the arguments Bundle under "type", where Android keeps it across
     * fragment re-creation. onActivityCreated reads it with 0 as the default.
     */
    public static TabShoppingFragment getInstance(int type) {
        TabShoppingFragment fragment = new TabShoppingFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutResId() {

        return R.layout.fragment_main_tab_shopping;
    }

    @Override
    public void initView() {
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);

        mAdapter = new ShoppingTabAdapter(getActivity(), mData);

    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Opens SouSuo, passing the string "2" under the key "bundle1".
        searchIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SouSuo.class);
                Bundle bundle = new Bundle();
                bundle.putString("bundle1", "2");
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {

            }
        };
        // Must be read before the request below builds its URL. For example, tab index 0 requests
        // type=1 and tab index 2 requests type=3.
        this.type = getArguments().getInt("type", 0);

        // the server counts shop types from 1
        OkHttpUtils.get(String.format("http://mall.example/app/index.php?i=4&c=entry&p=index&do=shop&m=ewei_shop&op=index&ismobile=1&type=%s", this.type + 1)
                , new OkHttpUtils.ResultCallback<IndexResponse>() {
                    @Override
                    public void onSuccess(IndexResponse response) {
                        // Only status 1 is handled. Any other status leaves the list without an
                        // adapter and shows no message.
                        switch (response.status) {
                            case 1:
                                mRecyclerView.setAdapter(mAdapter);
                                mAdapter.setData(response.result);
                                break;
                        }
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // A failed request only shows the net_error toast. The list is not
                        // changed.
                        LogUtils.ShowToast(getActivity(), R.string.net_error);
                    }
                });
    }
}
