/*
 * Handles the reply to a comment-page request. The loading flag is cleared first, on both success
 * and failure. On success the JSON is parsed, and the list is replaced when the page counter is 1
 * or appended to otherwise. The footer is hidden when fewer than 20 comments arrive, then the
 * adapter is refreshed and the counter is advanced.
 */
package com.ixlerio.jihaode.ui;

import com.google.gson.Gson;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.ShowComment;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ShowDetailActivity$3 extends OkHttpUtils.ResultCallback<String> {
    public final ShowDetailActivity this$0;

    public ShowDetailActivity$3(ShowDetailActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onFailure(Exception e) {
        // The counter is not advanced here, so the next scroll to the end asks for the same page
        // again.
        this.this$0.loading = false;
    }

    @Override
    public void onSuccess(String response) {
        this.this$0.loading = false;
        try {
            JSONObject jsonObject = new JSONObject(response);
            Type type = new ShowDetailActivity$3$1(this).getType();
            Gson gson = new Gson();

            // Page 1 is a fresh load, so the comments already held are dropped before the new ones
            // are added.
            if (ShowDetailActivity.access$400(this.this$0) == 1) {
                ShowDetailActivity.access$500(this.this$0).clear();
            }
            List<ShowComment> datas = gson.fromJson(jsonObject.optString("comment_list"), type);
            // A missing or null comment list means there are no more comments
            if (datas == null) {
                datas = new ArrayList<>();
            }
            ShowDetailActivity.access$500(this.this$0).addAll(datas);
            // A short page, such as 7 comments, is taken as the last one; hiding the footer stops
            // the scroll listener from asking for more.
            if (datas.size() < 20) {
                ShowDetailActivity.access$300(this.this$0).isShowFooter(false);
            }
            ShowDetailActivity.access$300(this.this$0).notifyDataSetChanged();
            // The counter advances only after a parsed page; after the JSON error below it stays
            // where it was.
            ShowDetailActivity.access$408(this.this$0);

        } catch (JSONException e1) {
            e1.printStackTrace();
            // A reply that cannot be parsed also ends paging, because the scroll listener requires
            // the footer to be showing.
            ShowDetailActivity.access$300(this.this$0).isShowFooter(false);
            ShowDetailActivity.access$300(this.this$0).notifyDataSetChanged();
        }
    }
}
