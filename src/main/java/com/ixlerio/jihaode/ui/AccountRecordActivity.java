/*
 * Lists the member's recharge or withdrawal records. onCreate picks the title and two status
 * labels from the flag extra, then requests JTJILU with the flag appended and hands the answer to
 * AccountRecordCallback. The static access methods expose the adapter, type and labels to code
 * outside the class's members.
 */
package com.ixlerio.jihaode.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.adapter.JiaoYiJiLuAdapter;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.utils.Constants;

/**
 * The member's account records of one type (the "flag" extra): "0" recharges, "1" withdrawals.
 */
public class AccountRecordActivity extends AppCompatActivity {

    @Bind(R.id.title)
    TextView titleTv;
    @Bind(R.id.lv_jiaoyiliushui)
    ListView lv;
    private JiaoYiJiLuAdapter adapter;
    private String type;
    private String[] statusNames;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_record);
        ButterKnife.bind(this);
        type = getIntent().getStringExtra("flag");
        // Only "1" means withdrawals; any other flag, or a missing one, is treated as recharges.
        if ("1".equals(type)) {
            titleTv.setText("提现记录");
            // Two status labels per type, in the order given: first the pending state, then the
            // completed one.
            statusNames = new String[]{"申请中", "已打款"};
        } else {
            titleTv.setText("充值记录");
            statusNames = new String[]{"未支付", "充值成功"};
        }
        OkHttpUtils.get(Constants.JTJILU + type, new AccountRecordCallback(this));
    }

    @OnClick(R.id.back)
    public void back() {
        finish();
    }

    static JiaoYiJiLuAdapter access$000(AccountRecordActivity activity) {
        return activity.adapter;
    }

    /**
     * Stores the adapter and returns the same adapter.
     */
    static JiaoYiJiLuAdapter access$002(AccountRecordActivity activity, JiaoYiJiLuAdapter adapter) {
        activity.adapter = adapter;
        return adapter;
    }

    static String access$100(AccountRecordActivity activity) {
        return activity.type;
    }

    static String[] access$200(AccountRecordActivity activity) {
        return activity.statusNames;
    }
}
