/*
 * Handles the server's reply to posting a comment from ShowDetailActivity. On success it builds a
 * local ShowComment from the current user and the text captured at construction, puts it at the
 * top of the activity's list, clears the input and raises the shown reply count; on failure it
 * shows a network-error toast. Each method first reads the static $change field and, when it is
 * set, forwards its arguments there and returns without running its own body. access$super and the
 * super$ helpers let that replacement code call this instance's Object methods.
 */
package com.ixlerio.jihaode.ui;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.ShowComment;
import com.ixlerio.jihaode.utils.LogUtils;
import com.ixlerio.jihaode.utils.UserManager;

public class ShowDetailActivity$4 extends OkHttpUtils.ResultCallback<String> {
  /**
   * Shared by all instances and volatile, so a replacement set from another thread is seen at the
   * next method entry; while it is null the bodies below run as written.
   */
  public static transient volatile IncrementalChange $change;

  public final ShowDetailActivity this$0;

  /**
   * The comment text as it was when the request went out, so the local entry shows what was posted
   * even though onSuccess clears the input box.
   */
  public final String val$content;

  public ShowDetailActivity$4(ShowDetailActivity activity, String content) {
    IncrementalChange incrementalChange = $change;
    // Both fields are assigned before the $change check, so they hold their values even when
    // construction is forwarded.
    this$0 = activity;
    val$content = content;
    if(incrementalChange != null) {
      incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/ShowDetailActivity$4;Lcom/ixlerio/jihaode/ui/ShowDetailActivity;Ljava/lang/String;)V", new Object[]{ this, activity, content });
      return;
    } else {
      return;
    }
  }

  public void onSuccess(String response) {
    IncrementalChange incrementalChange = $change;
    if(incrementalChange != null) {
      incrementalChange.access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{ this, response });
      return;
    } else {
      // The entry is built locally and the response is never read, so the new comment appears
      // without a second request.
      ShowComment showcomment = new ShowComment();
      showcomment.user_info = UserManager.getInstance().userInfo;
      showcomment.content = val$content;
      // crtime gets a fixed literal label, since no server timestamp is taken from the response.
      showcomment.crtime = "刚刚";
      // The insert at index 0 and notifyItemInserted(0) must use the same position; without the
      // notify the adapter's view would be out of step with the list.
      ShowDetailActivity.access$500(this$0).add(0, showcomment);
      ShowDetailActivity.access$300(this$0).notifyItemInserted(0);
      this$0.commentEt.setText("");
      ((InputMethodManager)this$0.getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
      // The reply count is stored as a String on the object from access$000, so it is parsed,
      // incremented and written back; e.g. "7" becomes "8". A value Integer.parseInt cannot read
      // throws NumberFormatException here, after the list and input were already updated.
      int count = Integer.parseInt(ShowDetailActivity.access$000(this$0).replaycount);
      count++;
      ShowDetailActivity.access$000(this$0).replaycount = String.valueOf(count);
      // Both labels read the updated string: with "8", commentTv shows "(8)" and commentNumTv
      // shows the prefix followed by 8.
      this$0.commentTv.setText(String.format("(%s)", new Object[] { ShowDetailActivity.access$000(this$0).replaycount }));
      this$0.commentNumTv.setText(String.format("评论%s", new Object[] { ShowDetailActivity.access$000(this$0).replaycount }));
      return;
    }
  }

  public void onFailure(Exception exception) {
    IncrementalChange incrementalChange = $change;
    if(incrementalChange != null) {
      incrementalChange.access$dispatch("onFailure.(Ljava/lang/Exception;)V", new Object[]{ this, exception });
      return;
    } else {
      // Only a toast appears; the list, the count and the typed text are left untouched.
      LogUtils.ShowToast(this$0, R.string.net_error);
      return;
    }
  }

  // Lets swapped-in code reach the superclass methods of this instance.
  public static Object access$super(ShowDetailActivity$4 target, String name, Object... args) {
    try {
      Object result;
      // Selects the super call by the hash of the requested name-and-descriptor string; a name
      // matching no case throws InstantReloadException carrying the name, its hash and this class
      // path.
      switch (name.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1166127280:
          target.super$notify();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          target.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 244142972:
          target.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = target.super$hashCode();
          // Primitive results are boxed because the method returns Object.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = target.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/ShowDetailActivity$4"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any throwable from a super call, checked or not, passes through unchanged instead of being
      // wrapped.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased and unchecked, so the original throwable propagates as is; the
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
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
