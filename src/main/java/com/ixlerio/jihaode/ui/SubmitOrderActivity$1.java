/*
 * Handles the order-details response. onSuccess parses the body, turns its "result" string into an
 * OrderInfo with Gson and stores it on the activity. It then lists the goods in mListView through
 * a ProductAdapter and writes a price label. The order stored through access$102 is read back
 * through access$100, so the store must happen first. onFailure only acts when $change is set.
 */
package com.ixlerio.jihaode.ui;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.Gson;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.OrderInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class SubmitOrderActivity$1 extends OkHttpUtils.ResultCallback<String> {
  public static transient volatile IncrementalChange $change;
  public final SubmitOrderActivity this$0;

  public SubmitOrderActivity$1(SubmitOrderActivity activity) {
    IncrementalChange localIncrementalChange = $change;
    this$0 = activity;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/SubmitOrderActivity$1;Lcom/ixlerio/jihaode/ui/SubmitOrderActivity;)V", new Object[] { this, activity });
    }
  }

  @Override
  public void onFailure(Exception e) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange
          .access$dispatch("onFailure.(Ljava/lang/Exception;)V", new Object[] { this, e });
    }
  }

  @Override
  public void onSuccess(String response) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange
          .access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] { this, response });
    } else {
      try {
        Log.d(SubmitOrderActivity.access$000(this$0), "onCreate:2 " + response.toString());
        JSONObject json = new JSONObject(response);
        Gson gson = new Gson();
        // getString throws JSONException when "result" is absent. The catch below handles it, so
        // nothing is stored or shown.
        SubmitOrderActivity.access$102(this$0, gson.fromJson(json.getString("result"), OrderInfo.class));
        SubmitOrderActivity.access$200(this$0).setText("总价¥：" + SubmitOrderActivity.access$100(this$0).totalprice);
        // ProductAdapter is an inner class, so it is created with this$0.new to tie it to this
        // activity.
        this$0.mListView.setAdapter(this$0.new ProductAdapter(SubmitOrderActivity.access$100(this$0).goods));
        // The sum is marketprice times total for each item. For example, goods at 3.50×2 and
        // 1.25×4 give 7.00 + 5.00 = 12.00. That result replaces the label text built from
        // totalprice above, and an empty goods list shows 0.00.
        float total = 0.0F;
        for (int i = 0; i < SubmitOrderActivity.access$100(this$0).goods.size(); i++) {
          float price = SubmitOrderActivity.access$100(this$0).goods.get(i).marketprice;
          total += SubmitOrderActivity.access$100(this$0).goods.get(i).total * price;
        }
        SubmitOrderActivity.access$200(this$0).setText(String.format("总价：%.2f", total));
      } catch (JSONException jsone) {
        jsone.printStackTrace();
      }
    }
  }
}
