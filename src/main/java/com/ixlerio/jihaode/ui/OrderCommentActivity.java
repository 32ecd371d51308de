/*
 * Builds one list row per goods from the "goods" parcelable extra and keeps every row view in the
 * adapter, so typed comments survive scrolling. release reads each row's text in order and pairs
 * it with that goods' id and a fixed level of 5. It serializes the list as JSON into the "params"
 * field, posts it to the order's completion URL, and leaves the answer to OrderCommentActivity$1.
 */
package com.ixlerio.jihaode.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.Goods;
import com.ixlerio.jihaode.response.PingJiaParams;
import com.ixlerio.jihaode.utils.Constants;
import com.ixlerio.jihaode.utils.JsonUtils;
import com.squareup.okhttp.FormEncodingBuilder;

import java.util.ArrayList;
import java.util.List;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Comments on a done order's goods (extras "orderid" and "goods"): one text per goods; release
 * sends them, and on success the screen closes with RESULT_OK.
 */
public class OrderCommentActivity extends AppCompatActivity {

    @Bind(R.id.lv_comment)
    ListView lv;

    private String orderid;
    private CommentAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_comment);
        ButterKnife.bind(this);
        orderid = getIntent().getStringExtra("orderid");
        // The adapter reads goods.size() at once, so this extra must be present.
        List<Goods> goods = getIntent().getParcelableArrayListExtra("goods");
        mAdapter = new CommentAdapter(goods);
        lv.setAdapter(mAdapter);
    }

    @OnClick(R.id.release)
    public void release() {
        List<PingJiaParams> comments = new ArrayList<>();
        // Index i matches both getItem(i) and rows[i], because both were built from the same goods
        // list in the same order.
        for (int i = 0; i < mAdapter.getCount(); i++) {
            PingJiaParams comment = new PingJiaParams();
            comment.goodsid = mAdapter.getItem(i).goodsid;
            // Every comment is sent with level 5; no rating is read from the row.
            comment.level = 5;
            // Empty texts are sent as empty strings; nothing is checked before posting.
            comment.content = ((EditText) mAdapter.rows[i].findViewById(R.id.comment_content)).getText().toString();
            comments.add(comment);
        }
        OkHttpUtils.post(Constants.WANCHENG_PINGJIA + orderid,
                new FormEncodingBuilder().add("params", JsonUtils.serialize(comments)).build(),
                new OrderCommentActivity$1(this));
    }

    @OnClick(R.id.back)
    public void back() {
        finish();
    }

    /** One row per goods: its title and the comment text; rows are kept so the texts stay. */
    class CommentAdapter extends BaseAdapter {

        final List<Goods> goods;
        /**
         * Inflated once in the constructor, one per goods, and never recycled.
         */
        final View[] rows;

        CommentAdapter(List<Goods> goods) {
            this.goods = goods;
            rows = new View[goods.size()];
            for (int i = 0; i < rows.length; i++) {
                // Each row is inflated against lv for its layout params without being attached, so
                // lv must already be bound when the adapter is built.
                rows[i] = LayoutInflater.from(OrderCommentActivity.this).inflate(R.layout.item_order_comment, lv, false);
                ((TextView) rows[i].findViewById(R.id.comment_title)).setText(goods.get(i).title);
            }
        }

        @Override
        public int getCount() {
            return goods.size();
        }

        @Override
        public Goods getItem(int position) {
            return goods.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Ignores convertView and returns the stored row, so each position always shows the
            // same view along with its typed text.
            return rows[position];
        }
    }
}
