/*
 * Handles the result of an HTTP request typed DuiHuanJiLuBean for the HongBao activity. On success
 * it logs the response and shows the user's credit1 in tvCredit with a fixed suffix. It then
 * passes the response data to HongBao.access$002 and builds a MyAdapter over HongBao.access$000,
 * which it sets on tx_list. On failure nothing happens unless $change is set. Like the other
 * classes, a non-null $change redirects its methods, and access$super exposes inherited methods.
 */
package com.ixlerio.jihaode.activity;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.DuiHuanJiLuBean;

public class HongBao$1 extends OkHttpUtils.ResultCallback<DuiHuanJiLuBean> {
   /**
    * Static and shared; when non-null, the public constructor, onSuccess and onFailure dispatch to
    * it.
    */
   public static transient volatile IncrementalChange $change;

  /**
   * Activity whose views and data this callback updates.
   */
  public final HongBao this$0;

  public HongBao$1(HongBao hongBao) {
    super();
    IncrementalChange change = $change;
    // Assigned before the $change check, so it holds the passed activity even when dispatch
    // follows.
    this.this$0 = hongBao;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = hongBao;
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/activity/HongBao;)Ljava/lang/Object;", args);
      hongBao = (HongBao) args[1];
      // Throws for an unrecognised signature, so init$body is not reached.
      isDelegatingInit(initArgs);
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/activity/HongBao$1;Lcom/ixlerio/jihaode/activity/HongBao;)V", new Object[]{this, hongBao});
    }
  }

  /**
   * Uses tvCredit and tx_list, which HongBao$$ViewBinder.bind sets and unbind clears, so this body
   * relies on running while the views are bound.
   */
  public void onSuccess(DuiHuanJiLuBean response) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onSuccess.(Lcom/ixlerio/jihaode/response/DuiHuanJiLuBean;)V", new Object[]{this, response});
   } else {
      Log.i("TAG", "onSuccess: getData" + response);
      // response, getResult() and getUser() are dereferenced without checks, so a null at any step
      // throws a NullPointerException. A credit1 of 120 shows as "120积分".
      this.this$0.tvCredit.setText(response.getResult().getUser().getCredit1() + "积分");
      HongBao.access$002(this.this$0, response.getResult().getData());
      // Each success builds a new adapter that replaces the previous one instead of updating it.
      this.this$0.myAdapter = this.this$0.new MyAdapter(this.this$0, HongBao.access$000(this.this$0));
      this.this$0.tx_list.setAdapter(this.this$0.myAdapter);
      this.this$0.myAdapter.notifyDataSetChanged();
   }
  }

  public void onFailure(Exception e) {
    IncrementalChange change = $change;
    if (change != null) {
      // Without $change, the exception is dropped and the views keep their previous contents.
      change.access$dispatch("onFailure.(Ljava/lang/Exception;)V", new Object[]{this, e});
   }
  }

    /**
     * Dispatch-path constructor: this$0 takes args[1] only when args[0] names this class's own
     * constructor, and otherwise stays null.
     */
    HongBao$1(Object[] args, InstantReloadException e) {
        super();
        this.this$0 = isDelegatingInit(args) ? (HongBao) args[1] : null;
    }

    // Checks the constructor selected by a reloaded init$args; true when it is this class's own one.
    private static boolean isDelegatingInit(Object[] args) {
        try {
            String signature = (String) args[0];
            // The signature is matched by hashCode; a hash outside the two cases goes to default
            // and throws.
            switch (signature.hashCode()) {
                case -1356677416:
                    return false;
                case 991624739:
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/activity/HongBao$1"}));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Calls the inherited method named by name on instance, matching by hashCode. Number arguments
     * are narrowed (long, then int for the two-argument wait), primitive results are boxed, and
     * void targets yield null.
     */
    public static Object access$super(HongBao$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/activity/HongBao$1"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize or clone leave undeclared, as does the
            // default case's exception.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets thrown leave unchanged; the RuntimeException return type only
        // serves the throw rethrow$(...) form.
        throw (T) thrown;
    }

    /**
     * Each super$ helper below calls the superclass version directly, so access$super can reach it
     * past any override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
