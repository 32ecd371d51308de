/*
 * Runs ShopcartActivity's buy step when it receives a message with what code 0. It reads an id
 * string that may end in a comma through access$500, drops one trailing comma, then opens
 * SubmitOrderActivity with that string when the user is logged in, or LoginActivity when not. An
 * empty string shows a toast through the activity's ToastLong instead, and messages with other
 * codes do nothing beyond the Handler default. The constructor and handleMessage defer to a loaded
 * Instant Run patch, and access$super exposes the inherited Handler and Object methods to it.
 */
package com.ixlerio.jihaode.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.utils.ActivityUtils;
import com.ixlerio.jihaode.utils.UserManager;

/**
 * Subclassing Handler means handleMessage runs on the thread of the Looper this handler is tied
 * to.
 */
public class ShopcartActivity$3 extends Handler {
  public static transient volatile IncrementalChange $change;
  public final ShopcartActivity activity;

  /**
   * The implicit super() call uses Handler's no-argument constructor, which ties this handler to
   * the Looper of the thread creating it and throws if that thread has none.
   */
  public ShopcartActivity$3(ShopcartActivity activity) {
    final IncrementalChange incrementalChange = $change;
    this.activity = activity;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/ShopcartActivity$3;Lcom/ixlerio/jihaode/ui/ShopcartActivity;)V", new Object[]{this, activity});
    }
  }

  @Override
  public void handleMessage(Message message) {
    final IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, message});
      return;
    }
    // Handler's own handleMessage has an empty body, so this call changes nothing.
    super.handleMessage(message);
    // Only what code 0 triggers the buy flow; any other code is ignored.
    if (message.what == 0) {
      Log.i("TAG", "handleMessage: buy");
      // Testing for the empty string first guarantees a length of at least 1, so the
      // last-character substring below cannot go out of range.
      if (!ShopcartActivity.access$500(this.activity).equals("")) {
        // Drop a trailing comma from the id list.
        if (ShopcartActivity.access$500(this.activity).substring(ShopcartActivity.access$500(this.activity).length() - 1, ShopcartActivity.access$500(this.activity).length()).equals(",")) {
          // Only one comma is removed: "3,8," becomes "3,8", "3,8,," becomes "3,8,", and ","
          // becomes an empty string that still goes on to the login check, since emptiness was
          // tested before the strip.
          ShopcartActivity.access$502(this.activity, ShopcartActivity.access$500(this.activity).substring(0, ShopcartActivity.access$500(this.activity).length() - 1));
        }
        // Login state is read from the UserManager singleton at handling time, not when the
        // message was sent.
        if (UserManager.getInstance().hasLogin) {
          Log.i("TAG", "buy_id:" + ShopcartActivity.access$500(this.activity));
          // Passes SubmitOrderActivity, the trimmed id string and 0 to
          // ActivityUtils.startActivity.
          ActivityUtils.startActivity(this.activity, SubmitOrderActivity.class, ShopcartActivity.access$500(this.activity), 0);
        } else {
          // Without login the ids are not passed on; LoginActivity opens instead.
          ActivityUtils.startActivity(this.activity, LoginActivity.class);
        }
      } else {
        // An empty id string reaches neither activity; the activity's ToastLong runs instead.
        this.activity.ToastLong();
      }
    }
  }

  // Lets Instant Run patches call the superclass implementations.
  public static Object access$super(ShopcartActivity$3 instance, String methodSignature, Object... args) {
    // The try covers the whole switch, so wrapper exceptions and the default
    // InstantReloadException all leave through rethrow$.
    try {
      Object result;
      // Cases cover the Handler methods listed below as well as Object's; lookup is by hash only,
      // number arguments are unboxed to the int or long the wrapper expects, and void wrappers
      // yield null.
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -2100490980:
          instance.super$removeCallbacksAndMessages(args[0]);
          result = null;
          break;
        case -1943593085:
          result = Boolean.valueOf(instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
          break;
        case -1921215897:
          result = Boolean.valueOf(instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
          break;
        case -1829913693:
          result = instance.super$getLooper();
          break;
        case -1759533234:
          result = Boolean.valueOf(instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
              ((Number) args[1]).longValue()));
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
        case -842766737:
          result = instance.super$obtainMessage(((Number) args[0]).intValue());
          break;
        case -756875587:
          result = Boolean.valueOf(instance.super$sendMessage((Message) args[0]));
          break;
        case -732574752:
          result = instance.super$obtainMessage();
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case -686646420:
          instance.super$removeMessages(((Number) args[0]).intValue());
          result = null;
          break;
        case -580870615:
          result = Boolean.valueOf(instance.super$post((Runnable) args[0]));
          break;
        case -430052461:
          result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
          break;
        case -99070389:
          instance.super$removeCallbacks((Runnable) args[0], args[1]);
          result = null;
          break;
        case 40891567:
          result = Boolean.valueOf(instance.super$sendMessageAtTime((Message) args[0], ((Number) args[1]).longValue()));
          break;
        case 72182663:
          instance.super$dispatchMessage((Message) args[0]);
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 312901767:
          instance.super$dump((Printer) args[0], (String) args[1]);
          result = null;
          break;
        case 417794120:
          instance.super$removeMessages(((Number) args[0]).intValue(), args[1]);
          result = null;
          break;
        case 459287294:
          result = Boolean.valueOf(instance.super$sendEmptyMessage(((Number) args[0]).intValue()));
          break;
        case 474783820:
          result = Boolean.valueOf(instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
              ((Number) args[1]).longValue()));
          break;
        case 620931958:
          result = Boolean.valueOf(instance.super$hasMessages(((Number) args[0]).intValue(), args[1]));
          break;
        case 655322159:
          instance.super$removeCallbacks((Runnable) args[0]);
          result = null;
          break;
        case 673877017:
          // Lets a patched handleMessage make the same super.handleMessage call the plain body
          // makes first.
          instance.super$handleMessage((Message) args[0]);
          result = null;
          break;
        case 684780417:
          result = Boolean.valueOf(instance.super$sendMessageAtFrontOfQueue((Message) args[0]));
          break;
        case 729126170:
          result = Boolean.valueOf(instance.super$hasMessages(((Number) args[0]).intValue()));
          break;
        case 739937715:
          result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
              ((Number) args[2]).intValue(), args[3]);
          break;
        case 794156929:
          result = Boolean.valueOf(instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
          break;
        case 876961291:
          result = Boolean.valueOf(instance.super$sendMessageDelayed((Message) args[0], ((Number) args[1]).longValue()));
          break;
        case 1115937034:
          result = instance.super$getMessageName((Message) args[0]);
          break;
        case 1306133805:
          result = Boolean.valueOf(instance.super$postAtFrontOfQueue((Runnable) args[0]));
          break;
        case 1403628309:
          result = Integer.valueOf(instance.super$hashCode());
          break;
        case 1515933839:
          result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
              ((Number) args[2]).intValue());
          break;
        case 1814730534:
          result = Boolean.valueOf(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        // An unmatched hash throws InstantReloadException naming the signature, its hash and this
        // class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/ixlerio/jihaode/ui/ShopcartActivity$3"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The throwable is thrown unchanged; the declared RuntimeException is never created.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * A null token removes every pending callback and message of this handler; otherwise only those
   * posted with that token.
   */
  private void super$removeCallbacksAndMessages(Object token) {
    super.removeCallbacksAndMessages(token);
  }

  /**
   * uptimeMillis is an absolute time on the SystemClock.uptimeMillis clock, so time spent in deep
   * sleep does not count.
   */
  private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
    return super.postAtTime(runnable, uptimeMillis);
  }

  /**
   * The token tags the posted runnable so removeCallbacks or removeCallbacksAndMessages with that
   * token can cancel it.
   */
  private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
    return super.postAtTime(runnable, token, uptimeMillis);
  }

  private Looper super$getLooper() {
    return super.getLooper();
  }

  /**
   * Sends a message carrying only the what code, delivered at the given uptime.
   */
  private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
    return super.sendEmptyMessageAtTime(what, uptimeMillis);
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

  /**
   * obtainMessage draws a Message from the shared pool when one is free and sets this handler as
   * its target.
   */
  private Message super$obtainMessage(int what) {
    return super.obtainMessage(what);
  }

  /**
   * Returns false when the message could not be queued, for example because the looper is
   * quitting.
   */
  private boolean super$sendMessage(Message message) {
    return super.sendMessage(message);
  }

  private Message super$obtainMessage() {
    return super.obtainMessage();
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private void super$removeMessages(int what) {
    super.removeMessages(what);
  }

  private boolean super$post(Runnable runnable) {
    return super.post(runnable);
  }

  private Message super$obtainMessage(int what, Object obj) {
    return super.obtainMessage(what, obj);
  }

  private void super$removeCallbacks(Runnable runnable, Object token) {
    super.removeCallbacks(runnable, token);
  }

  private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
    return super.sendMessageAtTime(message, uptimeMillis);
  }

  /**
   * dispatchMessage runs the message's callback if it has one, else the handler's Callback, and
   * calls handleMessage only if neither handles it.
   */
  private void super$dispatchMessage(Message message) {
    super.dispatchMessage(message);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  /**
   * Writes the handler's state and its looper's queue to the printer, each line starting with
   * prefix.
   */
  private void super$dump(Printer printer, String prefix) {
    super.dump(printer, prefix);
  }

  private void super$removeMessages(int what, Object obj) {
    super.removeMessages(what, obj);
  }

  /**
   * Queues a message with only the what code set, to be handled as soon as the looper reaches it.
   */
  private boolean super$sendEmptyMessage(int what) {
    return super.sendEmptyMessage(what);
  }

  /**
   * delayMillis counts from now on the uptime clock; a negative delay is treated as zero.
   */
  private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
    return super.sendEmptyMessageDelayed(what, delayMillis);
  }

  private boolean super$hasMessages(int what, Object obj) {
    return super.hasMessages(what, obj);
  }

  private void super$removeCallbacks(Runnable runnable) {
    super.removeCallbacks(runnable);
  }

  private void super$handleMessage(Message message) {
    super.handleMessage(message);
  }

  /**
   * Puts the message at the head of the queue, ahead of messages already due.
   */
  private boolean super$sendMessageAtFrontOfQueue(Message message) {
    return super.sendMessageAtFrontOfQueue(message);
  }

  private boolean super$hasMessages(int what) {
    return super.hasMessages(what);
  }

  private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
    return super.obtainMessage(what, arg1, arg2, obj);
  }

  private boolean super$postDelayed(Runnable runnable, long delayMillis) {
    return super.postDelayed(runnable, delayMillis);
  }

  private boolean super$sendMessageDelayed(Message message, long delayMillis) {
    return super.sendMessageDelayed(message, delayMillis);
  }

  /**
   * Returns the callback's class name when the message has a callback, otherwise the what code in
   * hexadecimal, such as 0x0 for code 0.
   */
  private String super$getMessageName(Message message) {
    return super.getMessageName(message);
  }

  private boolean super$postAtFrontOfQueue(Runnable runnable) {
    return super.postAtFrontOfQueue(runnable);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private Message super$obtainMessage(int what, int arg1, int arg2) {
    return super.obtainMessage(what, arg1, arg2);
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  /**
   * clone and finalize are protected in Object, so these private wrappers are how a patch reaches
   * them on this handler.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
