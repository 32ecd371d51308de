/*
 * Carries a response made of an int status and a String result, and has no behaviour of its own
 * beyond the Instant Run plumbing. Construction passes through init$0, which asks the static
 * $change hook for replacement arguments and a body. init$1 picks the constructor path by name,
 * and access$super exposes Object's own methods to the hook by signature. Without a hook the
 * constructor leaves status at 0 and result at null. There is no toString override, so printing
 * falls back to Object's.
 */
package com.ixlerio.jihaode.response;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CommBean {

    // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;

    public CommBean() {
        // init$0 only acts when $change is set, so a plain construction leaves both fields at
        // their defaults.
        init$0();
    }

    public int status;
    /**
     * Unlike ChongZhiResultBean, result here is a plain String and not a nested object.
     */
    public String result;

    CommBean(Object[] args, InstantReloadException marker) {
        // Reached only through the hook's path, and args[0] must name a constructor that init$1
        // knows.
        init$1(args, marker);
    }

    // Lets a hot-swapped implementation call the Object methods of this instance
    public static Object access$super(CommBean bean, String signature, Object... args) {
        try {
            Object value;
            // Each hashCode case calls one super$ helper. The hashCode and equals results are
            // boxed, and void calls yield null.
            switch (signature.hashCode()) {
                case -2128160755:
                    value = bean.super$toString();
                    break;
                case -1600833221:
                    bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    value = null;
                    break;
                case -1554832987:
                    bean.super$finalize();
                    value = null;
                    break;
                case -1166127280:
                    bean.super$notify();
                    value = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case -712101345:
                    bean.super$notifyAll();
                    value = null;
                    break;
                case 201261558:
                    value = bean.super$getClass();
                    break;
                case 244142972:
                    bean.super$wait();
                    value = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = bean.super$hashCode();
                        value = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = bean.super$equals(args[0]);
                        value = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    value = bean.super$clone();
                    break;
                default:
                    // An unmatched signature ends here, and the catch below rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/response/CommBean"));
            }
            return value;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // Slot 0 of the hook's returned array must be the constructor name String, or the cast
            // in init$1 fails.
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        if (change != null) {
            // The descriptor names CommBean, so the hook's body receives this instance.
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/response/CommBean;)V", this);
        }
    }

    private void init$1(Object[] args, InstantReloadException marker) {
        try {
            String constructor = (String) args[0];
            // One known name just returns, and the other runs init$0 again. Anything else throws
            // InstantReloadException.
            switch (constructor.hashCode()) {
                case -1968665286:
                    break;
                case -468188670:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "com/ixlerio/jihaode/response/CommBean"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Returning RuntimeException lets callers write throw rethrow$(...) while the original
        // throwable passes through unchanged.
        throw (T) thrown;
    }

    private String super$toString() {
        // Calls Object's toString directly, which gives the default class-name-and-hash text,
        // since CommBean has no override.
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
        // Throws CloneNotSupportedException, because CommBean does not implement Cloneable.
        return super.clone();
    }
}
