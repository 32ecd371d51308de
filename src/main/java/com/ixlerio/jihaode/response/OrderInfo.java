/*
 * Holds one order's figures (integer deduction amounts, a goods list, a virtual flag and float
 * prices) and prints them all through toString. The no-arg constructor and toString each read the
 * static $change hook first. When it is null the class acts as a plain data holder; when it is
 * set, constructor work and toString are forwarded to it. access$super and the private super$
 * helpers run the other way, letting that hook reach the Object methods of an instance, and
 * rethrow$ carries any exception out unchanged.
 */
package com.ixlerio.jihaode.response;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class OrderInfo
{
    /**
     * Shared by all instances. It is volatile, so a hook set on one thread is seen by the next
     * read on another.
     */
    public static transient volatile IncrementalChange $change;

    public int deductcredit;

    /**
     * The constructor leaves this null, so an order whose goods were never filled prints
     * goods=null in toString.
     */
    public List<Goods> goods;

    public int deductmoney;

    public boolean isvirtual;

    /**
     * Float fields print with Java float formatting, so a price of 10 shows as 10.0 and 12.5 shows
     * as 12.5.
     */
    public float dispatchprice;

    public float totalprice;

    public float goodsprice;

    public float discountprice;

    public float discount;

    public float realprice;

    public OrderInfo()
    {
        // With no hook installed this does nothing, leaving ints at 0, floats at 0.0, isvirtual
        // false and goods null.
        init$0();
    }

    @Override
    public String toString()
    {
        // Copying the volatile field first keeps the null test and the dispatch on the same hook,
        // even if another thread swaps it in between.
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch(
            "toString.()Ljava/lang/String;", this) : "OrderInfo{" +
                "deductcredit=" + deductcredit +
                ", goods=" + goods +
                ", deductmoney=" + deductmoney +
                ", isvirtual=" + isvirtual +
                ", dispatchprice=" + dispatchprice +
                ", totalprice=" + totalprice +
                ", goodsprice=" + goodsprice +
                ", discountprice=" + discountprice +
                ", discount=" + discount +
                ", realprice=" + realprice +
                '}';
    }

    /**
     * The marker argument is never read. It only gives this constructor a signature distinct from
     * the public one, and init$0 passes null for it.
     */
    OrderInfo(Object[] args, InstantReloadException marker)
    {
        init$1(args, marker);
    }

    // Lets a hot-swapped implementation call the superclass methods of this instance.
    public static Object access$super(OrderInfo instance, String methodSignature, Object... args)
    {
        try
        {
            Object returnValue;
            // Matching goes by hash alone; the signature string itself is not compared.
            switch (methodSignature.hashCode())
            {
                case -2128160755:
                    returnValue = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unwrapped through Number, so an Integer 5 timeout
                    // becomes 5L.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    returnValue = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    returnValue = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    returnValue = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    returnValue = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    returnValue = null;
                    break;
                case 201261558:
                    returnValue = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    returnValue = null;
                    break;
                case 1403628309:
                {
                    int hashCode = instance.super$hashCode();
                    returnValue = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = instance.super$equals(args[0]);
                    returnValue = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    returnValue = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/ixlerio/jihaode/response/OrderInfo"));
            }
            return returnValue;
        }
        catch (Throwable throwable)
        {
            // Carries the checked exceptions of wait, finalize and clone, and the
            // InstantReloadException above, out unchanged.
            throw rethrow$(throwable);
        }
    }

    // Runs the constructor body, routing it through a hot-swapped implementation when one is installed.
    private void init$0()
    {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null)
        {
            // The array becomes the lone argument of the init$args dispatch, whose result init$1
            // reads as the constructor arguments.
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) incrementalChange.access$dispatch(
                "init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        else
        {
        }
        if (incrementalChange != null)
        {
            // Runs after init$1, so the body step comes only once the constructor arguments have
            // been handled.
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/response/OrderInfo;)V",
                this);
        }
    }

    private void init$1(Object[] args, InstantReloadException marker)
    {
        try
        {
            String constructorSignature = (String) args[0];
            switch (constructorSignature.hashCode())
            {
                // This case leaves the object as it is; the next one reruns init$0.
                case -1968665286:
                    break;
                case 463501540:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/ixlerio/jihaode/response/OrderInfo"));
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast is unchecked and erased, so nothing is wrapped. The RuntimeException return
        // type only lets callers write throw rethrow$(t) so the compiler treats the branch as
        // ending.
        throw (T) thrown;
    }

    private String super$toString()
    {
        // These wrappers exist because a super call can only be written inside the class itself;
        // access$super reaches Object's methods through them.
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException
    {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$notify()
    {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private void super$notifyAll()
    {
        super.notifyAll();
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException
    {
        super.wait();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        // Object.clone throws CloneNotSupportedException unless the instance's class implements
        // Cloneable, which OrderInfo does not.
        return super.clone();
    }
}
