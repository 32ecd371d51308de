/*
 * Connects an AccountRecordActivity to its layout and keeps it connected until unbind. bind finds
 * the title text view and the list view by resource id and stores them on the activity, then puts
 * a debounced click listener on the back view that calls the activity's back method; unbind sets
 * the two stored view fields back to null. Each public entry point first reads the static $change
 * field, and if a hot-swapped patch is installed there, it forwards the call with its arguments
 * packed into an Object array and skips the local body. The access$super, initFromArgs and super*
 * helpers let such a patch reach constructors and inherited Object methods, which they pick by the
 * hash of a descriptor string.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;

/**
 * The type parameter lets one binder write straight to the fields of AccountRecordActivity or of
 * any subclass of it.
 */
public class AccountRecordActivity$$ViewBinder<T extends AccountRecordActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each method copies this volatile field into a local once, so a single call sees one consistent
   * value even if a patch is installed while it runs; null means the code in this class runs.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Public no-argument constructor; initDefault does work only when a patch is present.
   */
  public AccountRecordActivity$$ViewBinder() {
    initDefault();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // Slot 0 carries this, so the patch receives the instance as its receiver, followed by the
      // original arguments in order.
      Object[] objArr = new Object[4];
      objArr[0] = this;
      objArr[1] = finder;
      objArr[2] = target;
      objArr[3] = source;
      incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/ui/AccountRecordActivity;Ljava/lang/Object;)V", objArr);
      return;
    }
    // findRequiredView fails the bind when the id is absent from source and uses the description
    // text to name the field. castView then checks that the view has the declared type, so a wrong
    // layout fails here instead of leaving a null or mistyped field.
    View view = (View) finder.findRequiredView(source, R.id.title, "field 'titleTv'");
    target.titleTv = (TextView) finder.castView(view, R.id.title, "field 'titleTv'");
    view = (View) finder.findRequiredView(source, R.id.lv_jiaoyiliushui, "field 'lv'");
    target.lv = (ListView) finder.castView(view, R.id.lv_jiaoyiliushui, "field 'lv'");
    // The back view is looked up only to attach the listener and is never stored on the target, so
    // unbind has nothing to clear for it.
    view = (View) finder.findRequiredView(source, R.id.back, "method 'back'");
    view.setOnClickListener(new BackClickListener(this, target));
  }

  @Override
  public void unbind(T target) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("unbind.(Lcom/ixlerio/jihaode/ui/AccountRecordActivity;)V", new Object[]{this, target});
      return;
    }
    // Only the two stored fields are reset; the listener set in bind stays on the back view and
    // still holds the target.
    target.titleTv = null;
    target.lv = null;
  }

  /**
   * Constructor used by a patch; initFromArgs picks which body to run from the key in args[0].
   */
  AccountRecordActivity$$ViewBinder(Object[] args, InstantReloadException reloadException) {
    initFromArgs(args, reloadException);
  }

  // Lets a hot-swapped patch invoke this class's inherited methods by descriptor.
  public static Object access$super(AccountRecordActivity$$ViewBinder binder, String methodKey, Object... args) {
    try {
      Object result;
      // Keys are matched by String hash. A key whose hash has no case reaches default and throws
      // InstantReloadException naming the key, its hash and this class.
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = binder.superToString();
          break;
        case -1600833221:
          binder.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          binder.superFinalize();
          result = null;
          break;
        case -1166127280:
          binder.superNotify();
          result = null;
          break;
        case -1021472056:
          binder.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          binder.superNotifyAll();
          result = null;
          break;
        case 201261558:
          result = binder.superGetClass();
          break;
        case 244142972:
          binder.superWait();
          result = null;
          break;
        case 1403628309: {
          // Primitive results are boxed so that every case yields an Object.
          int hashCode = binder.superHashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()), "com/ixlerio/jihaode/ui/AccountRecordActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from wait, finalize or clone leave through rethrow unchanged instead of
      // being wrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * With no patch both branches are skipped. With a patch, init$args is sent first and its
   * returned array chooses a constructor path through initFromArgs, then init$body runs on the
   * instance, in the same order as a constructor's super call followed by its body.
   */
  private void initDefault() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/AccountRecordActivity$$ViewBinder;)V", new Object[]{this});
    }
  }

  /**
   * One key case does nothing and the other runs initDefault; any other key throws
   * InstantReloadException.
   */
  private void initFromArgs(Object[] args, InstantReloadException reloadException) {
    try {
      String methodKey = (String) args[0];
      switch (methodKey.hashCode()) {
        case -1968665286:
          break;
        case -1122773001:
          initDefault();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()), "com/ixlerio/jihaode/ui/AccountRecordActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The cast to E is unchecked, so the original throwable, checked or not, is thrown as it is;
    // the RuntimeException return type only lets callers write throw rethrow(...).
    throw (E) thrown;
  }

  /**
   * Each super* helper calls the Object implementation directly, bypassing any override, so a
   * patch can still reach the inherited behaviour.
   */
  private String superToString() {
    return super.toString();
  }

  private void superWait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superNotify() {
    super.notify();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void superNotifyAll() {
    super.notifyAll();
  }

  private Class superGetClass() {
    return super.getClass();
  }

  private void superWait() throws InterruptedException {
    super.wait();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }

  /**
   * Click handler for the back view. DebouncingOnClickListener's onClick filters out repeated
   * clicks before calling doClick, which calls target.back() unless a patch replaces it.
   */
  public static class BackClickListener extends DebouncingOnClickListener {
    public static transient volatile IncrementalChange $change;
    public AccountRecordActivity$$ViewBinder binder;
    public AccountRecordActivity target;

    public BackClickListener(AccountRecordActivity$$ViewBinder binder, AccountRecordActivity target) {
      // Both fields are set inside initWithTarget, before any patch is consulted.
      initWithTarget(binder, target);
    }

    BackClickListener(Object[] args, InstantReloadException reloadException) {
      initFromArgs(args, reloadException);
    }

    @Override
    public void doClick(View p0) {
      IncrementalChange incrementalChange = $change;
      if (incrementalChange != null) {
        incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
      } else {
        // target is the activity passed in from bind; the binder field is stored but not used
        // here.
        target.back();
      }
    }

    /**
     * Same dispatch as the outer access$super, plus one case that reaches
     * DebouncingOnClickListener.onClick through superOnClick.
     */
    public static Object access$super(BackClickListener listener, String methodKey, Object... args) {
      try {
        Object result;
        switch (methodKey.hashCode()) {
          case -2128160755:
            result = listener.superToString();
            break;
          case -1912803358:
            listener.superOnClick((View) args[0]);
            result = null;
            break;
          case -1600833221:
            listener.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            listener.superFinalize();
            result = null;
            break;
          case -1166127280:
            listener.superNotify();
            result = null;
            break;
          case -1021472056:
            listener.superWait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            listener.superNotifyAll();
            result = null;
            break;
          case 201261558:
            result = listener.superGetClass();
            break;
          case 244142972:
            listener.superWait();
            result = null;
            break;
          case 1403628309: {
            int hashCode = listener.superHashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = listener.superEquals(args[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = listener.superClone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                methodKey, Integer.valueOf(methodKey.hashCode()), "com/ixlerio/jihaode/ui/AccountRecordActivity$$ViewBinder$1"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    /**
     * The fields are assigned before any patch call, so they hold the constructor arguments either
     * way. The locals are then reloaded from args[1] and args[2], because the init$args dispatch
     * may have replaced them, and those values go to init$body.
     */
    private void initWithTarget(AccountRecordActivity$$ViewBinder binder, AccountRecordActivity target) {
      IncrementalChange incrementalChange = $change;
      this.binder = binder;
      this.target = target;
      if (incrementalChange != null) {
        Object[] args = new Object[3];
        args[0] = args;
        args[1] = binder;
        args[2] = target;
        Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/AccountRecordActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/AccountRecordActivity;)Ljava/lang/Object;", args);
        binder = (AccountRecordActivity$$ViewBinder) args[1];
        target = (AccountRecordActivity) args[2];
        initFromArgs(initArgs, null);
      }
      if (incrementalChange != null) {
        incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/AccountRecordActivity$$ViewBinder$1;Lcom/ixlerio/jihaode/ui/AccountRecordActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/AccountRecordActivity;)V", new Object[]{this, binder, target});
      }
    }

    /**
     * One key case runs initWithTarget with the binder and target from args[1] and args[2], and
     * the other does nothing; unknown keys throw InstantReloadException.
     */
    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
      try {
        String methodKey = (String) args[0];
        switch (methodKey.hashCode()) {
          case 707088753:
            initWithTarget((AccountRecordActivity$$ViewBinder) args[1], (AccountRecordActivity) args[2]);
            break;
          case 881812182:
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                methodKey, Integer.valueOf(methodKey.hashCode()), "com/ixlerio/jihaode/ui/AccountRecordActivity$$ViewBinder$1"));
        }
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
      throw (E) thrown;
    }

    private String superToString() {
      return super.toString();
    }

    /**
     * Reaches the inherited onClick, where the debounce check happens before doClick.
     */
    private void superOnClick(View view) {
      super.onClick(view);
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
      super.finalize();
    }

    private void superNotify() {
      super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void superNotifyAll() {
      super.notifyAll();
    }

    private Class superGetClass() {
      return super.getClass();
    }

    private void superWait() throws InterruptedException {
      super.wait();
    }

    private int superHashCode() {
      return super.hashCode();
    }

    private boolean superEquals(Object other) {
      return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
      return super.clone();
    }
  }
}
