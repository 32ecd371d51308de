/*
 * Binds the two views of a TabCaifuFragment: bind looks up the required views with ids tabs and
 * viewpager through the Finder, casts them and stores them in the target's tabs and mViewPager
 * fields, and unbind sets both fields back to null. Each public entry point first reads the static
 * $change field; when an IncrementalChange is set, the call goes to its access$dispatch with a
 * signature string and the arguments, and the local body is skipped. The access$super dispatcher
 * and the private super helpers give such a replacement a way to reach this binder's Object
 * methods.
 */
package com.ixlerio.jihaode.fragment;

import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.widget.SlidingTabLayout;

public class TabCaifuFragment$$ViewBinder<T extends com.ixlerio.jihaode.fragment.TabCaifuFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Static, so one value governs every instance; while it is null each method runs its own body,
   * and volatile makes a value set on another thread visible to the next call.
   */
  public static transient volatile IncrementalChange $change;


  public TabCaifuFragment$$ViewBinder() {
    // With no $change set this does nothing.
    initDefault();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      localInstantChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/fragment/TabCaifuFragment;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
      return;
    }
    {
      View view;
      // The description string names the target field, so the Finder's errors for a missing or
      // wrongly typed view point at that field.
      view = (View) finder.findRequiredView(source, R.id.tabs, "field 'tabs'");
      target.tabs = (SlidingTabLayout) finder.castView(view, R.id.tabs, "field 'tabs'");
      // Here the id viewpager and the field mViewPager differ in name.
      view = (View) finder.findRequiredView(source, R.id.viewpager, "field 'mViewPager'");
      target.mViewPager = (ViewPager) finder.castView(view, R.id.viewpager, "field 'mViewPager'");
    }

  }

  @Override
  public void unbind(T target) {
    IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      localInstantChange.access$dispatch("unbind.(Lcom/ixlerio/jihaode/fragment/TabCaifuFragment;)V", new Object[]{this, target});
      return;
    }
    {
      // Clearing both fields drops the fragment's references to the views stored by bind.
      target.tabs = null;
      target.mViewPager = null;
    }

  }

  /**
   * This constructor skips initDefault and hands the given array straight to initWith.
   */
  TabCaifuFragment$$ViewBinder(java.lang.Object[] args, InstantReloadException instantReloadException){
    initWith(args, instantReloadException);
  }

  // Dispatches calls to the Object superclass methods, selected by the hash code of the method signature.
  public static Object access$super(TabCaifuFragment$$ViewBinder binder, String signature, Object... args) {
    try {
      Object result;
      // The Number casts accept any boxed numeric value for the wait arguments.
      switch (signature.hashCode()) {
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
        case 1403628309:
          // Primitive results are boxed because the dispatcher returns Object.
          result = new Integer(binder.superHashCode());
          break;
        case 1814730534:
          result = new Boolean(binder.superEquals(args[0]));
          break;
        case 2025021518:
          result = binder.superClone();
          break;
        default:
          // The message carries the signature, its hash and this class path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, java.lang.Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/fragment/TabCaifuFragment$$ViewBinder"));
      }
      return result;
    } catch (Throwable throwable) {
      // Checked exceptions from wait, finalize or clone pass through rethrow unchanged, since it
      // throws the caught object itself.
      throw rethrow(throwable);
    }
  }


  private void initDefault(){
    IncrementalChange instantChange = $change;
    if (instantChange != null) {
        // The argument array holds itself as its first element.
        Object[] initArgs = new Object[1];
        initArgs[0] = initArgs;
        // The array returned by init$args goes to initWith with a null exception, so its first
        // element must be a String whose hash matches a case there.
        initWith((Object[]) instantChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
    }
    if (instantChange != null) {
        // The body hook runs after the arguments step and receives only this binder.
        instantChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/fragment/TabCaifuFragment$$ViewBinder;)V", new Object[] {this});
    }
  }


  private void initWith(Object[] objArr, InstantReloadException instantReloadException){
    // Only the first element is read; a non-String fails the cast and a null element fails on
    // hashCode.
    java.lang.String str = (java.lang.String) objArr[0];
    switch (str.hashCode()) {
          case -1968665286:
              // One hash returns at once, while the other reruns initDefault, which reads $change
              // again.
              return;
          case -746223109:
               initDefault();
              return;
          default:
              throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, java.lang.Integer.valueOf(str.hashCode()), "com/ixlerio/jihaode/fragment/TabCaifuFragment$$ViewBinder"));
      }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The unchecked cast is erased, so the throwable leaves as it is and the declared
    // RuntimeException is never returned.
    throw (E) thrown;
  }

  /**
   * These helpers call the Object implementations directly, past any override in this class, for
   * use by access$super.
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


}
