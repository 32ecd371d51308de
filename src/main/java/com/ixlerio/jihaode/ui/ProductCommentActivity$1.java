/*
 * Handles the HTTP response for a page of product comments. Only when status is 1 does it clear
 * the activity's list on page 1, append the parsed comments, maybe hide the footer and refresh the
 * adapter. JSONException is printed and otherwise ignored, and onFailure does nothing.
 */
package com.ixlerio.jihaode.ui;

import com.google.gson.Gson;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.ProductComment;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ProductCommentActivity$1 extends OkHttpUtils.ResultCallback<String> {

    public final ProductCommentActivity activity;

    public ProductCommentActivity$1(ProductCommentActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(String string) {
        try {
            JSONObject json = new JSONObject(string);
            int status = json.optInt("status");
            if (status == 1) {
                // the first page replaces the current comments
                if (ProductCommentActivity.access$000(activity) == 1) {
                    ProductCommentActivity.access$100(activity).clear();
                }

                Gson gson = new Gson();
                // The TypeToken subclass keeps the element type, which List.class alone could not
                // give Gson.
                Type type = new ProductCommentActivity$1$1(this).getType();
                // The list sits as a string under result.list, so it is read with org.json first
                // and then parsed again by Gson.
                List<ProductComment> list = gson.fromJson(json.optJSONObject("result").optString("list"), type);
                if (list != null)
                    ProductCommentActivity.access$100(activity).addAll(list);

                // A page of fewer than 10 items hides the footer; nothing in this callback shows it
                // again.
                if (list == null || list.size() < 10) {
                    ProductCommentActivity.access$200(activity).isShowFooter(false);
                }
                // Runs after every status 1 response, even when nothing was added, so the footer
                // change is drawn.
                ProductCommentActivity.access$200(activity).notifyDataSetChanged();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Exception e) {

    }
}
