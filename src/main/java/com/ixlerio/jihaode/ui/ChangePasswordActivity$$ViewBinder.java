/*
 * Connects ChangePasswordActivity to its layout through ButterKnife. bind looks up three EditText
 * views by resource id and stores them in the activity's fields, then gives the bt_okchange button
 * listener $1, which calls changePsd, and the back view listener $2, which calls bacd. unbind
 * nulls the three EditText fields but leaves both listeners on their views. Like the listener
 * classes, every method defers to an Instant Run patch through $change when one is loaded, and
 * init$0, init$1 and access$super are the patch hooks for construction and superclass calls.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

public class ChangePasswordActivity$$ViewBinder<T extends ChangePasswordActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Loaded patch or null; volatile, and read once per call into a local.
     */
    public static transient volatile IncrementalChange $change;

    public ChangePasswordActivity$$ViewBinder() {
        init$0();
    }

    ChangePasswordActivity$$ViewBinder(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * source is the object ButterKnife searches for views in, and finder knows how to search it.
     * The three fields must be filled before the listeners are attached, which this order keeps.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/ui/ChangePasswordActivity;Ljava/lang/Object;)V", this, finder, target, source);
            return;
        }
        // The quoted description is the text ButterKnife puts in its error when the id is absent
        // or the view cannot be cast to EditText, so it should keep naming the field it fills.
        target.etPsd = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.et_psd, "field 'etPsd'"), R.id.et_psd, "field 'etPsd'");
        target.etNPsd1 = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.et_newpsd1, "field 'etNPsd1'"), R.id.et_newpsd1, "field 'etNPsd1'");
        target.etNPsd2 = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.et_newpsd2, "field 'etNPsd2'"), R.id.et_newpsd2, "field 'etNPsd2'");
        // One local is reused for both clickable views. Each listener gets this binder and the
        // target, so its doClick reaches the target's method.
        View view = (View) finder.findRequiredView(source, R.id.bt_okchange, "method 'changePsd'");
        view.setOnClickListener(new ChangePasswordActivity$$ViewBinder$1(this, target));
        // The back view is only required to exist; it is used as a plain View, so any view type
        // with this id works.
        view = (View) finder.findRequiredView(source, R.id.back, "method 'bacd'");
        view.setOnClickListener(new ChangePasswordActivity$$ViewBinder$2(this, target));
    }

    /**
     * Only the three EditText fields are cleared; the click listeners stay on their views and keep
     * their references to the target.
     */
    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lcom/ixlerio/jihaode/ui/ChangePasswordActivity;)V", this, target);
            return;
        }
        target.etPsd = null;
        target.etNPsd1 = null;
        target.etNPsd2 = null;
    }

    // Lets patched code call superclass methods by signature hash.
    public static Object access$super(ChangePasswordActivity$$ViewBinder binder, String s, Object... os) {
        try {
            Object o;
            // Same hash dispatch as in the listeners, but with no onClick case, because this
            // binder is not a listener.
            switch (s.hashCode()) {
                case -2128160755:
                    o = binder.super$toString();
                    break;
                case -1600833221:
                    binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    binder.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    binder.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    binder.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = binder.super$getClass();
                    break;
                case 244142972:
                    binder.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/ixlerio/jihaode/ui/ChangePasswordActivity$$ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Constructor body; lets an Instant Run patch replace the constructor arguments and body.
    private void init$0() {
        // This constructor has no arguments, so the array holds only itself; init$args still
        // returns an array whose slot 0 picks the path in init$1.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        // init$body is called with only this, matching the no-argument constructor.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/ChangePasswordActivity$$ViewBinder;)V", this);
        }
    }

    // Picks the constructor chosen by the patch from the signature hash.
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            // One hash reruns init$0, the other does nothing, and any other string throws
            // InstantReloadException naming it.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -1451510308:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/ixlerio/jihaode/ui/ChangePasswordActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            // The catch also covers the InstantReloadException above; rethrow$ passes it on
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast lets checked throwables escape undeclared. The return type only exists so
     * callers can write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private super$ wrappers give access$super the superclass calls that only code inside this
     * class may make.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
