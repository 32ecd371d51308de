/*
 * Holds a response made of an int status and a nested Result that carries one boolean flag, with
 * public fields filled in from outside and read back through toString. Both classes follow one
 * pattern: a static volatile $change hook, null by default, is checked first by toString and by
 * construction. While it is null they run their plain code; when it is set they pass the call to
 * its access$dispatch with a method-descriptor string and the receiver. Each access$super method
 * lets a caller reach the Object methods by name through private super$ helpers.
 */
package com.ixlerio.jihaode.response;

import com.android.tools.fd.runtime.InstantReloadException;

public class BaseData1 {

    /**
     * Nested payload. It stays null until something assigns it, and toString then prints
     * result=null.
     */
    public Result result;
    /**
     * Defaults to 0 until assigned, and no range is checked here.
     */
    public int status;

    /**
     * Static nested class, so it needs no BaseData1 instance. It has its own $change hook,
     * constructors and access$super, separate from those of the outer class.
     */
    public static class Result {

        /**
         * False until assigned. It is the only data that Result.toString reports.
         */
        public boolean isfavorite;

        /**
         * Shared by every Result instance; while it is null, toString and init() run their plain
         * code. Each method reads it once into a local, so the null check and the dispatch use the
         * same value even if another thread swaps it. Volatile makes such a swap visible to other
         * threads.
         */
        public transient static volatile com.android.tools.fd.runtime.IncrementalChange $change = null;

        public String toString () {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            // With the hook null and isfavorite true, this returns Result{isfavorite=true}. With a
            // hook set, its return value is cast to String, so a non-String answer fails with
            // ClassCastException.
            return (localIncrementalChange != null)?((String)localIncrementalChange.access$dispatch(("toString.()Ljava/lang/String;"), new Object[]{this})):"Result{isfavorite=" + this.isfavorite + '}';
        }

        /**
         * Leaves isfavorite false; the init() call changes nothing unless $change is set.
         */
        public Result () {
            init();
        }
        /**
         * Package-private entry into init(Object[], ...). The second parameter is never read, so
         * callers may pass null.
         */
        Result (Object[] initParams, InstantReloadException do_not_use_instantReloadException) {
            init(initParams, do_not_use_instantReloadException);
        }

        // Routes calls from patched code to the Object methods of this class.
        public static Object access$super(Result obj, String methodName, Object... args) {
            // The target is looked up by the hash of methodName alone. Boxed arguments are unboxed
            // through Number, so any numeric wrapper works for the wait timeouts.
            try {
                Object ret;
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
                        // Primitive results are boxed, and the void methods yield null, so every
                        // branch hands back an Object.
                        ret = new Integer(obj.super$hashCode());
                        break;
                    case 1814730534:
                        ret = new Boolean(obj.super$equals(args[0]));
                        break;
                    case 2025021518:
                        // Result does not implement Cloneable, so Object.clone throws
                        // CloneNotSupportedException here, and the exception leaves through the
                        // catch below.
                        ret = obj.super$clone();
                        break;
                    default:
                        // An unmatched hash ends in InstantReloadException. Its message carries
                        // the name, its hash and this class's binary path, which includes the
                        // $Result suffix.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "com/ixlerio/jihaode/response/BaseData1$Result" }));
                }
                return ret;
            } catch (Throwable undeclared) {
                // Every Throwable is passed on unchanged rather than wrapped, including the
                // InstantReloadException from the default branch.
                throw rethrow$(undeclared);
            }
        }

        private void init () {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            // With no hook set, both blocks are skipped, so a plain constructor call does nothing
            // beyond the field defaults.
            if (localIncrementalChange != null ) {
                Object[] args = new Object[1];
                args[0] = args;
                // The hook's answer must be an Object[] whose first element is a String signature,
                // because init(Object[], ...) reads it that way. Anything else fails with
                // ClassCastException.
                Object localObject = localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
                Object[] arrayOfObj = (Object[]) localObject;
                init(arrayOfObj, (InstantReloadException) null);
            }
            // Runs as a second step after the signature step and passes this, so the hook receives
            // the instance being built.
            if (localIncrementalChange != null ) {
                localIncrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/response/BaseData1$Result;)V", new Object[] {this});
            }
        }
        private void init (Object[] args, InstantReloadException do_not_use_instantReloadException) {
            try {
                String signature = (String) args[0];
                // A null signature throws NullPointerException here, and the catch passes it on.
                int i = signature.hashCode();
                // selects the constructor to run by the hash of its signature
                switch (i) {
                    // This signature needs no work, so the method returns without touching the
                    // instance.
                    case -1968665286:
                        break;
                    case 412635601:
                        // call the real constructor
                        init();
                        break;

                    default:
                        // Any other signature is rejected, with its text, its hash and this
                        // class's path in the message.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(i), "com/ixlerio/jihaode/response/BaseData1$Result" }));

                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
            return;
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original throwable is thrown as it is,
            // checked or not. The RuntimeException return type only lets callers write throw
            // rethrow$(...); the method never returns.
            throw (T) thrown;
        }

        private String super$toString() {
            // Each super$ helper calls the Object implementation directly, which gives
            // access$super a way to reach it by name.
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

    /**
     * Leaves result null and status 0 unless $change is set.
     */
    public BaseData1() {
        init();
    }

    /**
     * Outer-class hook, separate from Result.$change, so the two classes switch independently.
     */
    public transient static volatile com.android.tools.fd.runtime.IncrementalChange $change = null;


    public String toString () {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        // With the hook null, status 200 and a Result whose isfavorite is true print as
        // BaseData1{result=Result{isfavorite=true}, status=200}. The nested text comes from
        // Result.toString, so it follows Result's own hook.
        return (localIncrementalChange != null)?((String)localIncrementalChange.access$dispatch(("toString.()Ljava/lang/String;"), new Object[]{this})):"BaseData1{result=" + this.result + ", status=" + this.status + '}';
    }

     BaseData1 (Object[] initParams, InstantReloadException do_not_use_instantReloadException) {
        init(initParams, do_not_use_instantReloadException);
    }

    // Routes calls from patched code to the Object methods of this class.
    public static Object access$super(BaseData1 obj, String methodName, Object... args) {
        try {
            Object ret;
            // Same lookup as in Result; only the receiver type and the class path in the error
            // message differ.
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
                    ret = obj.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "com/yuantuo/jihaode/response/BaseData1" }));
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
            // Same two-step hand-off as Result.init(): the returned array goes to init(Object[],
            // ...), and then the body step receives this.
            Object localObject = localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] arrayOfObj = (Object[]) localObject;
            init(arrayOfObj, (InstantReloadException) null);
        }
        if (localIncrementalChange != null ) {
            localIncrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/response/BaseData1;)V", new Object[] {this});
        }
    }
    private void init (Object[] args, InstantReloadException do_not_use_instantReloadException) {
        try {
            String signature = (String) args[0];
            // Both classes share the case that does nothing. The case here that reruns init() has
            // a different label from Result's, so a signature matching Result's rerun case falls
            // to the default branch.
            int i = signature.hashCode();
            // selects the constructor to run by the hash of its signature
            switch (i) {
                case -1968665286:
                    break;
                case 2144820286:
                    // call the real constructor
                    init();
                    break;

                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(i), "com/yuantuo/jihaode/response/BaseData1" }));

            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
        return;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
        // Throws CloneNotSupportedException, because BaseData1 does not implement Cloneable.
        return super.clone();
    }
}
