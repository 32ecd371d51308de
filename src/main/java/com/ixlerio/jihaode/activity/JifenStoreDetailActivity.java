/*
 * Shows one points-store item. Its id arrives as the "flag" string extra. The id is appended to
 * the details API URL for a GET, and the same id is passed on to the address screen when the
 * confirm button is pressed. The bound views, goods and the Handler are package-visible, so other
 * classes in the package can reach them.
 */
package com.ixlerio.jihaode.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.utils.ActivityUtils;
import com.ixlerio.jihaode.utils.Constants;

/**
 * One points store item (opened from the store with its id as "flag"): title, prices, time span and
 * picture; the button leads to redeeming it.
 */
public class JifenStoreDetailActivity extends AppCompatActivity {

    @Bind(R.id.iv_jifendetails)
    ImageView iv;
    @Bind(R.id.tv_jifendetails_title)
    TextView tvTitle;
    @Bind(R.id.tv_jifendetails_starttime)
    TextView tvStart;
    @Bind(R.id.tv_jifendetails_endttime)
    TextView tvEnd;
    @Bind(R.id.tv_jifendetails_price)
    TextView tvPrice;
    @Bind(R.id.tv_jifendetails_jifen)
    TextView tvJifen;
    JiFenStoreDetails.Result.Goods goods;
    Handler myHandler = new JifenStoreDetailActivity$1(this);
    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jifen_store_detail);
        ButterKnife.bind(this);
        // A missing extra gives null, and string concatenation then puts the text "null" into the
        // URL.
        id = getIntent().getStringExtra("flag");
        // The callback object gets this activity, so it can reach the bound views and fields after
        // the response arrives.
        OkHttpUtils.get(Constants.API_JIFENSTOREDETAILS + id, new JifenStoreDetailActivity$2(this));
    }

    @OnClick(R.id.bt_jifendetails_ok)
    public void OnClick() {
        // Passes the id rather than the loaded goods, so this step does not depend on the details
        // request having returned.
        ActivityUtils.startActivity(this, JiFenAddressActivity.class, id);
    }

    @OnClick(R.id.back)
    public void back() {
        finish();
    }
}
