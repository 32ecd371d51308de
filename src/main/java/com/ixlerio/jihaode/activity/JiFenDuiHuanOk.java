/*
 * Holds a response made of an int status and a nested Result that carries a logid string. Values
 * are set and read through the accessors. Each accessor, in both the outer class and Result, first
 * checks its own class's $change and forwards the call to it when set; otherwise it reads or
 * writes the field. The two classes keep separate $change fields, so a patch on one leaves the
 * other's accessors running their own bodies. Each class has a no-argument constructor that runs
 * init$0, a constructor taking an Object array, a static access$super that reaches Object methods
 * by hashed name, and rethrow$.
 */
package com.ixlerio.jihaode.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JiFenDuiHuanOk {
    // Instant Run patch; when set, calls are dispatched to it
    public static transient volatile IncrementalChange $change;
    /**
     * This is null until setResult stores a value, so getResult returns null on a newly built
     * instance.
     */
    private Result result;
    /**
     * This is 0 until setStatus is called, as the default of an int field.
     */
    private int status;

    public JiFenDuiHuanOk() {
        init$0();
    }

    public int getStatus() {
        IncrementalChange change = $change;
        // When patched, the returned Object is cast to Number and unboxed, so the patch must
        // return a number; otherwise the field is returned.
        return change != null ? ((Number) change.access$dispatch("getStatus.()I", this)).intValue() : status;
    }

    public void setStatus(int status) {
        IncrementalChange change = $change;
        if (change != null) {
            // status is boxed because access$dispatch takes Objects. When a patch handles the
            // call, this method leaves the field untouched.
            change.access$dispatch("setStatus.(I)V", this, new Integer(status));
        } else {
            this.status = status;
        }
    }

    public Result getResult() {
        IncrementalChange change = $change;
        // The patch's return value is cast to Result; a patch that returns another type makes this
        // cast throw ClassCastException.
        return change != null
                ? (Result) change.access$dispatch("getResult.()Lcom/ixlerio/jihaode/activity/JiFenDuiHuanOk$Result;",
                this) : result;
    }

    public void setResult(Result result) {
        IncrementalChange change = $change;
        if (change != null) {
            // Under a patch, this.result is not written here, so whether it changes depends on the
            // patch.
            change.access$dispatch("setResult.(Lcom/ixlerio/jihaode/activity/JiFenDuiHuanOk$Result;)V", this, result);
        } else {
            this.result = result;
        }
    }

    // Constructor used when the class is re-created by Instant Run
    JiFenDuiHuanOk(Object[] os, InstantReloadException e) {
        // This constructor skips init$0; unless init$1 re-enters it, the fields keep their
        // defaults, status 0 and result null.
        init$1(os, e);
    }

    /**
     * Runs the super$ helper whose case matches s.hashCode(). It returns boxed Integer or Boolean
     * for hashCode and equals, the value for toString, getClass and clone, and null for the rest.
     * Wait arguments are unboxed from os through Number. An unmatched hash throws
     * InstantReloadException naming this class.
     */
    public static Object access$super(JiFenDuiHuanOk ok, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = ok.super$toString();
                    break;
                case -1600833221:
                    ok.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    ok.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    ok.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    ok.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    ok.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = ok.super$getClass();
                    break;
                case 244142972:
                    ok.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = ok.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = ok.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = ok.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/activity/JiFenDuiHuanOk"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone pass through rethrow$ unwrapped
            // instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Without a patch this does nothing. With one, a one-slot array holding itself is sent to get
     * constructor arguments, the result goes to init$1, and the patch then runs the constructor
     * body on this.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/activity/JiFenDuiHuanOk;)V", this);
        }
    }

    /**
     * os[0] must be a String. One hash is a no-op, another calls init$0, and any other hash throws
     * InstantReloadException through rethrow$.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -1163631370:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/activity/JiFenDuiHuanOk"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * An unchecked cast lets any Throwable, checked or not, be thrown without a throws clause; the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Being static, Result can be created without an outer instance. Its $change and helpers are
     * its own, separate from the outer class's.
     */
    public static class Result {
        // Instant Run patch; when set, calls are dispatched to it
        public static transient volatile IncrementalChange $change;
        /**
         * This is null until setLogid is called.
         */
        private String logid;

        public Result() {
            init$0();
        }

        public String getLogid() {
            IncrementalChange change = $change;
            // When patched, the patch's return value is cast to String; otherwise the stored
            // logid, possibly null, is returned.
            return change != null ? (String) change.access$dispatch("getLogid.()Ljava/lang/String;", this) : logid;
        }

        public void setLogid(String logid) {
            IncrementalChange change = $change;
            if (change != null) {
                // A patch handles the call instead of the assignment, so logid changes only if the
                // patch sets it.
                change.access$dispatch("setLogid.(Ljava/lang/String;)V", this, logid);
            } else {
                this.logid = logid;
            }
        }

        // Constructor used when the class is re-created by Instant Run
        Result(Object[] os, InstantReloadException e) {
            // init$0 is not called directly here, so logid stays null unless init$1 re-enters
            // init$0.
            init$1(os, e);
        }

        /**
         * This works like the outer access$super but calls the helpers of the given Result, and
         * names Result in the exception for an unmatched hash.
         */
        public static Object access$super(Result result, String s, Object... os) {
            try {
                Object o;
                switch (s.hashCode()) {
                    case -2128160755:
                        o = result.super$toString();
                        break;
                    case -1600833221:
                        result.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                        o = null;
                        break;
                    case -1554832987:
                        result.super$finalize();
                        o = null;
                        break;
                    case -1166127280:
                        result.super$notify();
                        o = null;
                        break;
                    case -1021472056:
                        result.super$wait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case -712101345:
                        result.super$notifyAll();
                        o = null;
                        break;
                    case 201261558:
                        o = result.super$getClass();
                        break;
                    case 244142972:
                        result.super$wait();
                        o = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = result.super$hashCode();
                            o = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = result.super$equals(os[0]);
                            o = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o = result.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/activity/JiFenDuiHuanOk$Result"));
                }
                return o;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * This is a no-op when $change is null. Otherwise the patch supplies constructor arguments
         * from a self-referencing one-slot array, init$1 consumes them, and the patch runs the
         * constructor body.
         */
        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] os = new Object[1];
                os[0] = os;
                init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os),
                        null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/activity/JiFenDuiHuanOk$Result;)V", this);
            }
        }

        /**
         * os[0] must be a String. One hash case does nothing, one calls init$0, and every other
         * value throws InstantReloadException naming Result.
         */
        private void init$1(Object[] os, InstantReloadException e) {
            try {
                String s = (String) os[0];
                switch (s.hashCode()) {
                    case -1968665286:
                        break;
                    case 1080723993:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/activity/JiFenDuiHuanOk$Result"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * This rethrows the Throwable unchanged through an unchecked cast; it never returns.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each helper calls the superclass method directly so that Result.access$super can reach
         * it.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long p0, int p1) throws InterruptedException {
            super.wait(p0, p1);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long p0) throws InterruptedException {
            super.wait(p0);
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

        private boolean super$equals(Object p0) {
            return super.equals(p0);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * These helpers belong to the outer class even though they follow Result, and they back the
     * outer access$super only.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
