/*
 * Confirms a redemption from a dialog. When the positive button is pressed, onClick sends one GET
 * request built from two values that the enclosing activity exposes through access$300 and
 * access$400, and hands the response to a JiFenAddressActivity$2$3$1 that wraps this listener.
 * JiFenAddressActivity$2 creates the instance when it shows its confirmation dialog, and this
 * listener reaches the activity through that handler's this$0. Each public entry first checks
 * $change; when it is set, the call is forwarded there and the body below is skipped, while
 * access$super lets the forwarded code reach the Object methods.
 */
package com.ixlerio.jihaode.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.http.OkHttpUtils;

public class JiFenAddressActivity$2$3
  implements DialogInterface.OnClickListener
{
  // Set by the Instant Run runtime when a patched version of this class is loaded.
  public static transient volatile IncrementalChange $change;
  /**
   * The handler that built the dialog; its this$0 is the activity whose values go into the
   * request.
   */
  public final JiFenAddressActivity$2 this$1;
  
  public JiFenAddressActivity$2$3(JiFenAddressActivity$2 handler)
  {
    // $change is read once into a local, so the null check and the forward use the same value even
    // if the volatile field changes in between. this$1 is assigned before forwarding, so the
    // forwarded init code receives an object whose field is already set.
    IncrementalChange localIncrementalChange = $change;
    this.this$1 = handler;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/activity/JiFenAddressActivity$2$3;Lcom/ixlerio/jihaode/activity/JiFenAddressActivity$2;)V", new Object[] { this, handler });
    }
  }
  
  public void onClick(DialogInterface dialog, int which)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      // The int button id is boxed because access$dispatch takes an Object array; the return stops
      // the request below from also being sent.
      localIncrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
      return;
    }
    // The dialog registers this listener on its positive button alone, so which is never checked.
    OkHttpUtils.get("http://app-server.example/app/index.php?i=4&c=entry&method=detail&p=creditshop&m=ewei_shop&do=plugin&op=lottery&ismobile=1&id=" + JiFenAddressActivity.access$300(this.this$1.this$0) + "&logid=" + JiFenAddressActivity.access$400(this.this$1.this$0), new JiFenAddressActivity$2$3$1(this));
  }
  
  // Lets patched code reach the superclass methods, selected by the hash of their signature.
  public static Object access$super(JiFenAddressActivity$2$3 o, String s, Object... os)
  {
    try
    {
      Object o1;
      // Only the hash of s is compared, so each case stands for one method signature string. An
      // unknown signature falls to the default, which raises InstantReloadException naming the
      // string, its hash and this class.
      switch (s.hashCode())
      {
      case -2128160755:
        o1 = o.super$toString();
        break;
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
      case -712101345:
        o.super$notifyAll();
        o1 = null;
        break;
      case 201261558:
        o1 = o.super$getClass();
        break;
      case 244142972:
        o.super$wait();
        o1 = null;
        break;
      case 1403628309:
      {
        int hashCode = o.super$hashCode();
        o1 = new Integer(hashCode);
        break;
      }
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/activity/JiFenAddressActivity$2$3"));
      }
      // Void methods yield null and int or boolean results are boxed, so every branch leaves an
      // Object to return.
      return o1;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * T is inferred as RuntimeException at the call site, so the unchecked cast lets any Throwable,
   * checked ones included, escape without being declared or wrapped. The method never returns; its
   * return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Each super$ method calls the Object version directly, which the static access$super cannot do
   * on its own.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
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
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait() throws InterruptedException
  {
    super.wait();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object p0)
  {
    return super.equals(p0);
  }
  
  /**
   * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
   * here.
   */
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
