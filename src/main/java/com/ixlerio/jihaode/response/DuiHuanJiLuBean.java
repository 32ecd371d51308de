/*
 * Holds a response as a tree of values: an int status and a Result, which carries a list of Data
 * records and one User, all exposed through getters, setters and toString. Each of the four
 * classes has its own static volatile $change. Every method reads it once and, when it is
 * non-null, forwards the call to its access$dispatch with a signature string, the receiver and the
 * arguments, and skips the field access. The public no-argument constructors run initBody, which
 * asks that same object for constructor arguments and then a constructor body, in that order. The
 * static access$super methods let outside code reach each class's Object implementations through
 * private super$ helpers, choosing one by the hash of a signature string and passing any throwable
 * on unchanged through rethrow.
 */
package com.ixlerio.jihaode.response;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Top-level holder. Its $change is separate from the ones in Result, User and Data, so setting it
 * changes only how this class's own methods behave.
 */
public class DuiHuanJiLuBean {

    /**
     * $change : com.android.tools.fd.runtime.IncrementalChange
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Null until setResult is called. Nothing in this class creates a Result, so callers of
     * getResult must handle null.
     */
    private Result result;
    /**
     * Defaults to 0 when never set. The class attaches no meaning to particular values.
     */
    private int status;

    @Override
    public String toString() {
        // Read into a local once, so the null check and the forwarded call use the same object
        // even if another thread replaces $change between them.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("toString.()Ljava/lang/String;", this);
        }
        // Fields are concatenated directly, so a missing Result prints as null. A new instance
        // gives DuiHuanJiLuBean{result=null, status=0}, and a set Result adds its own toString,
        // which nests the Data list and the User.
        return "DuiHuanJiLuBean{" +
                "result=" + result +
                ", status=" + status +
                '}';
    }

    public Result getResult() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Whatever access$dispatch returns is cast to Result. A value of any other type throws
            // ClassCastException here instead of being returned.
            return (Result) incrementalChange.access$dispatch("getResult.()Lcom/ixlerio/jihaode/response/DuiHuanJiLuBean$Result;", this);
        }
        // Returns the stored reference, not a copy, so changes made through it are seen by every
        // holder of this bean.
        return this.result;
    }

    public void setResult(Result result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When the call is forwarded, the field is left untouched and the dispatch result is
            // ignored. The early return below keeps the forwarded path and the direct assignment
            // from both running.
            incrementalChange.access$dispatch("setResult.(Lcom/ixlerio/jihaode/response/DuiHuanJiLuBean$Result;)V", this, result);
            return;
        }
        this.result = result;
    }

    public int getStatus() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatch result goes through Number, so any boxed numeric type is accepted. A
            // null result would throw NullPointerException on intValue.
            return ((Number) incrementalChange.access$dispatch("getStatus.()I", this)).intValue();
        }
        return this.status;
    }

    public void setStatus(int status) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Boxed because access$dispatch takes Object arguments.
            incrementalChange.access$dispatch("setStatus.(I)V", this, new Integer(status));
            return;
        }
        this.status = status;
    }

    /**
     * Entered with an argument array instead of through the public constructor. It runs only the
     * step that initFromArgs selects from that array, so initBody runs only if that step asks for
     * it.
     */
    DuiHuanJiLuBean(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

    // Calls the Object implementation selected by the hash of its signature.
    public static Object access$super(DuiHuanJiLuBean bean, String signature, Object... args) {
        try {
            Object value;
            // Only the hash is compared, never the string itself, so any two signatures with the
            // same hashCode reach the same case.
            switch (signature.hashCode()) {
                case -2128160755:
                    value = bean.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects. Casting through Number accepts any boxed
                    // numeric type, so an Integer timeout works as well as a Long. Fewer than two
                    // arguments throw ArrayIndexOutOfBoundsException, which the catch below passes
                    // on.
                    bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // The void Object methods report null, so every case leaves exactly one value
                    // for the single return below.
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
                case 1403628309: {
                    int hashCode = bean.super$hashCode();
                    // The method returns Object, so the primitive hash code is boxed before it is
                    // handed back.
                    value = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = bean.super$equals(args[0]);
                    // Object.equals compares identity, so this yields true only when args[0] is
                    // this same instance.
                    value = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // None of these classes implements Cloneable, so Object.clone throws
                    // CloneNotSupportedException here. The caller receives that checked exception
                    // through rethrow.
                    value = bean.super$clone();
                    break;
                default:
                    // An unknown signature fails with an InstantReloadException whose message
                    // holds the signature, its hash and this class's slash-separated name. It is
                    // thrown inside the try, so it also goes through the catch and rethrow and
                    // reaches the caller unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/response/DuiHuanJiLuBean"}));
            }
            return value;
        } catch (Throwable throwable) {
            // The catch covers checked exceptions from wait, finalize and clone, which this method
            // does not declare. rethrow lets them leave as they are instead of wrapping them.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to a type variable is unchecked and erased, so the original throwable is thrown
        // as it is. The RuntimeException return type only lets callers write throw rethrow(...),
        // so the compiler treats that path as ending there.
        throw (T) throwable;
    }

    /**
     * Picks the construction step from the first element of args, which must be a String. One case
     * does nothing more and the other runs initBody. A non-String first element throws
     * ClassCastException and an empty array throws ArrayIndexOutOfBoundsException, and both go
     * through rethrow.
     */
    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1921643826:
                    initBody();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/response/DuiHuanJiLuBean"}));
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Leaves both fields at their defaults. Any further work happens only when $change is set at
     * construction time.
     */
    public DuiHuanJiLuBean() {
        initBody();
    }

    /**
     * When $change is set, two forwarded steps run in order. First init$args returns an array that
     * initFromArgs uses to decide whether initBody runs again. Then init$body is called with this
     * instance. When $change is null, nothing happens.
     */
    private void initBody() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A one-element array whose only slot refers to the array itself is what gets passed
            // to the init$args call.
            Object[] args = new Object[1];
            args[0] = args;
            // The dispatch result must be an Object array whose first element is a signature
            // String. Anything else fails at this cast or inside initFromArgs.
            initFromArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // Tests the same local as the first step, so both steps go to one IncrementalChange
            // even if $change is replaced in between.
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/response/DuiHuanJiLuBean;)V", this);
        }
    }

    /**
     * Nested payload with its own $change, independent of the outer class's. The outer bean holds
     * at most one instance, through its result field.
     */
    public static class Result {

        /**
         * $change : com.android.tools.fd.runtime.IncrementalChange
         */
        public static transient volatile IncrementalChange $change;

        /**
         * Holds the caller's list itself, not a copy. It may be null, and toString then prints
         * data=null.
         */
        private List<Data> data;
        /**
         * A single User for the whole result, separate from the entries in data.
         */
        private User user;

        @Override
        public String toString() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange.access$dispatch("toString.()Ljava/lang/String;", this);
            }
            // Uses the list's own toString, so the Data entries print inside brackets. An empty
            // list gives data=[] and a missing one gives data=null.
            return "Result{" +
                    "data=" + data +
                    ", user=" + user +
                    '}';
        }

        public List<Data> getData() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // The raw List cast does not check element types. A list holding other objects
                // fails only when one of its elements is later read as Data.
                return (List) incrementalChange.access$dispatch("getData.()Ljava/util/List;", this);
            }
            return this.data;
        }

        public void setData(List<Data> data) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("setData.(Ljava/util/List;)V", this, data);
                return;
            }
            // Keeps the reference, so later changes to the caller's list show up in getData and
            // toString.
            this.data = data;
        }

        public User getUser() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (User) incrementalChange.access$dispatch("getUser.()Lcom/ixlerio/jihaode/response/DuiHuanJiLuBean$Result$User;", this);
            }
            return this.user;
        }

        public void setUser(User user) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("setUser.(Lcom/ixlerio/jihaode/response/DuiHuanJiLuBean$Result$User;)V", this, user);
                return;
            }
            this.user = user;
        }

        /**
         * Argument-array constructor like the outer class's, but its step is chosen by this
         * class's own initFromArgs.
         */
        Result(Object[] args, InstantReloadException instantReloadException) {
            initFromArgs(args, instantReloadException);
        }

        // Calls the Object implementation selected by the hash of its signature.
        public static Object access$super(Result result, String signature, Object... args) {
            try {
                Object value;
                // Same case set and boxing as the outer access$super, but each case calls Result's
                // super$ helpers, so the Object behaviour reached belongs to this receiver.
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
                    case 1403628309: {
                        int hashCode = result.super$hashCode();
                        value = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = result.super$equals(args[0]);
                        value = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        value = result.super$clone();
                        break;
                    default:
                        // The message names the Result class, so a failure shows which of the four
                        // dispatch tables rejected the signature.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/response/DuiHuanJiLuBean$Result"}));
                }
                return value;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }

        /**
         * The case that runs initBody differs from the outer class's, so an argument array built
         * for one class falls to the default case in the other, unless it hits the shared
         * do-nothing case.
         */
        private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case -823558563:
                        initBody();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/response/DuiHuanJiLuBean$Result"}));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        /**
         * Same construction path as the outer class: fields keep their defaults, then initBody
         * forwards the steps if Result.$change is set.
         */
        public Result() {
            initBody();
        }

        /**
         * Reads Result.$change, not the outer one, so the two classes can be forwarded
         * independently of each other.
         */
        private void initBody() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initFromArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/response/DuiHuanJiLuBean$Result;)V", this);
            }
        }

        /**
         * Plain holder of three text values. Every field is a String, so numeric-looking content
         * is kept as text and never parsed here.
         */
        public static class User {

            /**
             * $change : com.android.tools.fd.runtime.IncrementalChange
             */
            public static transient volatile IncrementalChange $change;

            private String avatar;
            private String realname;
            /**
             * Kept as a String. Callers that need a number must parse it themselves and deal with
             * null or non-numeric text.
             */
            private String credit1;

            @Override
            public String toString() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange.access$dispatch("toString.()Ljava/lang/String;", this);
                }
                // Each value is wrapped in single quotes, and concatenation turns null into the
                // word null. A new User therefore prints as User{avatar='null', realname='null',
                // credit1='null'}.
                return "User{" +
                        "avatar='" + avatar + '\'' +
                        ", realname='" + realname + '\'' +
                        ", credit1='" + credit1 + '\'' +
                        '}';
            }

            public String getAvatar() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange.access$dispatch("getAvatar.()Ljava/lang/String;", this);
                }
                return this.avatar;
            }

            public void setAvatar(String avatar) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange.access$dispatch("setAvatar.(Ljava/lang/String;)V", this, avatar);
                    return;
                }
                this.avatar = avatar;
            }

            public String getCredit1() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange.access$dispatch("getCredit1.()Ljava/lang/String;", this);
                }
                return this.credit1;
            }

            /**
             * Stores the text exactly as given. Neither path trims or validates it.
             */
            public void setCredit1(String credit1) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange.access$dispatch("setCredit1.(Ljava/lang/String;)V", this, credit1);
                    return;
                }
                this.credit1 = credit1;
            }

            public String getRealname() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange.access$dispatch("getRealname.()Ljava/lang/String;", this);
                }
                return this.realname;
            }

            public void setRealname(String realname) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange.access$dispatch("setRealname.(Ljava/lang/String;)V", this, realname);
                    return;
                }
                this.realname = realname;
            }

            /**
             * Argument-array constructor for User. It runs only the step that User's initFromArgs
             * selects.
             */
            User(Object[] args, InstantReloadException instantReloadException) {
                initFromArgs(args, instantReloadException);
            }

            // Calls the Object implementation selected by the hash of its signature.
            public static Object access$super(User user, String signature, Object... args) {
                try {
                    Object value;
                    switch (signature.hashCode()) {
                        case -2128160755:
                            value = user.super$toString();
                            break;
                        case -1600833221:
                            // Object.wait needs the caller to hold this object's monitor,
                            // otherwise it throws IllegalMonitorStateException, which reaches the
                            // caller through rethrow.
                            user.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                            value = null;
                            break;
                        case -1554832987:
                            user.super$finalize();
                            value = null;
                            break;
                        case -1166127280:
                            user.super$notify();
                            value = null;
                            break;
                        case -1021472056:
                            user.super$wait(((Number) args[0]).longValue());
                            value = null;
                            break;
                        case -712101345:
                            user.super$notifyAll();
                            value = null;
                            break;
                        case 201261558:
                            value = user.super$getClass();
                            break;
                        case 244142972:
                            user.super$wait();
                            value = null;
                            break;
                        case 1403628309: {
                            int hashCode = user.super$hashCode();
                            value = new Integer(hashCode);
                            break;
                        }
                        case 1814730534: {
                            boolean equals = user.super$equals(args[0]);
                            value = new Boolean(equals);
                            break;
                        }
                        case 2025021518:
                            value = user.super$clone();
                            break;
                        default:
                            // Rejected signatures name User in the message, separating them from
                            // failures in the other three classes.
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/response/DuiHuanJiLuBean$Result$User"}));
                    }
                    return value;
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T) throwable;
            }

            /**
             * Its initBody case differs from those of the outer class and Result, so only arrays
             * built for User reach User's initBody.
             */
            private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
                try {
                    String signature = (String) args[0];
                    switch (signature.hashCode()) {
                        case -1968665286:
                            break;
                        case -1636675840:
                            initBody();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/response/DuiHuanJiLuBean$Result$User"}));
                    }
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            public User() {
                initBody();
            }

            /**
             * Forwards through User.$change only. Forwarding set up for the other classes has no
             * effect on constructing a User.
             */
            private void initBody() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    Object[] args = new Object[1];
                    args[0] = args;
                    initFromArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
                }
                if (incrementalChange != null) {
                    incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/response/DuiHuanJiLuBean$Result$User;)V", this);
                }
            }

            /**
             * Private helpers that let the static access$super reach Object's versions, since a
             * static method cannot use super itself.
             */
            private String super$toString() {
                return super.toString();
            }

            private void super$wait(long timeout, int nanos) throws InterruptedException {
                super.wait(timeout, nanos);
            }

            /**
             * Object.finalize declares Throwable, so this helper does too. The catch-all in
             * access$super is what lets that pass without a throws clause.
             */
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

            /**
             * Object.getClass is final, so this returns the same class as calling getClass on the
             * instance directly.
             */
            private Class super$getClass() {
                return super.getClass();
            }

            private void super$wait() throws InterruptedException {
                super.wait();
            }

            /**
             * Identity hash from Object. These classes do not override hashCode, so field values
             * play no part in it.
             */
            private int super$hashCode() {
                return super.hashCode();
            }

            /**
             * Identity comparison: two Users with equal fields are still unequal here.
             */
            private boolean super$equals(Object other) {
                return super.equals(other);
            }

            /**
             * Fails with CloneNotSupportedException, because User does not implement Cloneable.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * One entry of the list in Result. It holds eight Strings stored as given, including num
         * and createtime, which stay text.
         */
        public static class Data {

            /**
             * $change : com.android.tools.fd.runtime.IncrementalChange
             */
            public static transient volatile IncrementalChange $change;

            /**
             * Kept as text. Its format is not checked or parsed anywhere in this class.
             */
            private String createtime;
            private String id;
            private String uid;
            private String uniacid;
            private String credittype;
            /**
             * Also text. Arithmetic on it needs parsing by the caller, and null or non-numeric
             * values pass through unchanged.
             */
            private String num;
            private String remark;
            private String operator;

            @Override
            public String toString() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange.access$dispatch("toString.()Ljava/lang/String;", this);
                }
                // All eight values print quoted in declaration order, so a new record starts with
                // createtime='null' and ends with operator='null'.
                return "Data{" +
                        "createtime='" + createtime + '\'' +
                        ", id='" + id + '\'' +
                        ", uid='" + uid + '\'' +
                        ", uniacid='" + uniacid + '\'' +
                        ", credittype='" + credittype + '\'' +
                        ", num='" + num + '\'' +
                        ", remark='" + remark + '\'' +
                        ", operator='" + operator + '\'' +
                        '}';
            }

            /**
             * With $change null this is a plain field read. Otherwise the dispatch result is cast
             * to String and must be one.
             */
            public String getCreatetime() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange.access$dispatch("getCreatetime.()Ljava/lang/String;", this);
                }
                return this.createtime;
            }

            public void setCreatetime(String createtime) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange.access$dispatch("setCreatetime.(Ljava/lang/String;)V", this, createtime);
                    return;
                }
                this.createtime = createtime;
            }

            public String getCredittype() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange.access$dispatch("getCredittype.()Ljava/lang/String;", this);
                }
                return this.credittype;
            }

            public void setCredittype(String credittype) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange.access$dispatch("setCredittype.(Ljava/lang/String;)V", this, credittype);
                    return;
                }
                this.credittype = credittype;
            }

            public String getId() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange.access$dispatch("getId.()Ljava/lang/String;", this);
                }
                return this.id;
            }

            public void setId(String id) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange.access$dispatch("setId.(Ljava/lang/String;)V", this, id);
                    return;
                }
                this.id = id;
            }

            /**
             * Returns the raw text. No conversion to a number happens on either path.
             */
            public String getNum() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange.access$dispatch("getNum.()Ljava/lang/String;", this);
                }
                return this.num;
            }

            public void setNum(String num) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange.access$dispatch("setNum.(Ljava/lang/String;)V", this, num);
                    return;
                }
                this.num = num;
            }

            public String getOperator() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange.access$dispatch("getOperator.()Ljava/lang/String;", this);
                }
                return this.operator;
            }

            public void setOperator(String operator) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange.access$dispatch("setOperator.(Ljava/lang/String;)V", this, operator);
                    return;
                }
                this.operator = operator;
            }

            public String getRemark() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange.access$dispatch("getRemark.()Ljava/lang/String;", this);
                }
                return this.remark;
            }

            public void setRemark(String remark) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange.access$dispatch("setRemark.(Ljava/lang/String;)V", this, remark);
                    return;
                }
                this.remark = remark;
            }

            public String getUid() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange.access$dispatch("getUid.()Ljava/lang/String;", this);
                }
                return this.uid;
            }

            public void setUid(String uid) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange.access$dispatch("setUid.(Ljava/lang/String;)V", this, uid);
                    return;
                }
                this.uid = uid;
            }

            public String getUniacid() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange.access$dispatch("getUniacid.()Ljava/lang/String;", this);
                }
                return this.uniacid;
            }

            public void setUniacid(String uniacid) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange.access$dispatch("setUniacid.(Ljava/lang/String;)V", this, uniacid);
                    return;
                }
                this.uniacid = uniacid;
            }

            /**
             * Argument-array constructor for Data. It runs only the step chosen by Data's
             * initFromArgs.
             */
            Data(Object[] args, InstantReloadException instantReloadException) {
                initFromArgs(args, instantReloadException);
            }

            // Calls the Object implementation selected by the hash of its signature.
            public static Object access$super(Data data, String signature, Object... args) {
                try {
                    Object value;
                    // Same eleven Object cases as the other classes, routed to Data's super$
                    // helpers.
                    switch (signature.hashCode()) {
                        case -2128160755:
                            value = data.super$toString();
                            break;
                        case -1600833221:
                            data.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                            value = null;
                            break;
                        case -1554832987:
                            data.super$finalize();
                            value = null;
                            break;
                        case -1166127280:
                            data.super$notify();
                            value = null;
                            break;
                        case -1021472056:
                            data.super$wait(((Number) args[0]).longValue());
                            value = null;
                            break;
                        case -712101345:
                            data.super$notifyAll();
                            value = null;
                            break;
                        case 201261558:
                            value = data.super$getClass();
                            break;
                        case 244142972:
                            data.super$wait();
                            value = null;
                            break;
                        case 1403628309: {
                            int hashCode = data.super$hashCode();
                            value = new Integer(hashCode);
                            break;
                        }
                        case 1814730534: {
                            // True only for this same Data instance, because equals is not
                            // overridden.
                            boolean equals = data.super$equals(args[0]);
                            value = new Boolean(equals);
                            break;
                        }
                        case 2025021518:
                            value = data.super$clone();
                            break;
                        default:
                            // The message names Data, so a failure points to this class's table.
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/response/DuiHuanJiLuBean$Result$Data"}));
                    }
                    return value;
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T) throwable;
            }

            /**
             * Has its own initBody case, distinct from those of the other three classes.
             */
            private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
                try {
                    String signature = (String) args[0];
                    switch (signature.hashCode()) {
                        case -1968665286:
                            break;
                        case 418859871:
                            initBody();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/response/DuiHuanJiLuBean$Result$Data"}));
                    }
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            public Data() {
                initBody();
            }

            /**
             * Uses Data.$change, so forwarding here is independent of Result, User and the outer
             * class.
             */
            private void initBody() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    Object[] args = new Object[1];
                    args[0] = args;
                    initFromArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
                }
                if (incrementalChange != null) {
                    incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/response/DuiHuanJiLuBean$Result$Data;)V", this);
                }
            }

            /**
             * Object's toString gives the class name and identity hash, unlike the overridden
             * toString above. This helper keeps that version reachable through access$super.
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
                // Matches data.getClass(), since Object.getClass is final.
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
             * Throws CloneNotSupportedException, because Data does not implement Cloneable.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * Result's own helpers. Each class needs its own set, because super inside a private
         * method refers to that class's superclass.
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
            // Throws CloneNotSupportedException, because Result does not implement Cloneable.
            return super.clone();
        }
    }

    /**
     * Helpers for the outer class, called only from its access$super switch.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * As with the other wait helpers, the caller must hold this object's monitor or Object throws
     * IllegalMonitorStateException.
     */
    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Declares Throwable like Object.finalize. access$super's catch passes whatever it throws on
     * unchanged.
     */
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

    /**
     * Always the same class the instance's own getClass returns, because getClass cannot be
     * overridden.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * Identity-based. Two beans with the same status and result still hash differently in general.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Identity comparison, because DuiHuanJiLuBean does not override equals.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Throws CloneNotSupportedException, because the outer class does not implement Cloneable
     * either.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
