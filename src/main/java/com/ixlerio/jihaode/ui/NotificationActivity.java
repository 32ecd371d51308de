/*
 * Lists the member's notices. onCreate sets up the RecyclerView with a scroll listener
 * (NotificationActivity$2) and then fetches the notices with HttpRequest, whose answer goes to
 * NotificationActivity$1. Those classes reach the activity's notices, adapter and layout manager
 * through the static access methods. The inner adapter draws each map in notices as one row.
 */
package com.ixlerio.jihaode.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.erer.HttpRequest;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.utils.Constants;
import com.ixlerio.jihaode.widget.ExpandableTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Message centre: the member's notices, each with title, time and content that expands on tap.
 */
public class NotificationActivity extends AppCompatActivity {

    @Bind(R.id.recycleview)
    RecyclerView mRecyclerView;
    @Bind(R.id.title)
    TextView titleTextView;

    /**
     * Each map holds the title, createtime and content keys read by onBindViewHolder. The adapter
     * reads this list directly, so it must be told whenever the list changes.
     */
    List<Map<String, String>> notices = new ArrayList<>();
    NotificationAdapter adapter = new NotificationAdapter();
    LinearLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        ButterKnife.bind(this);
        titleTextView.setText("消息中心");
        layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addOnScrollListener(new NotificationActivity$2(this));
        HttpRequest.get(Constants.API_XXZX, new NotificationActivity$1(this));
    }

    @OnClick(R.id.back)
    void back() {
        finish();
    }

    /**
     * Static accessor that lets the listener and callback classes reach the notices list; it
     * returns the activity's own list object.
     */
    static List<Map<String, String>> access$000(NotificationActivity activity) {
        return activity.notices;
    }

    /**
     * Same pattern for the adapter instance, which is created with the activity.
     */
    static NotificationAdapter access$100(NotificationActivity activity) {
        return activity.adapter;
    }

    /**
     * Same pattern for the layout manager; it is null until onCreate has run.
     */
    static LinearLayoutManager access$200(NotificationActivity activity) {
        return activity.layoutManager;
    }

    public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ItemViewHolder> {

        /** The notices come in one answer, so there is no footer row waiting for more. */
        public boolean isShowFooter() {
            return false;
        }

        @Override
        public int getItemCount() {
            // The row count follows notices directly, so an empty list shows no rows.
            return notices.size();
        }

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Rows are inflated with attachToRoot set to false, because the RecyclerView adds them
            // itself.
            return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notification, parent, false));
        }

        @Override
        public void onBindViewHolder(ItemViewHolder holder, int position) {
            // A missing key gives null, which the two TextViews show as empty text.
            Map<String, String> notice = notices.get(position);
            holder.tx_bt.setText(notice.get("title"));
            holder.tx_sj.setText(notice.get("createtime"));
            holder.content.setText(notice.get("content"));
        }

        public class ItemViewHolder extends RecyclerView.ViewHolder {

            @Bind(R.id.expand)
            ImageView expand;
            @Bind(R.id.tx_bt)
            TextView tx_bt;
            @Bind(R.id.tx_sj)
            TextView tx_sj;
            @Bind(R.id.content)
            ExpandableTextView content;

            public ItemViewHolder(View itemView) {
                super(itemView);
                // Binds this row's four views into the holder's fields.
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
