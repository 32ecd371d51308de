/*
 * Handles the product list's HTTP responses. onSuccess stops the refresh spinner and clears the
 * activity's loading flag. When status is 1, it replaces the list on page 1 or appends to it
 * otherwise, advances the page, and decides whether the footer stays shown. onFailure clears
 * loading, hides the footer and spinner, and redraws the list. Both handlers touch views, which
 * Android allows only on the main thread, so the callback must be delivered there. $change lets
 * Instant Run replace each method.
 */
package com.ixlerio.jihaode.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.ProductListResponse;

public class ProductListActivity$2 extends OkHttpUtils.ResultCallback<ProductListResponse> {
  public static transient volatile IncrementalChange $change;
  /**
   * The activity whose list, page number and loading flag these handlers change.
   */
  public ProductListActivity this$0;

  public ProductListActivity$2(ProductListActivity activity) {
    initialize(activity);
  }

  public void onSuccess(final ProductListResponse response) {
    IncrementalChange change = $change;
    // Read once so that the check and the dispatch see the same value.
    if (change != null) {
      change.access$dispatch("onSuccess.(Lcom/ixlerio/jihaode/response/ProductListResponse;)V", new Object[] { this, response });
    } else {
      this$0.mSwipeRefreshLayout.setRefreshing(false);
      // Cleared on every response, whatever its status, so the scroll listener may ask again.
      this$0.loading = false;
      // Any other status leaves the list, page number and footer unchanged; only the spinner and
      // the loading flag are reset.
      if (response.status == 1) {
        // The footer is shown first and hidden again below if this page turns out to be the last.
        ProductListActivity.getAdapter(this$0).isShowFooter(true);

        // On page 1 the old items are dropped before the new ones are added, so the list holds
        // only this response.
        if (ProductListActivity.getPage(this$0) == 1) {
          ProductListActivity.getGoods(this$0).clear();
        }
        // When status is 1, response.result and its goods list must be non-null, or this line
        // throws.
        ProductListActivity.getGoods(this$0).addAll(response.result.goods);
        // the next scroll to the end asks for the page after this one (it asked for this page again)
        this$0.page++;

        // Hides the footer when this page was empty or fewer than 20 items are held in total.
        // Example: a first page of 12 gives 12 < 20, so no footer. With 20 items then a page of 5,
        // the total is 25 and the page is not empty, so the footer stays.
        if (response.result.goods.size() == 0 || ProductListActivity.getGoods(this$0).size() < 20) {
          ProductListActivity.getAdapter(this$0).isShowFooter(false);
        }
        // One full redraw of the adapter after all list and footer changes.
        ProductListActivity.getAdapter(this$0).notifyDataSetChanged();
      }
    }
  }

  /**
   * The page number is left as it was, so the next load asks for the same page.
   */
  public void onFailure(Exception e) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onFailure.(Ljava/lang/Exception;)V", new Object[] { this, e });
    } else {
      // Clearing loading lets the next idle event at the end of the list retry.
      this$0.loading = false;
      ProductListActivity.getAdapter(this$0).isShowFooter(false);
      ProductListActivity.getAdapter(this$0).notifyDataSetChanged();
      this$0.mSwipeRefreshLayout.setRefreshing(false);
    }
  }

  /**
   * Redirected construction, where args[0] names the constructor.
   */
  ProductListActivity$2(Object[] args, InstantReloadException e) {
    initialize(args, e);
  }

  // Lets Instant Run call superclass methods on an instance by signature.
  public static Object access$super(ProductListActivity$2 callback, String name, Object... args) {
    try {
      Object result;
      // Looks up the hash of name. An unknown hash throws InstantReloadException, and other
      // throwables are passed on unwrapped.
      switch (name.hashCode()) {
      case -2128160755:
        result = callback.super$toString();
        break;
      case -1600833221:
        callback.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        callback.super$finalize();
        result = null;
        break;
      case -1166127280:
        callback.super$notify();
        result = null;
        break;
      case -1021472056:
        callback.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345:
        callback.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = callback.super$getClass();
        break;
      case 244142972:
        callback.super$wait();
        result = null;
        break;
      case 1403628309: {
        int hashCode = callback.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534: {
        boolean equals = callback.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = callback.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/ProductListActivity$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * this$0 is set before dispatch; the activity is read back from slot 1 because init$args may
   * change it before init$body runs.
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
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/ProductListActivity$2;Lcom/ixlerio/jihaode/ui/ProductListActivity;)V", new Object[] { this, activity });
    }
  }

  // Runs the constructor chosen by the reloaded code.
  private void initialize(Object[] args, InstantReloadException e) {
    try {
      String name = (String) args[0];
      // One name needs nothing because Object's constructor has run, the other re-runs the typed
      // initialize, and any other name throws.
      switch (name.hashCode()) {
      case -1356677416:
        // superclass constructor, already run
        break;
      case 1260694724:
        initialize((ProductListActivity) args[1]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/ProductListActivity$2"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast rethrows checked exceptions without declaring them; nothing is ever
    // returned.
    throw (E) thrown;
  }

  /**
   * Gives access$super a way to run Object's toString, since super calls work only inside the
   * class; the helpers after it do the same.
   */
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
