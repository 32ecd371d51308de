/*
 * Receives the outcome of a third-party platform authorisation through ShareSDK's
 * PlatformActionListener callbacks on behalf of LoginActivity. For action code 8 only, onComplete
 * copies the platform's user name, icon, token, expiry and user id into the activity's fields and
 * then calls loginThirdPart. onError and onCancel only show a toast with the callback's name. Each
 * method first defers to a loaded Instant Run patch through $change.
 */
package com.ixlerio.jihaode.ui;

import android.util.Log;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.PlatformDb;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.utils.LogUtils;

import java.util.HashMap;

public class LoginActivity$2 implements PlatformActionListener {
  public static transient volatile IncrementalChange $change;

  public final LoginActivity this$0;

  public LoginActivity$2(LoginActivity loginActivity) {
    IncrementalChange change = LoginActivity$2.$change;
    this.this$0 = loginActivity;
    if(change != null) {
      // Slot 0 refers to the array itself so init$args can replace the activity argument before
      // init$body runs. The field above already holds the original.
      Object[] args = new Object[]{null, loginActivity};
      args[0] = args;
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/LoginActivity;)Ljava/lang/Object;", args);
      loginActivity = (LoginActivity) args[1];
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/LoginActivity$2;Lcom/ixlerio/jihaode/ui/LoginActivity;)V", new Object[]{this, loginActivity});
    }
  }

  public void onError(Platform platform, int i, Throwable throwable) {
    IncrementalChange change = LoginActivity$2.$change;
    if(change != null) {
      // The int code is boxed so it can travel to the patch in the Object array.
      change.access$dispatch("onError.(Lcn/sharesdk/framework/Platform;ILjava/lang/Throwable;)V", new Object[]{this, platform, new Integer(i), throwable});
    } else {
      // Shows the literal text onError; the platform, code and throwable are not reported.
      LogUtils.ShowToast(this.this$0, "onError");
    }
  }

  public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
    IncrementalChange change = LoginActivity$2.$change;
    if(change != null) {
      change.access$dispatch("onComplete.(Lcn/sharesdk/framework/Platform;ILjava/util/HashMap;)V", new Object[]{this, platform, new Integer(i), hashMap});
    } else if(i == 8) {
      // Every value assigned below is read from this platform's PlatformDb.
      PlatformDb platDB = platform.getDb();
      this.this$0.plantName = platDB.getPlatformNname();
      // nickname and username both receive getUserName(), so they are equal after this.
      this.this$0.nickname = platDB.getUserName();
      this.this$0.username = platDB.getUserName();
      this.this$0.user_icon = platDB.getUserIcon();
      // The token, its expiry and the platform user id go into the Weibo-named fields whichever
      // platform completed.
      this.this$0.WeiboToken = platDB.getToken();
      this.this$0.WeiboTokenExpiresIn = platDB.getExpiresIn();
      this.this$0.WeiboTokenOpenid = platDB.getUserId();
      // Called only after every field is filled, so loginThirdPart runs with this platform's
      // values in place.
      this.this$0.loginThirdPart();
      Log.d("p_listener", "onComplete: " + this.this$0.nickname + "\n" + this.this$0.username + "\n" + this.this$0.user_icon + "\n" + this.this$0.WeiboTokenOpenid);
      Log.i("LoginActivity", "onComplete: " + this.this$0.nickname + "\n" + this.this$0.username + "\n" + this.this$0.user_icon + "\n" + this.this$0.WeiboTokenOpenid);
    }

  }

  public void onCancel(Platform platform, int i) {
    IncrementalChange change = LoginActivity$2.$change;
    if(change != null) {
      change.access$dispatch("onCancel.(Lcn/sharesdk/framework/Platform;I)V", new Object[]{this, platform, new Integer(i)});
    } else {
      // Cancellation only shows the literal text onCancel, and nothing on the activity changes.
      LogUtils.ShowToast(this.this$0, "onCancel");
    }
  }

  // Lets Instant Run invoke superclass methods on an instance.
  public static Object access$super(LoginActivity$2 listener, String name, Object... args) {
    try {
      // Uses the same name-hash lookup of inherited methods as the other callbacks. Unknown names
      // raise InstantReloadException.
      switch(name.hashCode()) {
        case -2128160755:
          return listener.superToString();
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
              name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/LoginActivity$2"));
      }
    } catch(Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
    // t is thrown as is. The RuntimeException return type exists only so callers can write throw
    // sneakyThrow(t).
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
