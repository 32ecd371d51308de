/*
 * Handles the result of a cart request for ShopcartActivity. On a response with status 1 it turns
 * off the footer of the object from access$000 and passes the returned list to access$102. When
 * the list read back through access$100 has entries, it swaps the empty view for the RecyclerView,
 * then adds the items and appends one ShopCarCountBean per entry to the list from access$200. A
 * failure shows the net_error toast, and the constructor and both callbacks defer to a loaded
 * Instant Run patch through $change.
 */
package com.ixlerio.jihaode.ui;

import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.ShopCarCountBean;
import com.ixlerio.jihaode.response.Shopcart;
import com.ixlerio.jihaode.response.ShopcartResponse;
import com.ixlerio.jihaode.utils.LogUtils;

/**
 * Typed on ShopcartResponse, so onSuccess receives a response object rather than raw text.
 */
public class ShopcartActivity$1 extends OkHttpUtils.ResultCallback<ShopcartResponse> {
  public static transient volatile IncrementalChange $change;
  public final ShopcartActivity activity;

  public ShopcartActivity$1(ShopcartActivity activity) {
    final IncrementalChange incrementalChange = $change;
    this.activity = activity;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/ShopcartActivity$1;Lcom/ixlerio/jihaode/ui/ShopcartActivity;)V", new Object[]{this, activity});
    }
  }

  @Override
  public void onSuccess(ShopcartResponse shopcartResponse) {
    final IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("onSuccess.(Lcom/ixlerio/jihaode/response/ShopcartResponse;)V", new Object[]{this, shopcartResponse});
      return;
    }
    // Any status other than 1 leaves the screen and the lists untouched, with no message to the
    // user.
    if (shopcartResponse.status == 1) {
      Log.i("TAG", "onSuccess:1" + shopcartResponse.result.list.toString());
      ShopcartActivity.access$000(this.activity).isShowFooter(false);
      ShopcartActivity.access$102(this.activity, shopcartResponse.result.list);
      // With zero entries the visibility of llempty and mRecyclerView is left as it was.
      if (ShopcartActivity.access$100(this.activity).size() > 0) {
        this.activity.llempty.setVisibility(View.GONE);
        this.activity.mRecyclerView.setVisibility(View.VISIBLE);
      }
      // The items come from the response list directly, the same object passed to access$102
      // above.
      ShopcartActivity.access$000(this.activity).addItems(shopcartResponse.result.list);
      Log.i("TAG", "onSuccess: " + ShopcartActivity.access$100(this.activity).size());
      // The size is read again on each pass; for each entry a new bean is built and appended, and
      // this method does not clear that list first.
      for (int i = 0; i < ShopcartActivity.access$100(this.activity).size(); i++) {
        ShopCarCountBean shopCarCountBean = new ShopCarCountBean();
        // id and goodsid are strings parsed to int, for example id "12" and goodsid "7" give a
        // bean with 12 and 7; a non-numeric value throws NumberFormatException and stops the loop,
        // keeping the beans already added.
        shopCarCountBean.setId(Integer.parseInt(((Shopcart) ShopcartActivity.access$100(this.activity).get(i)).id));
        shopCarCountBean.setGoodsid(Integer.parseInt(((Shopcart) ShopcartActivity.access$100(this.activity).get(i)).goodsid));
        // total is copied as it stands, with no parsing.
        shopCarCountBean.setTotal(((Shopcart) ShopcartActivity.access$100(this.activity).get(i)).total);
        ShopcartActivity.access$200(this.activity).add(shopCarCountBean);
      }
    }
  }

  /**
   * Passes the activity and the net_error string resource to LogUtils.ShowToast; nothing else on
   * screen changes.
   */
  @Override
  public void onFailure(Exception e) {
    final IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("onFailure.(Ljava/lang/Exception;)V", new Object[]{this, e});
    } else {
      LogUtils.ShowToast(this.activity, R.string.net_error);
    }
  }

  // Lets Instant Run patches call the superclass implementations.
  public static Object access$super(ShopcartActivity$1 instance, String methodSignature, Object... args) {
    try {
      Object result;
      // Keys on the signature's hash; the cases here cover only methods declared by Object, and an
      // unknown hash throws InstantReloadException through the catch below.
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309:
          result = Integer.valueOf(instance.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/ixlerio/jihaode/ui/ShopcartActivity$1"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The throwable is thrown as the same object; the RuntimeException result is never produced.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long millis, int nanos) throws InterruptedException {
    super.wait(millis, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long millis) throws InterruptedException {
    super.wait(millis);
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
