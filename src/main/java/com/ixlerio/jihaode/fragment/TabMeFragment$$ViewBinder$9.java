/*
 * Sends a click on one bound view to TabMeFragment.orderWaitingComment through ButterKnife's
 * DebouncingOnClickListener, which calls doClick from its onClick. A set $change hook diverts the
 * constructor and doClick to Instant Run replacement code instead of their own bodies. That code
 * reaches superclass behavior through access$super, which picks a private super$ helper by the
 * hash of a method string; rethrow$ carries any failure out unchanged.
 */
package com.ixlerio.jihaode.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TabMeFragment$$ViewBinder$9
  extends DebouncingOnClickListener
{
  /**
   * Null when no replacement is active; the constructor and doClick read it once into a local and
   * branch on that copy.
   */
  public static transient volatile IncrementalChange $change;
  public final TabMeFragment$$ViewBinder this$0;
  public final TabMeFragment val$target;
  
  public TabMeFragment$$ViewBinder$9(TabMeFragment$$ViewBinder binder, TabMeFragment fragment)
  {
    IncrementalChange change = $change;
    this.this$0 = binder;
    // Stored ahead of the hook, so the fields never depend on what the hook does.
    this.val$target = fragment;
    // The hook receives an array whose slot 0 is the array itself and may replace slots 1 and 2;
    // the locals are reloaded from those slots before the init body runs.
    if (change != null)
    {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = binder;
      args[2] = fragment;
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/fragment/TabMeFragment$$ViewBinder;Lcom/ixlerio/jihaode/fragment/TabMeFragment;)Ljava/lang/Object;", args);
      binder = (TabMeFragment$$ViewBinder)args[1];
      fragment = (TabMeFragment)args[2];
      // Slot 0 of the hook's result must name a signature this class accepts, otherwise
      // construction fails.
      checkInitArgs(initArgs);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/fragment/TabMeFragment$$ViewBinder$9;Lcom/ixlerio/jihaode/fragment/TabMeFragment$$ViewBinder;Lcom/ixlerio/jihaode/fragment/TabMeFragment;)V", new Object[] { this, binder, fragment });
    }
  }
  
  @Override
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // Only reached when no hook is active.
    this.val$target.orderWaitingComment();
  }
  
  // Only the constructor signatures known to this class may be requested by Instant Run
  private static void checkInitArgs(Object[] initArgs)
  {
    try
    {
      String signature = (String)initArgs[0];
      // Accepts by hash only: any string hashing to one of these two values passes.
      switch (signature.hashCode())
      {
      case -1848538163:
      case 881812182:
        return;
      default:
        // Other signatures end here, with the string, its hash and this class's path in the
        // message.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/fragment/TabMeFragment$$ViewBinder$9" }));
      }
    }
    catch (Throwable undeclared)
    {
      // Also catches the exception from the default branch and rethrows it as-is.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Lets hook code run superclass methods this class may override: the hash of the method name
   * chooses the helper, and args holds its parameters.
   */
  public static Object access$super(TabMeFragment$$ViewBinder$9 listener, String method, Object... args)
  {
    try
    {
      Object result;
      switch (method.hashCode())
      {
      case -2128160755:
        result = listener.super$toString();
        break;
      case -1912803358:
        listener.super$onClick((View)args[0]);
        // A null result stands for the void helpers.
        result = null;
        break;
      case -1600833221:
        // Numeric arguments are accepted as any Number and narrowed before the call.
        listener.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        listener.super$finalize();
        result = null;
        break;
      case -1166127280:
        listener.super$notify();
        result = null;
        break;
      case -1021472056:
        listener.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345:
        listener.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = listener.super$getClass();
        break;
      case 244142972:
        listener.super$wait();
        result = null;
        break;
      case 1403628309:
        // Primitive results are boxed to fit the Object return.
        result = new Integer(listener.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(listener.super$equals(args[0]));
        break;
      case 2025021518:
        result = listener.super$clone();
        break;
      default:
        // Unknown method names raise the same exception type as unknown signatures.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { method, Integer.valueOf(method.hashCode()), "com/ixlerio/jihaode/fragment/TabMeFragment$$ViewBinder$9" }));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // InterruptedException or CloneNotSupportedException from a helper leaves unchecked.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The unchecked cast vanishes at runtime, so the original throwable is thrown; the
    // RuntimeException return type only allows throw rethrow$(...) at call sites.
    throw (T)thrown;
  }
  
  /**
   * Each super$ helper runs the superclass method directly, skipping this class's overrides, and
   * is private, so access$super is its only caller.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$onClick(View view)
  {
    // Delegates to the superclass onClick, which is what calls doClick.
    super.onClick(view);
  }
  
  private void super$wait(long timeout, int nanos)
    throws InterruptedException
  {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize()
    throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long timeout)
    throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait()
    throws InterruptedException
  {
    super.wait();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
