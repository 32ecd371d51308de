/*
 * Handles a dialog click in ShowDetailActivity by sending a GET delete request for the shown item
 * and handing the reply to ShowDetailActivity$5$1, which toasts the outcome and may close the
 * activity. The request URL is built from the item id, read from the object returned by
 * access$000, and the current user's uid from UserManager. Like the sibling classes, each method
 * first forwards to $change when that field is set.
 */
package com.ixlerio.jihaode.ui;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.utils.UserManager;

public class ShowDetailActivity$5 implements android.content.DialogInterface.OnClickListener {
  /**
   * Null unless a replacement is loaded; read once at each method entry into a local so a single
   * call sees one consistent value.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Read in onClick for the item id, and passed on through this so ShowDetailActivity$5$1 can
   * reach the activity as this$1.this$0.
   */
  public final ShowDetailActivity this$0;

  public ShowDetailActivity$5(ShowDetailActivity activity) {
    IncrementalChange incrementalChange = $change;
    this$0 = activity;
    if(incrementalChange != null) {
      incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/ShowDetailActivity$5;Lcom/ixlerio/jihaode/ui/ShowDetailActivity;)V", new Object[]{ this, activity });
      return;
    } else {
      return;
    }
  }

  /**
   * The which argument is not checked, so any click routed to this listener sends the request. The
   * id and uid are appended as plain text, e.g. id 12 and uid 3 end the query with id=12&uid=3.
   * userInfo must be non-null here, or building the URL throws NullPointerException.
   */
  public void onClick(DialogInterface dialog, int which) {
    IncrementalChange incrementalChange = $change;
    if(incrementalChange != null)
      incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{ this, dialog, new Integer(which) });
    else
      OkHttpUtils.get((new StringBuilder()).append("http://shop.example/app/index.php?i=4&c=entry&do=delcencal&m=we7_share&ismobile=1&id=").append(ShowDetailActivity.access$000(this$0).id).append("&uid=").append(UserManager.getInstance().userInfo.uid).toString(), new ShowDetailActivity$5$1(this));
  }

  // Lets swapped-in code reach the superclass methods of this instance.
  public static Object access$super(ShowDetailActivity$5 target, String name, Object... args) {
    try {
      Object result;
      // Looks up the super call by the hash of the requested name-and-descriptor string; an
      // unmatched name throws InstantReloadException.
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
              name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/ShowDetailActivity$5"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked and unchecked throwables alike are rethrown as the same object, without wrapping.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because T is erased, the cast does nothing at run time and the original throwable is what
    // propagates.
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
