/*
 * Handles the response to a praise request made from ShowDetailActivity$1: the returned like count
 * goes to the praise label and the access$000 object, which is marked praised, and the praised
 * icon replaces the left drawable.
 */
package com.ixlerio.jihaode.ui;

import android.graphics.drawable.Drawable;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.utils.JsonUtils;

import org.json.JSONObject;

public class ShowDetailActivity$1$2 extends OkHttpUtils.ResultCallback<String> {
    public final ShowDetailActivity$1 this$1;

    public ShowDetailActivity$1$2(ShowDetailActivity$1 outer) {
        this.this$1 = outer;
    }

    // Praise added: update the count and show the praised icon
    @Override
    public void onSuccess(String response) {
        JSONObject jsonObject = JsonUtils.fromString(response);
        // A missing or non-numeric "likecount" becomes 0 through optInt, so the label reads "(0)"
        // and likecount is stored as 0.
        this.this$1.this$0.praiseTv.setText(String.format("(%d)", new Object[]{Integer.valueOf(jsonObject.optInt("likecount"))}));
        ShowDetailActivity.access$000(this.this$1.this$0).likecount = jsonObject.optInt("likecount");
        // Sets zan to 1 and passes false to access$102, mirroring ShowDetailActivity$1$1.
        ShowDetailActivity.access$000(this.this$1.this$0).zan = 1;
        ShowDetailActivity.access$102(this.this$1.this$0, false);
        Drawable dra = this.this$1.this$0.getResources().getDrawable(R.mipmap.ic_praised);
        this.this$1.this$0.praiseTv.setCompoundDrawablesWithIntrinsicBounds(dra, null, null, null);
    }

    /**
     * An empty body leaves the count, zan and icon exactly as they were before the request.
     */
    @Override
    public void onFailure(Exception e) {
    }
}
