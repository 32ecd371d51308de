/*
 * Shows the member's cart, which comes from the cart API through ShopcartActivity$1. An observer
 * on the adapter keeps the total of the checked rows up to date. Buying takes two steps. First,
 * buy() collects the checked ids into ids and posts each entry of countList to the count API. The
 * answers then go to ShopcartActivity$2, which can reach count, handler and ids through the static
 * accessors.
 */
package com.ixlerio.jihaode.ui;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlerio.jihaode.adapter.ShopcartAdapter;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.ShopCarCountBean;
import com.ixlerio.jihaode.response.Shopcart;
import com.ixlerio.jihaode.utils.Constants;
import com.ixlerio.jihaode.utils.JsonUtils;
import com.squareup.okhttp.FormEncodingBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * The member's cart: choose items and buy them, change counts, delete items (edit mode).
 */
public class ShopcartActivity extends AppCompatActivity {

    @Bind(R.id.recyclerview)
    public RecyclerView mRecyclerView;
    @Bind(R.id.title)
    public TextView titleTextView;
    @Bind(R.id.rightTitle)
    public TextView rightTextView;
    @Bind(R.id.total_price)
    public TextView totalPriceTv;
    @Bind(R.id.buy)
    public TextView buyTv;
    @Bind(R.id.all_selected)
    public CheckBox allSelectedBox;
    @Bind(R.id.all_selected2)
    public CheckBox allSelectedBox2;
    @Bind(R.id.delete)
    public Button deleteBtn;
    @Bind(R.id.edit_layout)
    public FrameLayout editLayout;
    @Bind(R.id.ll_emptyview)
    public LinearLayout llempty;

    /**
     * Built over countList. Its change and removal notices drive showTotal() through the observer
     * registered in onCreate.
     */
    private ShopcartAdapter adapter;
    /**
     * Replaced as a whole through access$102, not filled in place.
     */
    private List<Shopcart> cartList = new ArrayList<>();
    private List<ShopCarCountBean> countList = new ArrayList<>();
    private int count;                                 // what of the next updatenum answer; 0 goes on to buy
    private Handler handler = new ShopcartActivity$3(this);
    /**
     * The checked items' ids joined with commas, rebuilt on every buy().
     */
    private String ids = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shopcart);
        ButterKnife.bind(this);
        titleTextView.setText("购物车");
        rightTextView.setText("编辑");
        adapter = new ShopcartAdapter(this, countList);
        // A full change, a range change or a removal in the adapter recomputes the total, so
        // edited counts and deleted rows show at once.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                showTotal();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                showTotal();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                showTotal();
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        // One listener serves both select-all boxes, so ticking either one sets both to the same
        // state before the adapter selects or clears every row.
        View.OnClickListener selectAll = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean checked = ((CheckBox) view).isChecked();
                allSelectedBox.setChecked(checked);
                allSelectedBox2.setChecked(checked);
                adapter.selectAll(checked);
            }
        };
        allSelectedBox.setOnClickListener(selectAll);
        allSelectedBox2.setOnClickListener(selectAll);
        OkHttpUtils.get(Constants.API_SHOPCART, new ShopcartActivity$1(this));
    }

    public static ShopcartAdapter access$000(ShopcartActivity activity) {
        return activity.adapter;
    }

    public static List access$100(ShopcartActivity activity) {
        return activity.cartList;
    }

    /**
     * Replaces cartList and returns the new list, the way an assignment expression would.
     */
    public static List access$102(ShopcartActivity activity, List<Shopcart> list) {
        activity.cartList = list;
        return list;
    }

    public static List access$200(ShopcartActivity activity) {
        return activity.countList;
    }

    /**
     * Returns count before adding one, so the first caller gets 0, the next gets 1, and so on.
     */
    public static int access$308(ShopcartActivity activity) {
        return activity.count++;
    }

    public static Handler access$400(ShopcartActivity activity) {
        return activity.handler;
    }

    public static String access$500(ShopcartActivity activity) {
        return activity.ids;
    }

    public static String access$502(ShopcartActivity activity, String ids) {
        activity.ids = ids;
        return ids;
    }

    /** Total of the chosen items. */
    void showTotal() {
        // For checked items of 12.5 × 2 and 3 × 1, the label reads "合计：¥28.00". Unchecked rows are
        // left out.
        float total = 0;
        for (Shopcart shopcart : adapter.getItems()) {
            if (shopcart.checked) {
                total += shopcart.marketprice * shopcart.total;
            }
        }
        totalPriceTv.setText(String.format("合计：¥%.2f", total));
    }

    /** Switches between buying and editing (delete) at the bottom. */
    @OnClick(R.id.rightTitle)
    void rightTitle() {
        // The edit bar's visibility is the mode. While it is visible, the screen is in edit mode
        // and the button offers "完成".
        boolean editing = editLayout.getVisibility() == View.VISIBLE;
        editLayout.setVisibility(editing ? View.GONE : View.VISIBLE);
        rightTextView.setText(editing ? "编辑" : "完成");
    }

    /** Sends the counts to the server, then goes on with the chosen items (ShopcartActivity$3). */
    @OnClick(R.id.buy)
    void buy() {
        // With items 7 and 9 checked, ids ends up as "7,9," with a trailing comma.
        ids = "";
        for (Shopcart shopcart : adapter.getItems()) {
            if (shopcart.checked) {
                ids += shopcart.id + ",";
            }
        }
        // Reset so the answers to this round are counted from 0.
        count = 0;
        // Sends one post per count entry, each serialized to JSON as the "params" field. With an
        // empty countList, nothing is sent and no callback runs.
        for (ShopCarCountBean countBean : countList) {
            OkHttpUtils.post(Constants.API_SHOPCARCOUNT,
                    new FormEncodingBuilder().add("params", JsonUtils.serialize(countBean)).build(),
                    new ShopcartActivity$2(this));
        }
    }

    @OnClick(R.id.delete)
    void delete() {
        adapter.deleteSelected();
    }

    @OnClick(R.id.back)
    void back() {
        finish();
    }

    @OnClick(R.id.bt_qugg)
    void quGG() {
        finish();
    }

    /**
     * Shows a long toast asking the member to choose goods to buy.
     */
    void ToastLong() {
        Toast.makeText(this, "请选择要购买的商品", Toast.LENGTH_LONG).show();
    }
}
