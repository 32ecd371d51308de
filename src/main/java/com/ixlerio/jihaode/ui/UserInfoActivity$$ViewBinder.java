/*
 * Binds UserInfoActivity's views for ButterKnife. bind finds each required view by id through the
 * Finder, casts it and stores it in one of four activity fields, then gives four clickable views a
 * listener each. Listeners $1 to $4 call back(), songli(), qingkong() and chongzhi() on the same
 * activity. unbind clears the four fields, so they are non-null only between bind and unbind. A
 * loaded patch in $change takes over the constructor, bind and unbind; access$super, init$0 and
 * init$1 support that path.
 */
package com.ixlerio.jihaode.ui;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

public class UserInfoActivity$$ViewBinder<T extends UserInfoActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * All binder instances share this slot. bind and unbind run their written code only while it
     * is null.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The public constructor; a patch, if loaded, can take over construction through init$0.
     */
    public UserInfoActivity$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/ui/UserInfoActivity;Ljava/lang/Object;)V", this, finder, target, source);
            return;
        }
        // When the id is absent, findRequiredView fails and its message includes the quoted
        // description. castView then checks the view against the field's type using the same id
        // and description, so a missing or mistyped view stops binding at this line.
        target.mRecyclerView = (RecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.recycleview1, "field 'mRecyclerView'"), R.id.recycleview1, "field 'mRecyclerView'");
        target.usernameTv = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.title1, "field 'usernameTv'"), R.id.title1, "field 'usernameTv'");
        target.yongjin = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.yongjin, "field 'yongjin'"), R.id.yongjin, "field 'yongjin'");
        target.tvxiaoliang = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.sale_rank, "field 'tvxiaoliang'"), R.id.sale_rank, "field 'tvxiaoliang'");
        ((View) finder.findRequiredView(source, R.id.back1, "method 'back'")).setOnClickListener(new UserInfoActivity$$ViewBinder$1(this, target));
        ((View) finder.findRequiredView(source, R.id.ll_songli, "method 'songli'")).setOnClickListener(new UserInfoActivity$$ViewBinder$2(this, target));
        ((View) finder.findRequiredView(source, R.id.ll_qingkong, "method 'qingkong'")).setOnClickListener(new UserInfoActivity$$ViewBinder$3(this, target));
        ((View) finder.findRequiredView(source, R.id.ll_chongzhi, "method 'chongzhi'")).setOnClickListener(new UserInfoActivity$$ViewBinder$4(this, target));
    }

    /**
     * Only the four stored fields are cleared. The click listeners set in bind stay on their
     * views, each still holding the target activity.
     */
    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lcom/ixlerio/jihaode/ui/UserInfoActivity;)V", this, target);
            return;
        }
        target.mRecyclerView = null;
        target.usernameTv = null;
        target.yongjin = null;
        target.tvxiaoliang = null;
    }

    /**
     * Constructor for the patch path; it hands the argument array and exception to init$1 instead
     * of running the normal body.
     */
    UserInfoActivity$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run: lets a patched class call the superclass methods of this instance
    public static Object access$super(UserInfoActivity$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            // Switches on name.hashCode(); this binder's superclass is Object, so only Object
            // methods appear. Void methods give null, primitive results are boxed, and an unknown
            // name throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    // Both numeric arguments are unboxed through Number, so any boxed numeric type
                    // works.
                    binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    binder.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    binder.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 244142972:
                    binder.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/UserInfoActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Instant Run: hand the constructor body to the hot-swapped patch when one is loaded
    private void init$0() {
        // With no patch loaded, neither branch runs and construction does nothing more. With a
        // patch loaded, init$args returns an array, init$1 acts on its first element, and then
        // init$body runs for this instance.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The dispatch result is cast to Object[] and passed on with a null exception.
            init$1((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/UserInfoActivity$$ViewBinder;)V", this);
        }
    }

    /**
     * args[0] must be a String. One recognised name does nothing, another re-enters init$0, and
     * any other throws InstantReloadException naming the value, its hash and this class.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 428904842:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/UserInfoActivity$$ViewBinder"));
            }
        } catch (Throwable throwable) {
            // Any failure, including a ClassCastException from args[0], propagates unwrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * T is erased, so the cast does nothing and checked throwables leave undeclared. The return
     * type exists only for the throw rethrow$(t) form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges that let the static access$super reach Object's implementations on an
     * instance.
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
