/*
 * Holds a response as a tree of four plain classes: the outer bean carries an int status and a
 * Result, Result holds one Order, and Order holds string fields plus an Address of further
 * strings. Each level keeps its data in public fields with no setters, and each toString prints
 * the nested level by calling its toString, so printing the outer bean renders the whole tree. All
 * four classes carry the same Instant Run hooks: a static $change that, once set, takes over
 * toString and construction; an access$super switch that routes named calls to private super$
 * wrappers around Object; and a rethrow$ helper that lets those paths throw checked exceptions
 * unchanged.
 */
package com.ixlerio.jihaode.response;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Top of the tree. Neither constructor assigns result or status itself, so they stay null and 0
 * unless a patch's init$body or outside code writes them.
 */
public class DaShouHuoDetailsResultBean {

    /**
     * Null until assigned, and toString then prints it as the text null.
     */
    public Result   result;
    public int      status;
    /**
     * One slot per class, shared by every instance. Null means the methods below run their own
     * code; non-null means toString and both init steps hand off to its access$dispatch. volatile
     * makes a write from one thread visible to readers on other threads.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Runs initDefault, which does nothing when $change is null, so with no patch installed this
     * yields an object with default field values.
     */
    public DaShouHuoDetailsResultBean() {
        this.initDefault();
    }

    public String toString() {
        // $change is read once into a local, so the null check and the dispatch use the same value
        // even if another thread swaps it meanwhile.
        IncrementalChange change = $change;
        // With no patch, a null result and status 0 give DaShouHuoDetailsResultBean{result=null,
        // status=0}; a set Result is expanded through its own toString. A patch result that is not
        // a String fails the cast.
        return change != null?(String)change.access$dispatch("toString.()Ljava/lang/String;", this):"DaShouHuoDetailsResultBean{result=" + this.result + ", status=" + this.status + '}';
    }

    /**
     * Skips initDefault and goes straight to initFromArgs with caller-supplied args, whose first
     * element must be a String naming the init path.
     */
    DaShouHuoDetailsResultBean(Object[] args, InstantReloadException exception) {
        this.initFromArgs(args, exception);
    }

    // Lets Instant Run patches reach the Object implementations of this instance.
    public static Object access$super(DaShouHuoDetailsResultBean instance, String name, Object... args) {
        // Any throwable from a wrapper, a cast or the default branch is caught and thrown again
        // through rethrow$, so callers get the original exception, checked ones included, although
        // this method declares none.
        try {
            Object returned;
            // The case is picked by the name's hash code alone, so any string with a listed hash
            // takes that case; an unlisted hash ends in InstantReloadException.
            switch(name.hashCode()) {
                case -2128160755:
                    returned = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, and any Number works: an Integer 500 in args[0]
                    // becomes the long 500. A missing element throws
                    // ArrayIndexOutOfBoundsException; a non-Number throws ClassCastException.
                    instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    // Void wrappers report null as their result.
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
                    instance.super$wait(((Number)args[0]).longValue());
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
                    // Primitive results are boxed to fit the Object return type; the equals case
                    // does the same with Boolean.
                    returned = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    returned = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    returned = instance.super$clone();
                    break;
                default:
                    // The message names the unmatched string, its hash and this class in slash
                    // form. It is thrown inside the try, so it also leaves through rethrow$.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/response/DaShouHuoDetailsResultBean"}));
            }
            return returned;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Two-phase construction hook: first asks the patch for args through init$args and feeds the
     * returned array to initFromArgs, then hands this instance to init$body. Both phases are
     * skipped while $change is null.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] arrayOfObject = new Object[1];
            // The sole dispatch argument is a one-element array whose element is the array itself;
            // the cast below requires the patch to return an Object[].
            arrayOfObject[0] = arrayOfObject;
            this.initFromArgs((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject), (InstantReloadException)null);
        }

        // Reuses the local read above, so both phases see the same patch even if $change changes
        // between them.
        if(change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/response/DaShouHuoDetailsResultBean;)V", this);
        }

    }

    /**
     * Chooses an init path from args[0]. One label re-enters initDefault, which reads $change
     * afresh; the other returns and leaves the fields untouched; any other string throws
     * InstantReloadException.
     */
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        try {
            // A null args[0] fails at hashCode with NullPointerException and a non-String fails
            // here with ClassCastException; both reach the caller through rethrow$.
            String str = (String)args[0];
            switch(str.hashCode()) {
                case -1286155125:
                    this.initDefault();
                    return;
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/ixlerio/jihaode/response/DaShouHuoDetailsResultBean"}));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable leaves as it came.
        // At each throw rethrow$(...) site T is inferred as RuntimeException, so no throws clause
        // is needed, and the RuntimeException return type lets callers write throw so the compiler
        // treats the path as ended.
        throw (T) thrown;
    }

    /**
     * Calls Object.toString rather than the override above, so it gives the class name, '@' and
     * the hex hash code, even while a patch replaces toString.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * The caller must hold this object's monitor, or Object.wait throws
     * IllegalMonitorStateException; a negative timeout or nanos outside 0 to 999999 throws
     * IllegalArgumentException.
     */
    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Object.finalize has an empty body, so this returns without effect.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Wakes one thread waiting on this object's monitor, which the caller must own.
     */
    private void super$notify() {
        super.notify();
    }

    /**
     * A timeout of 0 waits until notified, with no time limit.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Wakes every thread waiting on this monitor, under the same ownership rule as super$notify.
     */
    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Blocks until notify, notifyAll or an interrupt; an interrupt surfaces as
     * InterruptedException.
     */
    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * Identity-based, since this class declares no hashCode override.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Object.equals is identity: true only when other is this very instance, so two beans with
     * equal fields compare false.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException,
     * which access$super passes on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Middle level holding only the Order. Its hooks mirror the outer bean's but use their own
     * $change and their own class path in error messages.
     */
    public static class Result {

        /**
         * Null until assigned; the outer bean reaches the Order only through this field.
         */
        public Order order;
        /**
         * Separate from the outer class's slot: installing a patch here leaves the other three
         * classes on their own code.
         */
        public static transient volatile IncrementalChange $change;

        public Result() {
            this.initDefault();
        }

        public String toString() {
            IncrementalChange change = $change;
            // Prints Result{order=null} when no Order is set; otherwise the Order's own toString
            // is spliced in, address included.
            return change != null?(String)change.access$dispatch("toString.()Ljava/lang/String;", this):"Result{order=" + this.order + '}';
        }

        /**
         * Bypasses initDefault, so only the path chosen by args[0] in initFromArgs runs.
         */
        Result(Object[] args, InstantReloadException exception) {
            this.initFromArgs(args, exception);
        }

        // Lets Instant Run patches reach the Object implementations of this instance.
        public static Object access$super(Result instance, String name, Object... args) {
            try {
                Object returned;
                // Uses the same hash labels as the outer access$super, each mapped to this class's
                // own wrappers.
                switch(name.hashCode()) {
                    case -2128160755:
                        returned = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
                        // The single-argument wait reads only args[0]; extra elements are ignored.
                        instance.super$wait(((Number)args[0]).longValue());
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
                        returned = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        returned = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        returned = instance.super$clone();
                        break;
                    default:
                        // Reports the unmatched name against DaShouHuoDetailsResultBean$Result,
                        // which tells apart failures at this level.
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/response/DaShouHuoDetailsResultBean$Result"}));
                }
                return returned;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if(change != null) {
                Object[] arrayOfObject = new Object[1];
                arrayOfObject[0] = arrayOfObject;
                // The patch's reply must be an Object[] whose first element is a String, or
                // initFromArgs fails.
                this.initFromArgs((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject), (InstantReloadException)null);
            }

            if(change != null) {
                change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/response/DaShouHuoDetailsResultBean$Result;)V", this);
            }

        }

        private void initFromArgs(Object[] args, InstantReloadException exception) {
            try {
                String str = (String)args[0];
                // The re-entry label differs from the outer class's, while the plain-return label
                // is shared by all four classes.
                switch(str.hashCode()) {
                    case -1812178716:
                        this.initDefault();
                        return;
                    case -1968665286:
                        return;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/ixlerio/jihaode/response/DaShouHuoDetailsResultBean$Result"}));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same unchecked-cast rethrow, private to Result, so each nested class carries its own
            // copy.
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        /**
         * Same rules as any Object.wait: monitor held, timeout not negative, nanos in 0 to 999999.
         */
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
            // Returns Result.class for a plain Result instance.
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            // Identity comparison, so two Results holding the same Order still differ.
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // Throws CloneNotSupportedException because Result does not implement Cloneable.
            return super.clone();
        }

        /**
         * Third level: one Address plus four strings, each printed in quotes by toString.
         */
        public static class Order {

            /**
             * Null until assigned; toString prints it unquoted, unlike the string fields.
             */
            public Address address;
            public String ordersn;
            public String createtime;
            public String expresssn;
            public String expresscom;
            /**
             * Own patch slot for Order, independent of the enclosing classes' slots.
             */
            public static transient volatile IncrementalChange $change;

            public Order() {
                this.initDefault();
            }

            public String toString() {
                IncrementalChange change = $change;
                // With ordersn "A1" and everything else unset this gives Order{address=null,
                // ordersn='A1', createtime='null', expresssn='null', expresscom='null'}, so a null
                // string cannot be told apart from the text null.
                return change != null?(String)change.access$dispatch("toString.()Ljava/lang/String;", this):"Order{address=" + this.address + ", ordersn=\'" + this.ordersn + '\'' + ", createtime=\'" + this.createtime + '\'' + ", expresssn=\'" + this.expresssn + '\'' + ", expresscom=\'" + this.expresscom + '\'' + '}';
            }

            /**
             * Takes the same direct initFromArgs route as the nested constructors above.
             */
            Order(Object[] args, InstantReloadException exception) {
                this.initFromArgs(args, exception);
            }

            // Lets Instant Run patches reach the Object implementations of this instance.
            public static Object access$super(Order instance, String name, Object... args) {
                try {
                    Object returned;
                    // Only the fixed set of hash labels below is accepted; anything else falls to
                    // the default throw.
                    switch(name.hashCode()) {
                        case -2128160755:
                            returned = instance.super$toString();
                            break;
                        case -1600833221:
                            // Both arguments must be present for the two-argument wait, a Number
                            // for the timeout and a Number for the nanos.
                            instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
                            instance.super$wait(((Number)args[0]).longValue());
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
                            returned = new Integer(instance.super$hashCode());
                            break;
                        case 1814730534:
                            returned = new Boolean(instance.super$equals(args[0]));
                            break;
                        case 2025021518:
                            returned = instance.super$clone();
                            break;
                        default:
                            // The slash-form path here ends in $Result$Order.
                            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/response/DaShouHuoDetailsResultBean$Result$Order"}));
                    }
                    return returned;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            private void initDefault() {
                IncrementalChange change = $change;
                if(change != null) {
                    Object[] arrayOfObject = new Object[1];
                    arrayOfObject[0] = arrayOfObject;
                    // A null from init$args gets past the cast but fails at args[0] in
                    // initFromArgs with NullPointerException.
                    this.initFromArgs((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject), (InstantReloadException)null);
                }

                if(change != null) {
                    change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/response/DaShouHuoDetailsResultBean$Result$Order;)V", this);
                }

            }

            private void initFromArgs(Object[] args, InstantReloadException exception) {
                try {
                    String str = (String)args[0];
                    // The Order-specific re-entry label leads back into initDefault; the shared
                    // label returns at once.
                    switch(str.hashCode()) {
                        case 712513454:
                            this.initDefault();
                            return;
                        case -1968665286:
                            return;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/ixlerio/jihaode/response/DaShouHuoDetailsResultBean$Result$Order"}));
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Lets a checked exception from clone or wait leave access$super without a throws
                // clause.
                throw (T) thrown;
            }

            private String super$toString() {
                // Object's version, unaffected by the Order override or a patch.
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
                // With args[0] holding 0 through access$super, this waits until notified.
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
                // Identity hash, since Order declares no hashCode override.
                return super.hashCode();
            }

            private boolean super$equals(Object other) {
                return super.equals(other);
            }

            private Object super$clone() throws CloneNotSupportedException {
                // Order is not Cloneable, so this always throws CloneNotSupportedException.
                return super.clone();
            }

            /**
             * Leaf of the tree: seven strings and no further nesting.
             */
            public static class Address {

                /**
                 * Shares its name with Order's field holding this Address; the two are distinct
                 * fields.
                 */
                public String address;
                public String id;
                public String realname;
                public String mobile;
                public String province;
                public String city;
                public String area;
                /**
                 * Own slot for Address; while it is null, toString and construction run the code
                 * shown here.
                 */
                public static transient volatile IncrementalChange $change;

                public Address() {
                    this.initDefault();
                }

                public String toString() {
                    IncrementalChange change = $change;
                    // Every field is quoted, so an empty Address prints as Address{address='null',
                    // id='null', realname='null', mobile='null', province='null', city='null',
                    // area='null'}.
                    return change != null?(String)change.access$dispatch("toString.()Ljava/lang/String;", this):"Address{address=\'" + this.address + '\'' + ", id=\'" + this.id + '\'' + ", realname=\'" + this.realname + '\'' + ", mobile=\'" + this.mobile + '\'' + ", province=\'" + this.province + '\'' + ", city=\'" + this.city + '\'' + ", area=\'" + this.area + '\'' + '}';
                }

                /**
                 * Runs only the initFromArgs path; initDefault is reached only if args[0] selects
                 * re-entry.
                 */
                Address(Object[] args, InstantReloadException exception) {
                    this.initFromArgs(args, exception);
                }

                // Lets Instant Run patches reach the Object implementations of this instance.
                public static Object access$super(Address instance, String name, Object... args) {
                    try {
                        Object returned;
                        // The switch covers only Object's members: toString, equals, hashCode,
                        // getClass, clone, finalize and the notify and wait forms.
                        switch(name.hashCode()) {
                            case -2128160755:
                                returned = instance.super$toString();
                                break;
                            case -1600833221:
                                // The nanos come from args[1] through intValue, so a Long beyond
                                // int range is truncated before Object.wait checks it.
                                instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
                                instance.super$wait(((Number)args[0]).longValue());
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
                                returned = new Integer(instance.super$hashCode());
                                break;
                            case 1814730534:
                                returned = new Boolean(instance.super$equals(args[0]));
                                break;
                            case 2025021518:
                                returned = instance.super$clone();
                                break;
                            default:
                                // The path in this message ends in $Result$Order$Address, the
                                // deepest class.
                                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/response/DaShouHuoDetailsResultBean$Result$Order$Address"}));
                        }
                        return returned;
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }

                private void initDefault() {
                    IncrementalChange change = $change;
                    if(change != null) {
                        Object[] arrayOfObject = new Object[1];
                        arrayOfObject[0] = arrayOfObject;
                        // Runs only when a patch is installed; the returned array then steers
                        // initFromArgs.
                        this.initFromArgs((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject), (InstantReloadException)null);
                    }

                    if(change != null) {
                        // Runs after the args phase and receives the instance itself.
                        change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/response/DaShouHuoDetailsResultBean$Result$Order$Address;)V", this);
                    }

                }

                private void initFromArgs(Object[] args, InstantReloadException exception) {
                    try {
                        String str = (String)args[0];
                        // An unrecognised args[0] here raises InstantReloadException naming the
                        // Address class.
                        switch(str.hashCode()) {
                            case -1329108002:
                                this.initDefault();
                                return;
                            case -1968665286:
                                return;
                            default:
                                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/ixlerio/jihaode/response/DaShouHuoDetailsResultBean$Result$Order$Address"}));
                        }
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }

                // Rethrows any throwable without declaring it.
                @SuppressWarnings("unchecked")
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    // Same rethrow as the other three classes, kept private to Address.
                    throw (T) thrown;
                }

                private String super$toString() {
                    return super.toString();
                }

                private void super$wait(long timeout, int nanos) throws InterruptedException {
                    // Rejects nanos above 999999 with IllegalArgumentException before any waiting.
                    super.wait(timeout, nanos);
                }

                private void super$finalize() throws Throwable {
                    super.finalize();
                }

                private void super$notify() {
                    super.notify();
                }

                private void super$wait(long timeout) throws InterruptedException {
                    // The caller must own the monitor of this Address, not of its enclosing Order.
                    super.wait(timeout);
                }

                private void super$notifyAll() {
                    super.notifyAll();
                }

                private Class super$getClass() {
                    // Returns Address.class for a plain instance.
                    return super.getClass();
                }

                private void super$wait() throws InterruptedException {
                    super.wait();
                }

                private int super$hashCode() {
                    // Identity hash, unrelated to the field values.
                    return super.hashCode();
                }

                private boolean super$equals(Object other) {
                    // Two Address objects with identical strings are still unequal here.
                    return super.equals(other);
                }

                private Object super$clone() throws CloneNotSupportedException {
                    // Address is not Cloneable, so Object.clone throws CloneNotSupportedException.
                    return super.clone();
                }
            }
        }
    }
}
