/*
 * Handles the string result of an HTTP call made by OrderCommentActivity. onSuccess logs the body
 * and parses it as JSON; when the "status" field is 1, it shows a toast, sets RESULT_OK and
 * finishes the activity. Without a patch, onFailure does nothing. As in the other classes, an
 * Instant Run patch in $change takes over construction and both callbacks, and access$super and
 * rethrow$ support that path.
 */
package com.ixlerio.jihaode.ui;

import android.app.Activity;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.utils.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderCommentActivity$1 extends OkHttpUtils.ResultCallback<String> {
  public static transient volatile IncrementalChange $change;

  /**
   * Activity that this callback reports back to; it is used for the toast, setResult and finish.
   */
  public final OrderCommentActivity this$0;

  public OrderCommentActivity$1(OrderCommentActivity this$0) {
    this.this$0 = this$0;
    // Runs after this$0 is set, so patched init code sees the activity reference.
    init$0(this$0);
  }

  // Instant Run hook: lets a hot-swapped class take over construction.
  private void init$0(OrderCommentActivity activity) {
    IncrementalChange change = $change;
    if (change != null) {
      // The patch may replace slot 1; the activity is read back from it before init$body runs.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] result = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/OrderCommentActivity;)Ljava/lang/Object;", args);
      activity = (OrderCommentActivity) args[1];
      init$1(result, null);
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/OrderCommentActivity$1;Lcom/ixlerio/jihaode/ui/OrderCommentActivity;)V", new Object[]{this, activity});
    }
  }

  // Picks the constructor chosen by the patched class, keyed by the hash of its descriptor.
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String s = (String) args[0];
      // One descriptor hash is a no-op and the other calls init$0; any other hash throws
      // InstantReloadException.
      switch (s.hashCode()) {
        case -1356677416:
          break;
        case 1139889813:
          init$0((OrderCommentActivity) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/ui/OrderCommentActivity$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void onSuccess(String response) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, response});
    } else {
      Log.i("Order", "release: onSuccess" + response.toString());
      try {
        // JSONObject.get throws JSONException when the body is not JSON or has no "status" key,
        // and the catch below handles both cases. The value is cast to Integer before it is
        // compared.
        Integer status = (Integer) new JSONObject(response).get("status");
        // Only status 1 has an effect. For example, {"status":1} shows the toast, sets the result
        // and closes the screen, while {"status":0} leaves the activity open with no message.
        if (status == 1) {
          LogUtils.ShowToast(this.this$0, "评价成功");
          // The result is set before finish, so the activity that started this screen receives
          // RESULT_OK.
          this.this$0.setResult(Activity.RESULT_OK);
          this.this$0.finish();
        }
      } catch (JSONException e) {
        // A parse failure is only printed; the activity stays open and the user sees nothing.
        e.printStackTrace();
      }
    }
  }

  @Override
  public void onFailure(Exception e) {
    // Without a patch, a failed request produces no toast and no log, and the activity stays as it
    // is.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onFailure.(Ljava/lang/Exception;)V", new Object[]{this, e});
    }
  }

  // Lets a hot-swapped class call this class's super methods.
  public static Object access$super(OrderCommentActivity$1 callback, String s, Object... args) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = callback.super$toString();
          break;
        case -1600833221:
          callback.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          callback.super$finalize();
          result = null;
          break;
        case -1166127280:
          callback.super$notify();
          result = null;
          break;
        case -1021472056:
          callback.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          callback.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = callback.super$getClass();
          break;
        case 244142972:
          callback.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = callback.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = callback.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = callback.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/ui/OrderCommentActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked generic cast rethrows the original Throwable unchanged; the RuntimeException
   * return type lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The private super$ wrappers give access$super its only way to call the inherited
   * implementations on this instance.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
