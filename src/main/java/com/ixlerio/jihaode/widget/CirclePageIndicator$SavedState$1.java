/*
 * Acts as the Parcelable.Creator that rebuilds CirclePageIndicator.SavedState objects.
 * createFromParcel hands the Parcel to a SavedState constructor, and newArray allocates a typed
 * array for Android's parcel code. Both methods, like the public constructor, first read the
 * static $change and, when it is set, forward the call by signature string. access$super, init$0,
 * init$1 and the super$ helpers exist for that forwarding path. The creator has no fields, so one
 * instance can serve any number of reads.
 */
package com.ixlerio.jihaode.widget;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class CirclePageIndicator$SavedState$1 implements Parcelable.Creator<CirclePageIndicator.SavedState> {
    // Instant Run hook: when set, calls are redirected to the patched implementation.
    public static transient volatile IncrementalChange $change;

    /**
     * Runs init$0, which has no effect while $change is null.
     */
    public CirclePageIndicator$SavedState$1() {
        init$0();
    }

    @Override
    public CirclePageIndicator.SavedState createFromParcel(Parcel in) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (CirclePageIndicator.SavedState)incrementalChange.access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lcom/ixlerio/jihaode/widget/CirclePageIndicator$SavedState;", this, in);
        }
        // Passes null as the second argument to the SavedState constructor; reading the values
        // back out of the parcel is left to that constructor.
        return new CirclePageIndicator.SavedState(in, null);
    }

    @Override
    public CirclePageIndicator.SavedState[] newArray(int size) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed as an Integer because access$dispatch takes Object arguments.
            return (CirclePageIndicator.SavedState[])incrementalChange.access$dispatch("newArray.(I)[Lcom/ixlerio/jihaode/widget/CirclePageIndicator$SavedState;", this, new Integer(size));
        }
        // Returns an array of size null slots; a negative size throws NegativeArraySizeException.
        return new CirclePageIndicator.SavedState[size];
    }

    /**
     * Reached only through the forwarding path; init$1 picks what it does from the signature in
     * args[0].
     */
    CirclePageIndicator$SavedState$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets patched code reach the Object methods of an instance, selected by signature hash.
    public static Object access$super(CirclePageIndicator$SavedState$1 instance, String methodSignature, Object... args) {
        try {
            Object returnValue;
            // Dispatch is by the signature's hashCode, the same as in the other classes here; an
            // unknown signature throws InstantReloadException, which the catch rethrows unchanged.
            switch (methodSignature.hashCode()) {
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/ixlerio/jihaode/widget/CirclePageIndicator$SavedState$1"));
            }
            return returnValue;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * While $change is null this does nothing. Otherwise the arguments go out through init$args,
     * init$1 runs on the returned array, and init$body receives this instance.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/widget/CirclePageIndicator$SavedState$1;)V", this);
        }
    }

    /**
     * One hash returns with no work and the other reruns init$0; any other hash throws. Every
     * Throwable leaves through rethrow$ with its type unchanged.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String constructorSignature = (String) args[0];
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                    break;
                case 917968910:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()),
                            "com/ixlerio/jihaode/widget/CirclePageIndicator$SavedState$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked, erased cast lets a checked Throwable escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls Object's implementation through super, so access$super can reach it even if the class
     * later overrides toString.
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
