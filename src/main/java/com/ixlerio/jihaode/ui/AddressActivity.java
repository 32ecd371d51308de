/*
 * Edits the member's delivery address. onCreate requests the address with AddressActivity$1 as its
 * callback. submit copies the six text fields into an Address and posts it as JSON to ADDRESS_EDIT
 * with AddressActivity$3 as its callback. The static access methods let code outside the class's
 * members read and set address and addressid and reach handler, and submit reuses whatever Address
 * is stored by then.
 */
package com.ixlerio.jihaode.ui;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.Address;
import com.ixlerio.jihaode.utils.Constants;
import com.ixlerio.jihaode.utils.JsonUtils;
import com.ixlerio.jihaode.utils.LogUtils;
import com.squareup.okhttp.FormEncodingBuilder;

/**
 * The member's delivery address: shows the default one, saves the edits as the default and returns
 * it to the caller ("address").
 */
public class AddressActivity extends AppCompatActivity {

    @Bind(R.id.username)
    public TextView nameTv;
    @Bind(R.id.phone)
    public TextView phoneTv;
    @Bind(R.id.province)
    public TextView provinceTv;
    @Bind(R.id.city)
    public TextView cityTv;
    @Bind(R.id.dist)
    public TextView distTv;
    @Bind(R.id.address)
    public TextView addressTv;

    private Address address;
    private String addressid;
    /**
     * Created with the activity, so its messages run on the main thread; it is reached through
     * access$200.
     */
    private Handler handler = new AddressActivity$2(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address);
        ButterKnife.bind(this);
        OkHttpUtils.get(Constants.ADDRESS, new AddressActivity$1(this));
    }

    public static Address access$000(AddressActivity activity) {
        return activity.address;
    }

    public static Address access$002(AddressActivity activity, Address address) {
        activity.address = address;
        return address;
    }

    public static String access$100(AddressActivity activity) {
        return activity.addressid;
    }

    public static String access$102(AddressActivity activity, String addressid) {
        activity.addressid = addressid;
        return addressid;
    }

    public static Handler access$200(AddressActivity activity) {
        return activity.handler;
    }

    @OnClick(R.id.submit)
    void submit() {
        // Only name, phone and street are required; province, city and district may be left empty.
        if (TextUtils.isEmpty(nameTv.getText()) || TextUtils.isEmpty(phoneTv.getText()) || TextUtils.isEmpty(addressTv.getText())) {
            LogUtils.ShowToast(this, "请填写完整的收货地址");
            return;
        }
        // When no address was loaded, a new Address goes out without an id.
        if (address == null) {
            address = new Address();
        }
        // Every field except id is taken from the views, so a loaded address keeps its id in the
        // posted JSON.
        address.realname = nameTv.getText().toString();
        address.mobile = phoneTv.getText().toString();
        address.province = provinceTv.getText().toString();
        address.city = cityTv.getText().toString();
        address.area = distTv.getText().toString();
        address.address = addressTv.getText().toString();
        OkHttpUtils.post(Constants.ADDRESS_EDIT,
                new FormEncodingBuilder().add("params", JsonUtils.serialize(address)).build(),
                new AddressActivity$3(this));
    }

    @OnClick(R.id.back)
    void back() {
        finish();
    }
}
