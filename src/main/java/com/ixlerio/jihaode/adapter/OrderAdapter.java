/*
 * Shows one list of orders in a RecyclerView, with a footer row after the last order while
 * mShowFooter is true. Each order row shows its number, a status label, one TextView per goods
 * line, and up to three buttons whose visibility and text depend on the status. Button taps ask
 * for confirmation in a dialog and hand the order to listener objects. A tap elsewhere on the row
 * opens the order detail, and the comment button starts the comment screen for a result.
 * completeOrder, cancelOrder1 and cancelOrder GET the order-process URL with the op finish, delete
 * or cancel.
 */
package com.ixlerio.jihaode.adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.Goods;
import com.ixlerio.jihaode.response.Order;
import com.ixlerio.jihaode.ui.OrderCommentActivity;
import com.ixlerio.jihaode.ui.OrderDetailActivity;
import com.ixlerio.jihaode.utils.ActivityUtils;
import com.ixlerio.jihaode.utils.Constants;

import java.util.ArrayList;
import java.util.List;

import butterknife.Bind;
import butterknife.ButterKnife;

/**
 * Rows of one order list: number, status, goods and the buttons the order's status allows
 * (cancel, delete, confirm receipt, comment), plus a footer while more may come.
 */
public class OrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Request code for the comment screen; the result returns to the host activity's
     * onActivityResult under this value.
     */
    public static final int REQUEST_COMMENT = 1;
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;

    private Context mContext;
    private List<Order> mList;
    private boolean mShowFooter = true;
    private SwipeRefreshLayout.OnRefreshListener mOnRefreshListener;

    public OrderAdapter(Context context, List<Order> list, int type) {
        mContext = context;
        mList = list;
    }

    public void setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener listener) {
        mOnRefreshListener = listener;
    }

    public boolean isShowFooter() {
        return mShowFooter;
    }

    /**
     * Only updates the flag; the caller must notify the adapter for the footer to appear or
     * disappear.
     */
    public void isShowFooter(boolean showFooter) {
        mShowFooter = showFooter;
    }

    @Override
    public int getItemViewType(int position) {
        // The footer is the slot right after the last order; while the footer is hidden, that
        // position is never requested.
        return position == mList.size() ? TYPE_FOOTER : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // For example, 10 orders with the footer shown give 11 items, and the last one is the
        // footer.
        return mList.size() + (mShowFooter ? 1 : 0);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        if (viewType == TYPE_FOOTER) {
            return new FooterViewHolder(inflater.inflate(R.layout.item_order_footer, parent, false));
        }
        return new OrderViewHolder(this, inflater.inflate(R.layout.item_order, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Footer holders have nothing to bind.
        if (holder instanceof OrderViewHolder) {
            ((OrderViewHolder) holder).bind(mList.get(position));
        }
    }

    /**
     * These static methods let other classes in the package read the context, the order list and
     * the refresh listener.
     */
    static Context access$000(OrderAdapter adapter) {
        return adapter.mContext;
    }

    static List<Order> access$100(OrderAdapter adapter) {
        return adapter.mList;
    }

    static SwipeRefreshLayout.OnRefreshListener access$200(OrderAdapter adapter) {
        return adapter.mOnRefreshListener;
    }

    static class FooterViewHolder extends RecyclerView.ViewHolder {
        FooterViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class OrderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @Bind(R.id.order_id)
        TextView orderIdTv;
        @Bind(R.id.order_status)
        TextView statusTv;
        @Bind(R.id.product_layout)
        LinearLayout productLayout;
        @Bind(R.id.btn0)
        Button btn0;
        @Bind(R.id.btn1)
        Button btn1;
        @Bind(R.id.btn2)
        Button btn2;

        /**
         * The adapter this row belongs to; its context feeds inflation, dialogs and activity
         * starts.
         */
        OrderAdapter this$0;
        private Order order;

        public OrderViewHolder(OrderAdapter adapter, View itemView) {
            super(itemView);
            this$0 = adapter;
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
            btn0.setOnClickListener(this);
            btn1.setOnClickListener(this);
            btn2.setOnClickListener(this);
        }

        void bind(Order order) {
            this.order = order;
            Context context = this$0.mContext;
            orderIdTv.setText(order.ordersn);
            // The status is shifted by one to index the array: "-1" maps to 0, "0" to 1 and "3" to
            // 4, so order_status must start with the label for -1. A non-numeric status throws
            // NumberFormatException.
            statusTv.setText(context.getResources().getStringArray(R.array.order_status)[Integer.parseInt(order.status) + 1]);
            // Rows are recycled, so the previous order's goods lines must be removed before this
            // order's are added.
            productLayout.removeAllViews();
            if (order.goods != null) {
                for (Goods goods : order.goods) {
                    TextView goodsTv = new TextView(context);
                    // order_goods is formatted with title, price and total, in that order.
                    goodsTv.setText(context.getString(R.string.order_goods, goods.title, goods.price, goods.total));
                    productLayout.addView(goodsTv);
                }
            }
            // btn0 cancels an unpaid order, btn1 deletes a cancelled or done one, btn2 confirms
            // receipt of a delivered order or comments on a done one.
            boolean done = "3".equals(order.status);
            // For example, status "3" with iscomment "0" shows btn1 and btn2, which reads comment;
            // with iscomment "1" only btn1 shows. Status "2" shows only btn2, reading finish, and
            // status "1" shows no buttons.
            btn0.setVisibility("0".equals(order.status) ? View.VISIBLE : View.GONE);
            btn1.setVisibility(done || "-1".equals(order.status) ? View.VISIBLE : View.GONE);
            btn2.setVisibility("2".equals(order.status) || done && !"1".equals(order.iscomment) ? View.VISIBLE : View.GONE);
            // The text is set on every bind because a recycled row keeps whatever text was set
            // last.
            btn2.setText(done ? R.string.order_comment : R.string.order_finish);
        }

        @Override
        public void onClick(View v) {
            // order was set by bind, so the dialog listeners act on the order shown at the time of
            // the tap.
            if (v == btn0) {
                ask(R.string.order_cancel_ask, new OrderAdapter$OrderViewHolder$3(this, order));
            } else if (v == btn1) {
                ask(R.string.order_delete_ask, new OrderAdapter$OrderViewHolder$2(this, order));
            } else if (v == btn2 && "2".equals(order.status)) {
                ask(R.string.order_finish_ask, new OrderAdapter$OrderViewHolder$1(this, order));
            } else if (v == btn2) {
                Bundle bundle = new Bundle();
                bundle.putString("orderid", order.id);
                // The goods are copied into an ArrayList because the Bundle needs one; unlike
                // bind, this requires goods to be non-null.
                bundle.putParcelableArrayList("goods", new ArrayList<>(order.goods));
                ActivityUtils.startActivityForResult((Activity) this$0.mContext, OrderCommentActivity.class, bundle, REQUEST_COMMENT);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("id", order.id);
                bundle.putString("status", order.status);
                // The cast requires the adapter's context to be an Activity, here and for the
                // comment screen.
                ActivityUtils.startActivity((Activity) this$0.mContext, OrderDetailActivity.class, bundle);
            }
        }

        private void ask(int message, DialogInterface.OnClickListener onOk) {
            new AlertDialog.Builder(this$0.mContext)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, onOk)
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        }

        public void completeOrder(int position, String id) {
            // Unlike delete and cancel, the finish callback is given only the holder, not the
            // position.
            OkHttpUtils.get(String.format(Constants.ORDER_PROCESS, "finish", id), new OrderAdapter$OrderViewHolder$6(this));
        }

        public void cancelOrder1(int position, String id) {
            // The delete and cancel callbacks both receive the row position along with the holder.
            OkHttpUtils.get(String.format(Constants.ORDER_PROCESS, "delete", id), new OrderAdapter$OrderViewHolder$5(this, position));
        }

        public void cancelOrder(int position, String id) {
            OkHttpUtils.get(String.format(Constants.ORDER_PROCESS, "cancel", id), new OrderAdapter$OrderViewHolder$4(this, position));
        }
    }
}
