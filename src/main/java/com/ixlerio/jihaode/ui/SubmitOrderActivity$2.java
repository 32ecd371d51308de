/*
 * Handles the address-list response. onSuccess reads result.list as a List<Address> with Gson,
 * keeps the first entry on the activity through access$302 and writes the recipient, phone and
 * full address into a text view. When the list is absent or empty, both the stored address and the
 * label keep their earlier values. Every method defers to access$dispatch when $change is set.
 */
package com.ixlerio.jihaode.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.Address;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SubmitOrderActivity$2 extends OkHttpUtils.ResultCallback<String> {
  public static transient volatile IncrementalChange $change;
  public final SubmitOrderActivity this$0;

  public SubmitOrderActivity$2(SubmitOrderActivity activity) {
    IncrementalChange localIncrementalChange = $change;
    this$0 = activity;
    if (localIncrementalChange != null) {
      localIncrementalChange
          .access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/SubmitOrderActivity$2;Lcom/ixlerio/jihaode/ui/SubmitOrderActivity;)V", new Object[] { this, activity });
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
        JSONObject json = new JSONObject(response);
        // The anonymous TypeToken subclass keeps the generic List<Address> type at runtime, so
        // Gson builds Address elements for the list.
        Type listType = (new TypeToken<List<Address>>() {
        }).getType();
        Gson gson = new Gson();
        // getJSONObject throws JSONException when "result" is missing or is not an object. The
        // list != null check covers the case where Gson yields nothing.
        List<Address> list = (List<Address>) gson.fromJson(json.getJSONObject("result").optString("list"), listType);
        if (list != null && list.size() > 0) {
          // Only the first address is used; any further entries are ignored.
          SubmitOrderActivity.access$302(this$0, list.get(0));
          String realname = SubmitOrderActivity.access$300(this$0).realname;
          String phone = SubmitOrderActivity.access$300(this$0).mobile;
          String province = SubmitOrderActivity.access$300(this$0).province;
          String city = SubmitOrderActivity.access$300(this$0).city;
          String area = SubmitOrderActivity.access$300(this$0).area;
          String address = SubmitOrderActivity.access$300(this$0).address;
          // Name and phone go on the first line. The second line joins province, city, area and
          // address with no separators, for example "地址：" followed by the four parts back to back.
          // A null field appears as the text "null" through string concatenation.
          SubmitOrderActivity.access$400(this$0).setText("收件人：" + realname + "        电话：" + phone + "\n地址：" + province + city + area + address);
        }
      } catch (JSONException | JsonParseException jsone) {
        jsone.printStackTrace();
      }
    }
  }
}
