package com.ixlerio.jihaode.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.request.RegistRequest;
import com.ixlerio.jihaode.utils.ActivityUtils;
import com.ixlerio.jihaode.utils.Constants;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.RequestBody;

/**
 * 注册: invite code, phone, code and the password twice; fuwu()/shengming() open the agreement and
 * the statement.
 */
public class RegistActivity extends AppCompatActivity {

    EditText inviteCodeEt;
    EditText phoneEt;
    EditText authCodeEt;
    Button authCodeBtn;
    EditText passwordEt;
    EditText passwordEt2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regist);
        ButterKnife.bind(this);
    }

    void back() {
        finish();
    }

    void regist() {
        RegistRequest request = new RegistRequest();
        request.username = phoneEt.getText().toString().trim();
        request.password = passwordEt.getText().toString();
        request.repassword = passwordEt2.getText().toString();
        request.recommend_code = inviteCodeEt.getText().toString().trim();
        RequestBody body = new FormEncodingBuilder().add("params", request.toString()).build();
        OkHttpUtils.post(Constants.API_REGIST, body, new RegistActivity$1(this));
    }

    void fuwu() {
        ActivityUtils.startActivity(this, MeiLiShuoDetailsActivity.class, Constants.FUWU);
    }

    void shengming() {
        ActivityUtils.startActivity(this, MeiLiShuoDetailsActivity.class, Constants.SHENGMING);
    }
}
