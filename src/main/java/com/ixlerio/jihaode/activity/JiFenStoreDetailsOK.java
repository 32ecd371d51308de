/*
 * Holds a two-field response model: an int status and a nested Result carrying a logid string,
 * each read and written through getters and setters and rendered by toString. Each getter, setter
 * and toString of both classes first reads the static $change field. When $change is set, the call
 * and its arguments are forwarded to that IncrementalChange through access$dispatch and the
 * returned value is cast back; otherwise the field is read or written directly. Construction runs
 * through init$0, which consults $change in two phases. access$super, together with the super$
 * helpers, lets a replacement reach Object's own methods on an instance.
 */
package com.ixlerio.jihaode.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JiFenStoreDetailsOK {
    /**
     * Static and volatile, so one assignment redirects every instance at once and the new value is
     * visible across threads. Each method copies it to a local before testing, so the null check
     * and the dispatch see the same value.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Stays null until setResult is called, and toString then prints it as null.
     */
    private Result result;
    /**
     * Defaults to 0 until setStatus is called; no range is enforced.
     */
    private int status;

    public JiFenStoreDetailsOK() {
        init$0();
    }

    /**
     * init$1 reads args[0] as a String, and its hash must match one of init$1's cases or an
     * InstantReloadException is thrown.
     */
    JiFenStoreDetailsOK(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    public Result getResult() {
        Object change = $change;
        if (change != null) {
            // access$dispatch returns Object, so the result is cast to Result; any other returned
            // type fails here with ClassCastException.
            return (Result)((IncrementalChange)change).access$dispatch("getResult.()Lcom/ixlerio/jihaode/activity/JiFenStoreDetailsOK$Result;", new Object[] { this });
        }
        return this.result;
    }

    public void setResult(Result result) {
        Object change = $change;
        if (change != null) {
            ((IncrementalChange)change).access$dispatch("setResult.(Lcom/ixlerio/jihaode/activity/JiFenStoreDetailsOK$Result;)V", new Object[] { this, result });
            // The early return skips the local store, so while $change is set this instance's
            // field keeps its old value unless the dispatched code writes it.
            return;
        }
        this.result = result;
    }

    public int getStatus() {
        Object change = $change;
        if (change != null) {
            // Primitives travel boxed: the dispatch result is taken as a Number and narrowed with
            // intValue, so a returned Long 7 yields 7.
            return ((Number)((IncrementalChange)change).access$dispatch("getStatus.()I", new Object[] { this })).intValue();
        }
        return this.status;
    }

    public void setStatus(int status) {
        Object change = $change;
        // The int is boxed with Integer.valueOf because access$dispatch takes only an Object
        // array.
        if (change != null) {
            ((IncrementalChange)change).access$dispatch("setStatus.(I)V", new Object[] { this, Integer.valueOf(status) });
            return;
        }
        this.status = status;
    }

    public String toString() {
        Object change = $change;
        if (change != null) {
            return (String)((IncrementalChange)change).access$dispatch("toString.()Ljava/lang/String;", new Object[] { this });
        }
        // Example: with no result set and status 3 this yields JiFenStoreDetails{result=null,
        // status=3}; a set Result is rendered through its own toString, e.g.
        // result=Result{logid='a1'}.
        return "JiFenStoreDetails{result=" + this.result + ", status=" + this.status + '}';
    }

    // Instant Run hook: invokes a superclass method selected by the hash of its signature
    public static Object access$super(JiFenStoreDetailsOK instance, String name, Object... args) {
        try {
            Object value;
            // Only the hash of name is compared, not the full string. Void targets leave value
            // null, and hashCode and equals results are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    value = instance.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments arrive as Number and are narrowed, so a missing or
                    // non-numeric argument throws inside the try and is passed on by rethrow$.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    value = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    value = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    value = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    value = null;
                    break;
                case 201261558:
                    value = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    value = null;
                    break;
                case 1403628309:
                    value = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    value = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    value = instance.super$clone();
                    break;
                default:
                    // An unmatched hash ends in an InstantReloadException naming the string, its
                    // hash and this class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/activity/JiFenStoreDetailsOK"));
            }
            return value;
        } catch (Throwable thrown) {
            // Checked exceptions from finalize, clone or wait pass through unchanged, even though
            // this method declares none.
            throw rethrow$(thrown);
        }
    }

    /**
     * With $change null this does nothing and the fields keep their defaults. Otherwise the args
     * phase runs first: a one-slot array holding itself is dispatched, and the returned array goes
     * through init$1 before the body phase receives this.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/activity/JiFenStoreDetailsOK;)V", this);
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        try {
            // The cast assumes args[0] is a String; anything else throws ClassCastException, which
            // rethrow$ passes on.
            String name = (String) args[0];
            switch (name.hashCode()) {
                // One hash is accepted with no action, the other re-enters init$0, and any other
                // hash fails.
                case -1968665286:
                    break;
                case 1748150403:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/activity/JiFenStoreDetailsOK"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // It is declared to return RuntimeException so callers can write throw rethrow$(...) and
        // the compiler treats that path as ending. The cast is unchecked and erased, so the
        // original throwable leaves unchanged and nothing is ever returned.
        throw (T) thrown;
    }

    /**
     * These helpers exist because super calls can only be made from inside the class; each one
     * forwards straight to Object's implementation for access$super.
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

    /**
     * Object.clone throws CloneNotSupportedException here, because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * A nested model returned by getResult. Being static, it is created without an outer instance,
     * and it has its own $change, so each class is redirected independently.
     */
    public static class Result {
        public static transient volatile IncrementalChange $change;

        /**
         * Null until setLogid is called; toString then prints Result{logid='null'}.
         */
        private String logid;

        public Result() {
            init$0();
        }

        Result(Object[] args, InstantReloadException exception) {
            init$1(args, exception);
        }

        public String getLogid() {
            Object change = $change;
            if (change != null) {
                return (String)((IncrementalChange)change).access$dispatch("getLogid.()Ljava/lang/String;", new Object[] { this });
            }
            return this.logid;
        }

        public void setLogid(String logid) {
            Object change = $change;
            if (change != null) {
                ((IncrementalChange)change).access$dispatch("setLogid.(Ljava/lang/String;)V", new Object[] { this, logid });
                return;
            }
            this.logid = logid;
        }

        public String toString() {
            Object change = $change;
            if (change != null) {
                return (String)((IncrementalChange)change).access$dispatch("toString.()Ljava/lang/String;", new Object[] { this });
            }
            // Example: logid x9 gives Result{logid='x9'}; the quotes wrap the value even when it
            // is null.
            return "Result{logid='" + this.logid + '\'' + '}';
        }

        // Instant Run hook: invokes a superclass method selected by the hash of its signature
        public static Object access$super(Result instance, String name, Object... args) {
            try {
                Object value;
                // This uses the same hash cases as the outer access$super, but a failure message
                // names the nested class by its internal name with the $ separator.
                switch (name.hashCode()) {
                    case -2128160755:
                        value = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        value = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        value = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        value = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        value = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        value = null;
                        break;
                    case 201261558:
                        value = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        value = null;
                        break;
                    case 1403628309:
                        value = Integer.valueOf(instance.super$hashCode());
                        break;
                    case 1814730534:
                        value = Boolean.valueOf(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        value = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/ixlerio/jihaode/activity/JiFenStoreDetailsOK$Result"));
                }
                return value;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                // The body phase runs only after init$1 has accepted the array returned by the
                // args phase.
                change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/activity/JiFenStoreDetailsOK$Result;)V", this);
            }
        }

        private void init$1(Object[] args, InstantReloadException exception) {
            try {
                String name = (String) args[0];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    // Only this re-entry hash differs from the outer init$1; the no-op hash is
                    // shared.
                    case -52388372:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/ixlerio/jihaode/activity/JiFenStoreDetailsOK$Result"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // This works like the outer rethrow$: T is inferred as an unchecked type at each call,
            // so the throwable leaves unchanged.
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

        /**
         * Returns Object's identity-based hash, because Result does not override hashCode.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            // Compares by identity only, so two Results with the same logid are not equal here.
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
