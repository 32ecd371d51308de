/*
 * Fades in the title bar as content scrolls. onScrollChanged reads the activity's titleHeight and
 * titleLayout through this$0 and sets the title background to colorPrimary, with an alpha
 * proportional to the vertical offset y. The bar is transparent at the top, partly tinted while y
 * is below titleHeight, and fully tinted beyond that. titleLayout must already be bound when
 * scroll events arrive. $change redirection works as in the other classes.
 */
package com.ixlerio.jihaode.ui;

import android.graphics.Color;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.widget.ObservableScrollView;

public class ProductDetailActivity$2 implements ObservableScrollView.ScrollViewListener {
  /**
   * Only y is read; x, oldx and oldy are ignored, so the tint depends on the current offset alone,
   * not on scroll direction.
   */
  public void onScrollChanged(ObservableScrollView scrollView, int x, int y, int oldx, int oldy) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onScrollChanged.(Lcom/ixlerio/jihaode/widget/ObservableScrollView;IIII)V", new Object[] { this, scrollView, new Integer(x), new Integer(y), new Integer(oldx), new Integer(oldy) });
    }
    else {
      // Example with titleHeight 200 and y 50: percent is 0.25 and alpha 63.75, cut to 63 by the
      // int cast, so the bar shows colorPrimary at about a quarter opacity. Multiplying by 1.0
      // forces floating-point division; integer division would give 0 for every y below
      // titleHeight. If titleHeight is 0, this branch is never taken, so the division never runs
      // with 0.
      if (y > 0 && y < this.this$0.titleHeight) {
        float percent = (float) (y * 1.0 / this.this$0.titleHeight);
        float alpha = (255.0F * percent);
        // colorPrimary's own alpha is dropped; only its red, green and blue channels are combined
        // with the computed alpha.
        int titleColor = this.this$0.getResources().getColor(R.color.colorPrimary);
        int mixedColor = Color.argb((int) alpha, Color.red(titleColor), Color.green(titleColor), Color.blue(titleColor));
        this.this$0.titleLayout.setBackgroundColor(mixedColor);
      }
      else if (y > 0) {
        // Reached when y is at least titleHeight (y equal to it included, or any positive y when
        // titleHeight is 0 or less): the bar gets full colorPrimary.
        this.this$0.titleLayout.setBackgroundColor(this.this$0.getResources().getColor(R.color.colorPrimary));
      }
      
      // A negative y matches none of the three conditions, so the background stays as it was.
      if (y == 0) {
        this.this$0.titleLayout.setBackgroundColor(Color.TRANSPARENT);
      }
    }
  }

  /**
   * INSTANT RUN STUFF
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Owning activity, assigned in initializeSelf before any replacement constructor code runs.
   */
  public ProductDetailActivity this$0;

  public ProductDetailActivity$2(ProductDetailActivity activity) {
    initializeSelf(activity);
  }

  ProductDetailActivity$2(Object[] constructorArgs, InstantReloadException instantReloadException) {
    initializeFromArgs(constructorArgs, instantReloadException);
  }

  /**
   * Same dispatch as in the other classes: the key's hash picks an inherited Object method on
   * listener, and an unknown key throws.
   */
  public static Object access$super(ProductDetailActivity$2 listener, String methodKey, Object... args) {
    try {
      Object result;
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1600833221:
          listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
          listener.super$wait(((Number) args[0]).longValue());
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
          {
            int hashCode = listener.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = listener.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodKey, Integer.valueOf(methodKey.hashCode()), "com/ixlerio/jihaode/ui/ProductDetailActivity$2" }));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The first recognised key returns without setting this$0; the second sets it from
   * constructorArgs[1].
   */
  private void initializeFromArgs(Object[] constructorArgs, InstantReloadException instantReloadException) {
    try {
      String class2string = (String) constructorArgs[0];
      switch (class2string.hashCode()) {
        case -1968665286:
          break;
        case 1052620132:
          this.initializeSelf((ProductDetailActivity) constructorArgs[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { class2string, Integer.valueOf(class2string.hashCode()), "com/ixlerio/jihaode/ui/ProductDetailActivity$2" }));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * this$0 is set before init$args. activity is then read back from args[1], so a replacement can
   * change the activity that init$body receives.
   */
  private void initializeSelf(ProductDetailActivity activity) {
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null) {
      // the argument array carries itself as its first element
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] constructorArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/ProductDetailActivity;)Ljava/lang/Object;", args);
      activity = (ProductDetailActivity) args[1];
      this.initializeFromArgs(constructorArgs, null);
    } else {
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/ProductDetailActivity$2;Lcom/ixlerio/jihaode/ui/ProductDetailActivity;)V", new Object[] { this, activity });
    }
  }

  /**
   * Rethrows any Throwable unchanged, so checked exceptions from the super$ helpers leave
   * access$super undeclared.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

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

  /**
   * Object's identity-based hashCode; access$super boxes the result into an Integer.
   */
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
