/*
 * Shows the outcome of a cache clear as a short toast. A message with what 0 shows the failure
 * text (清除失败, "clear failed"), what 1 shows the success text (清除成功, "clear succeeded"), and any
 * other code is ignored. The activity given to the constructor serves as the toast context. The
 * constructor calls Handler's no-argument constructor, so the handler is bound to the Looper of
 * the thread that creates it, and messages are handled there. As in the other classes, each method
 * checks the static $change patch first. access$super offers a patch every inherited Handler and
 * Object method by key.
 */
package com.ixlerio.jihaode.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;
import android.widget.Toast;

import com.android.tools.fd.runtime.InstantReloadException;

public class SettingActivity$3 extends Handler {
  /**
   * Patch hook; null means the plain code runs. Each method reads it once into a local, so a
   * concurrent update cannot split the check from the dispatch.
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

  /**
   * The activity used as the Context for both toasts.
   */
  public SettingActivity this$0;

  /**
   * The implicit super() is Handler(), which needs a Looper on the calling thread and throws if
   * there is none. It should therefore be constructed on a Looper thread such as the main one.
   */
  public SettingActivity$3(SettingActivity activity) {
    init$0(activity);
  }

  /**
   * Patch-side constructor: the argument array goes straight to init$1, which picks a constructor
   * by key.
   */
  SettingActivity$3(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * Stores the activity before any patch is consulted. An installed patch then supplies
   * constructor arguments, chooses a constructor through init$1, and finally runs its own
   * constructor body.
   */
  private void init$0(SettingActivity activity) {
    final com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    this$0 = activity;
    if (localIncrementalChange != null) {
      // Slot 0 points back to the array itself and slot 1 holds the activity, so the patch can
      // replace it in place.
      Object[] originalAndWrapperArray = new Object[2];
      originalAndWrapperArray[0] = originalAndWrapperArray;
      originalAndWrapperArray[1] = activity;
      Object[] constructorArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/SettingActivity;)Ljava/lang/Object;", originalAndWrapperArray);
      // Reloads the activity after init$args, so init$body gets whatever value the patch left in
      // slot 1.
      activity = (SettingActivity) originalAndWrapperArray[1];
      init$1(constructorArgs, null);
    }
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/SettingActivity$3;Lcom/ixlerio/jihaode/ui/SettingActivity;)V", new Object[]{this, activity});
    }
  }

  // Runs the constructor chosen by the patch.
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      // Slot 0 must be a String. Any other value, or a missing slot, throws, and the catch
      // rethrows the exception unchanged.
      String key = (String) args[0];
      switch (key.hashCode()) {
        case -1729181403:
          init$0((SettingActivity) args[1]);
          break;
        // Several keys end here. The Handler constructor chosen for each of them has already run,
        // so there is nothing left to do in this class.
        case -1683340634:
        case 282580031:
        case 1085487441:
        case 1259199064:
          // the Handler constructor has already run
          break;
        default:
          // An unmatched key stops construction with an InstantReloadException naming the key, its
          // hash and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              key, Integer.valueOf(key.hashCode()), "com/ixlerio/jihaode/ui/SettingActivity$3"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs on the handler's Looper thread. With a patch installed the whole message goes to the
   * patch; otherwise it is decoded locally.
   */
  @Override
  public void handleMessage(android.os.Message msg) {
    final com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this,msg});
    } else {
    // Handler's own handleMessage has an empty body, so calling it first changes nothing.
    super.handleMessage(msg);
    // Only what is read, and arg1, arg2 and obj are ignored. A sender needs only
    // sendEmptyMessage(0) for failure or sendEmptyMessage(1) for success.
    switch (msg.what) {
      case 0:
        // LENGTH_SHORT keeps the toast up briefly; this$0 supplies the context.
        Toast.makeText(this$0, "清除失败", Toast.LENGTH_SHORT).show();
        break;
      case 1:
        Toast.makeText(this$0, "清除成功", Toast.LENGTH_SHORT).show();
        break;
      // Any other code, such as 2, is dropped with no toast.
      default:
        break;
    }
    }
  }

  // Lets patched code call the superclass implementations.
  public static Object access$super(SettingActivity$3 instance, String methodKey, Object... args) {
    try {
      Object result;
      // methodKey's hash picks one inherited Handler or Object method. Overloads such as the two
      // postAtTime forms have separate keys and separate cases, and args holds the parameters in
      // order.
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        // A null token removes every pending callback and message for this handler.
        case -2100490980:
          instance.super$removeCallbacksAndMessages(args[0]);
          result = null;
          break;
        case -1943593085: {
          boolean postAtTime = instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
          result = new Boolean(postAtTime);
          break;
        }
        case -1921215897: {
          boolean postAtTime = instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
          result = new Boolean(postAtTime);
          break;
        }
        case -1829913693:
          result = instance.super$getLooper();
          break;
        case -1759533234: {
          // The what code and the uptime both arrive boxed and are unboxed through Number, so
          // Integer and Long both work.
          boolean sendEmptyMessageAtTime = instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
              ((Number) args[1]).longValue());
          result = new Boolean(sendEmptyMessageAtTime);
          break;
        }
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
        // Each obtainMessage overload has its own case. The returned Message already has this
        // handler as its target, so sending it reaches handleMessage here.
        case -842766737:
          result = instance.super$obtainMessage(((Number) args[0]).intValue());
          break;
        case -756875587: {
          boolean sendMessage = instance.super$sendMessage((Message) args[0]);
          result = new Boolean(sendMessage);
          break;
        }
        case -732574752:
          result = instance.super$obtainMessage();
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case -686646420:
          // Removing what 0 or 1 before it is handled means that toast is never shown.
          instance.super$removeMessages(((Number) args[0]).intValue());
          result = null;
          break;
        case -580870615: {
          boolean post = instance.super$post((Runnable) args[0]);
          result = new Boolean(post);
          break;
        }
        case -430052461:
          result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
          break;
        case -99070389:
          instance.super$removeCallbacks((Runnable) args[0], args[1]);
          result = null;
          break;
        case 40891567: {
          boolean sendMessageAtTime = instance.super$sendMessageAtTime((Message) args[0],
              ((Number) args[1]).longValue());
          result = new Boolean(sendMessageAtTime);
          break;
        }
        // Handler.dispatchMessage ends in handleMessage when the message has no callback. That
        // call reaches this class's override, not Handler's empty one, so the $change check and
        // toast logic still apply.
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
        case 459287294: {
          boolean sendEmptyMessage = instance.super$sendEmptyMessage(((Number) args[0]).intValue());
          result = new Boolean(sendEmptyMessage);
          break;
        }
        case 474783820: {
          boolean sendEmptyMessageDelayed = instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
              ((Number) args[1]).longValue());
          result = new Boolean(sendEmptyMessageDelayed);
          break;
        }
        case 620931958: {
          boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue(), args[1]);
          result = new Boolean(hasMessages);
          break;
        }
        case 655322159:
          instance.super$removeCallbacks((Runnable) args[0]);
          result = null;
          break;
        // Reaches Handler's empty handleMessage, bypassing the toast logic in the override above.
        case 673877017:
          instance.super$handleMessage((Message) args[0]);
          result = null;
          break;
        case 684780417: {
          boolean sendMessageAtFrontOfQueue = instance.super$sendMessageAtFrontOfQueue((Message) args[0]);
          result = new Boolean(sendMessageAtFrontOfQueue);
          break;
        }
        case 729126170: {
          boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue());
          result = new Boolean(hasMessages);
          break;
        }
        case 739937715:
          result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
              ((Number) args[2]).intValue(), args[3]);
          break;
        case 794156929: {
          boolean postDelayed = instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
          result = new Boolean(postDelayed);
          break;
        }
        case 876961291: {
          boolean sendMessageDelayed = instance.super$sendMessageDelayed((Message) args[0],
              ((Number) args[1]).longValue());
          result = new Boolean(sendMessageDelayed);
          break;
        }
        // Handler's getMessageName returns the callback's class name when there is one, and
        // otherwise the what value in hexadecimal, for example 0x1 for a success message.
        case 1115937034:
          result = instance.super$getMessageName((Message) args[0]);
          break;
        case 1306133805: {
          boolean postAtFrontOfQueue = instance.super$postAtFrontOfQueue((Runnable) args[0]);
          result = new Boolean(postAtFrontOfQueue);
          break;
        }
        // The int is boxed because the result travels back as Object; void cases return null.
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1515933839:
          result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
              ((Number) args[2]).intValue());
          break;
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        // Unlisted keys throw InstantReloadException, which the catch passes on unchanged.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()), "com/ixlerio/jihaode/ui/SettingActivity$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The cast to T is erased at run time, so any Throwable, checked or not, leaves unchanged.
   * Callers write throw rethrow$(...) so the block visibly ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper makes one call to Handler or Object and is called only from access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$removeCallbacksAndMessages(Object token) {
    super.removeCallbacksAndMessages(token);
  }

  /**
   * uptimeMillis uses the SystemClock.uptimeMillis() time base, which does not advance while the
   * device is in deep sleep.
   */
  private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
    return super.postAtTime(runnable, uptimeMillis);
  }

  private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
    return super.postAtTime(runnable, token, uptimeMillis);
  }

  private Looper super$getLooper() {
    return super.getLooper();
  }

  /**
   * Queues a message with only what set, for example what 1 at a given uptime, which later shows
   * the success toast.
   */
  private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
    return super.sendEmptyMessageAtTime(what, uptimeMillis);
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

  private Message super$obtainMessage(int what) {
    return super.obtainMessage(what);
  }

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

  private void super$dispatchMessage(Message message) {
    super.dispatchMessage(message);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private void super$dump(Printer printer, String prefix) {
    super.dump(printer, prefix);
  }

  private void super$removeMessages(int what, Object obj) {
    super.removeMessages(what, obj);
  }

  private boolean super$sendEmptyMessage(int what) {
    return super.sendEmptyMessage(what);
  }

  /**
   * delayMillis is added to the current uptime, so a delay of 0 behaves like sendEmptyMessage.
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

  /**
   * Handler's base handleMessage, whose body is empty; it is reachable here only through
   * access$super.
   */
  private void super$handleMessage(Message message) {
    super.handleMessage(message);
  }

  /**
   * Puts the message ahead of everything else already queued on this handler's Looper.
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

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
