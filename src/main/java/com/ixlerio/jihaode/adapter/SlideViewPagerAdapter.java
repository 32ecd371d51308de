/*
 * Gives a ViewPager one center-cropped ImageView per Ad in the list passed to the constructor, and
 * loads each page's image from that Ad's thumb through the shared ImageLoader. getCount decides
 * how many pages exist. instantiateItem builds and attaches a page and returns the view itself as
 * its key, isViewFromObject matches a view to that key by identity, and destroyItem detaches it.
 * Every method first checks the static $change field and, when it is set, forwards the call
 * through access$dispatch instead of running its own body. access$super and init$1 let that
 * dispatcher reach superclass methods and field setup.
 */
package com.ixlerio.jihaode.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.ixlerio.jihaode.response.Ad;

import java.util.List;

public class SlideViewPagerAdapter extends PagerAdapter {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Only used to create the page ImageViews in instantiateItem.
     */
    private Context context;
    /**
     * The constructor stores the caller's reference as given. Changes the caller later makes to
     * that list therefore change getCount and which Ad each position reads.
     */
    private List<Ad> list;


    /**
     * The unchecked warning covers casting the dispatcher's Object slot back to List<Ad>. When
     * $change is set, the arguments are packed after the array itself and the dispatcher may
     * replace them. The possibly changed context and list are read back before init$1 and
     * init$body run, and the return skips the plain field stores.
     */
    @SuppressWarnings("unchecked")
    public SlideViewPagerAdapter(Context context, List<Ad> list) {
    IncrementalChange localFinal = $change;
    if(localFinal != null) {
      Object[] objectArray = new Object[3];
      objectArray[0] = objectArray;
      objectArray[1] = context;
      objectArray[2] = list;
      Object[] objectArray1 = (Object[])localFinal.access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Ljava/util/List;)Ljava/lang/Object;", objectArray);
      context = (Context) objectArray[1];
      list = (List<Ad>) objectArray[2];
      init$1(objectArray1, null);
      localFinal.access$dispatch("init$body.(Lcom/ixlerio/jihaode/adapter/SlideViewPagerAdapter;Landroid/content/Context;Ljava/util/List;)V", this, context, list);
      return;
    }
    this.context = context;
    this.list = list;
  }

    /**
     * This constructor fills the fields only through init$1, from the array it is given.
     */
    SlideViewPagerAdapter(Object[] objectArray, InstantReloadException instantReloadException) {
    init$1(objectArray, instantReloadException);
  }

    /**
     * Returns list.size(), or 0 when the list is null, so a null list gives an empty pager instead
     * of a NullPointerException here.
     */
    @Override
  public int getCount() {
    IncrementalChange localFinal = $change;
    if(localFinal != null) {
      // The dispatcher returns an Object, so the count is unboxed through Number.
      return ((Number)localFinal.access$dispatch("getCount.()I", new Object[]{this})).intValue();
    }
    if (list != null) {
      return list.size();
    }
    return 0;
  }

    /**
     * Comparing by identity works because instantiateItem returns the page view itself as the key,
     * so a view matches only the key it was created with.
     */
    @Override
  public boolean isViewFromObject(View view, Object object) {
    IncrementalChange localFinal = $change;
    if(localFinal != null) {
      return (Boolean)localFinal.access$dispatch("isViewFromObject.(Landroid/view/View;Ljava/lang/Object;)Z", new Object[]{this,view,object});
    }
    return view == (View) object;
  }

    /**
     * This is the View-typed overload. collection is cast to ViewPager before removeView, so it
     * must be one. view is the key from instantiateItem, which is the ImageView.
     */
    @Override
  public void destroyItem(View collection, int position, Object view) {
    IncrementalChange localFinal = $change;
    if(localFinal != null) {
      // position is boxed into an Integer so it fits in the Object array.
      localFinal.access$dispatch("destroyItem.(Landroid/view/View;ILjava/lang/Object;)V", new Object[]{this,collection,new Integer(position),view});
      return;
    }
    ((ViewPager) collection).removeView((View) view);
  }

    /**
     * Makes a new ImageView on every call and never reuses a destroyed page. For position 2 it
     * loads list.get(2).thumb into the view and then inserts the view at child index 0 of the
     * container. The returned view becomes the key later passed to isViewFromObject and
     * destroyItem.
     */
    @Override
  public Object instantiateItem(ViewGroup container, int position) {
    IncrementalChange localFinal = $change;
    if(localFinal != null) {
      return localFinal.access$dispatch("instantiateItem.(Landroid/view/ViewGroup;I)Ljava/lang/Object;", new Object[]{this,container,new Integer(position)});
    }
    ImageView view = new ImageView(context);
    view.setScaleType(ImageView.ScaleType.CENTER_CROP);
    // Unlike getCount, this line needs a non-null list and a position below its size. displayImage
    // loads the image asynchronously through the library.
    ImageLoader.getInstance().displayImage(list.get(position).thumb, view);
    ((ViewPager) container).addView(view, 0);
    return view;
  }

    /**
     * Reads objectArray[0] as a String and switches on its hash. One case copies context and list
     * from slots 1 and 2, another leaves the fields untouched, and any other value raises
     * InstantReloadException naming the string and this class.
     */
    @SuppressWarnings("unchecked")
    private void init$1(Object[] objectArray, InstantReloadException instantReloadException) {
      try {
        String s = (String) objectArray[0];
        switch (s.hashCode()) {
          case -264266177:
            this.context = (Context) objectArray[1];
            this.list = (List<Ad>) objectArray[2];
            break;
          case 1697321964:
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/adapter/SlideViewPagerAdapter"));
        }
      } catch(Throwable blockValue) {
        throw rethrow$(blockValue);
      }
    }

    /**
     * Routes s to the matching super$ helper by s.hashCode(). Numeric arguments are unboxed
     * through Number, int, float and boolean results are boxed, and void helpers give null.
     * PagerAdapter methods that have both View and ViewGroup overloads, such as destroyItem,
     * instantiateItem, startUpdate, finishUpdate and setPrimaryItem, get separate cases because
     * their strings differ.
     */
    public static Object access$super(SlideViewPagerAdapter adapter, String s, Object... os) {
      try {
        Object o;
        switch (s.hashCode()) {
          case -2128160755:
            o = adapter.super$toString();
            break;
          case -2093417530:
            adapter.super$setPrimaryItem((ViewGroup) os[0], ((Number) os[1]).intValue(), os[2]);
            o = null;
            break;
          case -1600833221:
            adapter.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
            o = null;
            break;
          case -1554832987:
            adapter.super$finalize();
            o = null;
            break;
          case -1242386338:
            o = adapter.super$saveState();
            break;
          case -1166127280:
            adapter.super$notify();
            o = null;
            break;
          case -1021472056:
            adapter.super$wait(((Number) os[0]).longValue());
            o = null;
            break;
          case -993198239:
            adapter.super$restoreState((Parcelable) os[0], (ClassLoader) os[1]);
            o = null;
            break;
          case -930493631:
            adapter.super$destroyItem((View) os[0], ((Number) os[1]).intValue(), os[2]);
            o = null;
            break;
          case -712101345:
            adapter.super$notifyAll();
            o = null;
            break;
          case -286677780:
            adapter.super$notifyDataSetChanged();
            o = null;
            break;
          case 50642664:
            o = new Integer(adapter.super$getItemPosition(os[0]));
            break;
          case 190603819:
            // getPageWidth returns a float, which is boxed as a Float for the Object result.
            o = new Float(adapter.super$getPageWidth(((Number) os[0]).intValue()));
            break;
          case 201261558:
            o = adapter.super$getClass();
            break;
          case 244142972:
            adapter.super$wait();
            o = null;
            break;
          case 263033090:
            adapter.super$finishUpdate((ViewGroup) os[0]);
            o = null;
            break;
          case 272159538:
            o = adapter.super$instantiateItem((ViewGroup) os[0], ((Number) os[1]).intValue());
            break;
          case 446347441:
            o = adapter.super$getPageTitle(((Number) os[0]).intValue());
            break;
          case 705961164:
            adapter.super$destroyItem((ViewGroup) os[0], ((Number) os[1]).intValue(), os[2]);
            o = null;
            break;
          case 943716359:
            adapter.super$setPrimaryItem((View) os[0], ((Number) os[1]).intValue(), os[2]);
            o = null;
            break;
          case 981509679:
            adapter.super$finishUpdate((View) os[0]);
            o = null;
            break;
          case 1013191953:
            adapter.super$startUpdate((ViewGroup) os[0]);
            o = null;
            break;
          case 1209898176:
            adapter.super$startUpdate((View) os[0]);
            o = null;
            break;
          case 1403628309:
            o = new Integer(adapter.super$hashCode());
            break;
          case 1412292157:
            o = adapter.super$instantiateItem((View) os[0], ((Number) os[1]).intValue());
            break;
          case 1668291879:
            adapter.super$registerDataSetObserver((DataSetObserver) os[0]);
            o = null;
            break;
          case 1725662510:
            adapter.super$unregisterDataSetObserver((DataSetObserver) os[0]);
            o = null;
            break;
          case 1814730534:
            o = new Boolean(adapter.super$equals(os[0]));
            break;
          case 2025021518:
            o = adapter.super$clone();
            break;
          default:
            // An unmatched hash raises InstantReloadException. The catch below passes it on
            // unchanged through rethrow$, along with any throwable from a super call.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/ixlerio/jihaode/adapter/SlideViewPagerAdapter"));
        }
        return o;
      } catch(Throwable blockValue) {
        throw rethrow$(blockValue);
      }
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
      // The erased, unchecked cast lets checked throwables escape without a throws clause. The
      // RuntimeException return type lets callers write throw rethrow$(...).
      throw (E) thrown;
    }

    /**
     * Each super$ helper below calls the PagerAdapter or Object implementation directly and
     * bypasses any override in this class. This is how the static access$super reaches those
     * implementations.
     */
    private String super$toString() {
      return super.toString();
    }

    private void super$setPrimaryItem(ViewGroup p0, int p1, Object p2) {
      super.setPrimaryItem(p0, p1, p2);
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
      super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private Parcelable super$saveState() {
      return super.saveState();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
      super.wait(p0);
    }

    private void super$restoreState(Parcelable p0, ClassLoader p1) {
      super.restoreState(p0, p1);
    }

    /**
     * Reaches PagerAdapter's destroyItem(View, int, Object), not the override in this class that
     * removes the view.
     */
    private void super$destroyItem(View p0, int p1, Object p2) {
      super.destroyItem(p0, p1, p2);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private void super$notifyDataSetChanged() {
      super.notifyDataSetChanged();
    }

    private int super$getItemPosition(Object p0) {
      return super.getItemPosition(p0);
    }

    private float super$getPageWidth(int p0) {
      return super.getPageWidth(p0);
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private void super$finishUpdate(ViewGroup p0) {
      super.finishUpdate(p0);
    }

    /**
     * Reaches PagerAdapter's instantiateItem, not the override in this class that builds the
     * ImageView.
     */
    private Object super$instantiateItem(ViewGroup p0, int p1) {
      return super.instantiateItem(p0, p1);
    }

    private CharSequence super$getPageTitle(int p0) {
      return super.getPageTitle(p0);
    }

    private void super$destroyItem(ViewGroup p0, int p1, Object p2) {
      super.destroyItem(p0, p1, p2);
    }

    private void super$setPrimaryItem(View p0, int p1, Object p2) {
      super.setPrimaryItem(p0, p1, p2);
    }

    private void super$finishUpdate(View p0) {
      super.finishUpdate(p0);
    }

    private void super$startUpdate(ViewGroup p0) {
      super.startUpdate(p0);
    }

    private void super$startUpdate(View p0) {
      super.startUpdate(p0);
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private Object super$instantiateItem(View p0, int p1) {
      return super.instantiateItem(p0, p1);
    }

    private void super$registerDataSetObserver(DataSetObserver p0) {
      super.registerDataSetObserver(p0);
    }

    private void super$unregisterDataSetObserver(DataSetObserver p0) {
      super.unregisterDataSetObserver(p0);
    }

    private boolean super$equals(Object p0) {
      return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }

}
