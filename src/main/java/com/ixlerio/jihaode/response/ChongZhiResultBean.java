/*
 * Holds a response with an int status and a nested Result made of string fields, and each class
 * prints its fields through toString. Both classes share the same Instant Run plumbing. Each
 * constructor goes through init$0, which asks the static $change hook for constructor arguments
 * and a body to run when the hook is set. init$1 picks a constructor path from a name string, and
 * access$super gives the hook a way to reach Object's own methods by signature. With $change null,
 * constructors leave fields at their defaults and toString builds its text locally.
 */
package com.ixlerio.jihaode.response;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChongZhiResultBean {

    // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;

    /**
     * A plain int, so an unset status reads 0, not null.
     */
    public int status;
    /**
     * Stays null until assigned, and toString then prints result=null.
     */
    public Result result;

    /**
     * A nested record whose fields are all String, money and status included, so it does no
     * parsing or conversion.
     */
    public static class Result {

        /**
         * A separate hook from the outer class's $change, so each class can be swapped on its own.
         */
        public static transient volatile IncrementalChange $change;

        public String createtime;
        public String id;
        public String uniacid;
        public String openid;
        public String type;
        public String logno;
        public String title;
        public String status;
        public String money;
        public String rechargetype;

        public Result() {
            // init$0 only dispatches when $change is set, so without a hook every field starts
            // null.
            init$0();
        }

        @Override
        public String toString() {
            IncrementalChange change = $change;
            // With a hook, the returned object is cast to String. Otherwise each field is wrapped
            // in single quotes, so a fresh Result prints as Result{createtime='null', id='null',
            // ...}.
            return change != null ? (String) change.access$dispatch("toString.()Ljava/lang/String;", this)
                    : "Result{createtime='" + createtime + "', id='" + id + "', uniacid='" + uniacid + "', openid='"
                    + openid + "', type='" + type + "', logno='" + logno + "', title='" + title + "', status='" + status
                    + "', money='" + money + "', rechargetype='" + rechargetype + "'}";
        }

        /**
         * A package-private constructor picked out by its InstantReloadException parameter type.
         * marker is only passed along, and args[0] must name the constructor path that init$1
         * should run.
         */
        Result(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        // Lets a hot-swapped implementation call the Object methods of this instance
        public static Object access$super(Result result, String signature, Object... args) {
            try {
                Object value;
                // Switches on the signature's hashCode, and each case calls one super$ helper. The
                // hashCode int and the equals boolean come back boxed, and void methods return
                // null. The wait cases read their timeout and nanos from args as Number.
                switch (signature.hashCode()) {
                    case -2128160755:
                        value = result.super$toString();
                        break;
                    case -1600833221:
                        result.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        value = null;
                        break;
                    case -1554832987:
                        result.super$finalize();
                        value = null;
                        break;
                    case -1166127280:
                        result.super$notify();
                        value = null;
                        break;
                    case -1021472056:
                        result.super$wait(((Number) args[0]).longValue());
                        value = null;
                        break;
                    case -712101345:
                        result.super$notifyAll();
                        value = null;
                        break;
                    case 201261558:
                        value = result.super$getClass();
                        break;
                    case 244142972:
                        result.super$wait();
                        value = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = result.super$hashCode();
                            value = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = result.super$equals(args[0]);
                            value = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        value = result.super$clone();
                        break;
                    default:
                        // An unknown signature throws here, and the catch below rethrows it
                        // unchanged.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/ixlerio/jihaode/response/ChongZhiResultBean$Result"));
                }
                return value;
            } catch (Throwable undeclared$) {
                // Catching Throwable lets the checked exceptions from wait, finalize or clone
                // leave through rethrow$ without being declared.
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                // The array holds itself in slot 0 before it is handed to the hook's init$args
                // entry.
                args[0] = args;
                // The hook's result is taken as an Object[] whose slot 0 is the constructor name
                // that init$1 switches on.
                init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            } else {}
            if (change != null) {
                // Runs the hook's constructor body on this instance. Without a hook nothing runs
                // here, since Result sets no fields itself.
                change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/response/ChongZhiResultBean$Result;)V", this);
            }
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            try {
                String constructor = (String) args[0];
                // One known name ends with nothing more done, and the other re-enters init$0. Any
                // other name throws InstantReloadException.
                switch (constructor.hashCode()) {
                    case -1968665286:
                        break;
                    case -1210341404:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                constructor, Integer.valueOf(constructor.hashCode()),
                                "com/ixlerio/jihaode/response/ChongZhiResultBean$Result"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows a checked throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The RuntimeException return type lets callers write throw rethrow$(...), so the
            // compiler treats the catch branch as ending. The unchecked cast lets the original
            // throwable pass through unchanged.
            throw (T) thrown;
        }

        private String super$toString() {
            // This helper and the super$ helpers below call Object's version directly, so
            // access$super gets Object behaviour even where this class overrides it, as with
            // toString above.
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
            // Object.clone throws CloneNotSupportedException here, because the class does not
            // implement Cloneable.
            return super.clone();
        }
    }

    public ChongZhiResultBean() {
        // The outer bean also sets nothing itself, so status starts at 0 and result at null.
        init$0();
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        // The nested Result prints through its own toString, so the output nests, for example
        // ChongZhiResultBean{result=Result{createtime='null', ...}, status=1}.
        return change != null ? (String) change.access$dispatch("toString.()Ljava/lang/String;", this)
                : "ChongZhiResultBean{result=" + result + ", status=" + status + "}";
    }

    ChongZhiResultBean(Object[] args, InstantReloadException marker) {
        // Same marker-typed entry as in Result. args[0] must hold a name that the outer init$1
        // knows.
        init$1(args, marker);
    }

    // Lets a hot-swapped implementation call the Object methods of this instance
    public static Object access$super(ChongZhiResultBean bean, String signature, Object... args) {
        try {
            Object value;
            // The same signature dispatch as in Result, applied to the outer instance.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/response/ChongZhiResultBean"));
            }
            return value;
        } catch (Throwable undeclared$) {
            // Checked throwables from the super$ calls leave unchanged and undeclared.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The self-reference in slot 0 is handed to the hook's init$args entry, as in Result.
            args[0] = args;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        if (change != null) {
            // The descriptor names the outer class, so the hook runs the outer constructor body
            // and not Result's.
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/response/ChongZhiResultBean;)V", this);
        }
    }

    private void init$1(Object[] args, InstantReloadException marker) {
        try {
            String constructor = (String) args[0];
            // The re-entry case differs from Result's, since each class matches its own
            // constructor name.
            switch (constructor.hashCode()) {
                case -1968665286:
                    break;
                case -1551735413:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "com/ixlerio/jihaode/response/ChongZhiResultBean"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Same generic trick as in Result: callers throw the returned value, which is never
        // actually produced.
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
