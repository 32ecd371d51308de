/*
 * A click listener that ends in the target activity's back() call; the view binder creates it for
 * the back view. Every entry point first reads the static $change hook. When the hook is set, the
 * call is forwarded to it by a method-signature string; when it is null, the built-in code runs.
 * The constructor assigns binder and target before calling init$0, so both fields are set whatever
 * the hook does. access$super and the super$ helpers let the hook reach inherited implementations,
 * and rethrow$ passes their checked exceptions through without declaring them.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MeiLiShuoDetailsActivity$$ViewBinder$1 extends DebouncingOnClickListener {
  /**
   * Static replacement hook that every entry point reads once into a local. It is volatile, so a
   * value set from another thread is seen on the next call; null means the class's own code runs.
   */
  public static transient volatile IncrementalChange $change;
  public final MeiLiShuoDetailsActivity$$ViewBinder binder;
  /**
   * Activity whose back() runs on click; it is final and set once in the constructor.
   */
  public final MeiLiShuoDetailsActivity target;

  public MeiLiShuoDetailsActivity$$ViewBinder$1(MeiLiShuoDetailsActivity$$ViewBinder binder, MeiLiShuoDetailsActivity target) {
    this.binder = binder;
    this.target = target;
    // Runs after both fields are assigned, so hook code reached from init$0 already sees them.
    init$0(binder, target);
  }

  /**
   * Does nothing when $change is null. Otherwise it dispatches twice: first an "init$args" call
   * whose result array goes to init$1, then an "init$body" call with this instance and the
   * arguments.
   */
  private void init$0(MeiLiShuoDetailsActivity$$ViewBinder binder, MeiLiShuoDetailsActivity target) {
    IncrementalChange change$ = $change;
    if(change$ != null) {
      Object[] anything$ = new Object[3];
      // Slot 0 holds the array itself and slots 1 and 2 the arguments. They are read back after
      // dispatch, so values the hook writes there replace the locals.
      anything$[0] = anything$;
      anything$[1] = binder;
      anything$[2] = target;
      Object[] localInit$args = ((Object[])change$.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/MeiLiShuoDetailsActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/MeiLiShuoDetailsActivity;)Ljava/lang/Object;", anything$));
      binder = ((MeiLiShuoDetailsActivity$$ViewBinder)anything$[1]);
      target = ((MeiLiShuoDetailsActivity)anything$[2]);
      init$1(localInit$args, null);
    }
    if(change$ != null) {
      change$.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/MeiLiShuoDetailsActivity$$ViewBinder$1;Lcom/ixlerio/jihaode/ui/MeiLiShuoDetailsActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/MeiLiShuoDetailsActivity;)V", new Object[]{this,binder,target});
    }
  }

  /**
   * DebouncingOnClickListener's onClick calls doClick; with no hook, a click goes straight to
   * target.back().
   */
  @Override public void doClick(View p0) {
    IncrementalChange change$ = $change;
    if(change$ != null) {
      change$.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this,p0});
    } else {
      target.back();
    }
  }

  /**
   * Switches on the hash of the string in args[0]. One known hash re-enters init$0 with args[1]
   * and args[2], another does nothing, and any other throws InstantReloadException naming the
   * string, its hash and this class. Every throwable, including that one, leaves through rethrow$
   * unchanged.
   */
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String name = (String) args[0];
      switch (name.hashCode()) {
        case -1966546318:
          init$0((MeiLiShuoDetailsActivity$$ViewBinder) args[1], (MeiLiShuoDetailsActivity) args[2]);
          break;
        case 881812182:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/MeiLiShuoDetailsActivity$$ViewBinder$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Lets swapped-in code reach the superclass implementations by signature.
  public static Object access$super(MeiLiShuoDetailsActivity$$ViewBinder$1 self, String name, Object... args) {
    try {
      Object result;
      // Matches on name.hashCode() alone, so each supported signature string has exactly one case.
      // Void methods yield null, and primitive results are boxed as Integer or Boolean.
      switch (name.hashCode()) {
        case -2128160755:
          result = self.super$toString();
          break;
        case -1912803358:
          self.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
          // Timeout arguments arrive as boxed Numbers and are narrowed to long and int before the
          // call.
          self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          self.super$finalize();
          result = null;
          break;
        case -1166127280:
          self.super$notify();
          result = null;
          break;
        case -1021472056:
          self.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          self.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = self.super$getClass();
          break;
        case 244142972:
          self.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = self.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = self.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = self.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/MeiLiShuoDetailsActivity$$ViewBinder$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable pass as unchecked. The RuntimeException
    // return type is never reached; it only lets callers write "throw rethrow$(...)".
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls the inherited method directly, which the static access$super cannot
   * do itself.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View p0) {
    // Runs the inherited listener path, which in turn calls doClick.
    super.onClick(p0);
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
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

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
