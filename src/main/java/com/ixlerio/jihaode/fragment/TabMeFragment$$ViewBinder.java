/*
 * Binds a ButterKnife fragment: bind looks up each required view in source by resource id, stores
 * seven of them into TabMeFragment fields and attaches numbered TabMeFragment$$ViewBinder$N
 * listeners that call the fragment's click handlers, and unbind nulls those seven fields again.
 * Every public method and the constructor first read the static $change; when it is set, the call
 * goes to access$dispatch with a method signature string and the local body is skipped.
 * access$super and the private super$ wrappers let the replacing code reach Object's own methods
 * on this instance, picked by the hash of the method name.
 */
package com.ixlerio.jihaode.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.widget.CircleImageView;

public class TabMeFragment$$ViewBinder<T extends TabMeFragment> implements ButterKnife.ViewBinder<T> {
    /**
     * Stays null in a normal run, so every check below falls through to the local code; being
     * static and volatile, a replacement set on it is seen by all instances and threads at once.
     */
    public static transient volatile IncrementalChange $change;

    public TabMeFragment$$ViewBinder() {
        // Does nothing unless $change is already set when the binder is built.
        initInstance();
    }

    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Read once into a local so the null check and the dispatch use the same replacement even
        // if the field changes meanwhile.
        IncrementalChange $change = TabMeFragment$$ViewBinder.$change;
        if ($change != null) {
            $change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/fragment/TabMeFragment;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // Each id must exist under source, or the finder fails with this description; the photo
        // view serves both a field and a click handler, hence both are named.
        View view = (View) finder.findRequiredView(source, R.id.photo, "field 'mCircleImageView' and method 'photo'");
        target.mCircleImageView = (CircleImageView) finder.castView(view, R.id.photo, "field 'mCircleImageView'");
        // The listener keeps both the binder and the target, so a click calls the fragment's
        // handler for as long as the view lives.
        view.setOnClickListener(new TabMeFragment$$ViewBinder$1(this, target));
        // The same local is reused for each view; each field is set from it before it is
        // overwritten.
        view = (View) finder.findRequiredView(source, R.id.user_name, "field 'usernameTv'");
        target.usernameTv = (TextView) finder.castView(view, R.id.user_name, "field 'usernameTv'");
        view = (View) finder.findRequiredView(source, R.id.recommend_code, "field 'recommend_code'");
        target.recommend_code = (TextView) finder.castView(view, R.id.recommend_code, "field 'recommend_code'");
        view = (View) finder.findRequiredView(source, R.id.level, "field 'levelTv'");
        target.levelTv = (TextView) finder.castView(view, R.id.level, "field 'levelTv'");
        view = (View) finder.findRequiredView(source, R.id.score, "field 'scoreTv'");
        target.scoreTv = (TextView) finder.castView(view, R.id.score, "field 'scoreTv'");
        view = (View) finder.findRequiredView(source, R.id.sale_rank, "field 'scaleRankTv' and method 'saleRank'");
        target.scaleRankTv = (TextView) finder.castView(view, R.id.sale_rank, "field 'scaleRankTv'");
        view.setOnClickListener(new TabMeFragment$$ViewBinder$2(this, target));
        view = (View) finder.findRequiredView(source, R.id.hongbao, "field 'hongbao' and method 'hongbao'");
        target.hongbao = (TextView) finder.castView(view, R.id.hongbao, "field 'hongbao'");
        view.setOnClickListener(new TabMeFragment$$ViewBinder$3(this, target));
        ((View) finder.findRequiredView(source, R.id.setting, "method 'setting'")).setOnClickListener(new TabMeFragment$$ViewBinder$4(this, target));
        ((View) finder.findRequiredView(source, R.id.notification, "method 'notification'")).setOnClickListener(new TabMeFragment$$ViewBinder$5(this, target));
        ((View) finder.findRequiredView(source, R.id.all_order, "method 'orderAll'")).setOnClickListener(new TabMeFragment$$ViewBinder$6(this, target));
        ((View) finder.findRequiredView(source, R.id.waiting_pay, "method 'orderWaitingPay'")).setOnClickListener(new TabMeFragment$$ViewBinder$7(this, target));
        ((View) finder.findRequiredView(source, R.id.waiting_shouhuo, "method 'orderWaitingShouhuo'")).setOnClickListener(new TabMeFragment$$ViewBinder$8(this, target));
        ((View) finder.findRequiredView(source, R.id.waiting_comment, "method 'orderWaitingComment'")).setOnClickListener(new TabMeFragment$$ViewBinder$9(this, target));
        ((View) finder.findRequiredView(source, R.id.tuihuanhuo, "method 'orderTuihuanhuo'")).setOnClickListener(new TabMeFragment$$ViewBinder$10(this, target));
        ((View) finder.findRequiredView(source, R.id.dianxiaoer, "method 'dianxiaoer'")).setOnClickListener(new TabMeFragment$$ViewBinder$11(this, target));
        ((View) finder.findRequiredView(source, R.id.meijiabi, "method 'meijiabi'")).setOnClickListener(new TabMeFragment$$ViewBinder$12(this, target));
        ((View) finder.findRequiredView(source, R.id.shopcart, "method 'shopcart'")).setOnClickListener(new TabMeFragment$$ViewBinder$13(this, target));
        ((View) finder.findRequiredView(source, R.id.shoppingmall, "method 'shoppingmall'")).setOnClickListener(new TabMeFragment$$ViewBinder$14(this, target));
        ((View) finder.findRequiredView(source, R.id.youhuiquan, "method 'youhuiquan'")).setOnClickListener(new TabMeFragment$$ViewBinder$15(this, target));
    }

    /**
     * Clears only the seven fields set in bind; the listeners attached in bind stay on their
     * views.
     */
    public void unbind(T target) {
        IncrementalChange $change = TabMeFragment$$ViewBinder.$change;
        if ($change != null) {
            $change.access$dispatch("unbind.(Lcom/ixlerio/jihaode/fragment/TabMeFragment;)V", new Object[]{this, target});
            return;
        }
        target.mCircleImageView = null;
        target.usernameTv = null;
        target.recommend_code = null;
        target.levelTv = null;
        target.scoreTv = null;
        target.scaleRankTv = null;
        target.hongbao = null;
    }

    /**
     * Used when replacing code builds an instance; the first element of constructorArgs names the
     * constructor to run and is checked by initDispatch.
     */
    TabMeFragment$$ViewBinder(Object[] constructorArgs, InstantReloadException instantReloadException) {
        initDispatch(constructorArgs, instantReloadException);
    }

    // Instant Run entry point for calling the Object methods of this class
    public static Object access$super(TabMeFragment$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            // Chooses the Object method by name.hashCode(), and a name with no case throws
            // InstantReloadException naming the string, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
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
                case 1403628309: {
                    int hashCode = binder.super$hashCode();
                    // The wrappers return primitives, and result is an Object, so int and boolean
                    // results are boxed here.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binder.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/fragment/TabMeFragment$$ViewBinder"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // wait can throw InterruptedException and finalize any Throwable; rethrow$ lets these
            // leave the method unwrapped without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs only when a replacement is present: it first asks for the constructor arguments, then
     * lets the replacement run the constructor body.
     */
    private void initInstance() {
        IncrementalChange $change = TabMeFragment$$ViewBinder.$change;
        if ($change != null) {
            // The array is passed with itself as its only element, giving init$args a slot through
            // which it can hand back values.
            Object[] room = new Object[1];
            room[0] = room;
            initDispatch((Object[]) $change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", room), (InstantReloadException) null);
        }
        // Tests the same local again, so both dispatch steps happen together or not at all.
        if ($change != null) {
            $change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/fragment/TabMeFragment$$ViewBinder;)V", new Object[]{this});
        }
    }

    /**
     * Accepts two constructor names by hash: one returns at once, the other runs initInstance
     * again; any other name throws InstantReloadException.
     */
    private void initDispatch(Object[] constructorArgs, InstantReloadException instantReloadException) {
        try {
            String name = (String) constructorArgs[0];
            switch (name.hashCode()) {
                case -1968665286:
                    return;
                case -669828381:
                    initInstance();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/fragment/TabMeFragment$$ViewBinder"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to the type parameter E is unchecked, so any Throwable leaves here unchanged;
        // the RuntimeException return type lets callers write throw rethrow$(...) so the method
        // visibly ends.
        throw (E) thrown;
    }

    /**
     * These private wrappers call Object's implementations through super, skipping any override,
     * so the static access$super can reach them on a given instance.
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
