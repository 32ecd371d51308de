/*
 * Gives Gson the full generic type List<ShowItem>, which a plain class literal cannot express
 * because of type erasure. Because it subclasses TypeToken with a concrete type argument,
 * getType() returns that parameterized type, which UserInfoActivity$2.onSuccess passes to
 * gson.fromJson. A new instance is created for each parse; it holds only a reference to the
 * creating callback. Like the other classes, it forwards its constructor to a loaded patch in
 * $change and exposes its superclass methods through access$super.
 */
package com.ixlerio.jihaode.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;
import com.ixlerio.jihaode.response.ShowItem;

import java.lang.reflect.Type;
import java.util.List;

public class UserInfoActivity$2$1 extends TypeToken<List<ShowItem>> {
    /**
     * Shared by all instances; when set, the constructor defers to it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The callback that created this token; nothing here reads it.
     */
    public final UserInfoActivity$2 this$1;

    /**
     * The superclass constructor reads the type argument from this class's generic superclass, so
     * getType() is ready once it returns.
     */
    public UserInfoActivity$2$1(UserInfoActivity$2 this$1) {
        super();
        this.this$1 = this$1;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Instant Run: hand the constructor arguments and body to the hot-swapped patch
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            // The init$args result is unused; init$body gets this instance and the outer callback
            // read back from args[1].
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/UserInfoActivity$2;)Ljava/lang/Object;", args);
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/UserInfoActivity$2$1;Lcom/ixlerio/jihaode/ui/UserInfoActivity$2;)V", this, args[1]);
        }
    }

    // Instant Run: lets a patched class call the superclass methods of this instance
    public static Object access$super(UserInfoActivity$2$1 self, String name, Object... args) {
        try {
            Object result;
            // In addition to the Object methods, cases reach TypeToken's getRawType, getType and
            // three isAssignableFrom overloads. Boolean and int results are boxed, void calls give
            // null, and an unknown name throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1426440227:
                    {
                        // The overload for a Class argument; the cast decides which of the three
                        // overloads runs.
                        boolean assignableFrom = self.super$isAssignableFrom((Class) args[0]);
                        result = new Boolean(assignableFrom);
                        break;
                    }
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case -122617257:
                    {
                        // The overload for a java.lang.reflect.Type argument.
                        boolean assignableFrom = self.super$isAssignableFrom((Type) args[0]);
                        result = new Boolean(assignableFrom);
                        break;
                    }
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1386366032:
                    {
                        // The overload for a TypeToken argument.
                        boolean assignableFrom = self.super$isAssignableFrom((TypeToken) args[0]);
                        result = new Boolean(assignableFrom);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1591159936:
                    // Returns the erased class, List, not the parameterized type.
                    result = self.super$getRawType();
                    break;
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1942542894:
                    // Returns the full List<ShowItem> type that the Gson parse depends on.
                    result = self.super$getType();
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/UserInfoActivity$2$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * T is erased, so checked throwables escape unchanged through throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private bridges let the static access$super call TypeToken's and Object's
     * implementations on an instance.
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

    private boolean super$isAssignableFrom(Class other) {
        return super.isAssignableFrom(other);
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

    private boolean super$isAssignableFrom(Type other) {
        return super.isAssignableFrom(other);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$isAssignableFrom(TypeToken other) {
        return super.isAssignableFrom(other);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Delegates to TypeToken's raw-type accessor.
     */
    private Class super$getRawType() {
        return super.getRawType();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Delegates to TypeToken's getType, the value the outer callback uses.
     */
    private Type super$getType() {
        return super.getType();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
