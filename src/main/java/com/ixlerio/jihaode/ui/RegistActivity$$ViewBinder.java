/*
 * Binds a RegistActivity's views. bind looks up each required view by resource id in the source
 * and casts six of them into the target's fields. It then attaches click listeners that call the
 * target's back, regist, fuwu and shengming methods. unbind clears those six fields. Both methods
 * first check the static $change field: when it is set, they pass the call to it as a
 * method-signature string plus arguments and skip their own body.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

public class RegistActivity$$ViewBinder<T extends RegistActivity> implements ButterKnife.ViewBinder<T> {
  public RegistActivity$$ViewBinder() {
    initialize();
  }

  // Called by Instant Run to re-run construction from a patched class.
  RegistActivity$$ViewBinder(Object[] constructorArgs, InstantReloadException instantReloadException) {
    initialize(constructorArgs, instantReloadException);
  }
  /**
   * Static and volatile, so one value set at runtime redirects bind, unbind and initialize for
   * every instance at once; null means the local code runs.
   */
  public static transient volatile IncrementalChange $change;

  public void bind(final ButterKnife.Finder finder, final T target, final Object source) {
    if ($change != null) {
      $change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/ui/RegistActivity;Ljava/lang/Object;)V", new Object[]{ this, finder, target, source });
    }
    else {
      View view;
      // findRequiredView fails when the id is absent from the source, and the third argument names
      // the field or method in that failure; castView then casts to the field's declared type.
      view = finder.findRequiredView(source, R.id.invite_code, "field 'inviteCodeEt'");
      target.inviteCodeEt = finder.castView(view, R.id.invite_code, "field 'inviteCodeEt'");
      view = finder.findRequiredView(source, R.id.phone, "field 'phoneEt'");
      target.phoneEt = finder.castView(view, R.id.phone, "field 'phoneEt'");
      view = finder.findRequiredView(source, R.id.auth_code, "field 'authCodeEt'");
      target.authCodeEt = finder.castView(view, R.id.auth_code, "field 'authCodeEt'");
      view = finder.findRequiredView(source, R.id.auth_code_btn, "field 'authCodeBtn'");
      target.authCodeBtn = finder.castView(view, R.id.auth_code_btn, "field 'authCodeBtn'");
      view = finder.findRequiredView(source, R.id.password, "field 'passwordEt'");
      target.passwordEt = finder.castView(view, R.id.password, "field 'passwordEt'");
      view = finder.findRequiredView(source, R.id.password2, "field 'passwordEt2'");
      target.passwordEt2 = finder.castView(view, R.id.password2, "field 'passwordEt2'");
      // Click-only views are looked up but not stored on the target; the anonymous listeners
      // capture the final target instead.
      view = finder.findRequiredView(source, R.id.back, "method 'back'");
      // The debouncing listener drops clicks that arrive in quick succession, so a rapid double
      // tap reaches the target method once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        public void doClick(View view) {
          target.back();
        }
        
      });
      view = finder.findRequiredView(source, R.id.regist, "method 'regist'");
      view.setOnClickListener(new DebouncingOnClickListener() {
        public void doClick(View view) {
          target.regist();
        }
        
      });
      view = finder.findRequiredView(source, R.id.tv_fuwu, "method 'fuwu'");
      view.setOnClickListener(new DebouncingOnClickListener() {
        public void doClick(View view) {
          target.fuwu();
        }
        
      });
      view = finder.findRequiredView(source, R.id.tv_shengming, "method 'shengming'");
      view.setOnClickListener(new DebouncingOnClickListener() {
        public void doClick(View view) {
          target.shengming();
        }
        
      });
    }
  }

  public void unbind(T target) {
    if ($change != null) {
      $change.access$dispatch("unbind.(Lcom/ixlerio/jihaode/ui/RegistActivity;)V", new Object[]{ this, target });
    }
    else {
      // Only the six view fields are cleared; the click listeners stay attached and keep
      // referencing the target.
      target.inviteCodeEt = null;
      target.phoneEt = null;
      target.authCodeEt = null;
      target.authCodeBtn = null;
      target.passwordEt = null;
      target.passwordEt2 = null;
    }
  }

  private void initialize() {
    IncrementalChange change = $change;
    if (change != null) {
      // The array holds itself as its only element before it is dispatched; the dispatch result is
      // cast to Object[], and its first element must be a String method name for the two-argument
      // initialize.
      Object[] args = new Object[1];
      args[0] = args;
      initialize((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/RegistActivity$$ViewBinder;)V", this);
    }
  }

  private void initialize(Object[] constructorArgs, InstantReloadException instantReloadException) {
    try {
      String methodName = ((String)constructorArgs[0]);
      // The switch uses the name's hash code: one known hash does nothing, another re-runs
      // initialize(), and any other name raises InstantReloadException with the name, hash and
      // class.
      switch (methodName.hashCode()) {
        case -1968665286:
          break;
        case 994137575:
          initialize();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/ixlerio/jihaode/ui/RegistActivity$$ViewBinder"));
      }
    }
    catch (Throwable throwable) {
      // The InstantReloadException thrown above is caught here too and passes through unchanged.
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The cast to E is unchecked and erased, so the original throwable propagates as is; the
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (E) thrown;
  }
}
