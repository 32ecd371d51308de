/*
 * Scroll listener for the notification list. onScrolled records the last visible position from the
 * object access$200 returns. When scrolling stops, onScrollStateChanged compares that position
 * with the adapter's item count and footer flag, both read through access$100. Both callbacks call
 * the superclass first, and both go to the $change hook instead when it is set. access$super
 * covers the two scroll callbacks as well as Object's methods.
 */
package com.ixlerio.jihaode.ui;

import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NotificationActivity$2 extends RecyclerView.OnScrollListener {

    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose layout manager and adapter are read on each callback.
     */
    public final NotificationActivity notificationActivity;
    /**
     * Starts at 0 and changes only in onScrolled, so a list that was never scrolled still holds 0
     * when a state change arrives.
     */
    private int lastVisibleItem;

    public NotificationActivity$2(NotificationActivity notificationActivity) {
        IncrementalChange incrementalChange = $change;
        this.notificationActivity = notificationActivity;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/NotificationActivity$2;Lcom/ixlerio/jihaode/ui/NotificationActivity;)V", new Object[]{this, notificationActivity});
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            super.onScrolled(recyclerView, dx, dy);
            // Updated on every scroll step, so when scrolling goes idle it holds the value from
            // the last step.
            this.lastVisibleItem = NotificationActivity.access$200(this.notificationActivity).findLastVisibleItemPosition();
            return;
        }
        incrementalChange.access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", new Object[]{this, recyclerView, new Integer(dx), new Integer(dy)});
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            // Called first, so the base class sees every state change whatever the test below
            // gives.
            super.onScrollStateChanged(recyclerView, newState);
            // newState 0 is RecyclerView.SCROLL_STATE_IDLE. Example: with 10 items, the test holds
            // when position 9 was last visible and isShowFooter() is true, and fails at position
            // 8.
            if (newState == 0 && this.lastVisibleItem + 1 == NotificationActivity.access$100(this.notificationActivity).getItemCount() && NotificationActivity.access$100(this.notificationActivity).isShowFooter()) {
                // nothing is done when the footer row is reached
            }
            return;
        }
        incrementalChange.access$dispatch("onScrollStateChanged.(Landroid/support/v7/widget/RecyclerView;I)V", new Object[]{this, recyclerView, new Integer(newState)});
    }

    /**
     * The onScrolled and onScrollStateChanged cases reach RecyclerView.OnScrollListener's
     * versions; the other cases reach Object's methods.
     */
    public static Object access$super(NotificationActivity$2 listener, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 806944192:
                    // dx and dy arrive boxed and are unboxed through Number.
                    listener.super$onScrolled((RecyclerView) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                case 2142696127:
                    // newState arrives boxed and is unboxed through Number, as with the scroll
                    // offsets.
                    listener.super$onScrollStateChanged((RecyclerView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/NotificationActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Lets access$super rethrow any failure without declaring it.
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
     * Calls the base listener directly and bypasses this class's onScrolled, so lastVisibleItem is
     * not updated.
     */
    private void super$onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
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
     * Calls the base listener directly and skips the footer test above.
     */
    private void super$onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
