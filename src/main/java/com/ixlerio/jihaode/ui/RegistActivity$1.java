/*
 * Handles the server's reply to a registration request for a RegistActivity. onSuccess parses the
 * body as JSON. When "status" is 1 it toasts success and finishes the activity; otherwise it
 * toasts the "result" text. A transport failure or a body that is not JSON shows the net_error
 * string resource. Both callbacks defer to the static $change when it is set.
 */
package com.ixlerio.jihaode.ui;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.utils.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RegistActivity$1 extends OkHttpUtils.ResultCallback<String> {
  public RegistActivity$1(RegistActivity activity) {
    this.activity = activity;
  }

  // Called by Instant Run to re-run construction from a patched class.
  RegistActivity$1(Object[] constructorArgs, InstantReloadException instantReloadException) {
    this(resolveActivity(constructorArgs));
  }

  private static RegistActivity resolveActivity(Object[] constructorArgs) {
    try {
      String methodName = ((String)constructorArgs[0]);
      // One known hash yields a null activity, another takes the second array element as the
      // activity, and any other name throws InstantReloadException.
      switch (methodName.hashCode()) {
        case -1356677416:
          return null;
        case -316131637:
          return (RegistActivity) constructorArgs[1];
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/ixlerio/jihaode/ui/RegistActivity$1"));
      }
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    throw (E) thrown;
  }
  public static transient volatile IncrementalChange $change;

  public void onSuccess(String response) {
    if ($change != null) {
      $change.access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{ this, response });
    }
    else {
      // A null response throws here, before parsing, because of the toString call.
      Log.i("TAG1", "onSuccess: " + response.toString());
      try {
        JSONObject mJsonObject = new JSONObject(response);
        // optInt gives 0 when "status" is missing or not numeric, so such bodies take the else
        // branch rather than the JSONException path.
        int status = mJsonObject.optInt("status");
        if (status == 1) {
          LogUtils.ShowToast(activity, "注册成功");
          // Only status 1 closes the registration screen; every other outcome leaves it open for
          // another attempt.
          activity.finish();
        }
        else {
          LogUtils.ShowToast(activity, mJsonObject.optString("result"));
        }
      }
      catch (JSONException e) {
        // A body that is not JSON prints a stack trace and shows the generic network error string.
        // The activity stays open.
        e.printStackTrace();
        LogUtils.ShowToast(activity, R.string.net_error);
      }
    }
  }

  public void onFailure(Exception e) {
    if ($change != null) {
      $change.access$dispatch("onFailure.(Ljava/lang/Exception;)V", new Object[]{ this, e });
    }
    else {
      LogUtils.ShowToast(activity, R.string.net_error);
    }
  }

  public final RegistActivity activity;
}
