/*
 * Listens to page changes on Bd's image pager. Each callback logs its argument under the tag TAG.
 * onPageSelected also writes a one-based "current/total" counter into the screen's title text,
 * taking the total from the size of what Bd.access$000 returns. As in the other classes, every
 * method first checks the static $change field and, when it is set, forwards its arguments boxed
 * with a signature string instead of running its body. The title update reads tvTitle from the
 * screen, so it relies on the binder having filled that field first.
 */
package com.ixlerio.jihaode.activity;

import android.support.v4.view.ViewPager;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Bd$1 implements ViewPager.OnPageChangeListener {
  /**
   * Shared by all instances; when non-null, every callback is forwarded to it instead of running
   * its own body.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Screen this listener belongs to; onPageSelected reads its tvTitle field and passes it to
   * Bd.access$000.
   */
  public Bd this$0;

  public Bd$1(Bd activity) {
    initialize(activity);
  }

  /**
   * Constructor a replacement uses to choose, by signature string, which constructor body runs.
   */
  Bd$1(Object[] os, InstantReloadException e) {
    initializeFrom(os, e);
  }

  // Constructor body; a reloaded class may take over the init steps through $change.
  private void initialize(Bd activity) {
    IncrementalChange incrementalChange = $change;
    // Assigned before $change is checked, so the field holds the screen on both paths.
    this.this$0 = activity;
    if (incrementalChange != null) {
      Object[] objArray = new Object[2];
      objArray[0] = objArray;
      objArray[1] = activity;
      Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/activity/Bd;)Ljava/lang/Object;", objArray);
      // Read back after forwarding, because the replacement may have changed the argument in the
      // array.
      activity = (Bd) objArray[1];
      initializeFrom(args, null);
    }
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/activity/Bd$1;Lcom/ixlerio/jihaode/activity/Bd;)V", this, activity);
    }
  }

  // Picks the constructor named by the signature in os[0].
  private void initializeFrom(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      switch (s.hashCode()) {
        // This signature is recognised, but no body runs for it and this$0 is not assigned by this
        // path.
        case -1968665286:
          break;
        case 2086662983:
          initialize((Bd) os[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/activity/Bd$1"));
      }
    } catch (Throwable undeclared$) {
      // Any failure, including a null or non-string first entry, is rethrown unchecked through
      // rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  @Override()
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // The primitive arguments are boxed into Integer and Float because forwarding takes only
      // objects.
      incrementalChange.access$dispatch("onPageScrolled.(IFI)V", this, new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels));
    } else {
      // Logs only the page index; the offset values are not used.
      Log.i("TAG", "onPageScrolled: " + position);
    }
  }

  @Override()
  public void onPageSelected(int position) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("onPageSelected.(I)V", this, new Integer(position));
    } else {
      Log.i("TAG", "onPageSelected: " + position);
      // Adds one to the zero-based position, so selecting position 2 of 5 items shows "3/5"; the
      // total is recomputed on each selection from the size() of the value Bd.access$000 returns.
      this$0.tvTitle.setText((position + 1) + "/" + Bd.access$000(this$0).size());
    }
  }

  @Override()
  public void onPageScrollStateChanged(int state) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("onPageScrollStateChanged.(I)V", this, new Integer(state));
    } else {
      // Logs only the raw state value; no other action is taken.
      Log.i("TAG", "onPageScrollStateChanged: " + state);
    }
  }

  // Lets a reloaded class call the superclass methods of this instance.
  public static Object access$super(Bd$1 listener, String s, Object... os) {
    try {
      Object result;
      // The string names a superclass method and its hash selects the super$ helper; primitive
      // results are boxed, void ones give null, and an unknown hash throws InstantReloadException.
      switch (s.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1600833221:
          listener.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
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
          listener.super$wait(((Number) os[0]).longValue());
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
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(os[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/activity/Bd$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets checked exceptions escape without being declared; the
    // RuntimeException return type only allows call sites to write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Each super$ helper exposes one Object method so the static access$super can call it on a given
   * listener.
   */
  private String super$toString() {
    return super.toString();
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
