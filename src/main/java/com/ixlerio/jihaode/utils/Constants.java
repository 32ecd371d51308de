/*
 * Holds, as static strings, the server endpoints and display formats that the rest of the app
 * builds requests from. Most point at the same index.php with i=4&c=entry plus module and
 * operation parameters. Some are complete URLs. Some are String.format templates with %s or %d
 * slots, and some end in "=" so a caller appends one value by concatenation. A few are computed
 * once at class load from BASE or article_url. Instances carry only the Instant Run constructor
 * and Object-method forwarding hooks.
 */
package com.ixlerio.jihaode.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Constants
{
	/**
	 * Checked only by init in this class; when non-null, construction is routed through it.
	 */
	public static transient volatile IncrementalChange $change;

   public static final String INTENT_DATA = "data";

  /**
   * Shared prefix; later fields append "&p=..." to it. Because BASE is a final string constant,
   * those concatenations are themselves compile-time constants.
   */
  public static final String BASE = "http://shop.example/app/index.php?i=4&c=entry";

  /**
   * One floating-point slot: String.format(price, 12.5) gives "¥ 12.50". An Integer argument
   * throws IllegalFormatConversionException. Not final, so any code can replace it at runtime.
   */
  public static String price = "¥ %.2f";

  /**
   * Same as API_SERVICE below except for the trailing &ismobile=1.
   */
  public static final String API_CUSTOM_SERVICE = "http://shop.example/app/index.php?i=4&c=entry&p=message&do=member&m=ewei_shop&ismobile=1";

  public static final String API_SERVICE = "http://shop.example/app/index.php?i=4&c=entry&p=message&do=member&m=ewei_shop";

  public static final String API_XXZX = "http://shop.example/app/index.php?i=4&c=entry&p=notice&do=member&m=ewei_shop&op=noticelist&ismobile=1";

  public static final String API_JF = "http://shop.example/app/index.php?i=4&c=entry&p=integral&do=member&m=ewei_shop&ismobile=1";

  /**
   * Same string as API_fabiaoxiu further down.
   */
  public static final String API_FBX = "http://shop.example/app/index.php?i=4&c=entry&do=Sharesend&m=we7_share&ismobile=1";

  public static final String API_ME = "http://shop.example/app/index.php?i=4&c=entry&p=center&do=member&m=ewei_shop&ismobile=1";

  /**
   * Cart endpoint with op=updatenum; API_SHOPCART is the same URL without op, and API_SHOPCART1
   * adds op=add instead.
   */
  public static final String API_SHOPCARCOUNT = "http://shop.example/app/index.php?i=4&c=entry&p=cart&do=shop&m=ewei_shop&ismobile=1&op=updatenum";

  public static final String API_SHOPCART = "http://shop.example/app/index.php?i=4&c=entry&p=cart&do=shop&m=ewei_shop&ismobile=1";

  public static final String API_SHOPCART1 = "http://shop.example/app/index.php?i=4&c=entry&p=cart&do=shop&m=ewei_shop&ismobile=1&op=add";

  /**
   * Same as API_INDEX below without &ismobile=1 and the type slot.
   */
  public static final String API_LUNBOTU = "http://shop.example/app/index.php?i=4&c=entry&p=index&do=shop&m=ewei_shop&op=index";

  /**
   * One %s for type: formatting with "1" makes the URL end in "&type=1".
   */
  public static final String API_INDEX = "http://shop.example/app/index.php?i=4&c=entry&p=index&do=shop&m=ewei_shop&op=index&ismobile=1&type=%s";

  public static final String API_REGIST = "http://shop.example/app/index.php?i=4&c=entry&p=register&do=member&m=ewei_shop";

  public static final String API_LOGIN = "http://shop.example/app/index.php?i=4&c=entry&p=login&do=member&m=ewei_shop";
  /**
   * ADDRESS uses op=display and ADDRESS_EDIT uses op=submit on the same address path.
   */
  public static final String ADDRESS = "http://shop.example/app/index.php?i=4&c=entry&p=address&do=shop&m=ewei_shop&ismobile=1&op=display";
  public static final String ADDRESS_EDIT = "http://shop.example/app/index.php?i=4&c=entry&p=address&do=shop&m=ewei_shop&ismobile=1&op=submit";
  public static final String API_LOGIN_THIRD = "http://shop.example/app/index.php?i=4&c=entry&p=reg&do=member&m=ewei_shop";

  public static final String API_SOUSUO1 = "http://shop.example/app/index.php?i=4&c=entry&p=util&do=shop&m=ewei_shop&op=search";

  public static final String API_ARTICLE_LIST = "http://shop.example/app/index.php?i=4&c=entry&p=article&method=article&m=ewei_shop&do=plugin&ismobile=1&op=list";

  /**
   * Template with one %s for aid. The six fields after it fill it at class initialization, so
   * API_SCORE_POLICY contains "&aid=3&m=ewei_shop&do=plugin".
   */
  private static final String article_url = "http://shop.example/app/index.php?i=4&c=entry&p=article&aid=%s&m=ewei_shop&do=plugin";
  public static final String API_SCORE_POLICY = String.format(article_url, new Object[] { "3" });

  /**
   * Same text as ABOUT further down, which writes aid=10 literally.
   */
  public static final String API_ABOUT = String.format(article_url, new Object[] { "10" });

  /**
   * Same text as FUWU further down (aid=7).
   */
  public static final String API_AGREEMENT = String.format(article_url, new Object[] { "7" });

  /**
   * Same text as ANQUAN further down (aid=9).
   */
  public static final String API_SECRET_TIP = String.format(article_url, new Object[] { "9" });

  /**
   * Same text as SHENGMING further down (aid=8).
   */
  public static final String API_STATEMENT = String.format(article_url, new Object[] { "8" });

  public static final String API_SALE_POLICY = String.format(article_url, new Object[] { "4" });

  /**
   * Two %s slots filled in order, mid first and then id: format(API_PRODUCT_DETAIL, "5", "12")
   * ends "&mid=5&id=12".
   */
  public static final String API_PRODUCT_DETAIL = BASE + "&p=detail&do=shop&m=ewei_shop&ismobile=1&mid=%s" + "&id=%s";

  public static final String API_PRODUCT_COMMENT = BASE + "&p=comment&do=shop&m=ewei_shop&op=display" + "&ismobile=1";

  /**
   * One %s for id; the REMOVE variant below differs only in op=remove.
   */
  public static final String API_PRODUCT_FAVORITE_SET = BASE + "&p=favorite&do=shop&m=ewei_shop&ismobile=1" + "&id=%s&op=set";

  public static final String API_PRODUCT_FAVORITE_REMOVE = BASE + "&p=favorite&do=shop&m=ewei_shop&ismobile=1" + "&id=%s&op=remove";

  /**
   * Slots are page (%d) then status (%s). page must be an integral type; a String there throws
   * IllegalFormatConversionException.
   */
  public static final String ORDER_LIST = BASE + "&p=list&do=order&m=ewei_shop&ismobile=1&op=display&page=%d&status=%s";

  /**
   * One %s chooses op.
   */
  public static final String ORDER_DISPLAY = BASE + "&p=confirm&do=order&m=ewei_shop&ismobile=1&op=%s";

  /**
   * Two %s slots: op first, then orderid.
   */
  public static final String ORDER_PROCESS = BASE + "&p=op&do=order&m=ewei_shop&ismobile=1&op=%s&orderid=%s";

  public static final String ORDER_REFUND = BASE + "&p=op&do=order&m=ewei_shop&ismobile=1&op=refund";

  /**
   * Ends in "orderid=", so the order id is appended rather than formatted in.
   */
  public static final String WANCHENG_PINGJIA = BASE + "&p=op&do=order&m=ewei_shop&ismobile=1&op=comment&orderid=";

  public static final String ORDER_PAY = BASE + "&p=placeorder&do=order&m=ewei_shop";

  public static final String CHANGEPSD = BASE + "&p=Modifypwd&do=member&m=ewei_shop";

  /**
   * The amount is appended after "money=".
   */
  public static final String TIXIAN = BASE + "&p=withdraw&do=member&m=ewei_shop&op=submit&ismobile=1&money=";

  /**
   * The type is appended after "type="; page is fixed at 1.
   */
  public static final String JTJILU = BASE + "&p=log&do=member&m=ewei_shop&ismobile=1&page=1&type=";

  public static final String TUICHU = BASE + "&p=logout&do=member&m=ewei_shop";

  public static final String CHOGNZHI = BASE + "&p=recharge&do=member&m=ewei_shop&op=shengchengjilu&ismobile=1";

  /**
   * The log id is appended after "logid=".
   */
  public static final String CHOGNZHIHUIDIAO = BASE + "&p=recharge&do=member&m=ewei_shop&op=recharge_huiliao&ismobile=1&logid=";

  public static final String DUIHUANJILU = BASE + "&p=integral&do=member&m=ewei_shop&ismobile=1&page=1";

  /**
   * Uses c=activity rather than c=entry; the user id is appended after "uid=".
   */
  public static final String YUHUIQUAN = "http://shop.example/app/index.php?i=4&c=activity&a=coupon&do=mine&ismobile=1&uid=";

  /**
   * Both slots are %d, type then page, so both arguments must be integral.
   */
  public static final String SHOW_LIST = "http://shop.example/app/index.php?i=4&c=entry&do=Sharelist&m=we7_share&ismobile=1&type=%d&page=%d";

  /**
   * One %s for id.
   */
  public static final String SHOW_POST_COMMENT = "http://shop.example/app/index.php?i=4&c=entry&do=ShareApp&m=we7_share&ismobile=1&op=comment&id=%s";

  /**
   * Slots are id (%s), uid (%s), page (%d). uniacid= is left empty in the template itself.
   */
  public static final String SHOW_COMMENT_LIST = "http://shop.example/app/index.php?i=4&c=entry&do=ShareApp&m=we7_share&ismobile=1&id=%s&uid=%s&uniacid=&page=%d";

  /**
   * No slots; every parameter is fixed.
   */
  public static final String QUXIAOZAN = "http://shop.example/app/index.php?i=4&c=entry&do=Zancencal&m=we7_share&ismobile=1&id=1&uid=21&uniacid=4";

  public static final String API_fabiaoxiu = "http://shop.example/app/index.php?i=4&c=entry&do=Sharesend&m=we7_share&ismobile=1";

  /**
   * Slots are uid (%s) then page (%d).
   */
  public static final String SHOW_USERINFO = "http://shop.example/app/index.php?i=4&c=entry&do=Info&m=we7_share&ismobile=1&uid=%s&page=%d";

  public static final String DELETXIU = "http://shop.example/app/index.php?i=4&c=entry&do=delcencal&m=we7_share&ismobile=1";

  /**
   * One %s for a path under /attachment/; format(BASE_PIC_URL, "a/b.jpg") gives
   * ".../attachment/a/b.jpg".
   */
  public static final String BASE_PIC_URL = "http://shop.example/attachment/%s";

  public static final String ABOUT = "http://shop.example/app/index.php?i=4&c=entry&p=article&aid=10&m=ewei_shop&do=plugin";

  public static final String ANQUAN = "http://shop.example/app/index.php?i=4&c=entry&p=article&aid=9&m=ewei_shop&do=plugin";

  public static final String FUWU = "http://shop.example/app/index.php?i=4&c=entry&p=article&aid=7&m=ewei_shop&do=plugin";

  public static final String SHENGMING = "http://shop.example/app/index.php?i=4&c=entry&p=article&aid=8&m=ewei_shop&do=plugin";

  /**
   * Ends in "aid=", so the article id is appended.
   */
  public static final String MLSDETAIL = "http://shop.example/app/index.php?i=4&c=entry&p=article&m=ewei_shop&do=plugin&aid=";

  /**
   * Fixed cate=1 and page=1, no slots.
   */
  public static final String API_JIFENSTORE = "http://shop.example/app/index.php?i=4&c=entry&method=lists&p=creditshop&m=ewei_shop&do=plugin&cate=1&ismobile=1&page=1";

  /**
   * The item id is appended after "id=".
   */
  public static final String API_JIFENSTOREDETAILS = "http://shop.example/app/index.php?i=4&c=entry&method=detail&p=creditshop&m=ewei_shop&do=plugin&ismobile=1&id=";
  public static final String API_JIFENSTOREDUIHUAN = "http://shop.example/app/index.php?i=4&c=entry&method=detail&p=creditshop&m=ewei_shop&do=plugin&id=1&op=pay&ismobile=1&id=";

  /**
   * Same creditshop detail path with op=pay; LIJIDUIHUANOK uses op=lottery instead.
   */
  public static final String LIJIDUIHUAN = "http://shop.example/app/index.php?i=4&c=entry&method=detail&p=creditshop&m=ewei_shop&do=plugin&op=pay&ismobile=1";

  public static final String LIJIDUIHUANOK = "http://shop.example/app/index.php?i=4&c=entry&method=detail&p=creditshop&m=ewei_shop&do=plugin&op=lottery&ismobile=1";

  public static final String DIANXIAOER = "http://shop.example/app/index.php?i=4&c=entry&method=team&p=commission&status=1&m=ewei_shop&do=plugin&ismobile=1&op=display&level=4";

  /**
   * The id is appended after "id=".
   */
  public static final String DAISHOUHUDETAILS = "http://shop.example/app/index.php?i=4&c=entry&do=order&m=ewei_shop&p=express&ismobile=1&id=";
  /**
   * QINGKONG and SHENGCHENGDINGDAN share the songli order path, differ by op=display and
   * op=create, and both take the user id appended after "userid=".
   */
  public static final String QINGKONG = "http://shop.example/app/index.php?i=4&c=entry&p=songli&do=order&m=ewei_shop&op=display&ismobile=1&userid=";
  public static final String SHENGCHENGDINGDAN = "http://shop.example/app/index.php?i=4&c=entry&p=songli&do=order&m=ewei_shop&op=create&ismobile=1&userid=";
  /**
   * Not final, so it can be reassigned at runtime before use.
   */
  public static String APP_ID_WEIXIN="YOUR_WEIXIN_APP_ID";

  /**
   * Called with the argument array chosen through $change; it skips init and goes straight to
   * initFromArgs.
   */
  Constants(Object[] args, InstantReloadException e)
  {
    initFromArgs(args, e);
  }

  public Constants()
  {
    init();
  }

  // Lets Instant Run call Object's own methods on an instance of this class.
  public static Object access$super(Constants constants, String name, Object... args)
  {
    try
    {
      Object result;
      // Each case matches the hash of one Object method descriptor. hashCode and equals results
      // are boxed, and an unknown hash throws InstantReloadException with the name, its hash and
      // this class path.
      switch (name.hashCode())
      {
      case -2128160755:
        result = constants.superToString();
        break;
      case -1600833221:
        constants.superWait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        constants.superFinalize();
        result = null;
        break;
      case -1166127280:
        constants.superNotify();
        result = null;
        break;
      case -1021472056:
        constants.superWait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345:
        constants.superNotifyAll();
        result = null;
        break;
      case 201261558:
        result = constants.superGetClass();
        break;
      case 244142972:
        constants.superWait();
        result = null;
        break;
      case 1403628309:
      {
        int hashCode = constants.superHashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = constants.superEquals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = constants.superClone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/utils/Constants" }));
      }
      return result;
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  private void init()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The array holds itself as its only element. The array that $change returns in its place
      // must start with the signature string that initFromArgs casts and switches on.
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null)
      change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/utils/Constants;)V", new Object[] { this });
  }

  // Runs the constructor selected by Instant Run, matched on the hash of its signature.
  private void initFromArgs(Object[] args, InstantReloadException e)
  {
    try
    {
      String signature = (String)args[0];
      switch (signature.hashCode())
      {
      // This hash returns with nothing left to run, while the other case calls init() again.
      case -1968665286:
        break;
      case -495054583:
        init();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/utils/Constants" }));
      }
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * access$super is static and cannot call super on another object, so each of these private
   * wrappers forwards one Object method for it.
   */
  private String superToString()
  {
    return super.toString();
  }

  private void superWait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void superFinalize() throws Throwable
  {
    super.finalize();
  }

  private void superNotify()
  {
    super.notify();
  }

  private void superWait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void superNotifyAll()
  {
    super.notifyAll();
  }

  private Class superGetClass()
  {
    return super.getClass();
  }

  private void superWait() throws InterruptedException
  {
    super.wait();
  }

  private int superHashCode()
  {
    return super.hashCode();
  }

  private boolean superEquals(Object other)
  {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
