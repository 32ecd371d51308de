/*
 * Holds minimum width, height, size and an array of mime type strings, and moves them through an
 * Android Parcel. writeToParcel writes the four fields in a fixed order, the Parcel constructor
 * reads them back in that same order, and CREATOR gives the platform a way to reach that
 * constructor. Each method and constructor first reads the static $change; when it is set, the
 * call goes to its access$dispatch with a signature string instead of running the local body.
 * init$resume and access$super take signature strings back and switch on their hashCode to run a
 * constructor body or an Object method, and rethrow$ passes any failure out unchanged.
 */
package com.alrano.photopicker;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ImageConfig implements Parcelable {
/**
 * Shared by every instance; while it is null each method runs its own body. Volatile so a value
 * set from another thread is seen by the next call.
 */
public transient static volatile IncrementalChange $change;



    @Override
    public int describeContents() {
        // Copied to a local so the null check and the dispatch use the same object even if the
        // field changes between them.
        IncrementalChange change = $change;

        if (change != null) {
          return ((java.lang.Number) change.access$dispatch("describeContents.()I", this)).intValue();
        } else {
            // Zero means the written data holds no special objects such as file descriptors.
            return 0;


        }
    }



    @Override
    public void writeToParcel(Parcel dest, int flags) {
        IncrementalChange change = $change;

        if (change != null) {
            // flags is boxed because access$dispatch takes its arguments as Objects.
            change.access$dispatch("writeToParcel.(Landroid/os/Parcel;I)V", this, dest, new Integer(flags));
        } else {
            // The order int, int, long, string array must match the reads in init$args(Parcel);
            // swapping two writes here would swap the values on the reading side.
            dest.writeInt(this.minWidth);
            dest.writeInt(this.minHeight);
            dest.writeLong(this.minSize);
            dest.writeStringArray(this.mimeType);

        }
    }

  
    /**
     * No range checks are made on these fields; the no-argument constructor leaves them at 0 and
     * null.
     */
    public int minWidth;
  
    public int minHeight;
  
    public long minSize;
  
    public String[] mimeType;

    /**
     * With $change null this does nothing, so a new instance keeps the field defaults.
     */
    private void init$args() {
        IncrementalChange change = $change;

        if (change != null) {
            // The first slot refers to the argument array itself
            Object[] args = new Object[1];
            args[0] = args;
            // The array returned by the dispatch must hold a signature String in its first slot,
            // because init$resume casts args[0] to String.
            init$resume((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            change.access$dispatch("init$body.(Lcom/alrano/photopicker/ImageConfig;)V", this);
        }
    }

    public ImageConfig() {
        this.init$args();
    }

    /**
     * Fills the fields from a Parcel written by writeToParcel, reading in the same order the
     * fields were written.
     */
    private void init$args(Parcel in) {
        IncrementalChange change = $change;

        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = in;
            Object[] result = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Landroid/os/Parcel;)Ljava/lang/Object;", args);
            in = (Parcel) args[1];
            init$resume(result, null);
            change.access$dispatch("init$body.(Lcom/alrano/photopicker/ImageConfig;Landroid/os/Parcel;)V", this, in);
        } else {
            this.minWidth = in.readInt();
            this.minHeight = in.readInt();
            this.minSize = in.readLong();
            this.mimeType = in.createStringArray();
        }
    }

    public ImageConfig(Parcel in) {
        this.init$args(in);
    }

    /**
     * Hands the prepared argument array straight to init$resume.
     */
    ImageConfig(Object[] args, InstantReloadException e) {
        this.init$resume(args, e);
    }

    // Picks the constructor body to run from the hash of the signature in the first slot
    private void init$resume(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            // A signature whose hash matches no case throws InstantReloadException naming the
            // signature, its hash and the class path.
            switch (signature.hashCode()) {
                // This hash matches a signature that needs no constructor body here.
                case -1968665286:
                    break;
                case -261695403:
                    init$args();
                    break;
                case 1598351736:
                    init$args((Parcel) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/alrano/photopicker/ImageConfig"));
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns; the throw keyword is there only because the language needs
            // this branch to end in a throw.
            throw rethrow$(thrown);
        }
    }

    // Routes a call by the hash of its method signature to the matching Object method
    public static Object access$super(ImageConfig config, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = config.super$toString();
                    break;
                case -1600833221:
                    config.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    config.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    config.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    config.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    config.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = config.super$getClass();
                    break;
                case 244142972:
                    config.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(config.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(config.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = config.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/alrano/photopicker/ImageConfig"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves as it is and checked exceptions
        // escape without being declared; the RuntimeException return type lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These helpers let the static access$super reach Object's own implementations on a given
     * instance; each one only calls super.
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

  
    
    
    
    
	    /**
	     * The static field the Parcel machinery looks up to rebuild instances; the creator calls
	     * the Parcel constructor.
	     */
	    public static final Parcelable.Creator<ImageConfig> CREATOR = new ImageConfigCreator();
	    
	}
