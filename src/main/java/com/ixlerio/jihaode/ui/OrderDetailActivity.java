/*
 * Shows an order fetched by its id, with buttons that depend on the status extra. Status "0" shows
 * btn0 (cancel), "2" shows btn1 (finish), and "3" or "-1" shows btn2 (delete). Each click sends
 * one ORDER_PROCESS request with the action and the id. The detail answer goes to
 * OrderDetailActivity$1, a cancel goes to $2, and the other two actions go to $3.
 */
package com.ixlerio.jihaode.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.utils.Constants;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * One order's delivery: number, time, receiver and express (extras "id" and "status"), with the
 * operation its status allows: cancel (unpaid), confirm receipt (delivered) or delete (cancelled or
 * done).
 */
public class OrderDetailActivity extends AppCompatActivity implements View.OnClickListener {

    @Bind(R.id.listview)
    ListView mListView;
    @Bind(R.id.btn0)
    Button btn0;
    @Bind(R.id.btn1)
    Button btn1;
    @Bind(R.id.btn2)
    Button btn2;
    /**
     * Plain findViewById lookups made in onCreate after binding; these fields are null before
     * then.
     */
    TextView ordersnTv;
    TextView orderTimeTv;
    TextView deliveryNameTv;
    TextView tvKuaiDiHao;
    TextView tvKuaidiName;
    TextView deliveryPhoneTv;
    TextView deliveryAddressTv;

    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail);
        ButterKnife.bind(this);
        ordersnTv = (TextView) findViewById(R.id.order_sn);
        orderTimeTv = (TextView) findViewById(R.id.order_time);
        deliveryNameTv = (TextView) findViewById(R.id.delivery_name);
        tvKuaiDiHao = (TextView) findViewById(R.id.express_sn);
        tvKuaidiName = (TextView) findViewById(R.id.express_com);
        deliveryPhoneTv = (TextView) findViewById(R.id.delivery_phone);
        deliveryAddressTv = (TextView) findViewById(R.id.delivery_address);
        id = getIntent().getStringExtra("id");
        String status = getIntent().getStringExtra("status");
        // Any other status, or a missing extra, hides all three buttons; for example, status "1"
        // shows none.
        btn0.setVisibility("0".equals(status) ? View.VISIBLE : View.GONE);
        btn1.setVisibility("2".equals(status) ? View.VISIBLE : View.GONE);
        btn2.setVisibility("3".equals(status) || "-1".equals(status) ? View.VISIBLE : View.GONE);
        btn0.setOnClickListener(this);
        btn1.setOnClickListener(this);
        btn2.setOnClickListener(this);
        OkHttpUtils.get(Constants.DAISHOUHUDETAILS + id, new OrderDetailActivity$1(this));
    }

    @Override
    public void onClick(View v) {
        if (v == btn0) {
            // ORDER_PROCESS is a format string that takes the action first and the id second; for
            // example, "cancel" with id 42.
            OkHttpUtils.get(String.format(Constants.ORDER_PROCESS, "cancel", id), new OrderDetailActivity$2(this));
        } else {
            // A click that is neither btn0 nor btn1 can only come from btn2, so it sends "delete".
            OkHttpUtils.get(String.format(Constants.ORDER_PROCESS, v == btn1 ? "finish" : "delete", id), new OrderDetailActivity$3(this));
        }
    }

    @OnClick(R.id.back)
    public void back() {
        finish();
    }
}
