/*
 * Collects four typed fields into a CustomServiceRequest when submit is tapped. It posts the
 * request's string form as the single "params" form field to the custom service endpoint and
 * leaves the reply to CustomServiceActivity$1. Back only closes the screen.
 */
package com.ixlerio.jihaode.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.request.CustomServiceRequest;
import com.ixlerio.jihaode.utils.Constants;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.RequestBody;

/**
 * Customer service: phone, name, email and a message sent to the shop; the server's answer is
 * shown and a taken message closes the screen.
 */
public class CustomServiceActivity extends AppCompatActivity {

    @Bind(R.id.phone)
    EditText phoneEt;
    @Bind(R.id.username)
    EditText usernameEt;
    @Bind(R.id.email)
    EditText emailEt;
    @Bind(R.id.content)
    EditText contentEt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_service);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.back)
    void back() {
        finish();
    }

    @OnClick(R.id.submit)
    void submit() {
        // The texts are taken as typed, not trimmed or checked, so an empty field is sent as an
        // empty string.
        CustomServiceRequest request = new CustomServiceRequest();
        request.mobile = phoneEt.getText().toString();
        request.name = usernameEt.getText().toString();
        request.mail = emailEt.getText().toString();
        request.content = contentEt.getText().toString();
        // The server gets one form field named "params" holding the request's toString text, not
        // one field per value.
        RequestBody body = new FormEncodingBuilder().add("params", request.toString()).build();
        OkHttpUtils.post(Constants.API_CUSTOM_SERVICE, body, new CustomServiceActivity$1(this));
    }
}
