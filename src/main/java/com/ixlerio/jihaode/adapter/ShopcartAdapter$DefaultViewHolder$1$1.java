/*
 * Handles the server reply to a delete confirmed in ShopcartAdapter$DefaultViewHolder$1. On status
 * 1 it removes the entry at the dialog's position from both adapter collections, notifies the
 * adapter and closes the dialog. Any other status, or a body that is not JSON, only shows a
 * failure toast.
 */
package com.ixlerio.jihaode.adapter;

import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.utils.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ShopcartAdapter$DefaultViewHolder$1$1 extends OkHttpUtils.ResultCallback<String> {
    public final ShopcartAdapter$DefaultViewHolder$1 dialog;

    public ShopcartAdapter$DefaultViewHolder$1$1(
            ShopcartAdapter$DefaultViewHolder$1 dialog) {
        super();
        this.dialog = dialog;
    }

    public void onSuccess(String response) {
        try {
            JSONObject json = new JSONObject(response);
            int tag = json.optInt("status");
            if (tag == 1) {
                LogUtils.ShowToast(
                        ShopcartAdapter.access$000(dialog.holder.adapter),
                        "删除成功");
                // Both collections must lose the same index so they stay aligned, and
                // notifyItemRemoved comes after both removals. For example, deleting position 2 of
                // 5 items leaves 4 items and moves the later rows up.
                ShopcartAdapter.access$200(dialog.holder.adapter).remove(
                        dialog.position);
                ShopcartAdapter.access$100(dialog.holder.adapter).remove(
                        dialog.position);
                dialog.holder.adapter.notifyItemRemoved(dialog.position);
                dialog.dismiss();
            } else {
                LogUtils.ShowToast(
                        ShopcartAdapter.access$000(dialog.holder.adapter),
                        "删除失败");
            }
        } catch (JSONException e) {
            e.printStackTrace();
            LogUtils.ShowToast(
                    ShopcartAdapter.access$000(dialog.holder.adapter),
                    "删除失败");
        }

    }

    /**
     * Network failures are ignored: there is no toast and the dialog stays open.
     */
    public void onFailure(Exception e) {

    }
}
