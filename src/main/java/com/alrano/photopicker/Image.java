/*
 * Holds one image's path, name and time; equals and hashCode work on the path ignoring case, and
 * pathHash is the case-folding hash that Folder reuses. The constructor runs init$0, which stores
 * the arguments itself or, when the static $change is set, hands construction to its
 * access$dispatch, whose code may replace the arguments first. access$super and the super$ helpers
 * give dispatched code Object's own methods.
 */
package com.alrano.photopicker;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Image {
  public static transient volatile IncrementalChange $change;

  public String path;
  public String name;
  public long time;

  public Image(String path, String name, long time) {
    init$0(path, name, time);
  }

  Image(Object[] args, InstantReloadException reloadException) {
    init$1(args, reloadException);
  }

  /**
   * True when o is an Image whose path matches this one ignoring case; a null o, or a non-Image
   * caught below, falls back to identity.
   */
  @Override
  public boolean equals(Object o) {
    IncrementalChange localChange = $change;

    if (localChange != null) {
      Boolean bool = (Boolean) localChange.access$dispatch("equals.(Ljava/lang/Object;)Z", new Object[] { this, o });
      return bool.booleanValue();
    }

    try {
      Image f = (Image) o;
      if (f != null && path.equalsIgnoreCase(f.path)) {
        return true;
      }
    } catch (ClassCastException e) {
      e.printStackTrace();
    }

    return super.equals(o);
  }

  /**
   * Must stay consistent with equals, so it reuses the case-folding pathHash.
   */
  @Override
  public int hashCode() {
    return pathHash(path);
  }

  /** A hash of the path that agrees with equalsIgnoreCase; Folder uses it too. */
  static int pathHash(String path) {
    // Null gives 0, the same as an empty path.
    if (path == null) {
      return 0;
    }
    int h = 0;
    for (int i = 0; i < path.length(); i++) {
      // Each char goes through toUpperCase and then toLowerCase, folding case the way
      // equalsIgnoreCase compares chars: "Ab" and "aB" both give 97, then 31*97+98 = 3105. Long
      // paths wrap around int silently.
      h = 31 * h + Character.toLowerCase(Character.toUpperCase(path.charAt(i)));
    }
    return h;
  }

  // Lets a hot-swapped implementation reach the Object methods of this instance
  public static Object access$super(Image image, String method, Object... args) {
    try {
      Object result;
      // Dispatches on the method string's hash alone; an unmatched hash throws
      // InstantReloadException.
      switch (method.hashCode()) {
      case -2128160755:
        result = image.super$toString();
        break;
      case -1600833221:
        image.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        image.super$finalize();
        result = null;
        break;
      case -1166127280:
        image.super$notify();
        result = null;
        break;
      case -1021472056:
        image.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345:
        image.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = image.super$getClass();
        break;
      case 244142972:
        image.super$wait();
        result = null;
        break;
      case 1403628309: {
        int hashCode = image.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534: {
        boolean equals = image.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = image.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            method, Integer.valueOf(method.hashCode()), "com/alrano/photopicker/Image"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * With $change null, only the three assignments at the end run; otherwise init$args and
   * init$body are dispatched and the fields are left to that code.
   */
  private void init$0(String path, String name, long time) {
    IncrementalChange localChange = $change;

    if (localChange != null) {
      Object[] args = new Object[4];
      // Slot 0 holds the array itself and slots 1 to 3 hold the arguments, with time boxed.
      args[0] = args;
      args[1] = path;
      args[2] = name;
      args[3] = new Long(time);
      Object[] result = (Object[]) localChange.access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;J)Ljava/lang/Object;", args);

      // Reads the arguments back, so values that the init$args dispatch wrote into the array reach
      // init$body.
      path = (String) args[1];
      name = (String) args[2];
      time = ((Number) args[3]).longValue();

      init$1(result, null);
    }

    if (localChange != null) {
      localChange.access$dispatch("init$body.(Lcom/alrano/photopicker/Image;Ljava/lang/String;Ljava/lang/String;J)V", new Object[] { this, path, name, new Long(time) });
      return;
    }

    this.path = path;
    this.name = name;
    this.time = time;
  }

  /**
   * One known signature hash does nothing; another reruns init$0 with args 1 to 3 as path, name
   * and time; any other throws.
   */
  private void init$1(Object[] args, InstantReloadException reloadException) {
    try {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 1928881437:
        init$0((String) args[1], (String) args[2], ((Number) args[3]).longValue());
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/alrano/photopicker/Image"));
      }
    } catch (Throwable undeclared) {
      // Checked exceptions from the rerun leave unwrapped.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure makes the cast unchecked, so checked throwables pass without a throws clause; the
    // method never returns.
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

  /**
   * Identity comparison, bypassing the path match in equals.
   */
  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
