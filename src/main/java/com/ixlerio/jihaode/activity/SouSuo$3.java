/*
 * Request callback for a SouSuo search. onRequestBack parses the JSON text; when the top-level
 * "status" is "1", it turns each element of result.goods into a Map of seven string fields. It
 * appends these rows to the collection from SouSuo.access$100 and sets the adapter from access$200
 * on the view from access$300. A success, a non-"1" status and a JSONException each end with
 * access$402(this$0, false), and the two failure paths also show a short toast. As in the other
 * classes here, each entry point defers to patched code when $change is set.
 */
package com.ixlerio.jihaode.activity;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.erer.IRequestCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SouSuo$3 implements IRequestCallBack {
    // Instant Run hook; when set, calls are dispatched to the patched code
    public static transient volatile IncrementalChange $change;

    /**
     * Screen whose collection, list view and adapter this callback updates, and whose flag it
     * clears.
     */
    public final com.ixlerio.jihaode.activity.SouSuo this$0;

	public SouSuo$3(SouSuo souSuo) {
        IncrementalChange change = $change;
        this.this$0 = souSuo;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = souSuo;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/activity/SouSuo;)Ljava/lang/Object;", args);
            souSuo = (SouSuo) args[1];
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/activity/SouSuo$3;Lcom/ixlerio/jihaode/activity/SouSuo;)V", this, souSuo);
        }
    }

    /**
     * status carries the whole response body. The success path needs
     * {"status":"1","result":{"goods":[...]}}, with seven readable fields in every goods object; a
     * body with a two-element goods array appends two maps in array order.
     */
    @Override
    public void onRequestBack(String status){
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onRequestBack.(Ljava/lang/String;)V",new Object[]{this,status});
            return;
        }
        try {
                            // 顶层解析
                            JSONObject jsonObject = new JSONObject( status );
                            // getString turns a numeric value into text, so a status sent as the
                            // number 1 also passes. A missing "status" or "result" key, or a body
                            // that is not a JSON object, throws JSONException into the catch.
                            if( jsonObject.getString( "status" ).equals( "1" ) ){
                                // 结果解析
                                jsonObject = jsonObject.getJSONObject( "result" );
                                // 商品解析
                                JSONArray jsonArray = jsonObject.getJSONArray( "goods" );
                                // Rows are collected here first, so the shared collection changes
                                // only after every goods entry has parsed.
                                List<Map<String, String>> rows = new ArrayList<>();
                                // 遍历所有商品
                                for( int i = 0; i < jsonArray.length(); i++ ){
                                    // opt returns the raw element; an element that is not a JSON
                                    // object makes this cast throw ClassCastException, which the
                                    // JSONException handler does not catch.
                                    jsonObject = (JSONObject) jsonArray.opt( i );
                                    // Each good gets a fresh HashMap, with all seven values kept
                                    // as strings.
                                    Map<String, String> map = new HashMap<>();
                                    // Every key read below is required. One missing key throws
                                    // JSONException, which ends the loop; the rows parsed so far
                                    // are dropped, and the adapter is not set.
                                    map.put( "id", jsonObject.getString( "id" ) );
                                    map.put( "title", jsonObject.getString( "title" ) );
                                    map.put( "thumb", jsonObject.getString( "thumb" ) );
                                    map.put( "marketprice", jsonObject.getString( "marketprice" ) );
                                    map.put( "productprice", jsonObject.getString( "productprice" ) );
                                    map.put( "sales", jsonObject.getString( "sales" ) );
                                    map.put( "total", jsonObject.getString( "total" ) );
                                    rows.add( map );
                                }
                                // Rows are appended rather than replacing earlier ones, so each
                                // successful response grows the collection. An empty goods array
                                // adds nothing, but the adapter is still set.
                                com.ixlerio.jihaode.activity.SouSuo.access$100(this.this$0).addAll( rows );
                                // 设置ListView适配器
                                com.ixlerio.jihaode.activity.SouSuo.access$300(this.this$0).setAdapter( com.ixlerio.jihaode.activity.SouSuo.access$200(this.this$0) );
                                // On success, the flag is cleared only after the data and adapter
                                // are in place.
                                com.ixlerio.jihaode.activity.SouSuo.access$402(this.this$0, false );
                            }
                            else {
				// A status other than "1" adds no rows and leaves the adapter as it was; the toast
				// uses the application context.
				Toast.makeText(this.this$0.getApplicationContext(), "数据获取失败", Toast.LENGTH_SHORT).show();
				com.ixlerio.jihaode.activity.SouSuo.access$402(this.this$0, false );
				}
		}catch (JSONException e) {
				// A parse failure is logged, a toast is shown, and access$402 is called.
				e.printStackTrace();
				Toast.makeText(this.this$0.getApplicationContext(), "数据获取失败", Toast.LENGTH_SHORT).show();
				com.ixlerio.jihaode.activity.SouSuo.access$402(this.this$0, false );
			}
	}

    // Lets patched code reach the superclass implementations
    public static Object access$super(SouSuo$3 instance, String methodSignature, Object... args) {
        // Matches on signature.hashCode() alone, with the same cases, null results for void
        // helpers and boxing as the other classes here.
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unknown signature throws InstantReloadException with the signature, its hash
                // and this class path, and the catch below rethrows it as is.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/ixlerio/jihaode/activity/SouSuo$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets checked throwables leave undeclared. Callers write throw
     * rethrow$(...) so the compiler sees every path end, and no value is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper exposes one inherited Object method to the static access$super.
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
