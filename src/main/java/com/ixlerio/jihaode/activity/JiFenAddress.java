/*
 * Holds a status integer and a nested Result that carries one addressid string, with getters,
 * setters and toString for each. Every method of both classes first reads its class's static
 * $change field. When that field is non-null, the call is forwarded through access$dispatch with a
 * signature string and an Object array of the instance and arguments. When it is null, the method
 * reads or writes its own field. Construction runs through initSelf, which can route setup through
 * $change, and access$super lets a dispatcher reach an instance's Object methods by signature
 * hash.
 */
package com.ixlerio.jihaode.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JiFenAddress {
    /**
     * Static, so all JiFenAddress instances share it and setting it redirects every method of
     * every instance at once; volatile makes a new value visible to other threads, and each method
     * copies it into a local first so a single call sees one value throughout.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Null until setResult is called, so getResult can return null and toString then prints
     * result=null.
     */
    private Result result;
    /**
     * Stays 0 when setStatus is never called.
     */
    private int status;

    /**
     * Static nested class, so it can be built without an outer instance; it has its own $change,
     * so redirecting this class leaves JiFenAddress untouched and vice versa.
     */
    public static class Result {
        public static transient volatile IncrementalChange $change;
        /**
         * Null until setAddressid is called.
         */
        private String addressid;

        public String getAddressid() {
            IncrementalChange incrementalChange = $change;
            // The dispatched value is cast straight to String, so the dispatch target must return
            // a String or null or this throws ClassCastException.
            return incrementalChange != null ? (String) incrementalChange.access$dispatch("getAddressid.()Ljava/lang/String;", new Object[]{this}) : this.addressid;
        }

        public void setAddressid(String str) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // When the call is forwarded, the field is not written here; storing the value is
                // left to the dispatch target.
                incrementalChange.access$dispatch("setAddressid.(Ljava/lang/String;)V", new Object[]{this, str});
            } else {
                this.addressid = str;
            }
        }

        @Override
        public String toString() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
            }
            // A null addressid is printed as the text null inside the quotes, giving
            // addressid='null'.
            return "Result{, addressid='" + this.addressid + '\'' + '}';
        }

        /**
         * Package-private constructor that skips initSelf and lets initWith choose from the
         * array's first element which setup runs.
         */
        Result(Object[] objArr, InstantReloadException instantReloadException) {
            initWith(objArr, instantReloadException);
        }

        public Result() {
            initSelf();
        }

        private void initWith(Object[] objArr, InstantReloadException instantReloadException) {
            // Element 0 must be a String: a non-String throws ClassCastException, and an empty
            // array throws ArrayIndexOutOfBoundsException before any hash is taken.
            String str = (String) objArr[0];
            // Only two hashes are accepted, one returning with no further setup and one running
            // initSelf; any other string ends in InstantReloadException whose message holds the
            // string, its hash and the class path.
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 1538218931:
                    initSelf();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/ixlerio/jihaode/activity/JiFenAddress$Result"}));
            }
        }

        /**
         * With $change null both blocks are skipped and the new object keeps its default field
         * values.
         */
        private void initSelf() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // The one-element array holds itself as its only element; the Object[] returned by
                // the init$args dispatch is then passed to initWith, so the dispatcher's first
                // element picks the setup path.
                Object[] objArr = new Object[1];
                objArr[0] = objArr;
                initWith((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            // Uses the same local copy of $change as the block above, so both dispatches reach the
            // same target even if the field changes in between.
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/activity/JiFenAddress$Result;)V", new Object[]{this});
            }
        }

        // Invokes the superclass method selected by the hash of its signature.
        public static Object access$super(Result result, String str, Object... objArr) {
            try {
                Object obj;
                // Each hash case calls the matching private super$ helper; numeric arguments
                // arrive as Objects and are unboxed through Number, so any numeric box works, such
                // as a Long or an Integer for a wait timeout.
                switch (str.hashCode()) {
                    case -2128160755:
                        obj = result.super$toString();
                        break;
                    case -1600833221:
                        result.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                        obj = null;
                        break;
                    case -1554832987:
                        result.super$finalize();
                        obj = null;
                        break;
                    case -1166127280:
                        result.super$notify();
                        obj = null;
                        break;
                    case -1021472056:
                        result.super$wait(((Number) objArr[0]).longValue());
                        obj = null;
                        break;
                    case -712101345:
                        result.super$notifyAll();
                        obj = null;
                        break;
                    case 201261558:
                        obj = result.super$getClass();
                        break;
                    case 244142972:
                        result.super$wait();
                        obj = null;
                        break;
                    case 1403628309:
                        // Primitive results are boxed because the method returns Object, while
                        // cases for void helpers yield null.
                        obj = new Integer(result.super$hashCode());
                        break;
                    case 1814730534:
                        obj = new Boolean(result.super$equals(objArr[0]));
                        break;
                    case 2025021518:
                        obj = result.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/ixlerio/jihaode/activity/JiFenAddress$Result"}));
                }
                return obj;
            } catch (Throwable th) {
                // Catching Throwable covers checked exceptions such as InterruptedException from
                // wait and CloneNotSupportedException from clone; rethrow$ passes the same
                // throwable on without a throws clause, and the throw keyword tells the compiler
                // this path ends.
                throw rethrow$(th);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
            // The cast to the type variable is unchecked and erased, so the same throwable object
            // is thrown unwrapped; the declared RuntimeException is never actually returned.
            throw (T) th;
        }

        /**
         * Each super$ helper calls Object's implementation directly, so access$super can bypass
         * overrides in this class, for example reaching Object.toString instead of the
         * field-printing toString above.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long j, int i) throws InterruptedException {
            super.wait(j, i);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long j) throws InterruptedException {
            super.wait(j);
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

        private boolean super$equals(Object obj) {
            return super.equals(obj);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // Result does not implement Cloneable, so Object.clone throws
            // CloneNotSupportedException here.
            return super.clone();
        }
    }

    public Result getResult() {
        IncrementalChange incrementalChange = $change;
        // The forwarded value is cast to Result, so the target must return a Result or null.
        return incrementalChange != null ? (Result) incrementalChange.access$dispatch("getResult.()Lcom/ixlerio/jihaode/activity/JiFenAddress$Result;", new Object[]{this}) : this.result;
    }

    public void setResult(Result result2) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setResult.(Lcom/ixlerio/jihaode/activity/JiFenAddress$Result;)V", new Object[]{this, result2});
        } else {
            this.result = result2;
        }
    }

    public int getStatus() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The forwarded value is read through Number.intValue, so a Long 5 becomes 5, while a
            // null return throws NullPointerException.
            return ((Number) incrementalChange.access$dispatch("getStatus.()I", new Object[]{this})).intValue();
        }
        return this.status;
    }

    public void setStatus(int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed so it fits in the Object array handed to the dispatcher.
            incrementalChange.access$dispatch("setStatus.(I)V", new Object[]{this, new Integer(i)});
        } else {
            this.status = i;
        }
    }

    @Override
    public String toString() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }
        // Embeds Result's own toString, so a result with addressid "7" and status 1 shows
        // result=Result{, addressid='7'}, status=1 inside the braces.
        return "JiFenStoreDetails{result=" + this.result + ", status=" + this.status + '}';
    }

    /**
     * Works like Result.initWith but accepts its own hash for the initSelf path and names this
     * class in the exception message.
     */
    private void initWith(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 1727057052:
                initSelf();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/ixlerio/jihaode/activity/JiFenAddress"}));
        }
    }

    /**
     * Same two dispatches as Result.initSelf, with the init$body dispatch receiving this
     * JiFenAddress.
     */
    private void initSelf() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            initWith((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/activity/JiFenAddress;)V", new Object[]{this});
        }
    }

    /**
     * Package-private constructor that bypasses initSelf and leaves the choice of setup to
     * initWith.
     */
    JiFenAddress(Object[] objArr, InstantReloadException instantReloadException) {
        initWith(objArr, instantReloadException);
    }

    public JiFenAddress() {
        initSelf();
    }

    // Invokes the superclass method selected by the hash of its signature.
    public static Object access$super(JiFenAddress jiFenAddress, String str, Object... objArr) {
        try {
            Object obj;
            // Same hash table as Result.access$super, but it calls this class's helpers and names
            // this class when no case matches.
            switch (str.hashCode()) {
                case -2128160755:
                    obj = jiFenAddress.super$toString();
                    break;
                case -1600833221:
                    jiFenAddress.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                    obj = null;
                    break;
                case -1554832987:
                    jiFenAddress.super$finalize();
                    obj = null;
                    break;
                case -1166127280:
                    jiFenAddress.super$notify();
                    obj = null;
                    break;
                case -1021472056:
                    jiFenAddress.super$wait(((Number) objArr[0]).longValue());
                    obj = null;
                    break;
                case -712101345:
                    jiFenAddress.super$notifyAll();
                    obj = null;
                    break;
                case 201261558:
                    obj = jiFenAddress.super$getClass();
                    break;
                case 244142972:
                    jiFenAddress.super$wait();
                    obj = null;
                    break;
                case 1403628309:
                    obj = new Integer(jiFenAddress.super$hashCode());
                    break;
                case 1814730534:
                    obj = new Boolean(jiFenAddress.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    obj = jiFenAddress.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/ixlerio/jihaode/activity/JiFenAddress"}));
            }
            return obj;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long j, int i) throws InterruptedException {
        super.wait(j, i);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long j) throws InterruptedException {
        super.wait(j);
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
