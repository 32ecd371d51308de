/*
 * Holds one category record in four public String fields, all null until assigned, and has no
 * behavior of its own beyond construction. The no-arg constructor runs init(), which checks the
 * static $change hook and, only when it is set, hands construction to it in two dispatch steps.
 * access$super and the super$ helpers let a caller invoke the Object methods by name, and toString
 * stays Object's own.
 */
package com.ixlerio.jihaode.response;

import com.android.tools.fd.runtime.InstantReloadException;

public class Category {

    /**
     * Shared by all Category instances. Each method copies it to a local once before checking it,
     * and while it is null, construction does only the field defaults.
     */
    public transient static volatile com.android.tools.fd.runtime.IncrementalChange $change = null;

    /**
     * Like id, name and advurl below, this String is null until assigned, and nothing here checks
     * it.
     */
    public String thumb;
    public String id;
    public String name;
    public String advurl;

    /**
     * With no hook set, the init() call leaves all four fields null.
     */
    public Category () {
        init();
    }
     /**
      * The second parameter is never read; only the first element of the array matters to
      * init(Object[], ...).
      */
     Category (Object[] initParams, InstantReloadException do_not_use_instantReloadException) {
        init(initParams, do_not_use_instantReloadException);
    }

    // Routes calls from patched code to the Object methods of this class.
    public static Object access$super(Category obj, String methodName, Object... args) {
        try {
            Object ret;
            // The class declares no toString, so the toString case returns Object's form: the
            // class name, an at sign and the hash code in hex.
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
                    // Category is not Cloneable, so this branch always ends in
                    // CloneNotSupportedException, which the catch passes on.
                    ret = obj.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "com/ixlerio/jihaode/response/Category" }));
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
            // The returned value must be an Object[] that holds a String signature first, or the
            // cast here or in init(Object[], ...) throws.
            Object localObject = localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] arrayOfObj = (Object[]) localObject;
            init(arrayOfObj, (InstantReloadException) null);
        }
        if (localIncrementalChange != null ) {
            localIncrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/response/Category;)V", new Object[] {this});
        }
    }
    private void init (Object[] args, InstantReloadException do_not_use_instantReloadException) {
        try {
            String signature = (String) args[0];
            // A null or non-String first element fails here and is rethrown unchanged.
            int i = signature.hashCode();
            // selects the constructor to run by the hash of its signature
            switch (i) {
                case -1968665286:
                    break;
                case -40104668:
                    // call the real constructor
                    init();
                    break;

                default:
                    // Unknown signatures end in InstantReloadException naming the signature, its
                    // hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(i), "com/ixlerio/jihaode/response/Category" }));

            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
        return;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns: the erased cast rethrows the given throwable itself, whether checked or
        // not.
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
        return super.clone();
    }
}
