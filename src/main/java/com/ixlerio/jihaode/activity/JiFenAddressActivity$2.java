/*
 * Receives messages on behalf of JiFenAddressActivity and turns two message codes into server
 * work. Code 101 sends two GET requests back to back. The first is built from the activity's
 * access$200 value, the second from its access$300 and access$200 values, and each has its own
 * callback class wrapping this handler. Code 102 opens a confirmation dialog whose positive button
 * is a JiFenAddressActivity$2$3, which sends a third request, so on that path a request goes out
 * only after the user confirms. Each public entry checks $change first and forwards there when it
 * is set, and access$super exposes the Handler and Object methods to the forwarded code.
 */
package com.ixlerio.jihaode.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.app.AlertDialog;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.http.OkHttpUtils;

public class JiFenAddressActivity$2
  extends Handler
{
  // Set by the Instant Run runtime when a patched version of this class is loaded.
  public static transient volatile IncrementalChange $change;
  /**
   * The activity this handler serves: it supplies every id put into a request and is the context
   * for the dialog, and JiFenAddressActivity$2$3 reaches it through this field.
   */
  public final JiFenAddressActivity this$0;
  
  public JiFenAddressActivity$2(JiFenAddressActivity activity)
  {
    // $change is read once into a local so the check and the forward agree. The field is set
    // before forwarding, so forwarded init code sees it.
    IncrementalChange localIncrementalChange = $change;
    this.this$0 = activity;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/activity/JiFenAddressActivity$2;Lcom/ixlerio/jihaode/activity/JiFenAddressActivity;)V", new Object[] { this, activity });
    }
  }
  
  /**
   * Runs on the Looper of the thread that constructed this handler, because the constructor calls
   * the no-argument Handler constructor implicitly.
   */
  public void handleMessage(Message msg)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      // When the class is patched, the whole body below is replaced, including the super call.
      localIncrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, msg });
      return;
    }
    // Handler.handleMessage does nothing, so this call adds no work. Messages with any what value
    // other than 101 or 102 end here with no effect.
    super.handleMessage(msg);
    // The two checks are separate ifs, but a message has only one what value, so at most one
    // branch runs. For example, what 101 sends both requests and skips the dialog.
    if (msg.what == 101)
    {
      // The first request uses only the access$200 value, and its response goes to
      // JiFenAddressActivity$2$1.
      OkHttpUtils.get("http://app-server.example/app/index.php?i=4&c=entry&p=address&do=shop&m=ewei_shop&ismobile=1&op=setdefault&id=" + JiFenAddressActivity.access$200(this.this$0), new JiFenAddressActivity$2$1(this));
      // This request is sent right after the first without waiting for its callback, so nothing in
      // this method orders the two responses. It combines the access$300 value with the same
      // access$200 value and answers to JiFenAddressActivity$2$2.
      OkHttpUtils.get("http://app-server.example/app/index.php?i=4&c=entry&method=detail&p=creditshop&m=ewei_shop&do=plugin&op=pay&ismobile=1&id=" + JiFenAddressActivity.access$300(this.this$0) + "&addressid=" + JiFenAddressActivity.access$200(this.this$0), new JiFenAddressActivity$2$2(this));
    }
    if (msg.what == 102) {
      // The activity serves as the dialog context. The title reads "Redeem confirmation" and the
      // message asks whether to redeem this item. 确定 (OK) runs JiFenAddressActivity$2$3, while 取消
      // (Cancel) has no listener, so it only dismisses the dialog.
      new AlertDialog.Builder(this.this$0).setTitle("兑换确认").setMessage("确认兑换该商品吗？").setPositiveButton("确定", new JiFenAddressActivity$2$3(this)).setNegativeButton("取消", null).show();
    }
  }
  
  // Lets patched code reach the superclass methods, selected by the hash of their signature.
  public static Object access$super(JiFenAddressActivity$2 o, String s, Object... os)
  {
    try
    {
      Object o1;
      // Only the hash of s is matched, so each case stands for one signature string. Overloads
      // such as the obtainMessage variants carry different signatures and so get separate cases.
      // Arguments arrive as Objects, and numbers are unboxed through Number, so any boxed numeric
      // type is accepted.
      switch (s.hashCode())
      {
      case -2128160755:
        o1 = o.super$toString();
        break;
      case -2100490980:
        o.super$removeCallbacksAndMessages(os[0]);
        o1 = null;
        break;
      case -1943593085:
      {
        boolean postAtTime = o.super$postAtTime((Runnable)os[0], ((Number)os[1]).longValue());
        o1 = new Boolean(postAtTime);
        break;
      }
      case -1921215897:
      {
        boolean postAtTime = o.super$postAtTime((Runnable)os[0], os[1], ((Number)os[2]).longValue());
        o1 = new Boolean(postAtTime);
        break;
      }
      case -1829913693:
        o1 = o.super$getLooper();
        break;
      case -1759533234:
      {
        boolean sendEmptyMessageAtTime = o.super$sendEmptyMessageAtTime(((Number)os[0]).intValue(), ((Number)os[1]).longValue());
        o1 = new Boolean(sendEmptyMessageAtTime);
        break;
      }
      case -1600833221:
        o.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
        o1 = null;
        break;
      case -1554832987:
        o.super$finalize();
        o1 = null;
        break;
      case -1166127280:
        o.super$notify();
        o1 = null;
        break;
      case -1021472056:
        o.super$wait(((Number)os[0]).longValue());
        o1 = null;
        break;
      case -842766737:
        o1 = o.super$obtainMessage(((Number)os[0]).intValue());
        break;
      case -756875587:
      {
        boolean sendMessage = o.super$sendMessage((Message)os[0]);
        o1 = new Boolean(sendMessage);
        break;
      }
      case -732574752:
        o1 = o.super$obtainMessage();
        break;
      case -712101345:
        o.super$notifyAll();
        o1 = null;
        break;
      case -686646420:
        o.super$removeMessages(((Number)os[0]).intValue());
        o1 = null;
        break;
      case -580870615:
      {
        boolean post = o.super$post((Runnable)os[0]);
        o1 = new Boolean(post);
        break;
      }
      case -430052461:
        o1 = o.super$obtainMessage(((Number)os[0]).intValue(), os[1]);
        break;
      case -99070389:
        o.super$removeCallbacks((Runnable)os[0], os[1]);
        o1 = null;
        break;
      case 40891567:
      {
        boolean sendMessageAtTime = o.super$sendMessageAtTime((Message)os[0], ((Number)os[1]).longValue());
        o1 = new Boolean(sendMessageAtTime);
        break;
      }
      case 72182663:
        o.super$dispatchMessage((Message)os[0]);
        o1 = null;
        break;
      case 201261558:
        o1 = o.super$getClass();
        break;
      case 244142972:
        o.super$wait();
        o1 = null;
        break;
      case 312901767:
        o.super$dump((Printer)os[0], (String)os[1]);
        o1 = null;
        break;
      case 417794120:
        o.super$removeMessages(((Number)os[0]).intValue(), os[1]);
        o1 = null;
        break;
      case 459287294:
      {
        boolean sendEmptyMessage = o.super$sendEmptyMessage(((Number)os[0]).intValue());
        o1 = new Boolean(sendEmptyMessage);
        break;
      }
      case 474783820:
      {
        boolean sendEmptyMessageDelayed = o.super$sendEmptyMessageDelayed(((Number)os[0]).intValue(), ((Number)os[1]).longValue());
        o1 = new Boolean(sendEmptyMessageDelayed);
        break;
      }
      case 620931958:
      {
        boolean hasMessages = o.super$hasMessages(((Number)os[0]).intValue(), os[1]);
        o1 = new Boolean(hasMessages);
        break;
      }
      case 655322159:
        o.super$removeCallbacks((Runnable)os[0]);
        o1 = null;
        break;
      case 673877017:
        o.super$handleMessage((Message)os[0]);
        o1 = null;
        break;
      case 684780417:
      {
        boolean sendMessageAtFrontOfQueue = o.super$sendMessageAtFrontOfQueue((Message)os[0]);
        o1 = new Boolean(sendMessageAtFrontOfQueue);
        break;
      }
      case 729126170:
      {
        boolean hasMessages = o.super$hasMessages(((Number)os[0]).intValue());
        o1 = new Boolean(hasMessages);
        break;
      }
      case 739937715:
        o1 = o.super$obtainMessage(((Number)os[0]).intValue(), ((Number)os[1]).intValue(), ((Number)os[2]).intValue(), os[3]);
        break;
      case 794156929:
      {
        boolean postDelayed = o.super$postDelayed((Runnable)os[0], ((Number)os[1]).longValue());
        o1 = new Boolean(postDelayed);
        break;
      }
      case 876961291:
      {
        boolean sendMessageDelayed = o.super$sendMessageDelayed((Message)os[0], ((Number)os[1]).longValue());
        o1 = new Boolean(sendMessageDelayed);
        break;
      }
      case 1115937034:
        o1 = o.super$getMessageName((Message)os[0]);
        break;
      case 1306133805:
      {
        boolean postAtFrontOfQueue = o.super$postAtFrontOfQueue((Runnable)os[0]);
        o1 = new Boolean(postAtFrontOfQueue);
        break;
      }
      case 1403628309:
      {
        int hashCode = o.super$hashCode();
        o1 = new Integer(hashCode);
        break;
      }
      case 1515933839:
        o1 = o.super$obtainMessage(((Number)os[0]).intValue(), ((Number)os[1]).intValue(), ((Number)os[2]).intValue());
        break;
      case 1814730534:
      {
        boolean equals = o.super$equals(os[0]);
        o1 = new Boolean(equals);
        break;
      }
      case 2025021518:
        o1 = o.super$clone();
        break;
      default:
        // Reached for a signature with no case; the message names the string, its hash and this
        // class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/activity/JiFenAddressActivity$2"));
      }
      // Void methods yield null and primitive results are boxed, so every branch leaves an Object
      // to return.
      return o1;
    }
    catch (Throwable undeclared$)
    {
      // Checked exceptions from wait, finalize or clone pass through rethrow$ unwrapped.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * T is inferred as RuntimeException at the call site, so the unchecked cast lets any Throwable
   * escape undeclared. The method never returns; its return type only allows throw at the caller.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Each super$ method calls the Handler or Object version directly, bypassing any override in
   * this class, which the static access$super cannot do on its own.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$removeCallbacksAndMessages(Object p0)
  {
    super.removeCallbacksAndMessages(p0);
  }
  
  private boolean super$postAtTime(Runnable p0, long p1)
  {
    return super.postAtTime(p0, p1);
  }
  
  private boolean super$postAtTime(Runnable p0, Object p1, long p2)
  {
    return super.postAtTime(p0, p1, p2);
  }
  
  private Looper super$getLooper()
  {
    return super.getLooper();
  }
  
  private boolean super$sendEmptyMessageAtTime(int p0, long p1)
  {
    return super.sendEmptyMessageAtTime(p0, p1);
  }
  
  /**
   * As with the plain Object methods, wait and notify still require the caller to hold this
   * object's monitor.
   */
  private void super$wait(long p0, int p1) throws InterruptedException
  {
    super.wait(p0, p1);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long p0) throws InterruptedException
  {
    super.wait(p0);
  }
  
  private Message super$obtainMessage(int p0)
  {
    return super.obtainMessage(p0);
  }
  
  private boolean super$sendMessage(Message p0)
  {
    return super.sendMessage(p0);
  }
  
  private Message super$obtainMessage()
  {
    return super.obtainMessage();
  }
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private void super$removeMessages(int p0)
  {
    super.removeMessages(p0);
  }
  
  private boolean super$post(Runnable p0)
  {
    return super.post(p0);
  }
  
  private Message super$obtainMessage(int p0, Object p1)
  {
    return super.obtainMessage(p0, p1);
  }
  
  private void super$removeCallbacks(Runnable p0, Object p1)
  {
    super.removeCallbacks(p0, p1);
  }
  
  private boolean super$sendMessageAtTime(Message p0, long p1)
  {
    return super.sendMessageAtTime(p0, p1);
  }
  
  private void super$dispatchMessage(Message p0)
  {
    super.dispatchMessage(p0);
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait() throws InterruptedException
  {
    super.wait();
  }
  
  private void super$dump(Printer p0, String p1)
  {
    super.dump(p0, p1);
  }
  
  private void super$removeMessages(int p0, Object p1)
  {
    super.removeMessages(p0, p1);
  }
  
  private boolean super$sendEmptyMessage(int p0)
  {
    return super.sendEmptyMessage(p0);
  }
  
  private boolean super$sendEmptyMessageDelayed(int p0, long p1)
  {
    return super.sendEmptyMessageDelayed(p0, p1);
  }
  
  private boolean super$hasMessages(int p0, Object p1)
  {
    return super.hasMessages(p0, p1);
  }
  
  private void super$removeCallbacks(Runnable p0)
  {
    super.removeCallbacks(p0);
  }
  
  /**
   * Reaches Handler.handleMessage while skipping this class's own handleMessage, so no 101 or 102
   * work is done.
   */
  private void super$handleMessage(Message p0)
  {
    super.handleMessage(p0);
  }
  
  private boolean super$sendMessageAtFrontOfQueue(Message p0)
  {
    return super.sendMessageAtFrontOfQueue(p0);
  }
  
  private boolean super$hasMessages(int p0)
  {
    return super.hasMessages(p0);
  }
  
  private Message super$obtainMessage(int p0, int p1, int p2, Object p3)
  {
    return super.obtainMessage(p0, p1, p2, p3);
  }
  
  private boolean super$postDelayed(Runnable p0, long p1)
  {
    return super.postDelayed(p0, p1);
  }
  
  private boolean super$sendMessageDelayed(Message p0, long p1)
  {
    return super.sendMessageDelayed(p0, p1);
  }
  
  private String super$getMessageName(Message p0)
  {
    return super.getMessageName(p0);
  }
  
  private boolean super$postAtFrontOfQueue(Runnable p0)
  {
    return super.postAtFrontOfQueue(p0);
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private Message super$obtainMessage(int p0, int p1, int p2)
  {
    return super.obtainMessage(p0, p1, p2);
  }
  
  private boolean super$equals(Object p0)
  {
    return super.equals(p0);
  }
  
  /**
   * Neither this class nor Handler implements Cloneable, so this throws
   * CloneNotSupportedException.
   */
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
