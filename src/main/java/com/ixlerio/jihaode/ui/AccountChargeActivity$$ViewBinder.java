/*
 * Connects AccountChargeActivity's view fields and click handlers to its inflated layout through
 * ButterKnife. bind looks up the pay-method group, the value field and the pay view by id and
 * stores them on the target. It then attaches AccountChargeActivity$$ViewBinder$1 to the pay view,
 * which calls pay(), and $$ViewBinder$2 to the back view, which calls back(). unbind clears the
 * three stored fields, but the click listeners stay on their views. A non-null $change sends bind,
 * unbind and construction to replacement code, and initDefault with initFromArgs run whichever
 * constructor path that code picks.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

public class AccountChargeActivity$$ViewBinder<T extends AccountChargeActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Null until the com.android.tools.fd runtime loads replacement code. It is checked at the
     * start of each method and in initDefault.
     */
    public static transient volatile IncrementalChange $change;

    public AccountChargeActivity$$ViewBinder() {
        initDefault();
    }

    /**
     * Entry point for replacement code that already holds an argument array; it skips initDefault
     * and goes straight to the key switch.
     */
    AccountChargeActivity$$ViewBinder(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Must run after the target's layout exists. findRequiredView throws when an id is missing
     * from source, and the quoted text names the field or method in that error.
     */
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The replacement receives this, finder, target and source in that order, and the
            // local binding is skipped entirely.
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/ui/AccountChargeActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // castView converts the view to the field's type and fails with the same field description
        // if the view has another type.
        target.mRadioGroup = finder.castView(finder.findRequiredView(source, R.id.pay_method_group, "field 'mRadioGroup'"), R.id.pay_method_group, "field 'mRadioGroup'");
        target.priceEt = finder.castView(finder.findRequiredView(source, R.id.value, "field 'priceEt'"), R.id.value, "field 'priceEt'");
        // Looked up once and used both for btPay and as the click source, so its error text names
        // both.
        View payView = finder.findRequiredView(source, R.id.pay, "field 'btPay' and method 'pay'");
        target.btPay = finder.castView(payView, R.id.pay, "field 'btPay'");
        // Each bind creates new listener objects; the debounce they inherit is shared rather than
        // per view.
        payView.setOnClickListener(new AccountChargeActivity$$ViewBinder$1(this, target));
        // Only the listener holds on to the back view; no field stores it.
        View backView = finder.findRequiredView(source, R.id.back, "method 'back'");
        backView.setOnClickListener(new AccountChargeActivity$$ViewBinder$2(this, target));
    }

    /**
     * Reverses bind for the fields only; listeners set in bind stay on their views.
     */
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lcom/ixlerio/jihaode/ui/AccountChargeActivity;)V", new Object[]{this, target});
        } else {
            // Each field that bind set is cleared, so the activity holds no view references after
            // this.
            target.mRadioGroup = null;
            target.priceEt = null;
            target.btPay = null;
        }
    }

    // Lets hot-swapped code reach the superclass implementations by method signature.
    public static Object access$super(AccountChargeActivity$$ViewBinder instance, String methodKey, Object... args) {
        try {
            // Uses the same hash dispatch as the listeners but has no onClick case, since this
            // class extends Object and only implements ButterKnife.ViewBinder.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1166127280:
                    instance.super$notify();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    instance.super$notifyAll();
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 244142972:
                    instance.super$wait();
                    return null;
                case 1403628309:
                    return Integer.valueOf(instance.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/ixlerio/jihaode/ui/AccountChargeActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * With $change unset, nothing runs beyond Object's constructor. Otherwise it asks the
     * replacement for an init$args array holding a constructor key in slot 0, lets initFromArgs
     * act on that key, and then has the replacement run init$body on this instance.
     */
    private void initDefault() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[1];
            // Slot 0 points back at the array, so the replacement can fill it and return it.
            objArr[0] = objArr;
            initFromArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/AccountChargeActivity$$ViewBinder;)V", new Object[]{this});
        }
    }

    // Picks the constructor body named by the hot-swapped code.
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            // Casts slot 0 to String. A null array, a missing slot or a non-String key throws, and
            // rethrow$ passes that exception on.
            String methodKey = (String) args[0];
            switch (methodKey.hashCode()) {
                // This key needs no extra work, so construction finishes as it is.
                case -1968665286:
                    break;
                // This key runs initDefault again.
                case 1762678106:
                    initDefault();
                    break;
                default:
                    // Any other key means the replacement and this class disagree about
                    // constructors.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/ixlerio/jihaode/ui/AccountChargeActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged while the method still
        // reads as returning a RuntimeException.
        throw (T) thrown;
    }

    /**
     * Private wrappers that call Object's methods directly; access$super is their only caller.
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
