/*
 * Loads the next page of UserInfoActivity's list as the user scrolls to its end. onScrolled
 * records the last visible position on every scroll movement. onScrollStateChanged fires a GET
 * request when scrolling stops, the last item is on screen, the adapter shows its footer and no
 * load is running. It sets the activity's loading flag before sending, and the activity's
 * mResultCallback clears that flag when the request ends. The static $change slot and access$super
 * follow the same patch-forwarding scheme as the other classes here.
 */
package com.ixlerio.jihaode.ui;

import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.http.OkHttpUtils;

public class UserInfoActivity$1 extends RecyclerView.OnScrollListener {
    /**
     * Shared by all instances; both scroll callbacks forward to it when it is set.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Last visible adapter position seen by onScrolled. It starts at 0 and is compared with the
     * item count once scrolling stops.
     */
    private int lastVisibleItem;
    /**
     * The activity whose layout manager, adapter, page state and callback this listener reads.
     */
    public final UserInfoActivity this$0;

    /**
     * this$0 is stored before the patch check, so a patched body can use it.
     */
    public UserInfoActivity$1(UserInfoActivity this$0) {
        super();
        this.this$0 = this$0;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Instant Run: hand the constructor arguments and body to the hot-swapped patch
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/UserInfoActivity;)Ljava/lang/Object;", args);
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/UserInfoActivity$1;Lcom/ixlerio/jihaode/ui/UserInfoActivity;)V", this, args[1]);
        }
    }

    /**
     * Runs on each scroll step, so lastVisibleItem follows the list position continuously.
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Integers are boxed for the Object varargs of access$dispatch.
            incrementalChange.access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", this, recyclerView, new Integer(dx), new Integer(dy));
            return;
        }
        super.onScrolled(recyclerView, dx, dy);
        // access$000 yields an object with findLastVisibleItemPosition; its result is kept for the
        // idle check below.
        this.lastVisibleItem = UserInfoActivity.access$000(this.this$0).findLastVisibleItemPosition();
    }

    /**
     * Boxing newState lets it travel through the Object varargs of the patch dispatch.
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onScrollStateChanged.(Landroid/support/v7/widget/RecyclerView;I)V", this, recyclerView, new Integer(newState));
            return;
        }
        // The superclass is called before the paging check, so its behaviour is kept.
        super.onScrollStateChanged(recyclerView, newState);
        // Load the next page once scrolling stops on the footer row
        if (newState == 0 && this.lastVisibleItem + 1 == UserInfoActivity.access$100(this.this$0).getItemCount()
                && UserInfoActivity.access$100(this.this$0).isShowFooter() && !this.this$0.loading) {
            // Set before the request goes out, so further idle events are rejected until the
            // callback clears the flag. For example, with 21 items and lastVisibleItem 20, 20 + 1
            // == 21 and the load starts once.
            this.this$0.loading = true;
            // The uid from access$200 fills %s, and the page number from access$300 fills %d. The
            // response is handled by the activity's mResultCallback.
            OkHttpUtils.get(String.format("http://shop.example/app/index.php?i=4&c=entry&do=Info&m=we7_share&ismobile=1&uid=%s&page=%d",
                    UserInfoActivity.access$200(this.this$0), Integer.valueOf(UserInfoActivity.access$300(this.this$0))),
                    this.this$0.mResultCallback);
        }
    }

    // Instant Run: lets a patched class call the superclass methods of this instance
    public static Object access$super(UserInfoActivity$1 self, String name, Object... args) {
        try {
            Object result;
            // Beyond the Object methods, two cases reach the superclass's onScrolled and
            // onScrollStateChanged. Void calls return null, and an unmatched name throws
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 806944192:
                    // The RecyclerView is cast and the two deltas are unboxed through Number.
                    self.super$onScrolled((RecyclerView) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                case 2142696127:
                    self.super$onScrollStateChanged((RecyclerView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/UserInfoActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The erased cast lets checked throwables pass unchanged; callers use throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
     * These bridges let the static access$super invoke the RecyclerView.OnScrollListener
     * implementations.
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

    private void super$onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
