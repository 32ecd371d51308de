/*
 * Runnable that moves the user on from SplashActivity: when run, and if the activity is not
 * already finishing, it starts MainActivity through ActivityUtils and finishes the splash screen.
 * It keeps the outer activity in this$0, which is set once in either constructor. Each entry point
 * checks the static $change patch hook first and forwards to it when it is set. It carries the
 * same Instant Run support members as the view binder: a patch-argument constructor, an
 * Object-method dispatcher and an unchecked rethrow helper.
 */
package com.ixlerio.jihaode.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.utils.ActivityUtils;

public 
/**
 * 启动页
 */
class SplashActivity$1
    implements Runnable {
  public static transient volatile IncrementalChange $change;

  /**
   * Outer activity; because it is final, it is assigned once, in whichever constructor runs.
   */
  public final SplashActivity this$0;

  public SplashActivity$1(SplashActivity this$0) {
     // The field is set before the patch hook runs, so a patched body handed this already sees the
     // activity.
     this.this$0 = this$0;
    initInstantRun(this$0);
  }

  @java.lang.Override
  public void run() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("run.()V", new Object[] { this });
    } else if (!this$0.isFinishing()) {
      ActivityUtils.startActivity(this$0, MainActivity.class);
      // Finishing takes the splash screen off the back stack, so Back from MainActivity does not
      // return here.
      this$0.finish();
    }
  }

  SplashActivity$1(Object[] args, InstantReloadException e) {
    // For a patch-built instance, this$0 is whatever initFromArgs returns: null for one signature,
    // or the passed activity for the other.
    this.this$0 = initFromArgs(args, e);
  }

  // Runs the patched constructor steps when an Instant Run patch is installed.
  private void initInstantRun(SplashActivity activity) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      // Slot 1 carries the activity into the patch's init$args call. Reading args[1] back
      // afterwards uses whatever activity the array holds once the patch returns.
      Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/SplashActivity;)Ljava/lang/Object;", args);
      activity = (SplashActivity) args[1];
      initFromArgs(initArgs, null);
    }
    if (localIncrementalChange != null) {
      // The patched constructor body receives both this and the activity.
      localIncrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/SplashActivity$1;Lcom/ixlerio/jihaode/ui/SplashActivity;)V", new Object[] { this, activity });
    }
  }

  // Picks the constructor named by the patch and returns the activity it was given, if any.
  private SplashActivity initFromArgs(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      // For one signature this returns null. For the other it casts args[1] to SplashActivity,
      // runs initInstantRun with it and returns it. Unknown signatures throw
      // InstantReloadException, which is rethrown unchecked.
      switch (signature.hashCode()) {
        case -1968665286:
          return null;
        case -588573463: {
          SplashActivity activity = (SplashActivity) args[1];
          initInstantRun(activity);
          return activity;
        }
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/ui/SplashActivity$1"));
      }
    } catch (Throwable undeclared) {
      throw sneakyRethrow(undeclared);
    }
  }

  // Lets Instant Run patches call the Object methods of this runnable.
  public static Object access$super(SplashActivity$1 instance, String name, Object... args) {
    try {
      Object result;
      // The dispatch works the same way as the binder's: hashes not listed throw
      // InstantReloadException naming this class, and the hashCode and equals results are boxed to
      // fit the Object return.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.superToString();
          break;
        case -1600833221:
          instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.superFinalize();
          result = null;
          break;
        case -1166127280:
          instance.superNotify();
          result = null;
          break;
        case -1021472056:
          instance.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.superNotifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.superGetClass();
          break;
        case 244142972:
          instance.superWait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = instance.superHashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/SplashActivity$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw sneakyRethrow(undeclared);
    }
  }

  /**
   * Rethrows any throwable unwrapped through the generic cast. The RuntimeException return type
   * only lets callers place it after throw.
   */
  private static <E extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Private helpers that reach Object's own methods through super, for use by access$super.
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
