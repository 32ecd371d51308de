/*
 * Describes a photo folder by name, path, cover and image list, and equality and hashing use the
 * path ignoring case. equals and construction first read the static $change; when it is set, they
 * pass their work to its access$dispatch under a signature string, and otherwise they run locally.
 * access$super and the super$ helpers give that dispatched code Object's own methods.
 */
package com.alrano.photopicker;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class Folder {
  public static transient volatile IncrementalChange $change;

  public String name;
  public String path;
  public Image cover;
  public List<Image> images;

  public Folder() {
    init$0();
  }

  /**
   * Used by dispatched code; init$1 switches on the signature string held in args[0].
   */
  Folder(Object[] args, InstantReloadException reloadException) {
    init$1(args, reloadException);
  }

  /**
   * True when both paths are non-null and match ignoring case; a null path, a null o or a
   * non-Folder falls back to identity, and a null o ends false.
   */
  @Override
  public boolean equals(Object o) {
    IncrementalChange localChange = $change;

    if (localChange != null) {
      Boolean bool = (Boolean) localChange.access$dispatch("equals.(Ljava/lang/Object;)Z", new Object[] { this, o });
      return bool.booleanValue();
    }

    try {
      Folder f = (Folder) o;
      if (path != null && f != null && path.equalsIgnoreCase(f.path)) {
        return true;
      }
    } catch (ClassCastException e) {
      e.printStackTrace();
    }

    return super.equals(o);
  }

  /**
   * Shares Image.pathHash, so paths such as /DCIM and /dcim, which equals treats as one, hash
   * alike; a null path gives 0.
   */
  @Override
  public int hashCode() {
    return Image.pathHash(path);
  }

  // Lets a hot-swapped implementation reach the Object methods of this instance
  public static Object access$super(Folder folder, String method, Object... args) {
    try {
      Object result;
      // Matches on the hash of the method string alone; a hash with no case throws
      // InstantReloadException.
      switch (method.hashCode()) {
      case -2128160755:
        result = folder.super$toString();
        break;
      case -1600833221:
        folder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        folder.super$finalize();
        result = null;
        break;
      case -1166127280:
        folder.super$notify();
        result = null;
        break;
      case -1021472056:
        folder.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345:
        folder.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = folder.super$getClass();
        break;
      case 244142972:
        folder.super$wait();
        result = null;
        break;
      case 1403628309: {
        int hashCode = folder.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534: {
        boolean equals = folder.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = folder.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            method, Integer.valueOf(method.hashCode()), "com/alrano/photopicker/Folder"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Folder has no fields to set here, so with $change null construction does nothing; otherwise
   * init$args is dispatched, its result passed to init$1, and then init$body is dispatched with
   * this.
   */
  private void init$0() {
    IncrementalChange localChange = $change;

    if (localChange != null) {
      Object[] args = new Object[1];
      args[0] = args;
      Object[] result = (Object[]) localChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);

      init$1(result, null);
    }

    if (localChange != null)
      localChange.access$dispatch("init$body.(Lcom/alrano/photopicker/Folder;)V", new Object[] { this });
  }

  /**
   * One known signature hash returns at once, another reruns init$0, and any other throws.
   */
  private void init$1(Object[] args, InstantReloadException reloadException) {
    try {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -534468220:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/alrano/photopicker/Folder"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so checked throwables escape without a throws clause; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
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

  /**
   * Object's identity hash, not the path-based hashCode above.
   */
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
