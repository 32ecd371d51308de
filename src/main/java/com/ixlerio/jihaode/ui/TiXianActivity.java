/*
 * Sends a withdrawal request for the typed amount and stops repeat taps until an answer comes. The
 * field's text is trimmed and appended directly to TIXIAN, so " 50 " goes out as "50" and an empty
 * field sends TIXIAN alone.
 */
package com.ixlerio.jihaode.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.utils.Constants;

/**
 * Withdraw: applies for an amount of the balance to be paid out.
 */
public class TiXianActivity extends AppCompatActivity {

    @Bind(R.id.et_number)
    EditText etPrice;
    @Bind(R.id.bt_ok)
    Button btOK;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tixian);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.bt_ok)
    public void tiXian() {
        // Clickable again once the server has answered (TiXianActivity$1).
        btOK.setClickable(false);
        // The answer goes to TiXianActivity$1, which gets this activity.
        OkHttpUtils.get(Constants.TIXIAN + etPrice.getText().toString().trim(), new TiXianActivity$1(this));
    }

    @OnClick(R.id.back)
    public void back() {
        finish();
    }
}
