/*
 * Dialog button listener that, without a replacement in $change, calls cancelOrder on the captured
 * holder. It passes the holder's layout position at click time and the captured order's id. Holder
 * and order are stored by initBody before $change is consulted. The dispatch helpers give a
 * replacement access to the methods, to construction and to the Object methods by signature.
 */
package com.ixlerio.jihaode.adapter;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.response.Order;

/**
 * Any click routed here calls cancelOrder. The dialog and which arguments are not used by the
 * local body.
 */
public class OrderAdapter$OrderViewHolder$3 implements DialogInterface.OnClickListener {
  // Set by Instant Run to redirect calls to hot-swapped code
  public static transient volatile IncrementalChange $change;

  /**
   * Read in onClick for both the layout position and the cancelOrder call.
   */
  public OrderAdapter.OrderViewHolder holder;

  /**
   * Supplies only its id. A null order causes a NullPointerException when the dialog is clicked.
   */
  public Order order;

  /**
   * Both arguments are stored by initBody before any replacement is asked.
   */
  public OrderAdapter$OrderViewHolder$3(OrderAdapter.OrderViewHolder holder, Order order) {
    initBody(holder, order);
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    // Read once so that the replacement and the local body never both handle the same click.
    IncrementalChange change = $change;
    if (change != null) {
      // The int which travels boxed as an Integer in the dispatch call.
      change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which) );
    } else {
          // The position comes from the holder at click time, so it reflects any moves made after
          // the dialog appeared.
          holder.cancelOrder(holder.getLayoutPosition(), order.id);
    }
  }


    /**
     * Constructor for rebuilding from an argument array. Fields are set only if initFromArgs
     * reaches initBody.
     */
    OrderAdapter$OrderViewHolder$3( Object[] args , InstantReloadException $self$) {
        initFromArgs(args, $self$);
    }

    /**
     * Runs the Object method whose signature hash matches, unboxing Number arguments and boxing
     * primitive results. Void methods give null. Unknown hashes throw InstantReloadException, and
     * rethrow passes every throwable on unchanged.
     */
    public static Object access$super(OrderAdapter$OrderViewHolder$3 instance, String signature, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/adapter/OrderAdapter$OrderViewHolder$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fields are written first. If a replacement exists, holder and order are packed into slots 1
     * and 2 of a self-referencing array and sent under init$args. The result is handed to
     * initFromArgs, and init$body then runs with the values read back from the sent array. With no
     * replacement, init$body is never called.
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
            // Only the local parameter changes here. The field keeps the constructor argument.
            holder = (OrderAdapter.OrderViewHolder) args[1];
            initOrder = (Order) args[2];
            initFromArgs(initArgs, null);
        } else {
            initOrder = order;
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/adapter/OrderAdapter$OrderViewHolder$3;Lcom/ixlerio/jihaode/adapter/OrderAdapter$OrderViewHolder;Lcom/ixlerio/jihaode/response/Order;)V", this, holder, initOrder);
        }
    }

    /**
     * Branches on the hashCode of the String in args[0]. One case is a no-op and one calls
     * initBody with slots 1 and 2 cast to holder and Order. Anything else throws
     * InstantReloadException.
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
                    case 1579002597:
                        {
                            initBody(( OrderAdapter.OrderViewHolder )args[1], ( Order )args[2]);
                            break;
                        }
                    default:
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/adapter/OrderAdapter$OrderViewHolder$3"));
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
     * These helpers call the Object implementations directly so access$super can reach them.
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
