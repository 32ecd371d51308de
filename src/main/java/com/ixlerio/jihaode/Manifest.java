/*
 * Holds the application's manifest names, here one permission string in the nested permission
 * class, with both classes carrying the same incremental-change hooks. Each public constructor
 * runs init$0, which does nothing unless the static $change field has been set; when set, it
 * routes construction through that object and init$1. The static access$super method lets outside
 * code reach Object's own methods on an instance by passing a signature key. Keys are matched only
 * by String.hashCode, and any unmatched key ends in an InstantReloadException.
 */
package com.ixlerio.jihaode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class Manifest {
  /**
   * Shared static hook that every constructor of this class checks. A null value leaves
   * construction as plain Object construction.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Reads $change once into a local, so both later checks use the same object even if the field
   * changes meanwhile.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      // The array's single element is the array itself; whatever access$dispatch returns must be
      // an Object[] whose first element is a String key, or init$1 fails.
      args[0] = args;
      init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    // The body step runs after the argument step, and only when a hook was present.
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/Manifest;)V", this);
    }
  }

  private void init$1(Object[] args, InstantReloadException e) {
    try {
      // A non-String element throws ClassCastException and a null key throws NullPointerException
      // at hashCode; the catch below rethrows both unchanged.
      String key = (String) args[0];
      // Selects the constructor path by the hash code of its signature
      switch (key.hashCode()) {
      case -1968665286:
        break;
      case -349328187:
        init$0();
        break;
      // Any hash outside the two accepted cases ends here, with the key and its hash in the
      // message.
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            key, Integer.valueOf(key.hashCode()), "com/ixlerio/jihaode/Manifest"));
      }
    } catch (Throwable undeclared$) {
      // This also rethrows the InstantReloadException thrown just above, since the catch takes
      // every Throwable.
      throw rethrow$(undeclared$);
    }
  }

  public Manifest() {
    init$0();
  }

  /**
   * Entry used with an argument array already in hand; it skips $change and goes straight to key
   * dispatch.
   */
  Manifest(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * Forwards a super call, chosen by the hash code of its signature, to the given instance.
   */
  public static Object access$super(Manifest instance, String key, Object... args) {
    try {
      Object result;
      // Only the hash is compared, so a different string with the same hash takes the same branch.
      switch (key.hashCode()) {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1600833221:
        // Arguments arrive boxed: args[0] must be a Number, read as the long timeout, and args[1]
        // a Number read as the int nanos; a short array throws ArrayIndexOutOfBoundsException,
        // rethrown by the catch below.
        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        // Void targets report null so every branch leaves one result to return.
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
      case -712101345:
        instance.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 244142972:
        instance.super$wait();
        result = null;
        break;
      // Primitive results are boxed so they fit the Object return type, for example an int hash
      // becomes an Integer.
      case 1403628309: {
        int hashCode = instance.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534: {
        boolean equals = instance.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            key, Integer.valueOf(key.hashCode()), "com/ixlerio/jihaode/Manifest"));
      }
      // Reached only after a matched branch; unmatched keys throw before this point.
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable, checked or not, leaves
    // unchanged; the RuntimeException return type exists only so callers can write throw
    // rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's method through super, so an override of that method in this
   * class is not used.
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

  /**
   * Object.clone throws CloneNotSupportedException here because the class does not implement
   * Cloneable; access$super passes it on through rethrow$.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  /**
   * Permissions declared by this application.
   */
  public static final class permission {
    /**
     * Separate from the outer class's $change, so the two classes are hooked independently.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Permission name formed from the application package plus a permission suffix.
     */
    public static final String JPUSH_MESSAGE = "com.ixlerio.jihaode.permission.JPUSH_MESSAGE";

    /**
     * Same two-step hook as the outer class, keyed to this nested class's own signatures.
     */
    private void init$0() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
            null);
      }
      if (change != null) {
        change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/Manifest$permission;)V", this);
      }
    }

    /**
     * Accepts its own constructor hash for the init$0 branch; the do-nothing branch shares its
     * hash with the outer class.
     */
    private void init$1(Object[] args, InstantReloadException e) {
      try {
        String key = (String) args[0];
        // Selects the constructor path by the hash code of its signature
        switch (key.hashCode()) {
        case -1968665286:
          break;
        case -1579835140:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              key, Integer.valueOf(key.hashCode()), "com/ixlerio/jihaode/Manifest$permission"));
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Runs init$0, so with no hook set the instance is built like a plain Object.
     */
    public permission() {
      init$0();
    }

    permission(Object[] args, InstantReloadException e) {
      init$1(args, e);
    }

    /**
     * Forwards a super call, chosen by the hash code of its signature, to the given instance.
     */
    public static Object access$super(permission instance, String key, Object... args) {
      // Same key table as the outer access$super, applied to a permission instance.
      try {
        Object result;
        switch (key.hashCode()) {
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
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              key, Integer.valueOf(key.hashCode()), "com/ixlerio/jihaode/Manifest$permission"));
        }
        return result;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Same unchecked rethrow as the outer class, kept per class because it is private.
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
      return super.clone();
    }
  }
}
