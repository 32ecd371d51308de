/*
 * Handles the raw text reply of a request for ShopcartActivity. It parses the body as JSON and,
 * when the status field is 1, sends an empty message through the object from access$400, using the
 * value returned by access$308 as its what code. A body that is not valid JSON or lacks an integer
 * status is only logged, and onFailure does nothing once no patch is loaded. The constructor and
 * both callbacks defer to a loaded Instant Run patch through $change.
 */
package com.ixlerio.jihaode.ui;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.http.OkHttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Typed on String, so onSuccess gets the body text and does its own JSON parsing.
 */
public class ShopcartActivity$2 extends OkHttpUtils.ResultCallback<String> {
  public static transient volatile IncrementalChange $change;
  public final ShopcartActivity activity;

  public ShopcartActivity$2(ShopcartActivity activity) {
    final IncrementalChange incrementalChange = $change;
    this.activity = activity;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/ShopcartActivity$2;Lcom/ixlerio/jihaode/ui/ShopcartActivity;)V", new Object[]{this, activity});
    }
  }

  @Override
  public void onSuccess(String str) {
    final IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, str});
      return;
    }
    // Calling toString on a String returns the same text; the whole body goes to the log under the
    // tag TAG.
    Log.i("TAG", "onSuccess:" + str.toString());
    try {
      // getInt throws JSONException when status is missing or cannot be read as an int, which
      // lands in the catch below; a status such as 0 or 2 sends nothing.
      if (new JSONObject(str).getInt("status") == 1) {
        // access$308 is evaluated as the argument, so it runs only on status 1, and its result
        // becomes the message's what code.
        ShopcartActivity.access$400(this.activity).sendEmptyMessage(ShopcartActivity.access$308(this.activity));
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  /**
   * With no patch loaded a failure has no effect here: no log, toast or message.
   */
  @Override
  public void onFailure(Exception e) {
    final IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("onFailure.(Ljava/lang/Exception;)V", new Object[]{this, e});
    }
  }

  // Lets Instant Run patches call the superclass implementations.
  public static Object access$super(ShopcartActivity$2 instance, String methodSignature, Object... args) {
    try {
      Object result;
      // Keyed on the signature's hash with cases for Object's methods only; void ones return null
      // and an unknown hash throws InstantReloadException.
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309:
          result = Integer.valueOf(instance.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/ixlerio/jihaode/ui/ShopcartActivity$2"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Rethrows the same object without wrapping; no value is ever returned.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long millis, int nanos) throws InterruptedException {
    super.wait(millis, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long millis) throws InterruptedException {
    super.wait(millis);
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
