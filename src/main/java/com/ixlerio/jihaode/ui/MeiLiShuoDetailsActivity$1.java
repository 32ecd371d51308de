/*
 * A WebViewClient for the details activity that hides the activity's progress bar once a page
 * finishes loading. onPageFinished first runs WebViewClient's own handling and then sets
 * progressBar to GONE. The progress bar must therefore already be bound on the activity before any
 * page completes. As in the binder classes, the static $change hook, when set, takes over
 * construction and onPageFinished by signature string. access$super and its super$ helpers expose
 * the inherited WebViewClient and Object methods to the hook, and rethrow$ lets their checked
 * exceptions escape without being declared.
 */
package com.ixlerio.jihaode.ui;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MeiLiShuoDetailsActivity$1 extends WebViewClient {
  /**
   * Static hook shared by all instances and read once per call; null means the class's own code
   * runs.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Activity whose progressBar is hidden. The field is read on every page finish rather than
   * cached, so it must be non-null whenever a page completes.
   */
  public final MeiLiShuoDetailsActivity activity;

  public MeiLiShuoDetailsActivity$1(MeiLiShuoDetailsActivity activity) {
    this.activity = activity;
    // Called after the field is assigned, so hook code reached from here already sees the
    // activity.
    init$0(activity);
  }

  /**
   * Returns at once when $change is null. Otherwise it dispatches "init$args", passes the result
   * array to init$1, and then dispatches "init$body" with this instance and the activity.
   */
  private void init$0(MeiLiShuoDetailsActivity activity) {
    IncrementalChange change$ = $change;
    if(change$ != null) {
      Object[] anything$ = new Object[2];
      // Slot 0 holds the array itself and slot 1 the activity. Slot 1 is read back after dispatch,
      // so a replacement written there by the hook becomes the local used for "init$body".
      anything$[0] = anything$;
      anything$[1] = activity;
      Object[] localInit$args = ((Object[])change$.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/MeiLiShuoDetailsActivity;)Ljava/lang/Object;", anything$));
      activity = ((MeiLiShuoDetailsActivity)anything$[1]);
      init$1(localInit$args, null);
    }
    if(change$ != null) {
      change$.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/MeiLiShuoDetailsActivity$1;Lcom/ixlerio/jihaode/ui/MeiLiShuoDetailsActivity;)V", new Object[]{this,activity});
    }
  }

  /**
   * With no hook, every finished page sets the bar to GONE; later calls leave it GONE, since
   * visibility is only reassigned and never toggled.
   */
  @Override public void onPageFinished(WebView view, String url) {
    IncrementalChange change$ = $change;
    if(change$ != null) {
      change$.access$dispatch("onPageFinished.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[]{this,view,url});
    } else {
      // WebViewClient's default handling runs before the bar is hidden, keeping the base behaviour
      // in place.
      super.onPageFinished(view,url);
      activity.progressBar.setVisibility(View.GONE);
    }
  }
  /**
   * Switches on the hash of the string in args[0]. One known hash re-enters init$0 with args[1] as
   * the activity, another does nothing, and any other throws InstantReloadException naming the
   * string, its hash and this class. Every throwable leaves through rethrow$ unchanged.
   */
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String name = (String) args[0];
      switch (name.hashCode()) {
        case -1612597651:
          init$0((MeiLiShuoDetailsActivity) args[1]);
          break;
        case 455228798:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/MeiLiShuoDetailsActivity$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Lets swapped-in code reach the superclass implementations by signature.
  public static Object access$super(MeiLiShuoDetailsActivity$1 self, String name, Object... args) {
    try {
      Object result;
      // Selects the inherited method by name.hashCode(), covering both WebViewClient callbacks and
      // Object methods. Void methods yield null, methods that return objects pass their result
      // through, and primitive results are boxed.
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
        case -1517546125:
          // Scale values arrive as boxed Numbers and are narrowed to float for the call.
          self.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(),
              ((Number) args[2]).floatValue());
          result = null;
          break;
        case -1476534391:
          self.super$onUnhandledInputEvent((WebView) args[0], (InputEvent) args[1]);
          result = null;
          break;
        case -1205367566:
          self.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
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
        case -998903423:
          self.super$onPageCommitVisible((WebView) args[0], (String) args[1]);
          result = null;
          break;
        // Boolean results are boxed so that every case returns an Object.
        case -968324284: {
          boolean shouldOverrideUrlLoading = self.super$shouldOverrideUrlLoading((WebView) args[0],
              (String) args[1]);
          result = new Boolean(shouldOverrideUrlLoading);
          break;
        }
        case -931416417:
          self.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2],
              (String) args[3]);
          result = null;
          break;
        case -854664650:
          self.super$onReceivedHttpError((WebView) args[0], (WebResourceRequest) args[1],
              (WebResourceResponse) args[2]);
          result = null;
          break;
        case -827498937:
          self.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
          result = null;
          break;
        case -712101345:
          self.super$notifyAll();
          result = null;
          break;
        case -496040708:
          self.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
          result = null;
          break;
        case 61247803:
          // shouldInterceptRequest has two overloads with different signature strings, so each
          // gets its own case. This one takes a String as its second argument, and the next takes
          // a WebResourceRequest.
          result = self.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
          break;
        case 87689490:
          result = self.super$shouldInterceptRequest((WebView) args[0], (WebResourceRequest) args[1]);
          break;
        case 201261558:
          result = self.super$getClass();
          break;
        case 244142972:
          self.super$wait();
          result = null;
          break;
        case 300494598:
          self.super$onReceivedClientCertRequest((WebView) args[0], (ClientCertRequest) args[1]);
          result = null;
          break;
        case 367882204: {
          boolean shouldOverrideKeyEvent = self.super$shouldOverrideKeyEvent((WebView) args[0],
              (KeyEvent) args[1]);
          result = new Boolean(shouldOverrideKeyEvent);
          break;
        }
        case 756225189:
          // The error code arrives as a Number and is narrowed to int. The other onReceivedError
          // overload, with request and error objects, has its own case further down.
          self.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2],
              (String) args[3]);
          result = null;
          break;
        case 1027922370:
          // The third argument is cast to Boolean and then auto-unboxed to the helper's boolean
          // parameter.
          self.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
          result = null;
          break;
        case 1368954094:
          self.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
          result = null;
          break;
        case 1403628309: {
          int hashCode = self.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1448541011:
          self.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
          result = null;
          break;
        case 1558055923:
          self.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
          result = null;
          break;
        case 1814730534: {
          boolean equals = self.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 1835642644:
          self.super$onPageFinished((WebView) args[0], (String) args[1]);
          result = null;
          break;
        case 1990761671:
          self.super$onLoadResource((WebView) args[0], (String) args[1]);
          result = null;
          break;
        case 2025021518:
          result = self.super$clone();
          break;
        case 2049823353:
          self.super$onReceivedError((WebView) args[0], (WebResourceRequest) args[1], (WebResourceError) args[2]);
          result = null;
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/MeiLiShuoDetailsActivity$1"));
      }
      // Reached only after a matching case; unknown names have already thrown.
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T lets a checked throwable pass as unchecked. The RuntimeException return type
    // only lets callers write "throw rethrow$(...)".
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls the inherited method directly, which the static access$super cannot
   * do itself.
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

  private void super$onScaleChanged(WebView p0, float p1, float p2) {
    super.onScaleChanged(p0, p1, p2);
  }

  private void super$onUnhandledInputEvent(WebView p0, InputEvent p1) {
    super.onUnhandledInputEvent(p0, p1);
  }

  private void super$onFormResubmission(WebView p0, Message p1, Message p2) {
    super.onFormResubmission(p0, p1, p2);
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private void super$onPageCommitVisible(WebView p0, String p1) {
    super.onPageCommitVisible(p0, p1);
  }

  /**
   * Returns WebViewClient's default decision for URL loading, without any handling from this
   * class.
   */
  private boolean super$shouldOverrideUrlLoading(WebView p0, String p1) {
    return super.shouldOverrideUrlLoading(p0, p1);
  }

  private void super$onReceivedHttpAuthRequest(WebView p0, HttpAuthHandler p1, String p2, String p3) {
    super.onReceivedHttpAuthRequest(p0, p1, p2, p3);
  }

  private void super$onReceivedHttpError(WebView p0, WebResourceRequest p1, WebResourceResponse p2) {
    super.onReceivedHttpError(p0, p1, p2);
  }

  private void super$onPageStarted(WebView p0, String p1, Bitmap p2) {
    super.onPageStarted(p0, p1, p2);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private void super$onReceivedSslError(WebView p0, SslErrorHandler p1, SslError p2) {
    super.onReceivedSslError(p0, p1, p2);
  }

  private WebResourceResponse super$shouldInterceptRequest(WebView p0, String p1) {
    return super.shouldInterceptRequest(p0, p1);
  }

  private WebResourceResponse super$shouldInterceptRequest(WebView p0, WebResourceRequest p1) {
    return super.shouldInterceptRequest(p0, p1);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private void super$onReceivedClientCertRequest(WebView p0, ClientCertRequest p1) {
    super.onReceivedClientCertRequest(p0, p1);
  }

  private boolean super$shouldOverrideKeyEvent(WebView p0, KeyEvent p1) {
    return super.shouldOverrideKeyEvent(p0, p1);
  }

  private void super$onReceivedError(WebView p0, int p1, String p2, String p3) {
    super.onReceivedError(p0, p1, p2, p3);
  }

  /**
   * Takes a primitive boolean, which is why access$super unboxes the Boolean it receives.
   */
  private void super$doUpdateVisitedHistory(WebView p0, String p1, boolean p2) {
    super.doUpdateVisitedHistory(p0, p1, p2);
  }

  private void super$onReceivedLoginRequest(WebView p0, String p1, String p2, String p3) {
    super.onReceivedLoginRequest(p0, p1, p2, p3);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private void super$onTooManyRedirects(WebView p0, Message p1, Message p2) {
    super.onTooManyRedirects(p0, p1, p2);
  }

  private void super$onUnhandledKeyEvent(WebView p0, KeyEvent p1) {
    super.onUnhandledKeyEvent(p0, p1);
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  /**
   * Runs only WebViewClient's version, so a call through here does not hide the progress bar.
   */
  private void super$onPageFinished(WebView p0, String p1) {
    super.onPageFinished(p0, p1);
  }

  private void super$onLoadResource(WebView p0, String p1) {
    super.onLoadResource(p0, p1);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  /**
   * The overload that takes request and error objects, distinct from the four-argument version
   * above.
   */
  private void super$onReceivedError(WebView p0, WebResourceRequest p1, WebResourceError p2) {
    super.onReceivedError(p0, p1, p2);
  }
}
