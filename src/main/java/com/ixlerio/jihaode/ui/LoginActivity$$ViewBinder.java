/*
 * Wires LoginActivity's views. bind looks up the phone and password fields, stores them in
 * usernameEt and passwordEt, and attaches five click listeners, LoginActivity$$ViewBinder$1 to $5,
 * that call regist, forget_password, login, loginQQ and loginWeibo on the activity. unbind clears
 * the two field references again. Each public method and the no-argument constructor first check
 * $change and hand the work to a loaded Instant Run patch.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

public class LoginActivity$$ViewBinder<T extends LoginActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Set by Instant Run when a patched version of this class is loaded. While it is null, every
   * method runs its own body.
   */
  public static transient volatile IncrementalChange $change;

  public LoginActivity$$ViewBinder() {
      initialize();
  }

  /**
   * Constructor reached from a patch. args carries, in slot 0, the string that dispatchInit
   * matches to pick a constructor.
   */
  LoginActivity$$ViewBinder(Object[] args, InstantReloadException e) {
      dispatchInit(args, e);
  }

  /**
   * Each view is found by id under source through finder. The quoted text names the field or
   * method the view serves, for the message finder produces when the view is absent or of another
   * type.
   */
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = LoginActivity$$ViewBinder.$change;
    if(change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/ui/LoginActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
    } else {
      View view = (View)finder.findRequiredView(source, R.id.phone, "field \'usernameEt\'");
      target.usernameEt = (EditText)finder.castView(view, R.id.phone, "field \'usernameEt\'");
      view = (View)finder.findRequiredView(source, R.id.password, "field \'passwordEt\'");
      target.passwordEt = (EditText)finder.castView(view, R.id.password, "field \'passwordEt\'");
      // Each listener captures this binder and target. A click on regist, forget_password, login,
      // login_qq or login_weibo therefore reaches the matching activity method.
      view = (View)finder.findRequiredView(source, R.id.regist, "method \'regist\'");
      view.setOnClickListener(new LoginActivity$$ViewBinder$1(this, target));
      view = (View)finder.findRequiredView(source, R.id.forget_password, "method \'forget_password\'");
      view.setOnClickListener(new LoginActivity$$ViewBinder$2(this, target));
      view = (View)finder.findRequiredView(source, R.id.login, "method \'login\'");
      view.setOnClickListener(new LoginActivity$$ViewBinder$3(this, target));
      view = (View)finder.findRequiredView(source, R.id.login_qq, "method \'loginQQ\'");
      view.setOnClickListener(new LoginActivity$$ViewBinder$4(this, target));
      view = (View)finder.findRequiredView(source, R.id.login_weibo, "method \'loginWeibo\'");
      view.setOnClickListener(new LoginActivity$$ViewBinder$5(this, target));
    }
  }

  /**
   * Clears only the two view fields. The click listeners stay on their views and still reference
   * target.
   */
  public void unbind(T target) {
    IncrementalChange change = LoginActivity$$ViewBinder.$change;
    if(change != null) {
      change.access$dispatch("unbind.(Lcom/ixlerio/jihaode/ui/LoginActivity;)V", new Object[]{this, target});
    } else {
      target.usernameEt = null;
      target.passwordEt = null;
    }
  }

  // Lets Instant Run invoke superclass methods on an instance.
  public static Object access$super(LoginActivity$$ViewBinder binder, String name, Object... args) {
    try {
      // Uses the same hash-based lookup of inherited methods as the listener classes. It has no
      // onClick case because this binder's only superclass is Object.
      switch(name.hashCode()) {
        case -2128160755:
          return binder.superToString();
        case -1600833221:
          binder.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          return null;
        case -1554832987:
          binder.superFinalize();
          return null;
        case -1166127280:
          binder.superNotify();
          return null;
        case -1021472056:
          binder.superWait(((Number) args[0]).longValue());
          return null;
        case -712101345:
          binder.superNotifyAll();
          return null;
        case 201261558:
          return binder.superGetClass();
        case 244142972:
          binder.superWait();
          return null;
        case 1403628309:
          return new Integer(binder.superHashCode());
        case 1814730534:
          return new Boolean(binder.superEquals(args[0]));
        case 2025021518:
          return binder.superClone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/LoginActivity$$ViewBinder"));
      }
    } catch(Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Does nothing when no patch is loaded. Otherwise the patch's init$args picks a constructor and
   * its result array goes to dispatchInit, after which init$body runs the patched constructor body
   * on this instance.
   */
  private void initialize() {
      IncrementalChange change = $change;
      if(change != null) {
          Object[] args = new Object[1];
          args[0] = args;
          dispatchInit((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
          change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/LoginActivity$$ViewBinder;)V", new Object[]{this});
      }
  }

  // Runs the constructor chosen by Instant Run, identified by the hash of its signature.
  private void dispatchInit(Object[] args, InstantReloadException e) {
    try {
      String name = (String) args[0];
      // args[0] is cast to String and matched by its hash. One recognised value needs no work, the
      // other runs initialize, and any other value raises InstantReloadException.
      switch(name.hashCode()) {
        case -1968665286:
          break;
        case 1867685250:
          initialize();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/LoginActivity$$ViewBinder"));
      }
    } catch(Throwable t) {
      // Rethrows, without wrapping, whatever the block raised, including InstantReloadException
      // and a ClassCastException when args[0] is not a String.
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
    // Callers write throw sneakyThrow(t) to satisfy the compiler; the erased cast means t itself
    // is thrown.
    throw (E) t;
  }

  private String superToString() {
    return super.toString();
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
