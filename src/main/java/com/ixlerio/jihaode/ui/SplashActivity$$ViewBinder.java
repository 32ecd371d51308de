/*
 * Binds the splash screen's image view into SplashActivity and clears it again, in ButterKnife's
 * ViewBinder form. Each public method first reads the static $change field. When an Instant Run
 * patch has set it, the call goes to the patch with the method's signature string and its
 * arguments, and the local body is skipped. The other members support that hand-off: a constructor
 * that takes patch arguments, a dispatcher that reaches the inherited Object methods by the hash
 * of their name, and a helper that rethrows any throwable unchecked.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

public class SplashActivity$$ViewBinder<T extends com.ixlerio.jihaode.ui.SplashActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Null until Instant Run installs a patch. Because it is volatile, a patch set on one thread is
   * seen by calls on another. Each method copies it into a local once, so its check and its
   * dispatch use the same value.
   */
  public static transient volatile IncrementalChange $change;

  public SplashActivity$$ViewBinder() {
    initInstantRun();
  }

  @java.lang.Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/ui/SplashActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    } else {
      View view;
      // findRequiredView looks the view up by R.id.image inside source. The text names the field
      // in the error raised if no view has that id.
      view = finder.findRequiredView(source, R.id.image, "field 'image'");
      // castView casts the found View to the type of target.image and passes the same id and text
      // for its own error.
      target.image = finder.castView(view, R.id.image, "field 'image'");
    }
  }

  @java.lang.Override
  public void unbind(T target) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("unbind.(Lcom/ixlerio/jihaode/ui/SplashActivity;)V", new Object[] { this, target });
    } else {
      // Dropping the reference stops the binder's target from holding the view after unbinding.
      // Any later read of target.image sees null.
      target.image = null;
    }
  }

  /**
   * Used when a patch builds the object. Slot 0 of args holds a constructor signature that
   * initFromArgs acts on. The exception parameter is passed along but never read.
   */
  SplashActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  // Lets Instant Run patches call the Object methods of a binder.
  public static Object access$super(SplashActivity$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // The switch is on the hash of name, and an unmatched hash throws InstantReloadException
      // naming the string, its hash and this class. Each case reads as many arguments as it needs;
      // for example, the two-argument wait reads args[0] as a long and args[1] as an int.
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.superToString();
          break;
        case -1600833221:
          binder.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          binder.superFinalize();
          result = null;
          break;
        case -1166127280:
          binder.superNotify();
          result = null;
          break;
        case -1021472056:
          binder.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          binder.superNotifyAll();
          result = null;
          break;
        case 201261558:
          result = binder.superGetClass();
          break;
        case 244142972:
          binder.superWait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = binder.superHashCode();
          // Primitive results are boxed because the method returns Object.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/SplashActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any throwable, checked or not, leaves unwrapped.
      throw sneakyRethrow(undeclared);
    }
  }

  // Runs the patched constructor steps when an Instant Run patch is installed.
  private void initInstantRun() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The array holds itself in slot 0. The patch's init$args call returns the array that
      // initFromArgs then reads, with a signature string in slot 0.
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    // Both checks test the same local, so the patched body runs only after the argument step, and
    // either both run or neither does.
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/SplashActivity$$ViewBinder;)V", this);
    }
  }

  // Picks the constructor named by the patch.
  private void initFromArgs(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      // One recognised signature does nothing and another reruns initInstantRun. Any other
      // signature throws InstantReloadException, which the catch rethrows unchanged.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case -1180314152:
          initInstantRun();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/ui/SplashActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared) {
      throw sneakyRethrow(undeclared);
    }
  }

  /**
   * The unchecked cast to E lets a checked throwable leave a method that declares no checked
   * exception. The RuntimeException return type lets callers write throw sneakyRethrow(...).
   */
  private static <E extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * These private helpers call each inherited Object method through super, giving access$super a
   * route to it.
   */
  private String superToString() {
    return super.toString();
  }

  private void superWait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superNotify() {
    super.notify();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void superNotifyAll() {
    super.notifyAll();
  }

  private Class superGetClass() {
    return super.getClass();
  }

  private void superWait() throws InterruptedException {
    super.wait();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
