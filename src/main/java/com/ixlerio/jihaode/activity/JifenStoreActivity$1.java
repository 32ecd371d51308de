/*
 * Receives the result of a JiFenStore request made through OkHttpUtils and shows it in the store
 * grid. On success it logs the response, gives the result list and a new JiFengvAdapter built from
 * it to the activity through access$002 and access$102, reads the adapter back with access$100,
 * sets it on activity.gv and refreshes it. activity.gv must already be set by the view binder when
 * a response arrives. When the static $change is set, both callbacks and construction go to it by
 * key instead.
 */
package com.ixlerio.jihaode.activity;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.http.OkHttpUtils;

public class JifenStoreActivity$1 extends OkHttpUtils.ResultCallback<JiFenStore>  {
   /**
    * Static and volatile: one value for all instances, visible to every thread.
    */
   public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  /**
   * The activity whose list, adapter and grid onSuccess updates.
   */
  public final com.ixlerio.jihaode.activity.JifenStoreActivity activity;
  public JifenStoreActivity$1(com.ixlerio.jihaode.activity.JifenStoreActivity arg1)
  {
      // Set before init$0 so the field holds the activity even when construction is handed to
      // $change.
      this.activity=arg1;
      init$0(arg1);
  }
    
    @Override
    public void onSuccess(JiFenStore response) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            // The response is forwarded untouched, so none of the steps below run.
            localChange.access$dispatch("onSuccess.(Lcom/ixlerio/jihaode/activity/JiFenStore;)V", new Object[]{this, response});
        } else {

            // toString runs first, so a null response fails here with NullPointerException before
            // anything changes.
            Log.i("TAG", "onSuccess: "+response.toString());

            // The list is fetched again on the next line for the adapter rather than kept in a
            // local; a null getResult() fails here.
            JifenStoreActivity.access$002(this.activity, response.getResult().getList());
            // The adapter is stored through access$102 before the next two lines read it back
            // through access$100, so this order must stay.
            JifenStoreActivity.access$102(this.activity, new JiFengvAdapter(response.getResult().getList(),this.activity));
            // gv is null before bind or after unbind, and this line then throws
            // NullPointerException.
            this.activity.gv .setAdapter(JifenStoreActivity.access$100(this.activity));
            // Refreshes the adapter just set on gv.
            JifenStoreActivity.access$100(this.activity).notifyDataSetChanged();

        }

    }
    
    @Override
    public void onFailure(Exception e) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            // Without $change the exception is dropped: nothing is logged or shown and the grid
            // keeps whatever adapter it had.
            localChange.access$dispatch("onFailure.(Ljava/lang/Exception;)V", new Object[]{this, e});
        }

    }

    /**
     * Built from a dispatch result: args[0] is the constructor key and args[1] the activity.
     */
    JifenStoreActivity$1(Object[] args, InstantReloadException e) {
        // Only the delegating constructor key carries the activity
        boolean delegating = ((String) args[0]).hashCode() == -856955061;
        // The final field is assigned on every path, so any other key leaves it null.
        this.activity = delegating ? (JifenStoreActivity) args[1] : null;
        init$1(args, e);
    }

    private void init$0(JifenStoreActivity arg1) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 the activity, so the dispatched code can
            // replace them in place.
            args[0] = args;
            args[1] = arg1;
            Object[] reloadArgs = (Object[]) localChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/activity/JifenStoreActivity;)Ljava/lang/Object;",
                    args);
            // Read back because the dispatch may have written a different activity into slot 1.
            arg1 = (JifenStoreActivity) args[1];
            // init$1 switches on the key at the start of reloadArgs.
            init$1(reloadArgs, null);
            localChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/activity/JifenStoreActivity$1;Lcom/ixlerio/jihaode/activity/JifenStoreActivity;)V",
                    new Object[]{this, arg1});
        }
    }

    // Picks the constructor chosen by the reloaded class
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String methodKey = (String) args[0];
            switch (methodKey.hashCode()) {
                // Known key with no local work.
                case -1356677416:
                    break;
                // Known key that calls init$0 with the activity in slot 1.
                case -856955061:
                    init$0((JifenStoreActivity) args[1]);
                    break;
                default:
                    // An unknown key gives an error naming the key, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/ixlerio/jihaode/activity/JifenStoreActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Maps a method key, by its String hashCode, to the matching java.lang.Object method on
     * instance; int and boolean results are boxed, void ones give null, and an unknown key throws
     * InstantReloadException.
     */
    public static Object access$super(JifenStoreActivity$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments come as Object and are narrowed through Number, so Long 100 and
                    // Integer 0 give wait(100L, 0).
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/ixlerio/jihaode/activity/JifenStoreActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Failures, the InstantReloadException included, are rethrown without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked, erased cast lets any Throwable leave without a throws clause; the method
        // never returns normally.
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
