/*
 * Holds a reply made of a text message, an integer status and a PersonalInfo result, and prints
 * the three through toString. The no-arg constructor and toString read the static $change hook
 * first and forward to it when it is set; otherwise they act as a plain holder. access$super and
 * the super$ wrappers let the hook reach this instance's Object methods, and rethrow$ carries any
 * failure out unchanged.
 */
package com.ixlerio.jihaode.response;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PersonalInfoResponse
{
    public static transient volatile IncrementalChange $change;

    /**
     * Stays null until set. toString quotes it, so a null msg prints msg='null'.
     */
    public String msg;

    public int status;

    /**
     * Printed through its own toString inside this one; null prints result=null.
     */
    public PersonalInfo result;

    public PersonalInfoResponse()
    {
        // Without a hook, msg and result stay null and status stays 0.
        init$0();
    }

    @Override
    public String toString()
    {
        IncrementalChange incrementalChange = $change;
        // With no hook, msg ok, status 1 and no result give PersonalInfoResponse{msg='ok',
        // status=1, result=null}.
        return incrementalChange != null ? (String) incrementalChange.access$dispatch(
            "toString.()Ljava/lang/String;", this) : "PersonalInfoResponse{" +
                "msg='" + msg + '\'' +
                ", status=" + status +
                ", result=" + result +
                '}';
    }

    /**
     * The marker argument is unused; init$0 passes null for it.
     */
    PersonalInfoResponse(Object[] args, InstantReloadException marker)
    {
        init$1(args, marker);
    }

    // Lets a hot-swapped implementation call the superclass methods of this instance.
    public static Object access$super(PersonalInfoResponse instance, String methodSignature, Object... args)
    {
        try
        {
            Object returnValue;
            // Cases are chosen by the signature's hash only, and any unmatched hash reaches the
            // default and throws.
            switch (methodSignature.hashCode())
            {
                case -2128160755:
                    returnValue = instance.super$toString();
                    break;
                case -1600833221:
                    // The timeout and nanos are unwrapped from Number boxes, so an Integer or a
                    // Long both work.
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
                        methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/ixlerio/jihaode/response/PersonalInfoResponse"));
            }
            return returnValue;
        }
        catch (Throwable throwable)
        {
            // Lets checked exceptions such as InterruptedException from wait leave as they are.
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
            // The array returned by the hook supplies the constructor signature that init$1 reads.
            init$1((Object[]) incrementalChange.access$dispatch(
                "init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        else
        {
        }
        if (incrementalChange != null)
        {
            // Second hook step, run once init$1 has returned.
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/response/PersonalInfoResponse;)V",
                this);
        }
    }

    private void init$1(Object[] args, InstantReloadException marker)
    {
        try
        {
            // When the first element is not a String this throws ClassCastException, which the
            // catch rethrows unchanged.
            String constructorSignature = (String) args[0];
            switch (constructorSignature.hashCode())
            {
                case -1968665286:
                    break;
                // Reruns the plain constructor path.
                case 1596334741:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/ixlerio/jihaode/response/PersonalInfoResponse"));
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
        // Erasure makes the cast a no-op, so the original throwable escapes with its own type.
        throw (T) thrown;
    }

    private String super$toString()
    {
        // These wrappers give access$super a way to call Object's methods on this instance, which
        // only code inside the class can do with super.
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
        // which PersonalInfoResponse does not.
        return super.clone();
    }
}
