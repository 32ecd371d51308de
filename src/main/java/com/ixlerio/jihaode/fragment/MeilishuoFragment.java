/*
 * Lists news articles in a RecyclerView backed by the fragment's own news list. initView only
 * wires the views and an adapter over that list. onLoad, an override from LazzyFragment, does the
 * fetch and passes the answer to MeilishuoFragment$2; access$000 exposes the list outside the
 * instance. A pull to refresh empties the list and fetches again, and tapping an article opens its
 * detail page with its id and title.
 */
package com.ixlerio.jihaode.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.lib.LazzyFragment;
import com.ixlerio.jihaode.response.NewsResponse;
import com.ixlerio.jihaode.ui.MeiLiShuoDetailsActivity;
import com.ixlerio.jihaode.utils.ActivityUtils;
import com.ixlerio.jihaode.utils.Constants;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The news list: articles with picture, title, description and date; tapping one opens it.
 */
public class MeilishuoFragment extends LazzyFragment implements SwipeRefreshLayout.OnRefreshListener {

    @Bind(R.id.swipe_refresh_widget)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @Bind(R.id.recycleview)
    RecyclerView mRecyclerView;

    /**
     * Created with the fragment, so the adapter never reads a null list; the adapter and the fetch
     * answer share it.
     */
    List<NewsResponse.News> news = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_meilishuo;
    }

    @Override
    public void initView() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter reads news directly, so after the list changes it only needs a notify.
        mRecyclerView.setAdapter(new MyAdapter());
    }

    @Override
    public void onLoad() {
        OkHttpUtils.get(Constants.API_ARTICLE_LIST, new MeilishuoFragment$2(this));
    }

    /** The answer appends to the list, so a refresh starts from an empty one. */
    @Override
    public void onRefresh() {
        news.clear();
        // The notify comes right after clearing so the RecyclerView does not keep positions past
        // the new size.
        mRecyclerView.getAdapter().notifyDataSetChanged();
        // The spinner stops at once, not when the answer arrives.
        mSwipeRefreshLayout.setRefreshing(false);
        onLoad();
    }

    static List<NewsResponse.News> access$000(MeilishuoFragment fragment) {
        return fragment.news;
    }

    class MyAdapter extends RecyclerView.Adapter<MyAdapter.ItemViewHolder> {

        @Override
        public int getItemCount() {
            return news.size();
        }

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates with the parent's context, so the adapter needs no context of its own.
            return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_meilishuo, parent, false));
        }

        @Override
        public void onBindViewHolder(ItemViewHolder holder, int position) {
            final NewsResponse.News item = news.get(position);
            holder.title.setText(item.title);
            holder.desc.setText(item.desc);
            holder.date.setText(item.createtime);
            ImageLoader.getInstance().displayImage(item.thumb, holder.pic);
            // The listener is rebuilt on every bind, so a recycled row opens the article it
            // currently shows.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    // The detail activity gets Constants.MLSDETAIL plus the article id under
                    // "flag", and the title under "title".
                    bundle.putString("flag", Constants.MLSDETAIL + item.id);
                    bundle.putString("title", item.title);
                    // The view's context is cast to Activity for ActivityUtils, so the list must
                    // be hosted in an Activity.
                    ActivityUtils.startActivity((Activity) v.getContext(), MeiLiShuoDetailsActivity.class, bundle);
                }
            });
        }

        class ItemViewHolder extends RecyclerView.ViewHolder {

            @Bind(R.id.pic)
            ImageView pic;
            @Bind(R.id.title)
            TextView title;
            @Bind(R.id.desc)
            TextView desc;
            @Bind(R.id.date)
            TextView date;

            ItemViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
