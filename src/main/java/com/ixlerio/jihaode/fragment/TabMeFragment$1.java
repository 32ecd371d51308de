/*
 * Handles the reply to a personal-info request for a TabMeFragment. On success with status 1 it
 * stores the member in the UserManager singleton, saves the uid under "userid" in LocalUserInfo,
 * loads the avatar into the fragment's image view and fills five of its text views; any other
 * status, and any failure, leave the screen as it was. It writes straight into fragment fields
 * that the fragment's ViewBinder sets in bind and nulls in unbind, so it should only run while
 * those views are bound. As in the binder, each method first hands off to $change when it is set.
 */
package com.ixlerio.jihaode.fragment;

import android.util.Log;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.log.LocalUserInfo;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.PersonalInfoResponse;
import com.ixlerio.jihaode.utils.UserManager;

public class TabMeFragment$1 extends OkHttpUtils.ResultCallback<PersonalInfoResponse> {
    /**
     * Null in a normal run; when set, each method below routes its call through it instead of
     * running its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned before the $change check, so the fragment reference is present even if a
     * replacement constructor runs.
     */
    public final TabMeFragment fragment;

    public TabMeFragment$1(TabMeFragment this$0) {
        IncrementalChange incrementalChange = $change;
        this.fragment = this$0;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // The array holds itself in its first slot, giving init$args a slot through which it
            // can hand back values, with the fragment in the second slot.
            args[0] = args;
            args[1] = this$0;
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/fragment/TabMeFragment;)Ljava/lang/Object;", args);
            // Only checks the returned constructor name; nothing here is constructed again.
            initDispatch(initArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/fragment/TabMeFragment$1;Lcom/ixlerio/jihaode/fragment/TabMeFragment;)V", new Object[]{this, this$0});
        }
    }

    public void onSuccess(PersonalInfoResponse response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.(Lcom/ixlerio/jihaode/response/PersonalInfoResponse;)V", new Object[]{this, response});
            return;
        }
        // Calls toString on the response, so a null response fails here before any field is read.
        Log.i("TAG", "onSuccess: " + response.toString());
        // Any status other than 1 skips all updates, leaving the user info, stored id and views
        // unchanged.
        if (response.status == 1) {
            // Overwrites the shared singleton's userInfo, so other readers of UserManager see this
            // member from now on.
            UserManager.getInstance().userInfo = response.result.member;
            // Uses getActivity() as the context, so the fragment needs to be attached when the
            // reply arrives.
            LocalUserInfo.getInstance(this.fragment.getActivity()).setUserInfo("userid", response.result.member.uid);
            ImageLoader.getInstance().displayImage(response.result.member.headimgurl, this.fragment.mCircleImageView);
            TextView textView = this.fragment.usernameTv;
            // Only an empty nickname falls back to the mobile number: with nickname "" the mobile
            // is shown, while a null nickname is passed to setText as it is.
            textView.setText("".equals(response.result.member.nickname) ? response.result.member.mobile : response.result.member.nickname);
            // Concatenation prefixes the level, so level 3 shows as "lv.3".
            this.fragment.levelTv.setText("lv." + response.result.member.level);
            textView = this.fragment.scoreTv;
            Object[] objArr = new Object[1];
            objArr[0] = response.result.member.credit1;
            // %s formats the value through String.valueOf, so credit1 of 120 shows "120" followed
            // by the label, and a null shows "null".
            textView.setText(String.format("%s积分", objArr));
            textView = this.fragment.scaleRankTv;
            objArr = new Object[1];
            objArr[0] = response.result.salesvolume;
            // Same %s formatting, with the label placed before the sales volume value.
            textView.setText(String.format("销量排行：%s", objArr));
            textView = this.fragment.recommend_code;
            objArr = new Object[1];
            objArr[0] = response.result.recommend_code;
            // The recommend code is shown after its label, formatted with %s like the values
            // above.
            textView.setText(String.format("推荐码：%s", objArr));
        }
    }

    /**
     * With no replacement present the exception is dropped and nothing on screen changes.
     */
    public void onFailure(Exception e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(Ljava/lang/Exception;)V", new Object[]{this, e});
        }
    }

    // Checks the constructor chosen by Instant Run; this instance is already being constructed
    private void initDispatch(Object[] constructorArgs, InstantReloadException instantReloadException) {
        try {
            String name = (String) constructorArgs[0];
            // Two constructor names are accepted by hash, and both simply return; any other name
            // throws InstantReloadException.
            switch (name.hashCode()) {
                case -1375498141:
                    break;
                case -1356677416:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/fragment/TabMeFragment$1"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run entry point for calling the Object methods of this class
    public static Object access$super(TabMeFragment$1 callback, String name, Object... args) {
        try {
            Object result;
            // Selects the Object method by the hash of name; each void method yields null, and int
            // and boolean results are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = callback.super$toString();
                    break;
                case -1600833221:
                    callback.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    callback.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    callback.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    callback.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    callback.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = callback.super$getClass();
                    break;
                case 244142972:
                    callback.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = callback.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = callback.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = callback.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/fragment/TabMeFragment$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait or finalize are rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The unchecked cast lets any Throwable pass without being wrapped or declared.
        throw (E) thrown;
    }

    /**
     * Private wrappers that call Object's own implementations through super, so access$super can
     * reach them, skipping any override.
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
