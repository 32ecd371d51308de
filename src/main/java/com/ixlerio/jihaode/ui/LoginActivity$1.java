/*
 * Handles the server's reply to a username and password login started by LoginActivity. onSuccess
 * parses the body as JSON. A status of 1 shows a success toast, saves the login type, username and
 * returned uid in preferences, puts the user into the UserManager singleton, sets jilu to true and
 * closes the activity. Any other status sets jilu to false and shows the server's result text.
 * Unparseable bodies and request failures both show net_error.
 */
package com.ixlerio.jihaode.ui;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.log.LocalUserInfo;
import com.google.gson.Gson;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.UserInfo;
import com.ixlerio.jihaode.utils.LogUtils;
import com.ixlerio.jihaode.utils.PrefUtils;
import com.ixlerio.jihaode.utils.UserManager;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity$1 extends OkHttpUtils.ResultCallback<String> {
  public static transient volatile IncrementalChange $change;

  public final LoginActivity this$0;
  public final String val$password;
  public final String val$username;

  public LoginActivity$1(LoginActivity loginActivity, String username, String password) {
      IncrementalChange incrementalChange = $change;
      this.this$0 = loginActivity;
      this.val$username = username;
      this.val$password = password;

      // With a patch loaded, args holds itself in slot 0 so init$args can rewrite the arguments.
      // The rewritten values reach only init$body, since the three fields are set before this
      // check.
      if (incrementalChange != null) {
          Object[] args = new Object[] { null, loginActivity, username, password };
          args[0] = args;
          incrementalChange.access$dispatch(
                  "init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/LoginActivity;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;",
                  args);
          loginActivity = (LoginActivity) args[1];
          username = (String) args[2];
          password = (String) args[3];
          incrementalChange.access$dispatch(
                  "init$body.(Lcom/ixlerio/jihaode/ui/LoginActivity$1;Lcom/ixlerio/jihaode/ui/LoginActivity;Ljava/lang/String;Ljava/lang/String;)V",
                  new Object[] { this, loginActivity, username, password });
      }
  }

  public void onSuccess(String response) {

      IncrementalChange change = LoginActivity$1.$change;
      if(change != null) {
          change.access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, response});
      } else {
          Log.i("LoginActivity", "onSuccess: login" + response);
          Gson jb = new Gson();
          JSONObject object = null;

          // A body that is not a JSON object leaves object null. The exception is only printed,
          // and the check below turns it into the net_error toast.
          try {
              object = new JSONObject(response);
          } catch (JSONException e) {
              e.printStackTrace();
          }

          if(object == null) {
              LogUtils.ShowToast(this.this$0, R.string.net_error);
              return;
          }

          // optInt gives 0 when status is absent or not numeric, so only an exact 1 counts as
          // success. For example, a reply with status 0 and result "bad password" sets jilu to
          // false and shows "bad password".
          if(object.optInt("status") == 1) {
              LogUtils.ShowToast(this.this$0, "登录成功");
              // Stores login type "0" and the entered username under their preference keys.
              PrefUtils.setPrefString(this.this$0, "login_type", "0");
              PrefUtils.setPrefString(this.this$0, "username", this.val$username);
              PrefUtils.setPrefString(this.this$0, "password", this.val$password);
              // The result field is read as a string and mapped by Gson onto UserInfo, and its uid
              // is then saved under the uid key.
              UserInfo loginn = jb.fromJson(object.optString("result"), UserInfo.class);
              PrefUtils.setPrefString(this.this$0, "uid", loginn.uid);
              // The user object and the hasLogin flag are shared process-wide through the
              // UserManager singleton, so both are set together here.
              UserManager.getInstance().userInfo = loginn;
              UserManager.getInstance().hasLogin = true;
              // jilu is written as "true" here and as "false" on a rejected login, so it reflects
              // the outcome of the latest reply.
              LocalUserInfo.getInstance(this.this$0).setUserInfo("jilu", "true");
              // The login screen closes only after all of the state above is stored.
              this.this$0.finish();
          } else {
              LocalUserInfo.getInstance(this.this$0).setUserInfo("jilu", "false");
              // optString returns an empty string when result is missing, so this toast can be
              // blank.
              LogUtils.ShowToast(this.this$0, object.optString("result"));
          }
      }
  }

  public void onFailure(Exception e) {
    IncrementalChange change = LoginActivity$1.$change;
    if(change != null) {
      change.access$dispatch("onFailure.(Ljava/lang/Exception;)V", new Object[]{this, e});
    } else {
      // Any request failure gets the same net_error toast as an unparseable body, and the
      // exception itself is not shown.
      LogUtils.ShowToast(this.this$0, R.string.net_error);
    }
  }

  // Lets Instant Run invoke superclass methods on an instance.
  public static Object access$super(LoginActivity$1 callback, String name, Object... args) {
    try {
      // Resolves a patch's call to an inherited method by the hash of its name. int and boolean
      // results are boxed, and void calls return null.
      switch(name.hashCode()) {
        case -2128160755:
          return callback.superToString();
        case -1600833221:
          callback.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          return null;
        case -1554832987:
          callback.superFinalize();
          return null;
        case -1166127280:
          callback.superNotify();
          return null;
        case -1021472056:
          callback.superWait(((Number) args[0]).longValue());
          return null;
        case -712101345:
          callback.superNotifyAll();
          return null;
        case 201261558:
          return callback.superGetClass();
        case 244142972:
          callback.superWait();
          return null;
        case 1403628309:
          return new Integer(callback.superHashCode());
        case 1814730534:
          return new Boolean(callback.superEquals(args[0]));
        case 2025021518:
          return callback.superClone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/LoginActivity$1"));
      }
    } catch(Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
    // The erased cast rethrows t as is. The RuntimeException return type only lets callers write
    // throw.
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
