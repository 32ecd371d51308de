/*
 * Handles the result of a request for the order row held by holder. A response with status 1
 * removes the row's entry from the enclosing adapter's list, notifies the adapter and shows a
 * success toast. A failure shows a failure toast. Both callbacks read $change first and, when it
 * is set, forward to it instead. The enclosing adapter is reached through holder.this$0 for the
 * list, the toast context and notifyItemRemoved. The position field is stored in initBody but not
 * read by either local callback.
 */
package com.ixlerio.jihaode.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.BaseData;
import com.ixlerio.jihaode.utils.LogUtils;

/**
 * Request callback that, on status 1, removes the holder's current row from the adapter's
 * list and shows a toast.
 */
public class OrderAdapter$OrderViewHolder$4 extends OkHttpUtils.ResultCallback<BaseData> {
  // Set by Instant Run to redirect calls to hot-swapped code
  public static transient volatile IncrementalChange $change;

  /**
   * The link back to the adapter. this$0 is taken from it on every success or failure, so a null
   * holder makes either callback throw.
   */
  public OrderAdapter.OrderViewHolder holder;

  /**
   * Captured when the request is made; on success the holder's current position is used instead.
   */
  public int position;

  /**
   * Both arguments go to initBody, which stores them before checking $change.
   */
  public OrderAdapter$OrderViewHolder$4(OrderAdapter.OrderViewHolder holder, int position) {
    initBody(holder, position);
  }

  @Override
  public void onSuccess(BaseData response) {
    // One read of $change decides between forwarding and the local body for the whole call.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onSuccess.(Lcom/ixlerio/jihaode/response/BaseData;)V", this, response );
    } else {
          // Any other status leaves the list untouched and shows no toast. A null response throws
          // a NullPointerException here.
          if (response.status == 1) {
            // The list entry is removed before notifyItemRemoved, so the adapter's item count
            // already matches when RecyclerView queries it. The holder's current adapter position
            // is used, so earlier removals are accounted for.
            int current = holder.getAdapterPosition();
            // The bounds check keeps remove from throwing for a stale position. With three
            // entries, position 2 removes the last entry, while -1 or 3 removes nothing and still
            // reaches the toast.
            if (current >= 0 && current < OrderAdapter.access$100(holder.this$0).size()) {
              OrderAdapter.access$100(holder.this$0).remove(current);
              holder.this$0.notifyItemRemoved(current);
            }
            // This toast is shown whether or not an entry was removed.
            LogUtils.ShowToast(OrderAdapter.access$000(holder.this$0), "取消成功!");
          }
    }
  }


    /**
     * With no replacement installed, a failure removes no row and shows a failure toast.
     */
    @Override
    public void onFailure(Exception e) {
        // $change is read once. The return after forwarding keeps the local toast from also
        // appearing.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onFailure.(Ljava/lang/Exception;)V", this, e );
            return;
        }
        // The exception is not inspected or logged here. Every local failure gets the same toast.
        LogUtils.ShowToast(OrderAdapter.access$000(holder.this$0), "取消失败!");
    }

    /**
     * Array-based constructor. It skips initBody, so holder and position are set only via
     * initFromArgs.
     */
    OrderAdapter$OrderViewHolder$4( Object[] args , InstantReloadException $self$) {
        initFromArgs(args, $self$);
    }

    /**
     * Selects an Object method by the signature's hashCode, converting boxed arguments with Number
     * and boxing int and boolean results. Unknown hashes throw InstantReloadException, and rethrow
     * passes every throwable through unchanged.
     */
    public static Object access$super(OrderAdapter$OrderViewHolder$4 instance, String signature, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/adapter/OrderAdapter$OrderViewHolder$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores holder and position first. With a replacement, position is boxed into slot 2 of a
     * self-referencing array and read back through Number after init$args. The returned array then
     * drives initFromArgs, and init$body receives the possibly changed holder and position.
     */
    private void initBody( OrderAdapter.OrderViewHolder holder, int position) {
        IncrementalChange change = $change;
        this.holder = holder;
        this.position = position;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = holder;
            args[2] = new Integer(position);
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/adapter/OrderAdapter$OrderViewHolder;I)Ljava/lang/Object;", args);
            holder = (OrderAdapter.OrderViewHolder) args[1];
            // Changes the parameter only. this.position keeps the value given to the constructor.
            position = ((Number) args[2]).intValue();
            initFromArgs(initArgs, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/adapter/OrderAdapter$OrderViewHolder$4;Lcom/ixlerio/jihaode/adapter/OrderAdapter$OrderViewHolder;I)V", this, holder, new Integer(position));
        }
    }

    /**
     * The hashCode of the String in args[0] picks a no-op case or an initBody call with slots 1
     * and 2 cast to holder and Number. Other values throw InstantReloadException.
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
                    case -629403299:
                        {
                            initBody(( OrderAdapter.OrderViewHolder )args[1], (( Number )args[2]).intValue());
                            break;
                        }
                    default:
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/adapter/OrderAdapter$OrderViewHolder$4"));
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
     * Direct calls to Object's implementations, reachable by signature through access$super.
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
