/*
 * Holds one comment's text, author name, image URL string, a long creation time and a level
 * string, filled from an Android Parcel by the only public constructor. That constructor passes
 * the Parcel to init$0. init$0 either hands construction to the Instant Run $change hook or reads
 * the five fields straight from the Parcel in a fixed order. toString prints all fields, and
 * access$super and init$1 let the hook reach Object's methods and pick a constructor path by name.
 * Serializable is declared, but the class itself sets fields only from the Parcel.
 */
package com.ixlerio.jihaode.response;

import android.os.Parcel;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class Comment implements Serializable {

    // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;

    public Comment(Parcel in) {
        // There is no no-arg constructor, so each instance needs a Parcel. With no hook, a null
        // one fails with NullPointerException at the first read.
        init$0(in);
    }

    public String content;
    public String nickname;
    public String headimgurl;
    /**
     * Read with readLong, so it must have been written as a long. toString prints it without
     * quotes.
     */
    public long createtime;
    public String level;

    @Override
    public String toString() {
        IncrementalChange change = $change;
        // Strings are quoted and createtime is not, for example Comment{content='hi',
        // nickname='a', headimgurl='null', createtime=0, level='1'}.
        return change != null ? (String) change.access$dispatch("toString.()Ljava/lang/String;", this)
                : "Comment{content='" + content + "', nickname='" + nickname + "', headimgurl='" + headimgurl
                + "', createtime=" + createtime + ", level='" + level + "'}";
    }

    Comment(Object[] args, InstantReloadException marker) {
        // The marker-typed entry for the hook. For the re-entry case, args[1] must hold the
        // Parcel.
        init$1(args, marker);
    }

    // Lets a hot-swapped implementation call the Object methods of this instance
    public static Object access$super(Comment comment, String signature, Object... args) {
        try {
            Object value;
            // Each hashCode case calls one super$ helper. Primitive results are boxed, and void
            // calls yield null.
            switch (signature.hashCode()) {
                case -2128160755:
                    value = comment.super$toString();
                    break;
                case -1600833221:
                    comment.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    value = null;
                    break;
                case -1554832987:
                    comment.super$finalize();
                    value = null;
                    break;
                case -1166127280:
                    comment.super$notify();
                    value = null;
                    break;
                case -1021472056:
                    comment.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case -712101345:
                    comment.super$notifyAll();
                    value = null;
                    break;
                case 201261558:
                    value = comment.super$getClass();
                    break;
                case 244142972:
                    comment.super$wait();
                    value = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = comment.super$hashCode();
                        value = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = comment.super$equals(args[0]);
                        value = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    value = comment.super$clone();
                    break;
                default:
                    // An unknown signature throws here, and the catch below rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/response/Comment"));
            }
            return value;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(Parcel in) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            // The Parcel rides in slot 1 so the hook's init$args entry can see it and replace it.
            args[1] = in;
            Object[] dispatchedArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Landroid/os/Parcel;)Ljava/lang/Object;",
                    args);
            in = (Parcel) args[1];
            // dispatchedArgs[0] names the constructor, and the re-entry case in init$1 casts its
            // slot 1 to Parcel.
            init$1(dispatchedArgs, null);
        } else {}
        if (change != null) {
            // The hook's body receives this instance and the Parcel, and takes the place of the
            // reads below.
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/response/Comment;Landroid/os/Parcel;)V", this, in);
        } else {
            // Parcel reads are positional, so the order nickname, headimgurl, content, createtime,
            // level must match the order the Parcel was written in. It differs from the field
            // declaration order, and reordering either side shifts every value.
            nickname = in.readString();
            headimgurl = in.readString();
            content = in.readString();
            createtime = in.readLong();
            level = in.readString();
        }
    }

    private void init$1(Object[] args, InstantReloadException marker) {
        try {
            String constructor = (String) args[0];
            switch (constructor.hashCode()) {
                case -1968665286:
                    break;
                case 30122918:
                    // Re-enters init$0 with the Parcel from slot 1, so without a hook the five
                    // fields are read from it.
                    init$0((Parcel) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "com/ixlerio/jihaode/response/Comment"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast passes the original throwable through, and the RuntimeException
        // return type lets callers throw the result.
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
        // Throws CloneNotSupportedException, since Comment implements Serializable but not
        // Cloneable.
        return super.clone();
    }
}
