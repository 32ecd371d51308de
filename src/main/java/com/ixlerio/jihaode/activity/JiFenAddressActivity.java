/*
 * Collects or loads a delivery address for redeeming a points store item, then sends the exchange
 * request. onCreate reads the item id from "flag" and requests the member's addresses. The
 * callback classes and the handler are handed this activity and work through its fields and the
 * static access methods. submit() takes one of two routes, chosen by addressIsNull: save the typed
 * address first, or exchange at once with the default address's id.
 */
package com.ixlerio.jihaode.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.Address;
import com.ixlerio.jihaode.utils.Constants;
import com.ixlerio.jihaode.utils.JsonUtils;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.RequestBody;

/**
 * Redeems a points store item (its id comes as "flag"): shows the member's default address and, on
 * submit, pays the item with credits; the "兑换确认" dialog then confirms the exchange.
 */
public class JiFenAddressActivity extends AppCompatActivity {

    @Bind(R.id.username)
    TextView nameTv;
    @Bind(R.id.phone)
    TextView phoneTv;
    @Bind(R.id.province)
    TextView provinceTv;
    @Bind(R.id.city)
    TextView cityTv;
    @Bind(R.id.dist)
    TextView distTv;
    @Bind(R.id.address)
    TextView addressTv;
    /**
     * Starts true; defaultAddress is read only when this is false, so it must be set by then.
     */
    boolean addressIsNull = true;
    Address defaultAddress;
    /**
     * Created during construction on the main thread, so it uses the main looper and its messages
     * are handled on the UI thread.
     */
    Handler handler = new JiFenAddressActivity$2(this);
    String orderID;
    private String addressId;
    private String goodsId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jifen_address);
        ButterKnife.bind(this);
        // The item id, later sent as "id" in the exchange URL.
        goodsId = getIntent().getStringExtra("flag");
        OkHttpUtils.get(Constants.ADDRESS, new JiFenAddressActivity$1(this));
    }

    @OnClick(R.id.submit)
    public void submit() {
        if (addressIsNull) {
            // No saved address yet: the one typed in is saved first ($3), then made the default
            // and paid for (handler message 101).
            Address address = new Address();
            // Each field is trimmed, and an empty field is sent as an empty string.
            address.realname = nameTv.getText().toString().trim();
            address.mobile = phoneTv.getText().toString().trim();
            address.province = provinceTv.getText().toString().trim();
            address.city = cityTv.getText().toString().trim();
            address.area = distTv.getText().toString().trim();
            address.address = addressTv.getText().toString().trim();
            // The whole address is sent as JSON in a single "params" form field.
            RequestBody body = new FormEncodingBuilder().add("params", JsonUtils.serialize(address)).build();
            OkHttpUtils.post(Constants.ADDRESS_EDIT, body, new JiFenAddressActivity$3(this));
        } else {
            // Appended with "&", so the base URL is expected to already end in a query; e.g. item
            // 12 and address 3 add "&id=12&addressid=3".
            OkHttpUtils.get(Constants.LIJIDUIHUAN + "&id=" + goodsId + "&addressid=" + defaultAddress.id,
                    new JiFenAddressActivity$4(this));
        }
    }

    @OnClick(R.id.back)
    public void back() {
        finish();
    }

    /**
     * Static getter and setter pairs for the address id and order id, used by code outside the
     * class.
     */
    static String access$200(JiFenAddressActivity activity) {
        return activity.addressId;
    }

    static String access$202(JiFenAddressActivity activity, String addressId) {
        activity.addressId = addressId;
        return addressId;
    }

    static String access$300(JiFenAddressActivity activity) {
        return activity.goodsId;
    }

    static String access$400(JiFenAddressActivity activity) {
        return activity.orderID;
    }

    static String access$402(JiFenAddressActivity activity, String orderID) {
        activity.orderID = orderID;
        return orderID;
    }
}
