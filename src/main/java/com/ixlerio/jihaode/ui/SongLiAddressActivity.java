/*
 * Shows a delivery address passed in by the starting screen and sends it back to the server on
 * submit. onCreate reads the address, the goods string and the user id from the intent and fills
 * six text views. submit posts the whole address as Gson JSON in one "params" form field to
 * ADDRESS_EDIT and hands the answer to SongLiAddressActivity$2. The static access methods let the
 * handler and callback objects, which are separate classes, read the private fields and store the
 * address id.
 */
package com.ixlerio.jihaode.ui;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.Address1;
import com.ixlerio.jihaode.utils.Constants;
import com.ixlerio.jihaode.utils.JsonUtils;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.RequestBody;

/**
 * The gift's delivery address (the recipient's, in "flag"; the goods in "str1", the recipient's uid
 * in "str2"). Submit saves the address, then the handler makes the gift order and opens its payment.
 */
public class SongLiAddressActivity extends AppCompatActivity {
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
     * Gets this activity, so its messages can reach the private fields through the static
     * accessors below.
     */
    Handler handler = new SongLiAddressActivity$1(this);

    /**
     * Empty until set through access$002; nothing in this class assigns it directly.
     */
    private String addressid;
    private Address1 address;
    private String goods;
    private String userid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_song_li_address);
        ButterKnife.bind(this);
        // The intent must carry the address as a Parcelable under "flag", because the setText
        // calls below read its fields at once.
        address = getIntent().getParcelableExtra("flag");
        goods = getIntent().getStringExtra("str1");
        userid = getIntent().getStringExtra("str2");
        nameTv.setText(address.realname);
        phoneTv.setText(address.mobile);
        provinceTv.setText(address.province);
        cityTv.setText(address.city);
        distTv.setText(address.area);
        addressTv.setText(address.address);
    }

    @OnClick(R.id.back)
    void back() {
        finish();
    }

    @OnClick(R.id.submit)
    void submit() {
        // Sends the address object from the intent, not the text in the views.
        RequestBody body = new FormEncodingBuilder().add("params", JsonUtils.serialize(address)).build();
        OkHttpUtils.post(Constants.ADDRESS_EDIT, body, new SongLiAddressActivity$2(this));
    }

    static String access$000(SongLiAddressActivity activity) {
        return activity.addressid;
    }

    static String access$002(SongLiAddressActivity activity, String addressid) {
        activity.addressid = addressid;
        return addressid;
    }

    static Address1 access$100(SongLiAddressActivity activity) {
        return activity.address;
    }

    static String access$200(SongLiAddressActivity activity) {
        return activity.goods;
    }

    static String access$300(SongLiAddressActivity activity) {
        return activity.userid;
    }
}
