/*
 * Handles a request result for an order row without touching the list. A status of 1 shows a
 * success toast and then asks the object returned by OrderAdapter.access$200, if any, to refresh.
 * A failure shows a failure toast. Both callbacks first read $change and forward the call when it
 * is set. Only holder is stored, and it links to the enclosing adapter through this$0.
 */
package com.ixlerio.jihaode.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.BaseData;
import com.ixlerio.jihaode.utils.LogUtils;

/**
 * No position is kept. Any list change is left to the refresh triggered on success.
 */
public class OrderAdapter$OrderViewHolder$6 extends OkHttpUtils.ResultCallback<BaseData> {
  // Set by Instant Run to redirect calls to hot-swapped code
  public static transient volatile IncrementalChange $change;

  /**
   * The only state, set in initBody. Each callback reads this$0 from it, so a null holder makes
   * them throw.
   */
  public OrderAdapter.OrderViewHolder holder;

  /**
   * Stores holder through initBody before any replacement is consulted.
   */
  public OrderAdapter$OrderViewHolder$6(OrderAdapter.OrderViewHolder holder) {
    initBody(holder);
  }

  @Override
  public void onSuccess(BaseData response) {
    // Read once so that forwarding and the local body are mutually exclusive for the call.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onSuccess.(Lcom/ixlerio/jihaode/response/BaseData;)V", this, response );
    } else {
          // Any other status gives no toast and no refresh. A null response throws a
          // NullPointerException.
          if (response.status == 1) {
            // The toast is shown before the refresh is requested.
            LogUtils.ShowToast(OrderAdapter.access$000(holder.this$0), "操作成功!");
            // access$200 is called twice, once for the null check and once for the call. When it
            // returns null, the toast still appears but nothing refreshes.
            if (OrderAdapter.access$200(holder.this$0) != null) {
              OrderAdapter.access$200(holder.this$0).onRefresh();
            }
          }
    }
  }


    /**
     * Without a replacement installed, a failure shows a toast.
     */
    @Override
    public void onFailure(Exception e) {
        // The return after forwarding keeps the local toast from also being shown.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onFailure.(Ljava/lang/Exception;)V", this, e );
            return;
        }
        // The exception is not used. No refresh is attempted on failure.
        LogUtils.ShowToast(OrderAdapter.access$000(holder.this$0), "操作失败!");
    }

    /**
     * Array-based constructor. holder is set only if initFromArgs reaches initBody.
     */
    OrderAdapter$OrderViewHolder$6( Object[] args , InstantReloadException $self$) {
        initFromArgs(args, $self$);
    }

    /**
     * Calls the Object method matching the signature's hashCode, unboxing Number arguments and
     * boxing int and boolean results. Void methods return null. Unknown hashes throw
     * InstantReloadException, and every throwable is rethrown unchanged.
     */
    public static Object access$super(OrderAdapter$OrderViewHolder$6 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/adapter/OrderAdapter$OrderViewHolder$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Assigns the field, then, only with a replacement, sends holder in slot 1 of a two-slot
     * self-referencing array under init$args. It passes the returned array to initFromArgs and
     * calls init$body with the holder read back from slot 1.
     */
    private void initBody( OrderAdapter.OrderViewHolder holder) {
        IncrementalChange change = $change;
        this.holder = holder;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = holder;
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/adapter/OrderAdapter$OrderViewHolder;)Ljava/lang/Object;", args);
            // Reassigns the parameter, not this.holder.
            holder = (OrderAdapter.OrderViewHolder) args[1];
            initFromArgs(initArgs, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/adapter/OrderAdapter$OrderViewHolder$6;Lcom/ixlerio/jihaode/adapter/OrderAdapter$OrderViewHolder;)V", this, holder);
        }
    }

    /**
     * The hashCode of the String in args[0] selects a no-op or an initBody call with slot 1 cast
     * to the holder. Other hashes throw InstantReloadException.
     */
    private void initFromArgs( Object[] args , InstantReloadException $self$) {
        try {
                String signature;
                signature = ( String )args[0];

                switch(signature.hashCode()) {
                    case -1356677416:
                        {
                            break;
                        }
                    case -437700888:
                        {
                            initBody(( OrderAdapter.OrderViewHolder )args[1]);
                            break;
                        }
                    default:
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/adapter/OrderAdapter$OrderViewHolder$6"));
                }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E) t;
    }

    /**
     * Direct calls to Object's methods, used by access$super.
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
