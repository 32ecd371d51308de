/*
 * Gives Gson the full generic type List<Address>. Creating this TypeToken subclass fixes the type
 * argument in its superclass, so getType() returns the parameterized list type that
 * AddressActivity$1.onSuccess passes to fromJson; a raw List class could not carry the element
 * type. The only state is this$1, the callback that created it. access$super here covers
 * TypeToken's own getType, getRawType and isAssignableFrom overloads as well as Object's methods,
 * so hook code can reach the inherited versions.
 */
package com.ixlerio.jihaode.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;
import com.ixlerio.jihaode.response.Address;

import java.lang.reflect.Type;
import java.util.List;

public class AddressActivity$1$1 extends TypeToken<List<Address>> {
    /**
     * Hook shared across instances; consulted only during construction, since this class declares
     * no instrumented instance methods of its own.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Callback that created this token; set in init$0 before any hook dispatch.
     */
    public AddressActivity$1 this$1;

    /**
     * The TypeToken superclass works out the type from this subclass's declared superclass, so a
     * new instance yields List<Address> whatever callback is passed.
     */
    public AddressActivity$1$1(AddressActivity$1 callback) {
        init$0(callback);
    }

    /**
     * Path for hook code; args[0] is the signature string that init$1 matches.
     */
    AddressActivity$1$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * The field is set first. With a hook, replacement arguments from init$args pass through
     * init$1, and init$body is dispatched afterwards.
     */
    private void init$0(AddressActivity$1 callback) {
        IncrementalChange change = $change;
        this$1 = callback;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = callback;
            // The reply array has the signature at index 0 and the constructor arguments after it.
            Object[] newArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/AddressActivity$1;)Ljava/lang/Object;",
                    args);
            callback = (AddressActivity$1) args[1];
            // null marks that no exception accompanies this call.
            init$1(newArgs, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/AddressActivity$1$1;Lcom/ixlerio/jihaode/ui/AddressActivity$1;)V",
                    this, callback);
        }
    }

    // Runs the constructor picked by the hash of its signature.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // This hash re-enters init$0 with the callback cast from args[1].
                case -798736125:
                    init$0((AddressActivity$1) args[1]);
                    break;
                // Two distinct signatures share this empty branch.
                case -335370329:
                case -15909576:
                    // the superclass has already been constructed
                    break;
                // Any other signature throws, naming it, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/ui/AddressActivity$1$1"));
            }
        } catch (Throwable undeclared$) {
            // Rethrows without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Lets reloaded code reach the superclass implementations of this class's methods.
    public static Object access$super(AddressActivity$1$1 instance, String method, Object... args) {
        try {
            Object result;
            // Each case matches the hash of a method string and calls the corresponding super$
            // helper; results are boxed where primitive.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1426440227:
                    {
                        // Three isAssignableFrom overloads exist. Which one runs depends on which
                        // hash matched, and the cast on args[0] (Class, Type or TypeToken) selects
                        // that overload at compile time.
                        boolean assignableFrom = instance.super$isAssignableFrom((Class) args[0]);
                        result = new Boolean(assignableFrom);
                        break;
                    }
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case -122617257:
                    {
                        // The Type overload, reached by its own hash.
                        boolean assignableFrom = instance.super$isAssignableFrom((Type) args[0]);
                        result = new Boolean(assignableFrom);
                        break;
                    }
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1386366032:
                    {
                        // The TypeToken overload; the result is boxed like the other boolean
                        // branches.
                        boolean assignableFrom = instance.super$isAssignableFrom((TypeToken) args[0]);
                        result = new Boolean(assignableFrom);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1591159936:
                    // Gives the inherited raw class of the captured type.
                    result = instance.super$getRawType();
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1942542894:
                    // Gives the inherited captured Type, the same value AddressActivity$1 reads
                    // through getType().
                    result = instance.super$getType();
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched method string throws instead of returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/ixlerio/jihaode/ui/AddressActivity$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T lets any Throwable pass without a throws clause. The method always throws; the
     * return type only lets callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls one superclass method through super.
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

    /**
     * The three isAssignableFrom helpers differ only in parameter type and map to the matching
     * superclass overloads.
     */
    private boolean super$isAssignableFrom(Class type) {
        return super.isAssignableFrom(type);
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

    private boolean super$isAssignableFrom(Type type) {
        return super.isAssignableFrom(type);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$isAssignableFrom(TypeToken token) {
        return super.isAssignableFrom(token);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Superclass getRawType, reached through access$super.
     */
    private Class super$getRawType() {
        return super.getRawType();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Superclass getType, reached through access$super.
     */
    private Type super$getType() {
        return super.getType();
    }

    /**
     * Object.clone, which may raise CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
