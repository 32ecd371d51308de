/*
 * Handles the reply to the activity's paged info request, which the scroll listener and presumably
 * the activity send. On failure it clears the loading flag and shows the net_error toast. On
 * success it clears the flag and appends the share_list items to the activity's list, clearing the
 * list first on page 1. It then advances the page, stores level and xiaoliang and refreshes the
 * header texts. Fewer than 20 items in a reply turns the adapter's footer off, so the scroll
 * listener stops requesting further pages.
 */
package com.ixlerio.jihaode.ui;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.ShowItem;
import com.ixlerio.jihaode.utils.JsonUtils;
import com.ixlerio.jihaode.utils.LogUtils;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserInfoActivity$2 extends OkHttpUtils.ResultCallback<String> {
    /**
     * Shared by all instances; both callbacks forward to it when it is set.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose list, adapter, page counter and text views are updated.
     */
    public final UserInfoActivity this$0;

    public UserInfoActivity$2(UserInfoActivity this$0) {
        super();
        this.this$0 = this$0;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Instant Run: hand the constructor arguments and body to the hot-swapped patch
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/ixlerio/jihaode/ui/UserInfoActivity;)Ljava/lang/Object;", args);
            incrementalChange.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/UserInfoActivity$2;Lcom/ixlerio/jihaode/ui/UserInfoActivity;)V", this, args[1]);
        }
    }

    @Override
    public void onFailure(Exception e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(Ljava/lang/Exception;)V", this, e);
        } else {
            // Clearing the flag here lets the scroll listener retry on its next idle check.
            this.this$0.loading = false;
            LogUtils.ShowToast(this.this$0, R.string.net_error);
        }
    }

    @Override
    public void onSuccess(String response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.(Ljava/lang/String;)V", this, response);
            return;
        }
        Log.i("TAG", "onSuccess: " + response.toString());
        // The flag is cleared before parsing, so a reply that fails to parse still allows another
        // request.
        this.this$0.loading = false;
        JSONObject jsonObject = JsonUtils.fromString(response);
        try {
            // If share_list is missing, the JSONException skips the rest of this block. The list,
            // page, level and xiaoliang then keep their old values, but the header texts below are
            // still set from them.
            JSONArray jsonArray = jsonObject.getJSONArray("share_list");
            // On page 1 the old items are dropped, so a reload replaces the list instead of
            // appending to it.
            if (UserInfoActivity.access$300(this.this$0) == 1) {
                UserInfoActivity.access$400(this.this$0).clear();
            }
            Gson gson = new Gson();
            // The TypeToken subclass provides List<ShowItem> as the target type for Gson.
            List<ShowItem> list = (List) gson.fromJson(jsonArray.toString(), new UserInfoActivity$2$1(this).getType());
            Log.i("TAG", "onSuccess: list" + list.toString());
            // A short page marks the end. For example, page 1 with 20 items keeps the footer and
            // moves to page 2; page 2 with 7 items hides the footer and leaves 27 items.
            if (list.size() < 20) {
                UserInfoActivity.access$100(this.this$0).isShowFooter(false);
            }
            UserInfoActivity.access$400(this.this$0).addAll(list);
            UserInfoActivity.access$100(this.this$0).notifyDataSetChanged();
            // The post-increment accessor advances the page number used in the next request.
            UserInfoActivity.access$308(this.this$0);
            UserInfoActivity.access$502(this.this$0, jsonObject.getString("level"));
            UserInfoActivity.access$602(this.this$0, jsonObject.getString("xiaoliang"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // These texts are set outside the try block, so they refresh even after a parse failure.
        this.this$0.levelTv.setText("Lv." + UserInfoActivity.access$500(this.this$0));
        this.this$0.tvxiaoliang.setText("销量额：" + UserInfoActivity.access$600(this.this$0));
        // The count is the total number of items loaded so far, not this page's count.
        this.this$0.numShowTv.setText(String.format("%d\n秀场", Integer.valueOf(UserInfoActivity.access$400(this.this$0).size())));
        // likecount comes from the first entry of "comm". When it arrives as the text "null", or
        // "comm" has no first entry, 0 is shown.
        JSONArray comm = jsonObject.optJSONArray("comm");
        // optJSONArray and optJSONObject return null rather than throwing, so a missing array or
        // an empty array both lead to the "0" case.
        JSONObject firstComm = comm == null ? null : comm.optJSONObject(0);
        // When likecount is absent, optString returns an empty string, and the count line shows no
        // number.
        String likecount = firstComm == null ? "null" : firstComm.optString("likecount");
        if ("null".equals(likecount)) {
            this.this$0.numZanTv.setText("0\n赞");
        } else {
            this.this$0.numZanTv.setText(String.format("%s\n赞", likecount));
        }
        // The commission total comes from the adapter, computed over whatever items it holds now.
        this.this$0.yongjin.setText("已获得" + UserInfoActivity.access$100(this.this$0).getYongJin() + "佣金");
        // optString yields an empty string when friendcount is absent, so no exception can arise
        // here.
        this.this$0.numFansTv.setText(String.format("%s\n粉丝", jsonObject.optString("friendcount")));
    }

    // Instant Run: lets a patched class call the superclass methods of this instance
    public static Object access$super(UserInfoActivity$2 self, String name, Object... args) {
        try {
            Object result;
            // Only Object methods appear. Void calls give null, int and boolean results are boxed,
            // and an unmatched name throws InstantReloadException.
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
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/ui/UserInfoActivity$2"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The erased cast lets any throwable leave unwrapped through throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges for the static access$super, which cannot call super itself.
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
