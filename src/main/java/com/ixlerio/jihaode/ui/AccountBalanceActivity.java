package com.ixlerio.jihaode.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.utils.ActivityUtils;
import com.ixlerio.jihaode.utils.Constants;
import com.ixlerio.jihaode.utils.JsonUtils;

import org.json.JSONObject;

/**
 * The wallet (opened from the Me tab): the member's balance, with entries to recharge, the
 * recharge and withdrawal records, and withdraw.
 */
public class AccountBalanceActivity extends AppCompatActivity implements View.OnClickListener {

    private TextView balanceTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_balance);
        balanceTv = (TextView) findViewById(R.id.balance);
        for (int id : new int[]{R.id.back, R.id.chongzhi, R.id.chongzhi_jilu, R.id.tixian, R.id.tixian_jilu}) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on each return, so a recharge or withdrawal just made shows.
        OkHttpUtils.get(Constants.API_ME, new OkHttpUtils.ResultCallback<String>() {
            @Override
            public void onSuccess(String response) {
                JSONObject object = JsonUtils.fromString(response);
                if ("ok".equals(object.optString("status"))) {
                    balanceTv.setText(object.optJSONObject("data").optString("credit2"));
                }
            }

            @Override
            public void onFailure(Exception e) {
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.chongzhi) {
            ActivityUtils.startActivity(this, AccountChargeActivity.class);
        } else if (id == R.id.tixian) {
            ActivityUtils.startActivity(this, TiXianActivity.class);
        } else {
            // AccountRecordActivity lists the records of one type: "0" recharges, "1" withdrawals.
            ActivityUtils.startActivity(this, AccountRecordActivity.class, id == R.id.tixian_jilu ? "1" : "0");
        }
    }
}
