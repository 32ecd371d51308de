/*
 * Dialog click listener that, when no replacement is installed in $change, calls cancelOrder1 on
 * the captured view holder. The call passes the holder's layout position at click time and the
 * captured order's id. initBody stores holder and order before looking at $change. The remaining
 * members forward calls and construction to a replacement and expose the Object methods by
 * signature.
 */
package com.ixlerio.jihaode.adapter;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.response.Order;

/**
 * The press's which value is ignored locally. Any click routed here cancels through cancelOrder1.
 */
public class OrderAdapter$OrderViewHolder$2 implements DialogInterface.OnClickListener {
  // Set by Instant Run to redirect calls to hot-swapped code
  public static transient volatile IncrementalChange $change;

  /**
   * Written in initBody. onClick uses it both for the position and for the cancelOrder1 call.
   */
  public OrderAdapter.OrderViewHolder holder;

  /**
   * onClick reads only order.id. A null order throws a NullPointerException there.
   */
  public Order order;

  /**
   * Delegates to initBody, which sets both fields first.
   */
  public OrderAdapter$OrderViewHolder$2(OrderAdapter.OrderViewHolder holder, Order order) {
    initBody(holder, order);
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    // Single read of the volatile $change, so a click runs either the replacement or the local
    // body, never both.
    IncrementalChange change = $change;
    if (change != null) {
      // which is boxed because access$dispatch takes objects.
      change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which) );
    } else {
          // getLayoutPosition is evaluated at click time. If the row moved after the dialog
          // opened, the new position is passed.
          holder.cancelOrder1(holder.getLayoutPosition(), order.id);
    }
  }


    /**
     * Array-based constructor. It bypasses initBody, so the fields stay null unless initFromArgs
     * takes its initBody case.
     */
    OrderAdapter$OrderViewHolder$2( Object[] args , InstantReloadException $self$) {
        initFromArgs(args, $self$);
    }

    /**
     * Switches on the signature's hashCode to call one Object method. It unboxes Number arguments,
     * boxes int and boolean results, and returns null for void methods. An unmatched hash throws
     * InstantReloadException, which is rethrown through rethrow like any other throwable.
     */
    public static Object access$super(OrderAdapter$OrderViewHolder$2 instance, String signature, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/adapter/OrderAdapter$OrderViewHolder$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Assigns the fields from the parameters. Then, only when a replacement exists, it sends
     * holder and order under init$args in an array that holds itself in slot 0. The returned array
     * goes to initFromArgs, and init$body is invoked with the values read back from slots 1 and 2
     * of the sent array.
     */
    private void initBody( OrderAdapter.OrderViewHolder holder,  Order order) {
        IncrementalChange change = $change;
        this.holder = holder;
        this.order = order;
        Order initOrder;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = holder;
            args[2] = order;
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/adapter/OrderAdapter$OrderViewHolder;Lcom/ixlerio/jihaode/response/Order;)Ljava/lang/Object;", args);
            // Reassigns the parameter only, leaving this.holder as the caller passed it.
            holder = (OrderAdapter.OrderViewHolder) args[1];
            initOrder = (Order) args[2];
            initFromArgs(initArgs, null);
        } else {
            initOrder = order;
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/adapter/OrderAdapter$OrderViewHolder$2;Lcom/ixlerio/jihaode/adapter/OrderAdapter$OrderViewHolder;Lcom/ixlerio/jihaode/response/Order;)V", this, holder, initOrder);
        }
    }

    /**
     * The String in args[0] selects the branch by its hashCode. The initBody branch casts slots 1
     * and 2, and an unmatched hash throws InstantReloadException.
     */
    private void initFromArgs( Object[] args , InstantReloadException $self$) {
        try {
                String signature;
                signature = ( String )args[0];

                switch(signature.hashCode()) {
                    case -1968665286:
                        {
                            break;
                        }
                    case 1063482148:
                        {
                            initBody(( OrderAdapter.OrderViewHolder )args[1], ( Order )args[2]);
                            break;
                        }
                    default:
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/adapter/OrderAdapter$OrderViewHolder$2"));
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
     * Each helper calls the Object method directly for access$super.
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
