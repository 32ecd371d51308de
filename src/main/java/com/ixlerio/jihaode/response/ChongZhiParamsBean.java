/*
 * Carries a float amount and a String uid in public fields and formats both from toString.
 * Construction and toString check the static $change hook first: while it is null they run plain
 * code, and once it is set they pass the call to its access$dispatch. access$super maps a method
 * name's hash to a private super$ helper that calls the Object implementation. Any Throwable
 * raised on these paths leaves through rethrow$ unchanged.
 */
package com.ixlerio.jihaode.response;

import com.android.tools.fd.runtime.InstantReloadException;

public class ChongZhiParamsBean {

    /**
     * Shared by all instances and read once per call into a local, so the null check and the
     * dispatch see the same hook.
     */
    public transient static volatile com.android.tools.fd.runtime.IncrementalChange $change = null;


public String toString () {
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    // With no hook, money 12.5f and uid "u1" give ChongZhiParamsBean{money='12.5', uid='u1'}. The
    // float is quoted like the String, and a null uid prints as 'null'.
    return (localIncrementalChange != null)?((String)localIncrementalChange.access$dispatch(("toString.()Ljava/lang/String;"), new Object[]{this})):"ChongZhiParamsBean{money='" + this.money + '\'' + ", uid='" + this.uid + '\'' + '}';
}

    /**
     * A float, so it is 0.0 until set. A value such as 0.1 is stored as the nearest float and is
     * printed by Float.toString as 0.1.
     */
    public float money;
    /**
     * Null until assigned; nothing here checks it.
     */
    public String uid;

    /**
     * With $change null, the fields keep their defaults: money 0.0 and uid null.
     */
    public ChongZhiParamsBean () {
        init();
    }
     /**
      * The second parameter is never read; only the signature in the array's first element is
      * used.
      */
     ChongZhiParamsBean (Object[] initParams, InstantReloadException do_not_use_instantReloadException) {
        init(initParams, do_not_use_instantReloadException);
    }

    // Routes calls from patched code to the Object methods of this class.
    public static Object access$super(ChongZhiParamsBean obj, String methodName, Object... args) {
        try {
            Object ret;
            // Looks up the Object method by the hash of methodName. Wait timeouts are unboxed
            // through Number, and hashCode and equals results are boxed.
            switch (methodName.hashCode()) {
                case -2128160755:
                    ret = obj.super$toString();
                    break;
                case -1600833221:
                    obj.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    ret = null;
                    break;
                case -1554832987:
                    obj.super$finalize();
                    ret = null;
                    break;
                case -1166127280:
                    obj.super$notify();
                    ret = null;
                    break;
                case -1021472056:
                    obj.super$wait(((Number) args[0]).longValue());
                    ret = null;
                    break;
                case -712101345:
                    obj.super$notifyAll();
                    ret = null;
                    break;
                case 201261558:
                    ret = obj.super$getClass();
                    break;
                case 244142972:
                    obj.super$wait();
                    ret = null;
                    break;
                case 1403628309:
                    ret = new Integer(obj.super$hashCode());
                    break;
                case 1814730534:
                    ret = new Boolean(obj.super$equals(args[0]));
                    break;
                case 2025021518:
                    // The class is not Cloneable, so this branch always throws
                    // CloneNotSupportedException through the catch.
                    ret = obj.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "com/ixlerio/jihaode/response/ChongZhiParamsBean" }));
            }
            return ret;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void init () {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null ) {
            Object[] args = new Object[1];
            args[0] = args;
            // The hook must return an Object[] whose first element is a String signature, or the
            // cast here or in init(Object[], ...) fails.
            Object localObject = localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] arrayOfObj = (Object[]) localObject;
            init(arrayOfObj, (InstantReloadException) null);
        }
        if (localIncrementalChange != null ) {
            localIncrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/response/ChongZhiParamsBean;)V", new Object[] {this});
        }
    }
    private void init (Object[] args, InstantReloadException do_not_use_instantReloadException) {
        try {
            String signature = (String) args[0];
            // A null signature throws NullPointerException here, and the catch rethrows it as it
            // is.
            int i = signature.hashCode();
            // selects the constructor to run by the hash of its signature
            switch (i) {
                case -1968665286:
                    break;
                case -600826380:
                    // call the real constructor
                    init();
                    break;

                default:
                    // Any signature outside the two cases throws InstantReloadException with its
                    // text, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(i), "com/ixlerio/jihaode/response/ChongZhiParamsBean" }));

            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
        return;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original throwable itself; the method never returns normally.
        throw (T) thrown;
    }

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
        // Always throws CloneNotSupportedException, because ChongZhiParamsBean does not implement
        // Cloneable.
        return super.clone();
    }
}
