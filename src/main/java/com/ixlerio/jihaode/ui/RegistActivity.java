/*
 * Collects the sign-up form and posts it to the registration API as one "params" form field built
 * from RegistRequest.toString(); RegistActivity$1 receives the answer. The two text links open
 * MeiLiShuoDetailsActivity, each passing the constant of the page it should show.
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

    @Bind(R.id.invite_code)
    EditText inviteCodeEt;
    @Bind(R.id.phone)
    EditText phoneEt;
    @Bind(R.id.auth_code)
    EditText authCodeEt;
    @Bind(R.id.auth_code_btn)
    Button authCodeBtn;
    @Bind(R.id.password)
    EditText passwordEt;
    @Bind(R.id.password2)
    EditText passwordEt2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regist);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.back)
    void back() {
        finish();
    }

    @OnClick(R.id.regist)
    void regist() {
        RegistRequest request = new RegistRequest();
        // The phone number and invite code are trimmed. The passwords are sent exactly as typed,
        // spaces included.
        request.username = phoneEt.getText().toString().trim();
        request.password = passwordEt.getText().toString();
        request.repassword = passwordEt2.getText().toString();
        request.recommend_code = inviteCodeEt.getText().toString().trim();
        // No field is checked here before sending, so an empty form is still posted.
        RequestBody body = new FormEncodingBuilder().add("params", request.toString()).build();
        OkHttpUtils.post(Constants.API_REGIST, body, new RegistActivity$1(this));
    }

    @OnClick(R.id.tv_fuwu)
    void fuwu() {
        // Constants.FUWU is handed to the detail screen to pick its page, and shengming() does the
        // same with Constants.SHENGMING.
        ActivityUtils.startActivity(this, MeiLiShuoDetailsActivity.class, Constants.FUWU);
    }

    @OnClick(R.id.tv_shengming)
    void shengming() {
        ActivityUtils.startActivity(this, MeiLiShuoDetailsActivity.class, Constants.SHENGMING);
    }
}
