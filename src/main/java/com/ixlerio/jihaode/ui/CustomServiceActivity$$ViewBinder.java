/*
 * Binds the custom-service screen's views to CustomServiceActivity. bind looks up four text fields
 * by resource id and stores them on the activity, then attaches the ViewBinder$1 listener to the
 * back view and the ViewBinder$2 listener to the submit view. unbind later clears the four fields.
 * As in the listener classes, a non-null $change patch takes over construction, bind, unbind and
 * the inherited-method bridge.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

public class CustomServiceActivity$$ViewBinder<T extends CustomServiceActivity> implements ButterKnife.ViewBinder<T> {
    public static transient volatile IncrementalChange $change;

  public CustomServiceActivity$$ViewBinder() {
        init$0();
    }

    /**
     * Passes os straight to init$1, so os[0] must be a String whose hash init$1 accepts, otherwise
     * InstantReloadException is thrown.
     */
    CustomServiceActivity$$ViewBinder(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run hook: a hot-swapped class may replace the constructor body
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            // This constructor takes no arguments, so only the array itself goes to the patch's
            // init$args entry, and the returned array goes straight to init$1.
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/CustomServiceActivity$$ViewBinder;)V", this);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -1733248227:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/ixlerio/jihaode/ui/CustomServiceActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/ui/CustomServiceActivity;Ljava/lang/Object;)V", this, finder, target, source);
            return ;
        }
        // findRequiredView looks up the id within source and fails if the view is missing; the
        // quoted text names the field or method in that failure message.
        View view = (View)finder.findRequiredView(source, R.id.phone, "field 'phoneEt'");
        // castView then checks that the found view really is an EditText before it is stored on
        // the activity.
        target.phoneEt = (EditText)finder.castView(view, R.id.phone, "field 'phoneEt'");
        view = (View)finder.findRequiredView(source, R.id.username, "field 'usernameEt'");
        target.usernameEt = (EditText)finder.castView(view, R.id.username, "field 'usernameEt'");
        view = (View)finder.findRequiredView(source, R.id.email, "field 'emailEt'");
        target.emailEt = (EditText)finder.castView(view, R.id.email, "field 'emailEt'");
        view = (View)finder.findRequiredView(source, R.id.content, "field 'contentEt'");
        target.contentEt = (EditText)finder.castView(view, R.id.content, "field 'contentEt'");
        // The back and submit views are not kept on target, only given listeners, so unbind has
        // nothing of theirs to clear.
        view = (View)finder.findRequiredView(source, R.id.back, "method 'back'");
        // Each listener keeps this binder and the target, so a tap on back ends in target.back()
        // and a tap on submit in target.submit().
        view.setOnClickListener(new com.ixlerio.jihaode.ui.CustomServiceActivity$$ViewBinder$1(this, target));
        view = (View)finder.findRequiredView(source, R.id.submit, "method 'submit'");
        view.setOnClickListener(new com.ixlerio.jihaode.ui.CustomServiceActivity$$ViewBinder$2(this, target));
    }

  @Override
  public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/ixlerio/jihaode/ui/CustomServiceActivity;)V", this, target);
            return ;
        }
        target.phoneEt = null;
        target.usernameEt = null;
        target.emailEt = null;
        target.contentEt = null;
    }

    /**
     * Same signature-hash bridge as in the listeners, minus the onClick case, since this class
     * only implements an interface and its superclass is Object.
     */
    public static Object access$super(CustomServiceActivity$$ViewBinder binder, String s, Object... os) {
        try {
            Object o;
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
                            "com/ixlerio/jihaode/ui/CustomServiceActivity$$ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable unwrapped; declared to return RuntimeException only so callers can
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
