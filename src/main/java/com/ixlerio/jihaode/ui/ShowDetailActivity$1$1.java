/*
 * Handles the response to a praise request made from ShowDetailActivity$1, copying the returned
 * like count to the screen and to the object from access$000 and marking it un-praised; failures
 * change nothing.
 */
package com.ixlerio.jihaode.ui;

import android.graphics.drawable.Drawable;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.utils.JsonUtils;

import org.json.JSONObject;

public class ShowDetailActivity$1$1 extends OkHttpUtils.ResultCallback<String> {
    /**
     * Outer instance; this$1.this$0 reaches the activity whose views and data are updated.
     */
    public final ShowDetailActivity$1 this$1;

    public ShowDetailActivity$1$1(ShowDetailActivity$1 outer) {
        this.this$1 = outer;
    }

    // Praise removed: update the count and show the un-praised icon
    @Override
    public void onSuccess(String response) {
        JSONObject jsonObject = JsonUtils.fromString(response);
        // optInt gives 0 when "likecount" is missing or not a number, so a response of {} shows
        // "(0)" and stores 0.
        this.this$1.this$0.praiseTv.setText(String.format("(%d)", new Object[]{Integer.valueOf(jsonObject.optInt("likecount"))}));
        ShowDetailActivity.access$000(this.this$1.this$0).likecount = jsonObject.optInt("likecount");
        // Sets zan to 0 and passes true to access$102, the opposite values to those set by
        // ShowDetailActivity$1$2.
        ShowDetailActivity.access$000(this.this$1.this$0).zan = 0;
        ShowDetailActivity.access$102(this.this$1.this$0, true);
        Drawable dra = this.this$1.this$0.getResources().getDrawable(R.mipmap.ic_praise);
        this.this$1.this$0.praiseTv.setCompoundDrawablesWithIntrinsicBounds(dra, null, null, null);
    }

    @Override
    public void onFailure(Exception e) {
    }
}
