/*
 * Shows the signed-in member's phone, nickname and photo from UserManager, and talks to two member
 * endpoints. confirm posts the trimmed nickname as JSON, and FinishOnSuccessCallback handles the
 * answer. onActivityResult uploads a new photo as a multipart "file" part, and ToastCallback
 * handles that answer. A camera photo is written to mOutputFile; a gallery pick is first copied
 * into the cache. Other buttons open the address, password and security screens, and logout goes
 * through LogoutClickListener.
 */
package com.ixlerio.jihaode.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.UserInfo;
import com.ixlerio.jihaode.utils.ActivityUtils;
import com.ixlerio.jihaode.utils.Constants;
import com.ixlerio.jihaode.utils.PrefUtils;
import com.ixlerio.jihaode.utils.UserManager;
import com.ixlerio.jihaode.widget.CircleImageView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.MultipartBuilder;
import com.squareup.okhttp.RequestBody;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 个人信息: the member's photo, phone and nickname; saves the nickname, uploads a new photo and
 * leads to the address, password and security screens, and to logout.
 */
public class PersonalInfoActivity extends AppCompatActivity {

    /**
     * Both URLs share the member info path and differ only in op: submit for the profile, upload
     * for the photo.
     */
    static final String PROFILE_URL = Constants.BASE + "&p=info&do=member&m=ewei_shop&ismobile=1&op=submit";
    static final String AVATAR_URL = Constants.BASE + "&p=info&do=member&m=ewei_shop&ismobile=1&op=upload";

    @Bind(R.id.phone)
    TextView phoneTv;
    @Bind(R.id.photo)
    CircleImageView photoIv;
    @Bind(R.id.nickname)
    EditText nicknameEt;

    // Where the camera writes the photo (PickImageDialogListener)
    File mOutputFile;
    /**
     * Read from preferences at start and empty when none is saved; other classes reach it through
     * access$000.
     */
    private String uid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_info);
        ButterKnife.bind(this);
        findViewById(R.id.logout).setOnClickListener(new LogoutClickListener(this));
        mOutputFile = new File(getCacheDir(), "photo.jpg");
        uid = PrefUtils.getPrefString(this, "uid", "");
        UserInfo user = UserManager.getInstance().userInfo;
        // Without userInfo the views keep their layout defaults.
        if (user != null) {
            phoneTv.setText(user.mobile);
            nicknameEt.setText(user.nickname);
            // headimgurl is shown when present; otherwise avatar is used.
            ImageLoader.getInstance().displayImage(user.headimgurl != null ? user.headimgurl : user.avatar, photoIv);
        }
    }

    static String access$000(PersonalInfoActivity activity) {
        return activity.uid;
    }

    @OnClick(R.id.photo)
    void setPhoto() {
        // The index of the chosen item (0 for the album, 1 for the camera) goes to
        // PickImageDialogListener.
        new AlertDialog.Builder(this)
                .setItems(new String[]{"相册", "拍照"}, new PickImageDialogListener(this))
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or photo returns here, so nothing is shown or uploaded.
        if (resultCode != RESULT_OK) {
            return;
        }
        File photo = mOutputFile;
        // Request 2 carries a content Uri in data, and its bytes are copied into a cache file
        // because the upload needs a File. Any other successful request uses the camera file.
        if (requestCode == 2) {
            photo = new File(getCacheDir(), "picked.jpg");
            try (InputStream in = getContentResolver().openInputStream(data.getData());
                 OutputStream out = new FileOutputStream(photo)) {
                byte[] buffer = new byte[8192];
                // Copies in 8 KB chunks until read reports no more bytes; both streams are closed
                // by the try block.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                e.printStackTrace();
                // A failed copy shows and uploads nothing.
                return;
            }
        }
        // The new photo is shown at once, before the server answers.
        ImageLoader.getInstance().displayImage(Uri.fromFile(photo).toString(), photoIv);
        RequestBody body = new MultipartBuilder().type(MultipartBuilder.FORM)
                .addFormDataPart("file", photo.getName(), RequestBody.create(MediaType.parse("image/*"), photo))
                .build();
        OkHttpUtils.post(AVATAR_URL, body, new ToastCallback(this));
    }

    @OnClick(R.id.confirm)
    void confirm() {
        String nickname = nicknameEt.getText().toString().trim();
        // The nickname is quoted as in login, so any text stays valid JSON; an empty nickname is
        // still sent.
        RequestBody body = new FormEncodingBuilder().add("params", "{\"nickname\":" + JSONObject.quote(nickname) + "}").build();
        OkHttpUtils.post(PROFILE_URL, body, new FinishOnSuccessCallback(this));
    }

    @OnClick(R.id.back)
    void back() {
        finish();
    }

    @OnClick(R.id.address)
    void address() {
        ActivityUtils.startActivity(this, AddressActivity.class);
    }

    @OnClick(R.id.modify_password)
    void xiuGaiMiMa() {
        ActivityUtils.startActivity(this, ChangePasswordActivity.class);
    }

    @OnClick(R.id.secure_tip)
    void anQuan() {
        ActivityUtils.startActivity(this, MeiLiShuoDetailsActivity.class, Constants.ANQUAN);
    }
}
