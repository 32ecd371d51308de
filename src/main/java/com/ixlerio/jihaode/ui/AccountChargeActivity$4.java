/*
 * Shows the outcome of a payment attempt as a toast on AccountChargeActivity. A message with what
 * 1 carries a result string in obj. handleMessage wraps that string in PayResult, reads its status
 * code and picks one of three toasts: 9000 gives 支付成功 (payment succeeded), 8000 gives 支付结果确认中
 * (result being confirmed), and any other status gives 支付失败 (payment failed). Other message codes
 * are dropped. A non-null $change routes calls to replacement code, and access$super exposes the
 * inherited Handler and Object methods to it.
 */
package com.ixlerio.jihaode.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Printer;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.utils.alipay.PayResult;

public class AccountChargeActivity$4 extends Handler {
    /**
     * Null until the com.android.tools.fd runtime loads replacement code; copied into a local once
     * per call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity used as the context for every toast.
     */
    public final AccountChargeActivity this$0;

    public AccountChargeActivity$4(AccountChargeActivity accountChargeActivity) {
        // Binds to the calling thread's Looper and throws if that thread has none, so the toasts
        // below run on the thread that created this handler.
        super();
        IncrementalChange incrementalChange = $change;
        this.this$0 = accountChargeActivity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = accountChargeActivity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/AccountChargeActivity;)Ljava/lang/Object;", objArr);
            accountChargeActivity = (AccountChargeActivity) objArr[1];
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/AccountChargeActivity$4;Lcom/ixlerio/jihaode/ui/AccountChargeActivity;)V", new Object[]{this, accountChargeActivity});
        }
    }

    /**
     * Called for each message this handler dispatches; it shows at most one toast and then
     * returns.
     */
    public void handleMessage(Message msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        // Code 1 is the only handled message; any other what returns at once.
        switch (msg.what) {
            case 1:
                // obj must hold a String; another type throws ClassCastException before PayResult
                // is built.
                PayResult payResult = new PayResult((String) msg.obj);
                payResult.getResult();
                // The status alone picks the toast.
                String resultStatus = payResult.getResultStatus();
                // TextUtils.equals accepts null, so a missing status falls through to the failure
                // toast, as does any other value such as "1234".
                if (TextUtils.equals(resultStatus, "9000")) {
                    // Every branch returns right after its show(), so each message produces
                    // exactly one short toast.
                    Toast.makeText(this.this$0, "支付成功", Toast.LENGTH_SHORT).show();
                    return;
                } else if (TextUtils.equals(resultStatus, "8000")) {
                    Toast.makeText(this.this$0, "支付结果确认中", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    // Every status other than 9000 and 8000 ends here.
                    Toast.makeText(this.this$0, "支付失败", Toast.LENGTH_SHORT).show();
                    return;
                }
            // Ignores other message codes without calling super.handleMessage, which is empty
            // anyway.
            default:
                return;
        }
    }

    // Lets hot-swapped code reach the superclass implementations by method signature.
    public static Object access$super(AccountChargeActivity$4 instance, String methodKey, Object... args) {
        try {
            // The key's hashCode picks one inherited Handler or Object method. Arguments are
            // unboxed through Number or cast to their declared types.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -2100490980:
                    instance.super$removeCallbacksAndMessages(args[0]);
                    return null;
                case -1943593085:
                    return Boolean.valueOf(instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
                // The token form has its own key, separate from the two-argument postAtTime above.
                case -1921215897:
                    return Boolean.valueOf(instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
                case -1829913693:
                    return instance.super$getLooper();
                case -1759533234:
                    return Boolean.valueOf(instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue()));
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1166127280:
                    instance.super$notify();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case -842766737:
                    return instance.super$obtainMessage(((Number) args[0]).intValue());
                case -756875587:
                    return Boolean.valueOf(instance.super$sendMessage((Message) args[0]));
                case -732574752:
                    return instance.super$obtainMessage();
                case -712101345:
                    instance.super$notifyAll();
                    return null;
                case -686646420:
                    instance.super$removeMessages(((Number) args[0]).intValue());
                    return null;
                case -580870615:
                    return Boolean.valueOf(instance.super$post((Runnable) args[0]));
                case -430052461:
                    return instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                case -99070389:
                    instance.super$removeCallbacks((Runnable) args[0], args[1]);
                    return null;
                case 40891567:
                    return Boolean.valueOf(instance.super$sendMessageAtTime((Message) args[0], ((Number) args[1]).longValue()));
                case 72182663:
                    instance.super$dispatchMessage((Message) args[0]);
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 244142972:
                    instance.super$wait();
                    return null;
                case 312901767:
                    instance.super$dump((Printer) args[0], (String) args[1]);
                    return null;
                case 417794120:
                    instance.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    return null;
                case 459287294:
                    return Boolean.valueOf(instance.super$sendEmptyMessage(((Number) args[0]).intValue()));
                case 474783820:
                    return Boolean.valueOf(instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue()));
                case 620931958:
                    return Boolean.valueOf(instance.super$hasMessages(((Number) args[0]).intValue(), args[1]));
                case 655322159:
                    instance.super$removeCallbacks((Runnable) args[0]);
                    return null;
                // Reaches Handler.handleMessage itself, bypassing the status toasts above.
                case 673877017:
                    instance.super$handleMessage((Message) args[0]);
                    return null;
                case 684780417:
                    return Boolean.valueOf(instance.super$sendMessageAtFrontOfQueue((Message) args[0]));
                case 729126170:
                    return Boolean.valueOf(instance.super$hasMessages(((Number) args[0]).intValue()));
                case 739937715:
                    return instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                case 794156929:
                    return Boolean.valueOf(instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
                case 876961291:
                    return Boolean.valueOf(instance.super$sendMessageDelayed((Message) args[0], ((Number) args[1]).longValue()));
                case 1115937034:
                    return instance.super$getMessageName((Message) args[0]);
                case 1306133805:
                    return Boolean.valueOf(instance.super$postAtFrontOfQueue((Runnable) args[0]));
                case 1403628309:
                    return Integer.valueOf(instance.super$hashCode());
                case 1515933839:
                    return instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                case 1814730534:
                    return Boolean.valueOf(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    // Unknown keys throw with the key and its hash instead of returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/ixlerio/jihaode/ui/AccountChargeActivity$4"));
            }
        } catch (Throwable undeclared) {
            // Checked exceptions, such as InterruptedException from wait, leave here without being
            // declared.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure leaves the cast to T unchecked, so the throwable is rethrown unchanged.
        throw (T) thrown;
    }

    /**
     * Private helpers that call the superclass method directly, reachable only through
     * access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Passing null removes all pending callbacks and messages, including any queued code 1
     * message.
     */
    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    /**
     * uptimeMillis is on the SystemClock.uptimeMillis() clock, which stops during deep sleep.
     */
    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    /**
     * Returns the Looper fixed at construction.
     */
    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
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

    /**
     * Takes a pooled Message targeted at this handler.
     */
    private Message super$obtainMessage(int what) {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message message) {
        return super.sendMessage(message);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    /**
     * Removes every pending message with that what; for example, 1 clears all queued results.
     */
    private void super$removeMessages(int what) {
        super.removeMessages(what);
    }

    private boolean super$post(Runnable runnable) {
        return super.post(runnable);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable, Object token) {
        super.removeCallbacks(runnable, token);
    }

    /**
     * Every send and post variant arrives here. A false result means the queue is quitting and the
     * message was dropped.
     */
    private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    /**
     * Prefers the message's callback, then a Handler.Callback, then handleMessage; this class's
     * constructor sets no Callback.
     */
    private void super$dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$dump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    /**
     * obj narrows the removal to messages whose obj is that same object.
     */
    private void super$removeMessages(int what, Object obj) {
        super.removeMessages(what, obj);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    /**
     * The delay is added to the current uptime, so 2000 means SystemClock.uptimeMillis() + 2000.
     */
    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object obj) {
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    private void super$handleMessage(Message message) {
        super.handleMessage(message);
    }

    /**
     * Places the message ahead of everything already waiting in the queue.
     */
    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        return super.sendMessageAtFrontOfQueue(message);
    }

    /**
     * True while a message with that what is still queued, such as a code 1 result not yet
     * handled.
     */
    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable runnable, long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message message, long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
    }

    /**
     * Returns the callback class name for a posted runnable, and otherwise what in hex; for
     * example, 1 gives 0x1.
     */
    private String super$getMessageName(Message message) {
        return super.getMessageName(message);
    }

    private boolean super$postAtFrontOfQueue(Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Handler is not Cloneable, so Object.clone throws CloneNotSupportedException, which rethrow$
     * passes on.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
