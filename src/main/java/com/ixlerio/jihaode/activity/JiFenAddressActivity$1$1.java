/*
 * Gson TypeToken subclass whose generic argument records List<Address>, so its getType reports
 * that full parameterised type instead of a bare List. It keeps a reference to the enclosing
 * JiFenAddressActivity$1 in this$1. Construction defers to the static $change hook when one is
 * set. initDispatch and access$super let the hook run constructor bodies and TypeToken or Object
 * methods chosen by the hash of a signature string, and an unknown signature ends in
 * InstantReloadException.
 */
package com.ixlerio.jihaode.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;
import com.ixlerio.jihaode.response.Address;

import java.lang.reflect.Type;
import java.util.List;

public class JiFenAddressActivity$1$1 extends TypeToken<List<Address>> {
  /**
   * Static and volatile so a hook installed later is seen by every instance. Null keeps the normal
   * constructor path.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Enclosing instance, set in initInstance before any hook call.
   */
  public JiFenAddressActivity$1 this$1;

  public JiFenAddressActivity$1$1(JiFenAddressActivity$1 outer) {
    this.initInstance(outer);
  }

  /**
   * The field is stored first. With a hook, init$args returns the array that selects a constructor
   * body, outer is read back in case the hook replaced it, and init$body then receives this
   * instance and outer.
   */
  private void initInstance(JiFenAddressActivity$1 outer) {
    // Reading once keeps both hook checks consistent.
    IncrementalChange change = $change;
    this.this$1 = outer;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = outer;
      Object[] dispatchedArgs = (Object[])change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/activity/JiFenAddressActivity$1;)Ljava/lang/Object;", args);
      outer = (JiFenAddressActivity$1)args[1];
      this.initDispatch(dispatchedArgs, null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/activity/JiFenAddressActivity$1$1;Lcom/ixlerio/jihaode/activity/JiFenAddressActivity$1;)V", this, outer);
    }
  }

  /**
   * Hook-side constructor from an argument array. The exception parameter is passed to
   * initDispatch, which ignores it.
   */
  JiFenAddressActivity$1$1(Object[] args, InstantReloadException instantReloadException) {
    this.initDispatch(args, instantReloadException);
  }

  // Runs the constructor body selected by the hashed signature in args[0].
  private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
    try {
      // The String in args[0] selects the body. For the case that calls initInstance, args[1] must
      // be a JiFenAddressActivity$1 or the cast fails and is rethrown.
      String signature = (String)args[0];
      switch (signature.hashCode()) {
        case -1998305717:
          this.initInstance((JiFenAddressActivity$1)args[1]);
          break;
        // Two signatures share one empty body. Neither calls initInstance, so this$1 is not set on
        // this path.
        case -335370329:
        case -15909576:
          // superclass constructors, already run
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/activity/JiFenAddressActivity$1$1"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Invokes the superclass method identified by the hashed signature.
  public static Object access$super(JiFenAddressActivity$1$1 instance, String signature, Object... args) {
    // Each case forwards to one super$ helper. Boolean and int results are boxed and void calls
    // return null, so isAssignableFrom returning true comes back as a Boolean holding true.
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1426440227: {
          // The signature hash, not the runtime type of args[0], picks among the three
          // isAssignableFrom overloads. Here args[0] must be a Class.
          boolean assignableFrom = instance.super$isAssignableFrom((Class)args[0]);
          result = new Boolean(assignableFrom);
          break;
        }
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case -122617257: {
          // This overload expects a java.lang.reflect.Type in args[0].
          boolean assignableFrom = instance.super$isAssignableFrom((Type)args[0]);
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
        case 1386366032: {
          // This overload expects another TypeToken in args[0].
          boolean assignableFrom = instance.super$isAssignableFrom((TypeToken)args[0]);
          result = new Boolean(assignableFrom);
          break;
        }
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1591159936:
          // For this token the raw type is List, without the Address element type.
          result = instance.super$getRawType();
          break;
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 1942542894:
          // Returns the full parameterised type recorded by this subclass, the value Gson needs to
          // build a List of Address.
          result = instance.super$getType();
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/activity/JiFenAddressActivity$1$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Throws the given Throwable unchanged. The generic throws clause keeps checked exceptions from
   * needing a declaration at the call sites.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }

  /**
   * These helpers perform the super calls that static access$super cannot make directly.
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

  private boolean super$isAssignableFrom(Class cls) {
    return super.isAssignableFrom(cls);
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

  /**
   * Overloads are kept distinct by parameter type, matching the three isAssignableFrom cases in
   * access$super.
   */
  private boolean super$isAssignableFrom(TypeToken token) {
    return super.isAssignableFrom(token);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private Class super$getRawType() {
    return super.getRawType();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Type super$getType() {
    return super.getType();
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
