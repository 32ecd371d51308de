/*
 * Gives the platform a way to rebuild an ImageConfig from a Parcel and to allocate typed arrays of
 * it, and it is the object ImageConfig exposes as CREATOR. Both methods first check the static
 * $change and, when it is set, hand the call to its access$dispatch with a signature string
 * instead of running the local body. init$resume and access$super take signature strings back and
 * switch on their hashCode to run the constructor body or an Object method on an instance, and
 * rethrow$ passes any failure out unchanged.
 */
package com.alrano.photopicker;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class ImageConfigCreator implements Parcelable.Creator<ImageConfig> {
/**
 * A separate field from the one in ImageConfig, so each class has its own dispatch target; while
 * it is null both methods run their own bodies.
 */
public transient static volatile IncrementalChange $change;

    @Override
    public ImageConfig createFromParcel(Parcel source) {
        // Read once into a local so the check and the dispatch see the same value.
        IncrementalChange change = $change;

        if (change != null) {
            // The dispatched result is cast back to ImageConfig for the caller.
            return ((com.alrano.photopicker.ImageConfig) change.access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lcom/alrano/photopicker/ImageConfig;", this, source));
        } else {
            // The order in which fields are read is set by ImageConfig's Parcel constructor, which
            // must match the order in writeToParcel.
            return new ImageConfig(source);


        }
    }



    @Override
    public ImageConfig[] newArray(int size) {
        IncrementalChange change = $change;

        if (change != null) {
            // size is boxed because access$dispatch takes its arguments as Objects, and the result
            // is cast back to the typed array.
            return ((com.alrano.photopicker.ImageConfig[]) change.access$dispatch("newArray.(I)[Lcom/alrano/photopicker/ImageConfig;", this, new Integer(size)));
        } else {
            // Every slot starts as null; a negative size throws NegativeArraySizeException.
            return new ImageConfig[size];


        }
    }

    /**
     * With $change null nothing happens here, because the creator holds no state of its own.
     */
    private void init$args() {
        IncrementalChange change = $change;

        if (change != null) {
            // The first slot refers to the argument array itself
            Object[] args = new Object[1];
            args[0] = args;
            // The first slot of the returned array must be a signature String, since init$resume
            // casts it.
            init$resume((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            change.access$dispatch("init$body.(Lcom/alrano/photopicker/ImageConfig$1;)V", this);
        }
    }

    public ImageConfigCreator() {
        this.init$args();
    }

    /**
     * Hands a prepared argument array straight to init$resume.
     */
    ImageConfigCreator(Object[] args, InstantReloadException e) {
        this.init$resume(args, e);
    }

    // Picks the constructor body to run from the hash of the signature in the first slot
    private void init$resume(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            // One hash needs no body and the other runs init$args again; any other hash throws
            // InstantReloadException naming the signature and its hash.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1635914466:
                    init$args();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/alrano/photopicker/ImageConfig$1"));
            }
        } catch (Throwable thrown) {
            // The throwable leaves unchanged, including the InstantReloadException thrown above.
            throw rethrow$(thrown);
        }
    }

    // Routes a call by the hash of its method signature to the matching Object method
    public static Object access$super(ImageConfigCreator creator, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = creator.super$toString();
                    break;
                case -1600833221:
                    creator.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    creator.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    creator.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    creator.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    creator.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = creator.super$getClass();
                    break;
                case 244142972:
                    creator.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(creator.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(creator.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = creator.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/alrano/photopicker/ImageConfig$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions pass out without being declared.
        throw (T) thrown;
    }

    /**
     * These helpers let the static access$super call Object's own implementations on a given
     * creator; each one only calls super.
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
