/*
 * Wraps an order result and an integer status. The nested Result carries the order figures plus a
 * second deduction count, an address and a goods list. OrderInfo1 and Result each keep their own
 * static $change hook, so a hook installed for one leaves the other on its plain path. Printing an
 * OrderInfo1 calls Result.toString for the result field, so both hooks can take part in building
 * one string. Each class routes its no-arg constructor through init$0 and init$1, exposes its
 * Object methods to the hook through access$super and the super$ wrappers, and rethrows failures
 * unchanged through rethrow$.
 */
package com.ixlerio.jihaode.response;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.List;

/**
 * Declared Serializable; the $change hook is static, so it is never part of an instance's
 * serialized state.
 */
public class OrderInfo1 implements Serializable
{
    public static transient volatile IncrementalChange $change;

    /**
     * Stays null until assigned, and toString then prints result=null.
     */
    public Result result;
    public int status;

    public OrderInfo1()
    {
        init$0();
    }

    @Override
    public String toString()
    {
        IncrementalChange incrementalChange = $change;
        // Uses the hook read just above. With no hook, an instance with status 1 and no result
        // prints OrderInfo1{result=null, status=1}.
        return incrementalChange != null ? (String) incrementalChange.access$dispatch(
                "toString.()Ljava/lang/String;", this) : "OrderInfo1{" +
                "result=" + result +
                ", status=" + status +
                '}';
    }

    /**
     * Entry point for hook-driven construction; the marker goes unread, as it does in init$1
     * below.
     */
    OrderInfo1(Object[] args, InstantReloadException marker)
    {
        init$1(args, marker);
    }

    // Lets a hot-swapped implementation call the superclass methods of this instance.
    public static Object access$super(OrderInfo1 instance, String methodSignature, Object... args)
    {
        try
        {
            Object returnValue;
            // Each case pairs a signature hash with the super$ wrapper it calls, and a string
            // whose hash matches none falls to the default.
            switch (methodSignature.hashCode())
            {
                case -2128160755:
                    returnValue = instance.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are unwrapped through Number, so any numeric box works:
                    // a Long 100 and an Integer 0 become 100L and 0.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Methods that return void yield null here, so the switch always ends with one
                    // returnValue.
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
                    // The hashCode and equals results are boxed because this method returns
                    // Object.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/yuantuo/jihaode/response/OrderInfo1"));
            }
            return returnValue;
        }
        catch (Throwable throwable)
        {
            // Checked exceptions from the wrappers leave through rethrow$ without a throws clause
            // on this method.
            throw rethrow$(throwable);
        }
    }

    // Runs the constructor body, routing it through a hot-swapped implementation when one is installed.
    private void init$0()
    {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null)
        {
            Object[] args = new Object[1];
            // With a hook set, the one-element array is what the init$args dispatch receives, and
            // the array it returns drives init$1.
            args[0] = args;
            init$1((Object[]) incrementalChange.access$dispatch(
                    "init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        else
        {
        }
        if (incrementalChange != null)
        {
            // Of the two hook steps, only this one receives the new instance itself.
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/response/OrderInfo1;)V",
                    this);
        }
    }

    private void init$1(Object[] args, InstantReloadException marker)
    {
        try
        {
            // The first element names the constructor, and its hash picks the branch below.
            String constructorSignature = (String) args[0];
            switch (constructorSignature.hashCode())
            {
                case -1968665286:
                    break;
                case 1486592891:
                    // This branch reruns the plain constructor path of init$0.
                    init$0();
                    break;
                // An unknown constructor signature stops construction with InstantReloadException,
                // which the catch below passes on as it is.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/yuantuo/jihaode/response/OrderInfo1"));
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
        // Never returns normally; the declared return type only lets callers put throw in front of
        // the call.
        throw (T) thrown;
    }

    /**
     * Static nested, so it can be built without an OrderInfo1 and keeps a $change hook of its own,
     * separate from the outer class.
     */
    public static class Result
    {
        public static transient volatile IncrementalChange $change;

        public int deductcredit;
        /**
         * Printed last by toString, after address.
         */
        public int deductcredit2;
        public int deductmoney;
        public boolean isvirtual;
        public float dispatchprice;
        public float totalprice;
        public float goodsprice;
        public float discountprice;
        public float discount;
        public float realprice;
        /**
         * Printed through its own toString; when null it prints address=null.
         */
        public Address1 address;
        /**
         * Left null by the constructor and printed through List.toString.
         */
        public List<Goods1> goods;

        public Result()
        {
            // With no hook set the fields keep their defaults: ints 0, floats 0.0, isvirtual
            // false, address and goods null.
            init$0();
        }

        @Override
        public String toString()
        {
            // Reads this class's own hook, not OrderInfo1's, so the two can differ at the same
            // time.
            IncrementalChange incrementalChange = $change;
            // The fallback prints deductcredit and goods first and ends with address and
            // deductcredit2. A default instance gives deductcredit=0, goods=null, deductmoney=0,
            // isvirtual=false, then 0.0 for each float, address=null and deductcredit2=0.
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
                    ", address=" + address +
                    ", deductcredit2=" + deductcredit2 +
                    '}';
        }

        /**
         * Hook-driven construction entry; the marker is ignored.
         */
        Result(Object[] args, InstantReloadException marker)
        {
            init$1(args, marker);
        }

        // Lets a hot-swapped implementation call the superclass methods of this instance.
        public static Object access$super(Result instance, String methodSignature, Object... args)
        {
            try
            {
                Object returnValue;
                // Uses the same hash cases as the outer class, but the default's error names the
                // nested class path.
                switch (methodSignature.hashCode())
                {
                    case -2128160755:
                        returnValue = instance.super$toString();
                        break;
                    case -1600833221:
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
                                methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/ixlerio/jihaode/response/OrderInfo1$Result"));
                }
                return returnValue;
            }
            catch (Throwable throwable)
            {
                // Rethrows the caught throwable unchanged, including the default branch's
                // InstantReloadException.
                throw rethrow$(throwable);
            }
        }

        // Runs the constructor body, routing it through a hot-swapped implementation when one is installed.
        private void init$0()
        {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null)
            {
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
                // Dispatches with the Result instance, under a signature that names the nested
                // class.
                incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/response/OrderInfo1$Result;)V",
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
                    // This hash leaves the object as built; the next one reruns init$0.
                    case -1968665286:
                        break;
                    case -972626956:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/ixlerio/jihaode/response/OrderInfo1$Result"));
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
            throw (T) thrown;
        }

        /**
         * Result extends only Object, so each of these wrappers reaches Object's own method.
         */
        private String super$toString()
        {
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
            // Throws CloneNotSupportedException unless the instance's class implements Cloneable,
            // which Result does not.
            return super.clone();
        }
    }

    /**
     * The outer wrappers mirror Result's. A hook can reach Object behaviour only through them,
     * because super calls cannot be made from another class.
     */
    private String super$toString()
    {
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
        // OrderInfo1 is Serializable but not Cloneable, so Object.clone throws
        // CloneNotSupportedException here unless a subclass adds Cloneable.
        return super.clone();
    }
}
