/*
 * Runs the second step of saving an address. AddressActivity$3 stores the new address id through
 * access$102 and sends what code 102 to the handler returned by access$200. handleMessage acts
 * only on that code: it reads the id through access$100 and issues a GET to a fixed endpoint with
 * the id appended, handing the reply to a new AddressActivity$2$1, which finishes the activity on
 * success. As a Handler subclass it also exposes many inherited Handler and Object methods through
 * access$super, so hook code can reach the base implementations.
 */
package com.ixlerio.jihaode.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.http.OkHttpUtils;

public class AddressActivity$2
extends Handler {
    /**
     * Static hook read into a local at the start of each instrumented method.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity that owns the address id and is finished by AddressActivity$2$1.
     */
    public AddressActivity this$0;

    /**
     * The implicit Handler() superclass constructor binds this handler to the creating thread's
     * Looper, so messages are handled on that thread and creating it on a thread without a Looper
     * fails.
     */
    public AddressActivity$2(AddressActivity addressActivity) {
        init$0(addressActivity);
    }

    /**
     * The id read through access$100 must already be set when the message arrives;
     * AddressActivity$3 stores it before sending code 102.
     */
    @Override
    public void handleMessage(Message msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a hook, the message goes to the hook and no request is sent here.
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);
            return;
        }
        // Only what == 102 starts the request; every other message is dropped without effect.
        if (msg.what != 102) return;
        // Logs a fixed escaped-text prefix followed by the id's string form.
        Log.i("submit", "onSuccess: \u9ed8\u8ba4\u5730\u57401" + AddressActivity.access$100(this.this$0));
        // The id is appended as the last query parameter. If access$100 yields 57, the URL ends in
        // id=57; a null id would end it in id=null.
        OkHttpUtils.get("http://shop.example/app/index.php?i=4&c=entry&p=address&do=shop&m=ewei_shop&ismobile=1&op=setdefault&id=" + AddressActivity.access$100(this.this$0), new AddressActivity$2$1(this));
    }

    /**
     * Used by hook code; args[0] is the signature that init$1 matches.
     */
    AddressActivity$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * The field is set before the hook check. With a hook, the init$args reply runs through init$1
     * before init$body is dispatched.
     */
    private void init$0(AddressActivity addressActivity) {
        IncrementalChange change = $change;
        this$0 = addressActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = addressActivity;
            // The reply array has the signature first, then the constructor arguments.
            Object[] newArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/AddressActivity;)Ljava/lang/Object;",
                    args);
            addressActivity = (AddressActivity) args[1];
            // null means no exception accompanies the replay.
            init$1(newArgs, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/AddressActivity$2;Lcom/ixlerio/jihaode/ui/AddressActivity;)V",
                    this, addressActivity);
        }
    }

    // Runs the constructor picked by the hash of its signature.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // Four signatures share this empty branch, which leaves only the superclass
                // construction in effect.
                case -1683340634:
                case 282580031:
                case 1085487441:
                case 1259199064:
                    // the superclass has already been constructed
                    break;
                // Only this hash runs init$0, with the activity cast from args[1].
                case -1540573916:
                    init$0((AddressActivity) args[1]);
                    break;
                // Any other signature throws, naming it, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/ui/AddressActivity$2"));
            }
        } catch (Throwable undeclared$) {
            // Rethrows the throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Lets reloaded code reach the superclass implementations of this class's methods.
    public static Object access$super(AddressActivity$2 instance, String method, Object... args) {
        try {
            Object result;
            // Each case matches the hash of a requested method string and calls one super$ helper.
            // Void methods give null and primitive results are boxed, so every branch reaches the
            // single return.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2100490980:
                    // The token is passed through as a plain Object without a cast.
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        // Two postAtTime overloads are told apart by their hashes. This one takes
                        // a Runnable and an uptime read from a boxed Number.
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        // Three-argument postAtTime: the token in args[1] stays an uncast Object
                        // and the time is narrowed to long.
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    // Returns the Looper this handler was bound to.
                    result = instance.super$getLooper();
                    break;
                case -1759533234:
                    {
                        // The what code is narrowed to int and the uptime to long before the call.
                        boolean sendEmptyMessageAtTime = instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
                case -1600833221:
                    // Two-argument wait, with boxed values narrowed.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    // Five obtainMessage overloads appear in this switch, each under its own hash.
                    // This one takes a what code only.
                    result = instance.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    {
                        // The base sendMessage queues the message for this handler.
                        boolean sendMessage = instance.super$sendMessage((Message) args[0]);
                        result = new Boolean(sendMessage);
                        break;
                    }
                case -732574752:
                    // No-argument obtainMessage.
                    result = instance.super$obtainMessage();
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case -686646420:
                    // Single-argument removeMessages; a separate case handles the overload with an
                    // object.
                    instance.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    {
                        // post returns a boolean, boxed here.
                        boolean post = instance.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -430052461:
                    // obtainMessage with a what code and an object.
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    // removeCallbacks with a token; the single-argument form has its own case.
                    instance.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    {
                        // sendMessageAtTime with the message cast and the uptime narrowed.
                        boolean sendMessageAtTime = instance.super$sendMessageAtTime((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageAtTime);
                        break;
                    }
                case 72182663:
                    // Base dispatchMessage, which decides whether to run a callback or call
                    // handleMessage.
                    instance.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 312901767:
                    // dump with a Printer and a prefix string.
                    instance.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    // removeMessages with a what code and an object.
                    instance.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    {
                        // Boxed result from sendEmptyMessage, the same call AddressActivity$3 uses
                        // to trigger this handler.
                        boolean sendEmptyMessage = instance.super$sendEmptyMessage(((Number) args[0]).intValue());
                        result = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        // Delayed empty message: the what code is an int and the delay a long.
                        boolean sendEmptyMessageDelayed = instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        // hasMessages with an object; the what-only form is a separate case.
                        boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    // Single-argument removeCallbacks.
                    instance.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // Reaches Handler's own handleMessage, not the 102-checking override above.
                    instance.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    {
                        // Puts the message at the head of the queue.
                        boolean sendMessageAtFrontOfQueue = instance.super$sendMessageAtFrontOfQueue((Message) args[0]);
                        result = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        // What-only hasMessages.
                        boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue());
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    // Four-argument obtainMessage: what, arg1 and arg2 narrowed to int, with the
                    // object passed as is.
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    {
                        // postDelayed with its delay narrowed to long.
                        boolean postDelayed = instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        // sendMessageDelayed with its delay narrowed to long.
                        boolean sendMessageDelayed = instance.super$sendMessageDelayed((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    // getMessageName returns a String, which needs no boxing.
                    result = instance.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    {
                        // postAtFrontOfQueue result boxed.
                        boolean postAtFrontOfQueue = instance.super$postAtFrontOfQueue((Runnable) args[0]);
                        result = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // hashCode boxed into an Integer.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    // Three-int obtainMessage, without an object.
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Requests with no matching hash throw rather than return null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/ixlerio/jihaode/ui/AddressActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Always throws its argument; the cast to T lets checked throwables pass without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Every super$ helper below makes one direct call through super to Handler or Object,
     * bypassing any override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Removes callbacks and messages for the given token through the base Handler.
     */
    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    /**
     * Base getLooper, reached only through access$super.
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
     * The obtainMessage helpers mirror the five superclass overloads one to one.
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
     * The two removeMessages helpers match the what-only and what-plus-object overloads.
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

    private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    /**
     * Base dispatchMessage, which may call this class's handleMessage override.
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

    /**
     * Base dump, writing through the given Printer.
     */
    private void super$dump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object object) {
        super.removeMessages(what, object);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object object) {
        return super.hasMessages(what, object);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    /**
     * Calls Handler's default handleMessage, so hook code can skip the 102 check.
     */
    private void super$handleMessage(Message message) {
        super.handleMessage(message);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        return super.sendMessageAtFrontOfQueue(message);
    }

    /**
     * The two hasMessages helpers match the base overloads with and without an object.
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
     * Base getMessageName for the given message.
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
     * Object.clone, which may raise CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
