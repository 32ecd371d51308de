/*
 * Click listener that runs forget_password() on its LoginActivity whenever the view it is set on
 * is clicked. LoginActivity$$ViewBinder makes one per bind for the view with id forget_password.
 * The butterknife superclass receives the click and forwards it to doClick. The constructor and
 * doClick defer to a loaded Instant Run patch through $change.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity$$ViewBinder$2 extends DebouncingOnClickListener {
  /**
   * Stays null until Instant Run installs a patch for this class. The volatile read makes a new
   * patch visible to the next call, and each method copies it to a local once.
   */
  public static transient volatile IncrementalChange $change;
  public final LoginActivity$$ViewBinder this$0;

  public final LoginActivity val$target;

  public LoginActivity$$ViewBinder$2(LoginActivity$$ViewBinder binder, LoginActivity target) {
    IncrementalChange change = LoginActivity$$ViewBinder$2.$change;
    this.this$0 = binder;
    this.val$target = target;
    // args refers to itself at slot 0 so init$args can overwrite the arguments in place. The
    // values read back go only to init$body, while the fields keep the constructor's arguments.
    if(change != null) {
      Object[] args = new Object[]{null, binder, target};
      args[0] = args;
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/LoginActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/LoginActivity;)Ljava/lang/Object;", args);
      binder = (LoginActivity$$ViewBinder) args[1];
      target = (LoginActivity) args[2];
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/LoginActivity$$ViewBinder$2;Lcom/ixlerio/jihaode/ui/LoginActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/LoginActivity;)V", new Object[]{this, binder, target});
    }
  }

  public void doClick(View view) {
    IncrementalChange change = LoginActivity$$ViewBinder$2.$change;
    // A loaded patch handles the click on its own, and forget_password() is then not called from
    // here.
    if(change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
    } else {
      this.val$target.forget_password();
    }
  }

  // Lets Instant Run invoke superclass methods on an instance.
  public static Object access$super(LoginActivity$$ViewBinder$2 listener, String name, Object... args) {
    try {
      // Picks the inherited method by the hash of its name. Arguments are unboxed through Number,
      // int and boolean results are boxed, and void calls return null.
      switch(name.hashCode()) {
        case -2128160755:
          return listener.superToString();
        case -1912803358:
          listener.superOnClick((View) args[0]);
          return null;
        case -1600833221:
          listener.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          return null;
        case -1554832987:
          listener.superFinalize();
          return null;
        case -1166127280:
          listener.superNotify();
          return null;
        case -1021472056:
          listener.superWait(((Number) args[0]).longValue());
          return null;
        case -712101345:
          listener.superNotifyAll();
          return null;
        case 201261558:
          return listener.superGetClass();
        case 244142972:
          listener.superWait();
          return null;
        case 1403628309:
          return new Integer(listener.superHashCode());
        case 1814730534:
          return new Boolean(listener.superEquals(args[0]));
        case 2025021518:
          return listener.superClone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/LoginActivity$$ViewBinder$2"));
      }
    } catch(Throwable t) {
      // Catches the default branch's exception and the checked exceptions of wait, finalize and
      // clone alike.
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
    // The erased cast throws t unchanged. The RuntimeException return type only lets callers write
    // throw sneakyThrow(t).
    throw (E) t;
  }

  private String superToString() {
    return super.toString();
  }

  private void superOnClick(View view) {
    super.onClick(view);
  }

  private void superWait(long millis, int nanos) throws InterruptedException {
    super.wait(millis, nanos);
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superNotify() {
    super.notify();
  }

  private void superWait(long millis) throws InterruptedException {
    super.wait(millis);
  }

  private void superNotifyAll() {
    super.notifyAll();
  }

  private Class<?> superGetClass() {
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
