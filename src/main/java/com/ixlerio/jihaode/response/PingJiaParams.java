/*
 * Holds six public fields, five Strings and an int level, with no toString of its own, so printing
 * falls back to Object.toString. The no-arg constructor reads the static $change hook and, when it
 * is set, forwards construction to it through init$0 and init$1. access$super and the super$
 * wrappers let that hook reach Object's methods on an instance, and rethrow$ rethrows any failure
 * unchanged.
 */
package com.ixlerio.jihaode.response;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PingJiaParams
{
    public static transient volatile IncrementalChange $change;

    /**
     * Without a hook, all String fields start null and level starts at 0.
     */
    public String avatar;

    public String nickname;

    public String goodsid;

    /**
     * No range is enforced here; any int is kept as given.
     */
    public int level;

    /**
     * A single String that nothing here splits or checks.
     */
    public String images;

    public String content;

    public PingJiaParams()
    {
        init$0();
    }

    /**
     * Used for hook-driven construction; the marker is never read.
     */
    PingJiaParams(Object[] args, InstantReloadException marker)
    {
        init$1(args, marker);
    }

    // Lets a hot-swapped implementation call the superclass methods of this instance.
    public static Object access$super(PingJiaParams instance, String methodSignature, Object... args)
    {
        try
        {
            Object returnValue;
            // Works without a toString override: the toString case reaches Object.toString, which
            // prints the class name and the hash in hex.
            switch (methodSignature.hashCode())
            {
                case -2128160755:
                    returnValue = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments come from an Object array, so a too-short array fails with
                    // ArrayIndexOutOfBoundsException, which the catch rethrows.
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
                        methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/ixlerio/jihaode/response/PingJiaParams"));
            }
            return returnValue;
        }
        catch (Throwable throwable)
        {
            // Rethrows through rethrow$, so InterruptedException and CloneNotSupportedException
            // pass without a throws clause.
            throw rethrow$(throwable);
        }
    }

    // Runs the constructor body, routing it through a hot-swapped implementation when one is installed.
    private void init$0()
    {
        // Read once, so both hook checks below see the same value.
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
            // The hook receives the finished instance as its only argument.
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/response/PingJiaParams;)V",
                this);
        }
    }

    private void init$1(Object[] args, InstantReloadException marker)
    {
        try
        {
            // The array from the hook must hold a String signature first.
            String constructorSignature = (String) args[0];
            switch (constructorSignature.hashCode())
            {
                // No-op branch; the object keeps its current fields.
                case -1968665286:
                    break;
                case 2028195870:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/ixlerio/jihaode/response/PingJiaParams"));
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
        // The thrown object is the original one, with its stack trace kept.
        throw (T) thrown;
    }

    /**
     * Only access$super calls these wrappers, and each forwards straight to Object.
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
        // which PingJiaParams does not.
        return super.clone();
    }
}
