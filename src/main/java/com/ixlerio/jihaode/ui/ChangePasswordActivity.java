/*
 * Changes the member's password. changePsd checks that the two new entries match, then posts the
 * old and new passwords as JSON in the params field to CHANGEPSD, with ChangePasswordActivity$1 as
 * its callback.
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
import com.ixlerio.jihaode.response.ChangePsdBan;
import com.ixlerio.jihaode.utils.Constants;
import com.ixlerio.jihaode.utils.JsonUtils;
import com.ixlerio.jihaode.utils.LogUtils;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.RequestBody;

/**
 * 修改密码: the old password and the new one twice.
 */
public class ChangePasswordActivity extends AppCompatActivity {

    @Bind(R.id.et_psd)
    EditText etPsd;
    @Bind(R.id.et_newpsd1)
    EditText etNPsd1;
    @Bind(R.id.et_newpsd2)
    EditText etNPsd2;

    // The new password sent; ChangePasswordActivity$1 saves it once the server accepts it
    private String newPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        ButterKnife.bind(this);
    }

    static String access$000(ChangePasswordActivity activity) {
        return activity.newPassword;
    }

    @OnClick(R.id.bt_okchange)
    void changePsd() {
        String newPassword1 = etNPsd1.getText().toString();
        // Only the two new entries are compared, exactly as typed; two empty entries match, and
        // the old password is not checked here.
        if (!newPassword1.equals(etNPsd2.getText().toString())) {
            LogUtils.ShowToast(this, "两次输入的新密码不一致");
            return;
        }
        ChangePsdBan bean = new ChangePsdBan();
        bean.oldpassword = etPsd.getText().toString();
        bean.newpassword = newPassword1;
        // Kept in the field before posting, since access$000 is how code outside the class's
        // members reads it.
        newPassword = newPassword1;
        RequestBody body = new FormEncodingBuilder().add("params", JsonUtils.serialize(bean)).build();
        OkHttpUtils.post(Constants.CHANGEPSD, body, new ChangePasswordActivity$1(this));
    }

    @OnClick(R.id.back)
    void bacd() {
        finish();
    }
}
