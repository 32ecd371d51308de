/*
 * Holds a three-level data model: a JiFenStore carries an int status, an int pagesize and one
 * Result; each Result carries a total string and a list of Lists; each Lists carries ten string
 * fields. Every accessor and toString first reads its class's static $change field. When that
 * field is null, the method reads or writes the field directly. When it is set, the call goes to
 * that IncrementalChange under a signature string, and the result is cast back. Constructors run
 * through initDispatch, which asks the same hook for replacement setup, and access$super lets the
 * hook reach the java.lang.Object methods of an instance. Each of the three classes declares its
 * own $change, so a hook set on one does not reroute the others.
 */
package com.ixlerio.jihaode.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Top level of the model; holds its own status and pagesize and the single Result beneath it.
 * Neither equals nor hashCode is overridden, so equality stays identity-based through Object.
 */
public class JiFenStore {
    /**
     * Shared by all instances of this class. It is volatile so every thread sees a newly set hook
     * at once, and transient so Java serialization skips it. Null means every method below takes
     * its plain path.
     */
    public static transient volatile IncrementalChange $change;
    private int status;
    private int pagesize;
    @Override
    public String toString() {
        // The field is copied into a local once, so the null check and the dispatch use the same
        // hook even if another thread changes $change in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When a hook is set, its string replaces the one built below; the signature string
            // names the method with its descriptor, and the instance is the only argument.
            return (String) incrementalChange.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }
        // Concatenation calls result.toString, so the output nests the Result and, inside it, each
        // Lists; a null result prints as null. Example: status 1 with no result gives
        // JiFenStore{status=1, pagesize=0, result=null}.
        return "JiFenStore{" +
                "status=" + status +
                ", pagesize=" + pagesize +
                ", result=" + result +
                '}';
    }
    public int getStatus() {
        IncrementalChange incrementalChange = $change;
        // With a hook set, the returned object is cast to Number and narrowed with intValue, so
        // the hook must return a boxed number; a null return makes the unboxing throw
        // NullPointerException.
        return (incrementalChange == null) ? this.status : ((Number)incrementalChange.access$dispatch("getStatus.()I", new Object[] { this })).intValue();
    }

    public void setStatus(int status) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed for the argument array. When the hook handles the call, the field
            // is not written here, so exactly one of the two branches takes effect.
            incrementalChange.access$dispatch("setStatus.(I)V", new Object[] { this, Integer.valueOf(status) });
        }else {
            this.status = status;
        }
    }

    /**
     * An ordinary instance field despite its position after the first accessors; it starts null,
     * so getResult returns null until setResult is called.
     */
    private Result result;

    public Result getResult() {
        IncrementalChange incrementalChange = $change;
        // The descriptor spells the nested type by its binary name JiFenStore$Result; the whole
        // string is the key the hook receives.
        return (incrementalChange == null) ? this.result : (Result)incrementalChange.access$dispatch("getResult.()Lcom/ixlerio/jihaode/activity/JiFenStore$Result;", new Object[] { this });
    }

    public void setResult(Result result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setResult.(Lcom/ixlerio/jihaode/activity/JiFenStore$Result;)V", new Object[] { this, result });
        }else {
            this.result = result;
        }
    }

    /**
     * Every object built through this constructor runs initDispatch, which does nothing further
     * when $change is null.
     */
    public JiFenStore() {
        initDispatch();
    }

    /**
     * Takes an argument array whose first element is a signature string, and initFromArgs chooses
     * from it which setup branch to run.
     */
    JiFenStore(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Lets swapped-in code reach the java.lang.Object methods of an instance, keyed by the signature's hash.
    public static Object access$super(JiFenStore instance, String signature, Object... args) {
        try {
            Object returned;
            // Switching on hashCode lets the string be matched with int case labels. The full
            // string is never compared, so only its hash decides the branch, and a hash that fits
            // no label lands in default.
            switch (signature.hashCode()) {
                case -2128160755:
                    returned = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed; casting to Number before narrowing accepts any
                    // numeric box, so a Long 100 and an Integer 0 both work and become wait(100L,
                    // 0).
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void methods yield null, so every branch leaves returned assigned before the
                    // single return below.
                    returned = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    returned = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    returned = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    returned = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    returned = null;
                    break;
                case 201261558:
                    returned = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    returned = null;
                    break;
                case 1403628309:
                    // Primitive results are boxed because the method returns Object.
                    returned = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    returned = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    returned = instance.super$clone();
                    break;
                default:
                    // An unmatched signature reports the string, its hash and the slash-separated
                    // class name; the catch just below rethrows this exception unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/activity/JiFenStore"));
            }
            return returned;
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize or clone, and the exception from default,
            // leave here without being wrapped. rethrowUnchecked never returns normally, and the
            // throw keyword lets this line end the method.
            throw rethrowUnchecked(thrown);
        }
    }

    // Runs the swapped-in constructor, if any.
    private void initDispatch() {
        // Read once, as in the accessors, so both checks below see the same hook.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The one-element array is the whole argument list of the init$args call; the array
            // the hook returns goes to initFromArgs, where its first element selects the branch.
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // This runs after the argument step and passes this as its only argument, so the body
        // dispatch always follows the argument dispatch on the same hook.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/activity/JiFenStore;)V", new Object[] { this });
        }
    }

    // Picks the constructor named by the first argument.
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        try {
            // args must be non-null and hold a String first; otherwise the cast or the hashCode
            // call throws, and the catch below passes that throw on.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // Of the two accepted labels, this one does nothing further, while the other
                // re-enters initDispatch and so consults $change again.
                case -1968665286:
                    break;
                case 1752104777:
                    initDispatch();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/activity/JiFenStore"));
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown with its own type,
        // and callers see the real exception even when it is checked.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version directly. This gives the static access$super a
     * way to reach it through an instance, since super cannot be used in a static method.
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
     * Object.clone throws CloneNotSupportedException here because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Middle level: a total kept as a string and a list of Lists. It is static, so it can be built
     * without a JiFenStore instance.
     */
    public static class Result {
        /**
         * Hides the outer $change, so only a hook set on Result reroutes the methods of this
         * class.
         */
        public static transient volatile IncrementalChange $change;
        private String total;
        /**
         * Starts null, not empty. setList stores the reference it is given, so later changes to
         * that list object show through getList.
         */
        private List<Lists> list;

        @Override
        public String toString() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
            }
            // total is single-quoted, and list prints through its own toString, which calls each
            // Lists toString. Example: total 2 with an empty ArrayList gives Result{total='2',
            // list=[]}.
            return "Result{" +
                    "total='" + total + '\'' +
                    ", list=" + list +
                    '}';
        }

        public String getTotal() {
            IncrementalChange incrementalChange = $change;
            // total stays a string, so a value like 25 is carried as "25" and never parsed here.
            return (incrementalChange == null) ? this.total : ((String)incrementalChange.access$dispatch("getTotal.()Ljava/lang/String;", new Object[] { this }));
        }

        public void setTotal(String total) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("setTotal.(Ljava/lang/String;)V", new Object[] { this, total });
            }else {
                this.total = total;
            }
        }

        public List<Lists> getList() {
            IncrementalChange incrementalChange = $change;
            // The cast to List<Lists> is unchecked: at runtime only the List type is checked, so
            // the element types the hook returns are not verified here.
            return (incrementalChange == null) ? this.list : ((List<Lists>)incrementalChange.access$dispatch("getList.()Ljava/util/List;", new Object[] { this }));
        }

        public void setList(List<Lists> list) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("setList.(Ljava/util/List;)V", new Object[] { this, list });
            }else {
                this.list = list;
            }
        }

        /**
         * Same setup path as the outer constructor, but consulting Result's own hook.
         */
        public Result() {
            initDispatch();
        }

        Result(Object[] args, InstantReloadException exception) {
            initFromArgs(args, exception);
        }

        // Lets swapped-in code reach the java.lang.Object methods of an instance, keyed by the signature's hash.
        public static Object access$super(Result instance, String signature, Object... args) {
            try {
                Object returned;
                // Same labels and branches as JiFenStore.access$super; only the class name in the
                // error message differs.
                switch (signature.hashCode()) {
                    case -2128160755:
                        returned = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        returned = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        returned = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        returned = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        returned = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        returned = null;
                        break;
                    case 201261558:
                        returned = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        returned = null;
                        break;
                    case 1403628309:
                        returned = Integer.valueOf(instance.super$hashCode());
                        break;
                    case 1814730534:
                        returned = Boolean.valueOf(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        returned = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/activity/JiFenStore$Result"));
                }
                return returned;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        // Runs the swapped-in constructor, if any.
        private void initDispatch() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = args;
                // Same argument step as the outer initDispatch, keyed to this class's hook.
                initFromArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                // The descriptor names JiFenStore$Result, so the key differs from the outer
                // class's body step.
                incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/activity/JiFenStore$Result;)V", new Object[] { this });
            }
        }

        // Picks the constructor named by the first argument.
        private void initFromArgs(Object[] args, InstantReloadException exception) {
            try {
                String signature = (String) args[0];
                // The first label is shared with the outer class, but the second differs from the
                // one in JiFenStore.initFromArgs, so one signature string can take different
                // branches in the two classes.
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 2120236134:
                        initDispatch();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/activity/JiFenStore$Result"));
                }
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        // Throws any Throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Mirror of the outer super$ helpers, bound to a Result instance.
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
         * Throws CloneNotSupportedException for the same reason as the outer helper: Result does
         * not implement Cloneable.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }

        /**
         * Innermost level: ten string fields, all null until set. Values such as credit, money,
         * joins, timestart and timeend are kept as text and never parsed or checked here.
         */
        public static class Lists{
            /**
             * Independent of the Result and JiFenStore hooks; only a hook set here reroutes Lists
             * methods.
             */
            public static transient volatile IncrementalChange $change;
            private String credit;
            private String id;
            private String title;
            private String thumb;
            private String subtitle;
            private String type;
            private String money;
            private String joins;
            private String timestart;
            private String timeend;

            @Override
            public String toString() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
                }
                // Each field is single-quoted, so a null field prints as 'null' and looks the same
                // as the four-letter string "null".
                return "Lists{" +
                        "credit='" + credit + '\'' +
                        ", id='" + id + '\'' +
                        ", title='" + title + '\'' +
                        ", thumb='" + thumb + '\'' +
                        ", subtitle='" + subtitle + '\'' +
                        ", type='" + type + '\'' +
                        ", money='" + money + '\'' +
                        ", joins='" + joins + '\'' +
                        ", timestart='" + timestart + '\'' +
                        ", timeend='" + timeend + '\'' +
                        '}';
            }

            /**
             * The accessors below repeat the read-once-then-dispatch pattern of the outer classes;
             * only the signature string and the field differ per member.
             */
            public String getType() {
                IncrementalChange incrementalChange = $change;
                // If a hook returns something other than a String, the cast throws
                // ClassCastException; a null return passes the cast and is returned as null.
                return (incrementalChange == null) ? this.type : ((String)incrementalChange.access$dispatch("getType.()Ljava/lang/String;", new Object[] { this }));
            }

            public void setType(String type) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange.access$dispatch("setType.(Ljava/lang/String;)V", new Object[] { this, type });
                }else {
                    this.type = type;
                }
            }

            public String getCredit() {
                IncrementalChange incrementalChange = $change;
                return (incrementalChange == null) ? this.credit : ((String)incrementalChange.access$dispatch("getCredit.()Ljava/lang/String;", new Object[] { this }));
            }

            public void setCredit(String credit) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange.access$dispatch("setCredit.(Ljava/lang/String;)V", new Object[] { this, credit });
                }else {
                    this.credit = credit;
                }
            }

            public String getId() {
                IncrementalChange incrementalChange = $change;
                return (incrementalChange == null) ? this.id : ((String)incrementalChange.access$dispatch("getId.()Ljava/lang/String;", new Object[] { this }));
            }

            public void setId(String id) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange.access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
                }else {
                    this.id = id;
                }
            }

            public String getJoins() {
                IncrementalChange incrementalChange = $change;
                return (incrementalChange == null) ? this.joins : ((String)incrementalChange.access$dispatch("getJoins.()Ljava/lang/String;", new Object[] { this }));
            }

            public void setJoins(String joins) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange.access$dispatch("setJoins.(Ljava/lang/String;)V", new Object[] { this, joins });
                }else {
                    this.joins = joins;
                }
            }

            public String getMoney() {
                IncrementalChange incrementalChange = $change;
                return (incrementalChange == null) ? this.money : ((String)incrementalChange.access$dispatch("getMoney.()Ljava/lang/String;", new Object[] { this }));
            }

            public void setMoney(String money) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange.access$dispatch("setMoney.(Ljava/lang/String;)V", new Object[] { this, money });
                }else {
                    this.money = money;
                }
            }

            public String getSubtitle() {
                IncrementalChange incrementalChange = $change;
                return (incrementalChange == null) ? this.subtitle : ((String)incrementalChange.access$dispatch("getSubtitle.()Ljava/lang/String;", new Object[] { this }));
            }

            public void setSubtitle(String subtitle) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange.access$dispatch("setSubtitle.(Ljava/lang/String;)V", new Object[] { this, subtitle });
                }else {
                    this.subtitle = subtitle;
                }
            }

            public String getThumb() {
                IncrementalChange incrementalChange = $change;
                return (incrementalChange == null) ? this.thumb : ((String)incrementalChange.access$dispatch("getThumb.()Ljava/lang/String;", new Object[] { this }));
            }

            public void setThumb(String thumb) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange.access$dispatch("setThumb.(Ljava/lang/String;)V", new Object[] { this, thumb });
                }else {
                    this.thumb = thumb;
                }
            }

            public String getTimeend() {
                IncrementalChange incrementalChange = $change;
                return (incrementalChange == null) ? this.timeend : ((String)incrementalChange.access$dispatch("getTimeend.()Ljava/lang/String;", new Object[] { this }));
            }

            public void setTimeend(String timeend) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange.access$dispatch("setTimeend.(Ljava/lang/String;)V", new Object[] { this, timeend });
                }else {
                    this.timeend = timeend;
                }
            }

            public String getTimestart() {
                IncrementalChange incrementalChange = $change;
                return (incrementalChange == null) ? this.timestart : ((String)incrementalChange.access$dispatch("getTimestart.()Ljava/lang/String;", new Object[] { this }));
            }

            public void setTimestart(String timestart) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange.access$dispatch("setTimestart.(Ljava/lang/String;)V", new Object[] { this, timestart });
                }else {
                    this.timestart = timestart;
                }
            }

            public String getTitle() {
                IncrementalChange incrementalChange = $change;
                return (incrementalChange == null) ? this.title : ((String)incrementalChange.access$dispatch("getTitle.()Ljava/lang/String;", new Object[] { this }));
            }

            public void setTitle(String title) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange.access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[] { this, title });
                }else {
                    this.title = title;
                }
            }

            /**
             * Runs the same setup as the outer classes, consulting Lists's own hook.
             */
            public Lists() {
                initDispatch();
            }

            Lists(Object[] args, InstantReloadException exception) {
                initFromArgs(args, exception);
            }

            // Lets swapped-in code reach the java.lang.Object methods of an instance, keyed by the signature's hash.
            public static Object access$super(Lists instance, String signature, Object... args) {
                try {
                    Object returned;
                    // Labels and branches match the other two access$super methods case for case.
                    switch (signature.hashCode()) {
                        case -2128160755:
                            returned = instance.super$toString();
                            break;
                        case -1600833221:
                            instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                            returned = null;
                            break;
                        case -1554832987:
                            instance.super$finalize();
                            returned = null;
                            break;
                        case -1166127280:
                            instance.super$notify();
                            returned = null;
                            break;
                        case -1021472056:
                            instance.super$wait(((Number) args[0]).longValue());
                            returned = null;
                            break;
                        case -712101345:
                            instance.super$notifyAll();
                            returned = null;
                            break;
                        case 201261558:
                            returned = instance.super$getClass();
                            break;
                        case 244142972:
                            instance.super$wait();
                            returned = null;
                            break;
                        case 1403628309:
                            returned = Integer.valueOf(instance.super$hashCode());
                            break;
                        case 1814730534:
                            returned = Boolean.valueOf(instance.super$equals(args[0]));
                            break;
                        case 2025021518:
                            returned = instance.super$clone();
                            break;
                        default:
                            // Same message shape as the other classes, naming
                            // JiFenStore$Result$Lists.
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    signature, Integer.valueOf(signature.hashCode()),
                                    "com/ixlerio/jihaode/activity/JiFenStore$Result$Lists"));
                    }
                    return returned;
                } catch (Throwable thrown) {
                    throw rethrowUnchecked(thrown);
                }
            }

            // Runs the swapped-in constructor, if any.
            private void initDispatch() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    Object[] args = new Object[1];
                    args[0] = args;
                    initFromArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
                }
                if (incrementalChange != null) {
                    // The descriptor names JiFenStore$Result$Lists, so the body key differs from
                    // the two outer classes.
                    incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/activity/JiFenStore$Result$Lists;)V", new Object[] { this });
                }
            }

            // Picks the constructor named by the first argument.
            private void initFromArgs(Object[] args, InstantReloadException exception) {
                try {
                    String signature = (String) args[0];
                    switch (signature.hashCode()) {
                        case -1968665286:
                            break;
                        // This second label differs from the ones in the outer two classes, so
                        // each of the three classes has its own re-entry label beside the shared
                        // first one.
                        case 1367093879:
                            initDispatch();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    signature, Integer.valueOf(signature.hashCode()),
                                    "com/ixlerio/jihaode/activity/JiFenStore$Result$Lists"));
                    }
                } catch (Throwable thrown) {
                    throw rethrowUnchecked(thrown);
                }
            }

            // Throws any Throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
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

            /**
             * Throws CloneNotSupportedException like the other clone helpers, since Lists does not
             * implement Cloneable.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }

        }
    }
}
