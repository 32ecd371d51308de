/*
 * Listens for a dialog button press and, unless $change holds a replacement, asks the captured
 * view holder to complete the captured order. The order is addressed by the order's id and the
 * holder's layout position read at click time. The public constructor stores holder and order in
 * initBody before any replacement is consulted. access$super, initFromArgs and the super$ methods
 * let calls and construction be forwarded to a replacement.
 */
package com.ixlerio.jihaode.adapter;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.response.Order;

/**
 * The local body ignores both the dialog and which. Any button routed to this listener completes
 * the order.
 */
public class OrderAdapter$OrderViewHolder$1 implements DialogInterface.OnClickListener {
  // Set by Instant Run to redirect calls to hot-swapped code
  public static transient volatile IncrementalChange $change;

  /**
   * Public and set in initBody. onClick calls both getLayoutPosition and completeOrder on it.
   */
  public OrderAdapter.OrderViewHolder holder;

  /**
   * Only its id is read. A null order makes onClick throw a NullPointerException.
   */
  public Order order;

  /**
   * Both values are handed to initBody, which stores them before checking for a replacement.
   */
  public OrderAdapter$OrderViewHolder$1(OrderAdapter.OrderViewHolder holder, Order order) {
    initBody(holder, order);
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    // $change is read once, so dispatch and the local body never both run for a single click.
    IncrementalChange change = $change;
    if (change != null) {
      // The int which is boxed as an Integer because dispatch takes only objects.
      change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which) );
    } else {
          // The position is taken when the click happens, not when the dialog was shown. A row
          // that has moved since then is therefore addressed at its new place.
          holder.completeOrder(holder.getLayoutPosition(), order.id);
    }
  }


    /**
     * Used when rebuilding from an argument array. It skips initBody, so holder and order are set
     * only if initFromArgs reaches initBody.
     */
    OrderAdapter$OrderViewHolder$1( Object[] args , InstantReloadException $self$) {
        initFromArgs(args, $self$);
    }

    /**
     * Maps a signature's hashCode to one Object method, adapting boxed arguments and results.
     * Unknown hashes throw InstantReloadException. Everything thrown is rethrown unchanged.
     */
    public static Object access$super(OrderAdapter$OrderViewHolder$1 instance, String signature, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/adapter/OrderAdapter$OrderViewHolder$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores holder and order first. With a replacement, both go into slots 1 and 2 of an array
     * whose slot 0 is the array itself. The array returned for init$args goes to initFromArgs, and
     * init$body receives the holder and order read back from the sent array. Without a
     * replacement, initOrder is simply order and init$body is skipped.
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
            // This assigns the parameter, not the field. this.holder keeps the caller's value even
            // if the replacement changed slot 1.
            holder = (OrderAdapter.OrderViewHolder) args[1];
            initOrder = (Order) args[2];
            initFromArgs(initArgs, null);
        } else {
            initOrder = order;
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/adapter/OrderAdapter$OrderViewHolder$1;Lcom/ixlerio/jihaode/adapter/OrderAdapter$OrderViewHolder;Lcom/ixlerio/jihaode/response/Order;)V", this, holder, initOrder);
        }
    }

    /**
     * Decides by the hashCode of the String in args[0]. One case does nothing. Another reruns
     * initBody with slot 1 cast to the holder and slot 2 cast to Order, so a wrongly typed slot
     * throws ClassCastException. Other hashes throw InstantReloadException.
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
                    case 547961699:
                        {
                            initBody(( OrderAdapter.OrderViewHolder )args[1], ( Order )args[2]);
                            break;
                        }
                    default:
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/adapter/OrderAdapter$OrderViewHolder$1"));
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
     * The super$ methods reach the Object implementations directly, for use by access$super.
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
