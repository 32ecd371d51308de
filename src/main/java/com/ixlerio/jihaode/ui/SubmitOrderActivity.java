/*
 * Loads an order preview for the given cart ids and the user's address, then creates the order
 * from them. onCreate fires two independent GETs: ORDER_DISPLAY with op "display" plus the cart
 * ids, and ADDRESS. The static accessors let those callbacks set orderInfo and address and reach
 * the total and address views. Tapping the address opens AddressActivity for a result, and an OK
 * result fetches the address again. submit posts the cart ids and address id as Gson JSON to
 * ORDER_DISPLAY with op "create".
 */
package com.ixlerio.jihaode.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.Address;
import com.ixlerio.jihaode.response.Goods;
import com.ixlerio.jihaode.response.OrderInfo;
import com.ixlerio.jihaode.utils.Constants;
import com.ixlerio.jihaode.utils.JsonUtils;
import com.squareup.okhttp.FormEncodingBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Checkout of the chosen cart items ("flag": their ids): the goods, the total and the address;
 * submitting makes the order and opens PayActivity.
 */
public class SubmitOrderActivity extends AppCompatActivity {

    /**
     * Request code checked in onActivityResult to tell the address pick apart from any other
     * result.
     */
    private static final int REQUEST_ADDRESS = 1;

    @Bind(R.id.listview)
    public ListView mListView;

    private String TAG = "SubmitOrderActivity";
    private OrderInfo orderInfo;
    private TextView totalTv;
    private Address address;
    private TextView addressTv;
    /**
     * Cart id string from the intent, kept so submit sends the same ids the preview was loaded
     * for.
     */
    private String cartids;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_order);
        ButterKnife.bind(this);
        totalTv = (TextView) findViewById(R.id.total_price);
        addressTv = (TextView) findViewById(R.id.address_info);
        addressTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityForResult(new Intent(SubmitOrderActivity.this, AddressActivity.class), REQUEST_ADDRESS);
            }
        });
        findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submit();
            }
        });
        cartids = getIntent().getStringExtra("flag");
        // ORDER_DISPLAY takes the op name through String.format; submit uses the same constant
        // with "create". The cart ids are appended as they came, e.g. "1,2" gives "&cartids=1,2".
        // The two GETs run in no set order, so either callback may come first.
        OkHttpUtils.get(String.format(Constants.ORDER_DISPLAY, "display") + "&cartids=" + cartids, new SubmitOrderActivity$1(this));
        OkHttpUtils.get(Constants.ADDRESS, new SubmitOrderActivity$2(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as the user backing out, leaves the shown address as it is.
        if (requestCode == REQUEST_ADDRESS && resultCode == RESULT_OK) {
            // The address screen saved the address as the default: show it with its id.
            OkHttpUtils.get(Constants.ADDRESS, new SubmitOrderActivity$2(this));
        }
    }

    public static String access$000(SubmitOrderActivity activity) {
        return activity.TAG;
    }

    public static OrderInfo access$100(SubmitOrderActivity activity) {
        return activity.orderInfo;
    }

    public static OrderInfo access$102(SubmitOrderActivity activity, OrderInfo orderInfo) {
        activity.orderInfo = orderInfo;
        return orderInfo;
    }

    public static TextView access$200(SubmitOrderActivity activity) {
        return activity.totalTv;
    }

    public static Address access$300(SubmitOrderActivity activity) {
        return activity.address;
    }

    public static Address access$302(SubmitOrderActivity activity, Address address) {
        activity.address = address;
        return address;
    }

    public static TextView access$400(SubmitOrderActivity activity) {
        return activity.addressTv;
    }

    void submit() {
        Map<String, String> params = new HashMap<>();
        params.put("cartids", cartids);
        // With no address loaded yet, an empty string goes out as the address id instead of null.
        params.put("addressid", address == null ? "" : address.id);
        // The map becomes one JSON string inside a single "params" form field, the same form shape
        // the address screen posts.
        OkHttpUtils.post(String.format(Constants.ORDER_DISPLAY, "create"),
                new FormEncodingBuilder().add("params", JsonUtils.serialize(params)).build(),
                new SubmitOrderActivity$3(this));
    }

    @OnClick(R.id.back)
    void back() {
        finish();
    }

    /**
     * Inner class so getView can use the activity's getLayoutInflater.
     */
    class ProductAdapter extends BaseAdapter {

        private final List<Goods> goods;

        ProductAdapter(List<Goods> goods) {
            this.goods = goods;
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
            // Positions serve as ids; the goods' own ids are not used here.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A row is inflated only when the list has no recycled view to hand over.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_submit_order, parent, false);
            }
            // The price text uses "¥%.2f x%d", so marketprice 12.5 with total 3 shows "¥12.50 x3".
            Goods item = goods.get(position);
            ((TextView) convertView.findViewById(R.id.product_name)).setText(item.title);
            ((TextView) convertView.findViewById(R.id.product_price)).setText(String.format("¥%.2f x%d", item.marketprice, item.total));
            return convertView;
        }
    }
}
