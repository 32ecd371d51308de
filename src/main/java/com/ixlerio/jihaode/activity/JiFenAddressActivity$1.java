/*
 * Handles the address-list reply by turning the JSON body's result.list into Address objects with
 * Gson. When at least one address comes back, the first one becomes the activity's default address
 * and fills its name, phone, province, city, district and address views. It writes straight into
 * fields of the owning activity, so those views must already exist when the reply arrives.
 */
package com.ixlerio.jihaode.activity;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.Address;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class JiFenAddressActivity$1 extends OkHttpUtils.ResultCallback<String> {
    public final JiFenAddressActivity activity;

    public JiFenAddressActivity$1(final JiFenAddressActivity this$0) {
        activity = this$0;
    }

    @Override
    public void onSuccess(String response) {
        Log.i("TAG", "onSuccess: "+response.toString());
        try {
            JSONObject jsonObject = new JSONObject(response);
            // The anonymous TypeToken subclass keeps the generic List<Address> type, which a plain
            // class literal would lose to erasure.
            Type jsonType = new TypeToken<List<Address>>() {
            }.getType();
            Gson gson = new Gson();
            // getJSONObject throws when "result" is absent or not an object, which lands in the
            // catch below; the list is read out as a string and parsed a second time by Gson.
            List<Address> addressList = gson.fromJson(jsonObject.getJSONObject("result").optString("list"), jsonType);
            if (addressList != null && addressList.size() > 0) {
                //有地址 显示默认
                activity.addressIsNull = false;
                // Only index 0 is used, so of three returned addresses the first becomes the
                // default.
                activity.defaultAddress = addressList.get(0);
                activity.nameTv.setText(activity.defaultAddress.realname);
                activity.phoneTv.setText(activity.defaultAddress.mobile);
                activity.provinceTv.setText(activity.defaultAddress.province);
                activity.cityTv.setText(activity.defaultAddress.city);
                activity.distTv.setText(activity.defaultAddress.area);
                activity.addressTv.setText(activity.defaultAddress.address);
            }
        } catch (JSONException | JsonParseException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onFailure(Exception e) {

    }
}
