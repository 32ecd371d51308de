/*
 * Handles the account record response for an AccountRecordActivity. When the status is 1 and the
 * result list is not empty, onSuccess builds a JiaoYiJiLuAdapter from that list and two values
 * taken from the activity, stores the adapter on the activity, sets it on the activity's list view
 * and makes the list visible. Every response is logged. Like the view binder, each entry point
 * checks the static $change field and defers to a hot-swapped patch when one is set, and
 * access$super, initFromArgs and the super* helpers give that patch access to constructors and
 * inherited Object methods.
 */
package com.ixlerio.jihaode.ui;

import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.adapter.JiaoYiJiLuAdapter;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.JiaoYiLiuShuiResultBean;

public class AccountRecordCallback extends OkHttpUtils.ResultCallback<JiaoYiLiuShuiResultBean> {
  public static transient volatile IncrementalChange $change;
  /**
   * The owning activity, set when the callback is built; onSuccess reads its lv field, so the
   * activity's views must be bound before a response arrives.
   */
  public AccountRecordActivity activity;

  public AccountRecordCallback(final AccountRecordActivity accountRecordActivity) {
    initWithActivity(accountRecordActivity);
  }

  @Override
  public void onSuccess(JiaoYiLiuShuiResultBean response) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("onSuccess.(Lcom/ixlerio/jihaode/response/JiaoYiLiuShuiResultBean;)V", new Object[]{this, response});
      return;
    }
    // The size check runs only when status is 1. If the status is anything else or the list is
    // empty, the list view and its adapter stay as they were.
    if (response.status == 1 && response.result.list.size() > 0) {
      // The new adapter is stored on the activity through access$002 and read back with access$000
      // for the list, so the activity keeps its own reference to it.
      AccountRecordActivity.access$002(activity, new JiaoYiJiLuAdapter(activity, response.result.list, AccountRecordActivity.access$100(activity), AccountRecordActivity.access$200(activity)));
      activity.lv.setAdapter(AccountRecordActivity.access$000(activity));
      activity.lv.setVisibility(View.VISIBLE);
    }
    // Logged on every success callback, whether or not the list was shown.
    Log.i("TAG", "onSuccess: " + response.toString());
  }

  @Override
  public void onFailure(Exception e) {
    // With no patch installed, the exception is not handled or logged here.
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("onFailure.(Ljava/lang/Exception;)V", new Object[]{this, e});
    }
  }

  /**
   * Constructor used by a patch; initFromArgs chooses the body from the key in args[0].
   */
  AccountRecordCallback(Object[] args, InstantReloadException reloadException) {
    initFromArgs(args, reloadException);
  }

  // Lets a hot-swapped patch invoke this class's inherited methods by descriptor.
  public static Object access$super(AccountRecordCallback callback, String methodKey, Object... args) {
    try {
      Object result;
      // Keys are matched by String hash; a key whose hash has no case throws
      // InstantReloadException.
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = callback.superToString();
          break;
        case -1600833221:
          callback.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          callback.superFinalize();
          result = null;
          break;
        case -1166127280:
          callback.superNotify();
          result = null;
          break;
        case -1021472056:
          callback.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          callback.superNotifyAll();
          result = null;
          break;
        case 201261558:
          result = callback.superGetClass();
          break;
        case 244142972:
          callback.superWait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = callback.superHashCode();
          // Primitive results are boxed so that every case returns an Object.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = callback.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = callback.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()), "com/ixlerio/jihaode/ui/AccountRecordActivity$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * activity is assigned before any patch call. The local is then reloaded from args[1], because
   * init$args may have replaced it, and that value is passed to init$body.
   */
  private void initWithActivity(AccountRecordActivity accountRecordActivity) {
    IncrementalChange incrementalChange = $change;
    activity = accountRecordActivity;
    if (incrementalChange != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = accountRecordActivity;
      Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/AccountRecordActivity;)Ljava/lang/Object;", args);
      accountRecordActivity = (AccountRecordActivity) args[1];
      initFromArgs(initArgs, null);
    }
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/AccountRecordActivity$1;Lcom/ixlerio/jihaode/ui/AccountRecordActivity;)V", new Object[]{this, accountRecordActivity});
    }
  }

  /**
   * One key case reruns initWithActivity with args[1] and the other does nothing; anything else
   * throws InstantReloadException.
   */
  private void initFromArgs(Object[] args, InstantReloadException reloadException) {
    try {
      String methodKey = (String) args[0];
      switch (methodKey.hashCode()) {
        case -1356677416:
          break;
        case 947860451:
          initWithActivity((AccountRecordActivity) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()), "com/ixlerio/jihaode/ui/AccountRecordActivity$1"));
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The unchecked cast lets any throwable, checked or not, leave unchanged; the RuntimeException
    // return type only lets callers write throw rethrow(...).
    throw (E) thrown;
  }

  /**
   * Each super* helper calls the Object implementation directly so a patch can reach inherited
   * behaviour past any override.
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
