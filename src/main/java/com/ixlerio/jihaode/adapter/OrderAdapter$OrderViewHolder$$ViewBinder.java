/*
 * Binds six views of an order row to fields of its view holder and later clears them. bind looks
 * up each id in the source through the finder's findRequiredView, then casts the found view into
 * the matching field. unbind nulls the same six fields so the holder stops referencing the row's
 * views. Every public entry first reads the static $change and, when it is set, forwards the call
 * under a signature string and skips the local body. access$super, initBody and initFromArgs
 * support that forwarding by exposing the Object methods and replaying construction.
 */
package com.ixlerio.jihaode.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

/**
 * The bound type T can be OrderViewHolder or any subclass, and bind writes to its fields directly.
 * Those fields must therefore stay visible from this package.
 */
public class OrderAdapter$OrderViewHolder$$ViewBinder<T extends OrderAdapter.OrderViewHolder> implements ButterKnife.ViewBinder<T> {
  // Set by Instant Run to redirect calls to hot-swapped code
  public static transient volatile IncrementalChange $change;

  /**
   * Building the binder runs initBody, which does nothing unless $change is already set at that
   * moment.
   */
  public OrderAdapter$OrderViewHolder$$ViewBinder() {
    initBody();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, T target, Object source) {
    // $change is read into a local once. If the volatile field is swapped while the call runs, the
    // branch taken and the object dispatched to still agree.
    IncrementalChange change = $change;
    if (change != null) {
      // The replacement receives this binder and all three arguments. It must recognise this exact
      // method-descriptor string.
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/adapter/OrderAdapter$OrderViewHolder;Ljava/lang/Object;)V", this, finder, target, source );
    } else {
            // One View local is reused for each lookup-then-cast pair. The quoted text names the
            // target field, which the finder can put into its error when a required view is
            // absent. castView takes its result type from the field being assigned.
            View view;
            view = finder.findRequiredView(source, R.id.order_id, "field \'orderIdTv\'");
            target.orderIdTv = finder.castView(view, R.id.order_id, "field \'orderIdTv\'");
            view = finder.findRequiredView(source, R.id.order_status, "field \'statusTv\'");
            target.statusTv = finder.castView(view, R.id.order_status, "field \'statusTv\'");
            view = finder.findRequiredView(source, R.id.product_layout, "field \'productLayout\'");
            target.productLayout = finder.castView(view, R.id.product_layout, "field \'productLayout\'");
            // The three buttons are bound in the same way. Each new view needs a lookup-and-cast
            // pair here and a matching null in unbind.
            view = finder.findRequiredView(source, R.id.btn0, "field \'btn0\'");
            target.btn0 = finder.castView(view, R.id.btn0, "field \'btn0\'");
            view = finder.findRequiredView(source, R.id.btn1, "field \'btn1\'");
            target.btn1 = finder.castView(view, R.id.btn1, "field \'btn1\'");
            view = finder.findRequiredView(source, R.id.btn2, "field \'btn2\'");
            target.btn2 = finder.castView(view, R.id.btn2, "field \'btn2\'");
    }
  }

  @Override
  public void unbind(T target) {
    // The same single read of $change as in bind, taken so that forwarding and the local body
    // never both run.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/ixlerio/jihaode/adapter/OrderAdapter$OrderViewHolder;)V", this, target );
    } else {
            // Clears exactly the fields bind set. A field added to bind but not cleared here keeps
            // its view reachable after unbind.
            target.orderIdTv = null;
            target.statusTv = null;
            target.productLayout = null;
            target.btn0 = null;
            target.btn1 = null;
            target.btn2 = null;
    }
  }


    /**
     * This constructor takes an argument array. It skips initBody and goes straight to
     * initFromArgs, and initFromArgs does not read the InstantReloadException parameter.
     */
    OrderAdapter$OrderViewHolder$$ViewBinder( Object[] args , InstantReloadException $self$) {
        initFromArgs(args, $self$);
    }

    /**
     * Runs this instance's Object methods for callers that only have a signature string. The
     * string's hashCode picks the case. Number arguments are unboxed to the exact primitive each
     * method needs, primitive results are boxed, and void methods yield null. An unknown hash
     * throws InstantReloadException naming the signature, its hash and this class. That exception,
     * like any other throwable, passes through the catch and is rethrown unchanged.
     */
    public static Object access$super(OrderAdapter$OrderViewHolder$$ViewBinder instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Reading through Number lets any boxed numeric type be passed for the timeout
                    // and nanos. A missing argument throws ArrayIndexOutOfBoundsException, which
                    // is rethrown as is.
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
                    // The int and boolean results are boxed because result is typed Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/adapter/OrderAdapter$OrderViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow is declared to return a RuntimeException so this throw statement compiles.
            // It never actually returns.
            throw rethrow(undeclared);
        }
    }

    /**
     * Does nothing without a replacement. With one, it fetches constructor arguments under the
     * init$args signature and feeds the returned array to initFromArgs. It then lets the
     * replacement run init$body on this instance.
     */
    private void initBody() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // Slot 0 of the outgoing array holds the array itself. initFromArgs reads slot 0 of
            // the returned array as a String, so the replacement must put a signature there.
            args[0] = args;
            initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // init$body runs only after initFromArgs has finished with the returned arguments.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/adapter/OrderAdapter$OrderViewHolder$$ViewBinder;)V", this);
        }
    }

    /**
     * Reads the signature String in args[0] and switches on its hashCode. One case does nothing,
     * one runs initBody, and anything else throws InstantReloadException. A non-String in slot 0
     * throws ClassCastException, which is rethrown unchanged.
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
                    case -1468450911:
                        {
                            initBody();
                            break;
                        }
                    default:
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/adapter/OrderAdapter$OrderViewHolder$$ViewBinder"));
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
     * Each super$ method calls the Object implementation directly. access$super thus reaches
     * inherited behaviour even if this class overrides toString or the others.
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
