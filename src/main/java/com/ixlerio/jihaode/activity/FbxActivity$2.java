/*
 * Submits a new post when tapped. It disables the view returned by access$100, shows a progress
 * dialog, picks a uid and checks that there is text or an image. It then builds a multipart form
 * with up to six image files and a JSON params part and posts it. Both callbacks re-enable the
 * view and dismiss the dialog, and a reply whose result field is "成功" sets result code 102 and
 * finishes the activity.
 */
package com.ixlerio.jihaode.activity;

import android.app.Dialog;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.MultipartBuilder;
import com.squareup.okhttp.RequestBody;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.FaBiaoXiuParamsBean;
import com.ixlerio.jihaode.utils.JsonUtils;
import com.ixlerio.jihaode.utils.LogUtils;
import com.ixlerio.jihaode.utils.PrefUtils;

import java.io.File;

import org.json.JSONObject;

public class FbxActivity$2 implements View.OnClickListener {

    public final FbxActivity this$0;

    /**
     * The builder for the progress dialog; show() creates a new dialog on each click.
     */
    public final AlertDialog.Builder val$builder;

    public FbxActivity$2(FbxActivity this$0, AlertDialog.Builder builder) {
        this.this$0 = this$0;
        this.val$builder = builder;
    }

    @Override
    public void onClick(View v) {
        // Disabling first blocks a second submission while this one runs; each early return and
        // both callbacks make it clickable again.
        FbxActivity.access$100(this.this$0).setClickable(false);
        final Dialog dialog = this.val$builder.show();
        FaBiaoXiuParamsBean fpb = new FaBiaoXiuParamsBean();
        String content = FbxActivity.access$200(this.this$0).getText().toString();
        // A non-null access$300 value is used as the uid directly. Otherwise the uid comes from
        // the "uid" preference, and an empty stored value stops here with a login toast.
        if (FbxActivity.access$300(this.this$0) == null) {
            if (PrefUtils.getPrefString(this.this$0, "uid", "") == null || "".equals(PrefUtils.getPrefString(this.this$0, "uid", ""))) {
                FbxActivity.access$100(this.this$0).setClickable(true);
                dialog.dismiss();
                LogUtils.ShowToast1(this.this$0, "请登录！");
                Log.i(FbxActivity.access$400(this.this$0), "onClick: " + PrefUtils.getPrefString(this.this$0, "uid", ""));
                return;
            }
            fpb.uid = PrefUtils.getPrefString(this.this$0, "uid", "");
        } else {
            fpb.uid = FbxActivity.access$300(this.this$0);
        }
        // A list of at most one entry counts as no images. For example, empty text with the list
        // ["000000"] is rejected, and so is empty text with one real path, while empty text with
        // two entries passes.
        if (TextUtils.isEmpty(content) && FbxActivity.access$000(this.this$0).size() <= 1) {
            FbxActivity.access$100(this.this$0).setClickable(true);
            dialog.dismiss();
            Toast.makeText(this.this$0, "请输入发表内容或上传图片", Toast.LENGTH_SHORT).show();
            return;
        }
        fpb.content = FbxActivity.access$200(this.this$0).getText().toString();
        // type is set to 1 for every post sent from here.
        fpb.type = 1;
        MediaType MEDIA_TYPE_PNG = MediaType.parse("image/*");
        MultipartBuilder requestBuilder = new MultipartBuilder().type(MultipartBuilder.FORM);
        Log.i("TAG", "onCreate: imagePaths" + FbxActivity.access$000(this.this$0).toString());
        // Entries equal to "000000" are the add-picture placeholder and are not uploaded
        if (FbxActivity.access$000(this.this$0).size() > 0 && !FbxActivity.access$000(this.this$0).get(0).equals("000000")) {
            requestBuilder.addFormDataPart("image1", new File(FbxActivity.access$000(this.this$0).get(0)).getName(), RequestBody.create(MEDIA_TYPE_PNG, new File(FbxActivity.access$000(this.this$0).get(0))));
            Log.i("TAG", ": imagePaths" + FbxActivity.access$000(this.this$0).get(0) + FbxActivity.access$000(this.this$0).size());
        }
        // Each check reads one fixed index and sends it as image1 to image6, so entries past the
        // sixth are never sent. A placeholder leaves a gap in the numbering: paths [a, 000000, b]
        // send image1 and image3.
        if (FbxActivity.access$000(this.this$0).size() > 1 && !FbxActivity.access$000(this.this$0).get(1).equals("000000")) {
            requestBuilder.addFormDataPart("image2", new File(FbxActivity.access$000(this.this$0).get(1)).getName(), RequestBody.create(MEDIA_TYPE_PNG, new File(FbxActivity.access$000(this.this$0).get(1))));
            Log.i("TAG", ": imagePaths" + FbxActivity.access$000(this.this$0).get(1));
        }
        if (FbxActivity.access$000(this.this$0).size() > 2 && !FbxActivity.access$000(this.this$0).get(2).equals("000000")) {
            requestBuilder.addFormDataPart("image3", new File(FbxActivity.access$000(this.this$0).get(2)).getName(), RequestBody.create(MEDIA_TYPE_PNG, new File(FbxActivity.access$000(this.this$0).get(2))));
            Log.i("TAG", ": imagePaths" + FbxActivity.access$000(this.this$0).get(2));
        }
        if (FbxActivity.access$000(this.this$0).size() > 3 && !FbxActivity.access$000(this.this$0).get(3).equals("000000")) {
            requestBuilder.addFormDataPart("image4", new File(FbxActivity.access$000(this.this$0).get(3)).getName(), RequestBody.create(MEDIA_TYPE_PNG, new File(FbxActivity.access$000(this.this$0).get(3))));
            Log.i("TAG", ": imagePaths" + FbxActivity.access$000(this.this$0).get(3));
        }
        if (FbxActivity.access$000(this.this$0).size() > 4 && !FbxActivity.access$000(this.this$0).get(4).equals("000000")) {
            requestBuilder.addFormDataPart("image5", new File(FbxActivity.access$000(this.this$0).get(4)).getName(), RequestBody.create(MEDIA_TYPE_PNG, new File(FbxActivity.access$000(this.this$0).get(4))));
            Log.i("TAG", ": imagePaths" + FbxActivity.access$000(this.this$0).get(4));
        }
        if (FbxActivity.access$000(this.this$0).size() > 5 && !FbxActivity.access$000(this.this$0).get(5).equals("000000")) {
            requestBuilder.addFormDataPart("image6", new File(FbxActivity.access$000(this.this$0).get(5)).getName(), RequestBody.create(MEDIA_TYPE_PNG, new File(FbxActivity.access$000(this.this$0).get(5))));
            Log.i("TAG", ": imagePaths" + FbxActivity.access$000(this.this$0).get(5));
        }
        // The params part holds the serialized bean with uid, content and type, and comes after
        // the image parts.
        requestBuilder.addFormDataPart("params", JsonUtils.serialize(fpb));
        OkHttpUtils.post("http://app.example/app/index.php?i=4&c=entry&do=Sharesend&m=we7_share&ismobile=1", requestBuilder.build(), new OkHttpUtils.ResultCallback<String>() {
            @Override
            public void onSuccess(String response) {
                FbxActivity.access$100(FbxActivity$2.this.this$0).setClickable(true);
                dialog.dismiss();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // Only an exact "成功" result shows success and closes the screen. Any other
                    // result leaves it open with no message, and a missing field or invalid JSON
                    // goes to the catch.
                    if (jsonObject.getString("result").equals("成功")) {
                        LogUtils.ShowToast1(FbxActivity$2.this.this$0, "发表成功");
                        // Result code 102 is set only on success, so the caller can tell that a
                        // post went through.
                        FbxActivity$2.this.this$0.setResult(102);
                        FbxActivity$2.this.this$0.finish();
                    }
                } catch (Exception e) {
                    Log.e("TAG", "onSuccess: " + response, e);
                    LogUtils.ShowToast1(FbxActivity$2.this.this$0, "发表失败");
                }
            }

            @Override
            public void onFailure(Exception e) {
                // A failed request only re-enables the view and closes the dialog, with no message
                // to the user, so the form stays filled for another try.
                FbxActivity.access$100(FbxActivity$2.this.this$0).setClickable(true);
                dialog.dismiss();
                Log.i("TAG", "onFailure: " + e.getMessage());
            }
        });
    }
}
