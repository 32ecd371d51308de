/*
 * Drives paging for the product list. As the list scrolls, it records the last visible position.
 * When scrolling comes to rest with that position on the final adapter item and no load is
 * running, it marks the activity as loading and requests another page over HTTP. The activity owns
 * the shared state, reached through its static accessors: the loading flag, page number, URL,
 * adapter and layout manager. Whatever handles the response must clear loading again, or no
 * further page is ever requested. As in the other listeners, $change lets Instant Run replace each
 * method.
 */
package com.ixlerio.jihaode.ui;

import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.http.OkHttpUtils;

/**
 * One instance is tied to one activity through this$0, and all paging state except lastVisibleItem
 * lives on that activity.
 */
public class ProductListActivity$1 extends RecyclerView.OnScrollListener {
  public static transient volatile IncrementalChange $change;
  public ProductListActivity this$0;

  /**
   * Updated on every scroll event and read when scrolling stops; it stays 0 until the first
   * onScrolled.
   */
  private int lastVisibleItem;

  public ProductListActivity$1(ProductListActivity activity) {
    initialize(activity);
  }

  @Override
  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    // Read once so that the null check and the dispatch agree even if the field changes.
    IncrementalChange change = $change;
    if (change != null) {
      // The ints are boxed because the dispatch takes an Object array.
      change.access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", new Object[] { this, recyclerView, new Integer(dx), new Integer(dy) });
    } else {
      super.onScrolled(recyclerView, dx, dy);
      // The position comes from the activity's layout manager, not from the recyclerView argument,
      // and is -1 when nothing is visible.
      lastVisibleItem = ProductListActivity.getLayoutManager(this$0).findLastVisibleItemPosition();
    }
  }

  @Override
  public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onScrollStateChanged.(Landroid/support/v7/widget/RecyclerView;I)V", new Object[] { this, recyclerView, new Integer(newState) });
    } else {
      super.onScrollStateChanged(recyclerView, newState);
      // newState 0 is RecyclerView's idle state. Example: with 20 items loaded, the last item has
      // position 19, so 19 + 1 == 20 matches and a request goes out; if the last visible position
      // is 18, nothing happens. An empty adapter with no onScrolled yet gives 0 + 1 != 0, so no
      // request.
      if ((newState == 0) && (lastVisibleItem + 1 == ProductListActivity.getAdapter(this$0).getItemCount()) && !this$0.loading) {
        // Set before the request so that idle events arriving while it is in flight fail the check
        // above and send no duplicate.
        this$0.loading = true;
        // The page number is read from the activity and not changed here. An idle event at the
        // bottom, with no page on its way, sends a request with whatever getPage returns, and
        // results go to the activity's resultCallback.
        OkHttpUtils.get(ProductListActivity.getUrl(this$0) + "&ismobile=1&page=" + ProductListActivity.getPage(this$0), this$0.resultCallback);
      }
    }
  }

  /**
   * Redirected construction, where args[0] names the constructor to run.
   */
  ProductListActivity$1(Object[] args, InstantReloadException e) {
    initialize(args, e);
  }

  // Lets Instant Run call superclass methods on an instance by signature.
  public static Object access$super(ProductListActivity$1 listener, String name, Object... args) {
    try {
      Object result;
      // Dispatch is on the hash of the name; the two scroll callbacks are reachable here as well
      // as Object's methods. An unknown hash throws InstantReloadException.
      switch (name.hashCode()) {
      case -2128160755:
        result = listener.super$toString();
        break;
      case -1600833221:
        listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        listener.super$finalize();
        result = null;
        break;
      case -1166127280:
        listener.super$notify();
        result = null;
        break;
      case -1021472056:
        listener.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345:
        listener.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = listener.super$getClass();
        break;
      case 244142972:
        listener.super$wait();
        result = null;
        break;
      case 806944192:
        listener.super$onScrolled((RecyclerView) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
        result = null;
        break;
      case 1403628309: {
        int hashCode = listener.super$hashCode();
        // Boxed because the result is returned as Object; void calls give null.
        result = new Integer(hashCode);
        break;
      }
      case 1814730534: {
        boolean equals = listener.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = listener.super$clone();
        break;
      case 2142696127:
        listener.super$onScrollStateChanged((RecyclerView) args[0], ((Number) args[1]).intValue());
        result = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/ProductListActivity$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * this$0 is set before any dispatch so replacement code can already see the activity, and the
   * activity is read back from slot 1 because init$args may replace it.
   */
  private void initialize(ProductListActivity activity) {
    IncrementalChange change = $change;
    this$0 = activity;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/ProductListActivity;)Ljava/lang/Object;", args);
      activity = (ProductListActivity) args[1];
      initialize(initArgs, null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/ProductListActivity$1;Lcom/ixlerio/jihaode/ui/ProductListActivity;)V", new Object[] { this, activity });
    }
  }

  // Runs the constructor chosen by the reloaded code.
  private void initialize(Object[] args, InstantReloadException e) {
    try {
      String name = (String) args[0];
      // One name needs no work because Object's constructor already ran, the other re-runs the
      // typed initialize, and anything else throws.
      switch (name.hashCode()) {
      case -941771542:
        // superclass constructor, already run
        break;
      case 1268454083:
        initialize((ProductListActivity) args[1]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/ProductListActivity$1"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast lets a checked Throwable escape without a throws clause; the
    // RuntimeException return type is never produced.
    throw (E) thrown;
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

  /**
   * Lets access$super run RecyclerView.OnScrollListener's own onScrolled, which a super call
   * allows only from inside this class.
   */
  private void super$onScrolled(RecyclerView recyclerView, int dx, int dy) {
    super.onScrolled(recyclerView, dx, dy);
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

  private void super$onScrollStateChanged(RecyclerView recyclerView, int newState) {
    super.onScrollStateChanged(recyclerView, newState);
  }

}
