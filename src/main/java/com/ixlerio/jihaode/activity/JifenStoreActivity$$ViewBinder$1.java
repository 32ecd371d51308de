/*
 * Routes item clicks on the store grid to the activity: bind makes one instance per target and
 * sets it on the GridView, and onItemClick passes the clicked position to target.gvItemonc. Every
 * method first reads the static $change and, when it is set, forwards the call to that
 * IncrementalChange under a method-signature key instead of running its own body. The Object[]
 * constructor, init$0 and init$1 handle construction through that object, access$super reaches the
 * java.lang.Object methods by key, and rethrow$ carries any failure out unchecked.
 */
package com.ixlerio.jihaode.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JifenStoreActivity$$ViewBinder$1 implements android.widget.AdapterView.OnItemClickListener {
   /**
    * Static and volatile, so one assignment affects every instance at once and is seen by all
    * threads; null means the local bodies run.
    */
   public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public final com.ixlerio.jihaode.activity.JifenStoreActivity$$ViewBinder binder;
  public final com.ixlerio.jihaode.activity.JifenStoreActivity target;
  /**
   * Both fields are set before init$0 runs, so they hold the given instances whether or not
   * $change is set.
   */
  public JifenStoreActivity$$ViewBinder$1(com.ixlerio.jihaode.activity.JifenStoreActivity$$ViewBinder arg1, com.ixlerio.jihaode.activity.JifenStoreActivity arg2)
  {
      this.binder=arg1;
      this.target=arg2;
      init$0(arg1, arg2);
  }

    @Override
    public void onItemClick(android.widget.AdapterView<?> parent, android.view.View view, int position, long id) {
        // Read once into a local so the null check and the dispatch use the same object even if
        // $change changes meanwhile.
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            // position and id are boxed because dispatch takes an Object[]; the order this,
            // parent, view, position, id follows the key's signature.
            localChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
        } else {

            // Only the position reaches the activity: a click on position 3 calls gvItemonc(3),
            // and parent, view and id are dropped.
            this.target.gvItemonc(position);
        }
    }

    /**
     * Builds an instance from a dispatch result: args[0] is a constructor key string and the later
     * slots hold its arguments.
     */
    JifenStoreActivity$$ViewBinder$1(Object[] args, InstantReloadException e) {
        // Only the delegating constructor key carries the outer instances
        boolean delegating = ((String) args[0]).hashCode() == 2072644099;
        // Each final field must be assigned exactly once here, so any other key leaves both fields
        // null.
        this.binder = delegating ? (JifenStoreActivity$$ViewBinder) args[1] : null;
        this.target = delegating ? (JifenStoreActivity) args[2] : null;
        init$1(args, e);
    }

    private void init$0(JifenStoreActivity$$ViewBinder arg1, JifenStoreActivity arg2) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            // Slot 0 holds the array itself and slots 1 and 2 the constructor arguments, so the
            // dispatched code can read and replace them in place.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = arg1;
            args[2] = arg2;
            Object[] reloadArgs = (Object[]) localChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/activity/JifenStoreActivity$$ViewBinder;Lcom/ixlerio/jihaode/activity/JifenStoreActivity;)Ljava/lang/Object;",
                    args);
            // Read back after the dispatch because the dispatched code may have written new values
            // into slots 1 and 2.
            arg1 = (JifenStoreActivity$$ViewBinder) args[1];
            arg2 = (JifenStoreActivity) args[2];
            // reloadArgs starts with a key string that init$1 switches on; an unknown key ends in
            // InstantReloadException.
            init$1(reloadArgs, null);
            localChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/activity/JifenStoreActivity$$ViewBinder$1;Lcom/ixlerio/jihaode/activity/JifenStoreActivity$$ViewBinder;Lcom/ixlerio/jihaode/activity/JifenStoreActivity;)V",
                    new Object[]{this, arg1, arg2});
        }
    }

    // Picks the constructor chosen by the reloaded class
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            // A non-String in slot 0 fails here with ClassCastException, which the catch below
            // rethrows as it is.
            String methodKey = (String) args[0];
            switch (methodKey.hashCode()) {
                // This key runs nothing locally.
                case -1968665286:
                    break;
                case 2072644099:
                    // The other known key runs init$0 with the two instances from slots 1 and 2.
                    init$0((JifenStoreActivity$$ViewBinder) args[1], (JifenStoreActivity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/ixlerio/jihaode/activity/JifenStoreActivity$$ViewBinder$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Maps a method key, by its String hashCode, to the matching java.lang.Object method on
     * instance; void methods yield null, int and boolean results come back boxed, and an unknown
     * key throws InstantReloadException.
     */
    public static Object access$super(JifenStoreActivity$$ViewBinder$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Object, so they go through Number and are narrowed: Long
                    // 500 and Integer 0 give wait(500L, 0).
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/ixlerio/jihaode/activity/JifenStoreActivity$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable leaves without a throws clause;
        // the RuntimeException return type only lets callers write throw rethrow$(...), since this
        // never returns.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass method so access$super can reach it by key.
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
