/*
 * Parses a semicolon-separated payment result string into three fields, resultStatus, memo and
 * result, each taken from a key={value} segment, and exposes them through getters and toString.
 * The public constructor hands the raw text to init$0, which splits it and calls gatValue once for
 * each segment that matches a key. The fields are written only during construction. toString, the
 * getters, gatValue and init$0 first read the shared static $change and, when it is set, forward
 * the call by signature string instead of running the local body; access$super, init$1 and the
 * super$ helpers serve that forwarding path.
 */
package com.ixlerio.jihaode.utils.alipay;

import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PayResult {
    // Instant Run hook: when set, calls are redirected to the patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Stays null unless a segment starting with resultStatus is parsed; the same holds for result
     * and memo, so callers of the getters must be ready for null.
     */
    private String resultStatus;
    private String result;
    private String memo;

    /**
     * Null or empty input never throws here: init$0 skips parsing and all three fields stay null.
     * A non-empty string whose matching segment has no closing brace makes gatValue throw out of
     * this constructor.
     */
    public PayResult(String rawResult) {
        init$0(rawResult);
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("toString.()Ljava/lang/String;", this);
        }
        // Fields that were never parsed print as null, so an empty input gives
        // resultStatus={null};memo={null};result={null}.
        return "resultStatus={" + resultStatus + "};memo={"
                + memo + "};result={" + result + "}";
    }

    /**
     * Returns the text between the first key={ and the last } of content. For content result={ok}
     * and key result, the prefix has length 8 and sits at index 0, and the last brace is at 10,
     * giving substring(8, 10) = ok. memo={} gives substring(6, 6), the empty string. With no
     * closing brace the end index is -1 and substring throws StringIndexOutOfBoundsException.
     */
    private String gatValue(String content, String key) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("gatValue.(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;",
                    this, content, key);
        }
        String prefix = key + "={";
        return content.substring(content.indexOf(prefix) + prefix.length(),
                content.lastIndexOf("}"));
    }

    public String getResultStatus() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getResultStatus.()Ljava/lang/String;", this);
        }
        return resultStatus;
    }

    public String getMemo() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getMemo.()Ljava/lang/String;", this);
        }
        return memo;
    }

    public String getResult() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getResult.()Ljava/lang/String;", this);
        }
        return result;
    }

    /**
     * Constructor reached only through the forwarding path; what it does is chosen entirely by
     * init$1 from the signature string in args[0].
     */
    PayResult(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets patched code reach the Object methods of an instance, selected by signature hash.
    public static Object access$super(PayResult instance, String methodSignature, Object... args) {
        try {
            Object returnValue;
            // Dispatch is by the signature's hashCode. An unknown signature falls to default and
            // throws InstantReloadException, which the catch below rethrows unchanged.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    returnValue = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    returnValue = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    returnValue = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    returnValue = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    returnValue = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    returnValue = null;
                    break;
                case 201261558:
                    returnValue = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    returnValue = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed because the method returns Object; the void
                        // calls return null.
                        returnValue = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        returnValue = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    returnValue = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/ixlerio/jihaode/utils/alipay/PayResult"));
            }
            return returnValue;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With $change set, the constructor argument goes out through init$args, and rawResult is read
     * back from args[1] so the forwarded code can replace it. init$1 then runs on the returned
     * array, and init$body takes the place of the local parsing entirely.
     */
    private void init$0(String rawResult) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = rawResult;
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;",
                    args);
            rawResult = (String) args[1];
            init$1(initArgs, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/utils/alipay/PayResult;Ljava/lang/String;)V", this,
                    rawResult);
        } else if (!TextUtils.isEmpty(rawResult)) {

            // Splitting on semicolons yields segments such as resultStatus={9000}, memo={} and
            // result={ok}. Segments that start with none of the three keys are ignored, and a
            // later matching segment overwrites the value from an earlier one.
            String[] resultParams = rawResult.split(";");
            for (String resultParam : resultParams) {
                if (resultParam.startsWith("resultStatus")) {
                    resultStatus = gatValue(resultParam, "resultStatus");
                }
                if (resultParam.startsWith("result")) {
                    result = gatValue(resultParam, "result");
                }
                if (resultParam.startsWith("memo")) {
                    memo = gatValue(resultParam, "memo");
                }
            }
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String constructorSignature = (String) args[0];
            // One signature hash does nothing; the other reruns init$0 with args[1] as the raw
            // string. Any other hash throws InstantReloadException.
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                    break;
                case -1394916258:
                    init$0((String) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()),
                            "com/ixlerio/jihaode/utils/alipay/PayResult"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it, because the cast to T is
     * unchecked and erased. The RuntimeException return type lets callers write throw
     * rethrow$(...) so that the statement ends the method.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation through super, so access$super reaches
     * it even when the class overrides that method.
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
        return super.clone();
    }
}
