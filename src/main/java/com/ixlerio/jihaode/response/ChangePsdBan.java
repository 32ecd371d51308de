/*
 * Holds a new and an old password string in two public fields and renders both, quoted, from
 * toString. Construction and toString first read the static $change hook; while it is null they
 * run their plain code, and once it is set they pass the call to its access$dispatch. access$super
 * and the private super$ helpers let a caller invoke the Object methods by name, and failures pass
 * through rethrow$ unchanged.
 */
package com.ixlerio.jihaode.response;

import com.android.tools.fd.runtime.InstantReloadException;

public class ChangePsdBan {

    /**
     * One hook for all ChangePsdBan instances. Each method reads it into a local once, so a swap
     * by another thread mid-call does not split the null check from the dispatch.
     */
    public transient static volatile com.android.tools.fd.runtime.IncrementalChange $change = null;


public String toString () {
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    // With no hook, newpassword "b2" and oldpassword "a1" give ChangePsdBan{newpassword='b2',
    // oldpassword='a1'}. A null field prints as 'null' inside the quotes.
    return (localIncrementalChange != null)?((String)localIncrementalChange.access$dispatch(("toString.()Ljava/lang/String;"), new Object[]{this})):"ChangePsdBan{newpassword='" + this.newpassword + '\'' + ", oldpassword='" + this.oldpassword + '\'' + '}';
}

    /**
     * Like oldpassword, null until assigned; nothing here checks its length or content.
     */
    public String newpassword;
    public String oldpassword;

    /**
     * With $change null, both fields stay null after construction.
     */
    public ChangePsdBan () {
        init();
    }
     /**
      * The second parameter is never read; init(Object[], ...) uses only the array's first
      * element.
      */
     ChangePsdBan (Object[] initParams, InstantReloadException do_not_use_instantReloadException) {
        init(initParams, do_not_use_instantReloadException);
    }

    // Routes calls from patched code to the Object methods of this class.
    public static Object access$super(ChangePsdBan obj, String methodName, Object... args) {
        try {
            Object ret;
            // Matches methodName by hash. Void targets return null and primitive results come back
            // boxed; an unknown hash throws InstantReloadException.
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
                    // ChangePsdBan is not Cloneable, so this always ends in
                    // CloneNotSupportedException, which the catch passes on.
                    ret = obj.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "com/ixlerio/jihaode/response/ChangePsdBan" }));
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
            // The result must be an Object[] with a String signature at index 0, or a
            // ClassCastException follows.
            Object localObject = localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] arrayOfObj = (Object[]) localObject;
            init(arrayOfObj, (InstantReloadException) null);
        }
        // Second dispatch step, run after the signature step, handing the hook the new instance.
        if (localIncrementalChange != null ) {
            localIncrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/response/ChangePsdBan;)V", new Object[] {this});
        }
    }
    private void init (Object[] args, InstantReloadException do_not_use_instantReloadException) {
        try {
            String signature = (String) args[0];
            int i = signature.hashCode();
            // selects the constructor to run by the hash of its signature
            switch (i) {
                // The case order differs from the other classes, but a switch matches by value, so
                // the behavior is the same: this label reruns init() and the next one does
                // nothing.
                case -1971584508:
                    // call the real constructor
                    init();
                    break;
                case -1968665286:
                    break;

                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(i), "com/ixlerio/jihaode/response/ChangePsdBan" }));

            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
        return;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given throwable unchanged and never returns; the return type only lets
        // callers write throw in front.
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
        // Fails with CloneNotSupportedException, because the class does not implement Cloneable.
        return super.clone();
    }
}
