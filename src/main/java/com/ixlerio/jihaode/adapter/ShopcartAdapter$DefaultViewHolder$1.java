/*
 * Confirmation dialog for deleting one cart row, which keeps the holder and the row position.
 * Confirming builds a ShopcartRequest with that row's id, posts it as the form field params, and
 * passes the reply to ShopcartAdapter$DefaultViewHolder$1$1. That handler updates the adapter and
 * dismisses this dialog. Cancelling only dismisses.
 */
package com.ixlerio.jihaode.adapter;

import android.content.Context;

import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.RequestBody;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.lib.ConfirmDialog;
import com.ixlerio.jihaode.request.ShopcartRequest;
import com.ixlerio.jihaode.response.Shopcart;

public class ShopcartAdapter$DefaultViewHolder$1 extends ConfirmDialog {
    public final ShopcartAdapter.DefaultViewHolder holder;
    /**
     * The index is fixed when the dialog is created, and the reply handler removes rows at this
     * same index.
     */
    public final int position;

    public ShopcartAdapter$DefaultViewHolder$1(
            ShopcartAdapter.DefaultViewHolder holder,
            Context context, String contentString,
            int position) {
        super(context, contentString);
        this.holder = holder;
        this.position = position;
    }

    // Asks the server to remove the cart item at this position
    public void doOk() {
        ShopcartRequest request = new ShopcartRequest();
        // Only one id is sent, although the request carries an array of ids.
        request.ids = new String[1];
        request.ids[0] = ((Shopcart) ShopcartAdapter.access$200(holder.adapter).get(
                position)).id;

        RequestBody requestBody = new FormEncodingBuilder().add("params",
                request.toString()).build();

        String url = "http://api.example/app/index.php?i=4&c=entry&p=cart&do=shop&m=ewei_shop&ismobile=1&op=remove";

        // The dialog stays open while the request runs and is closed only by a successful reply.
        OkHttpUtils.post(url, requestBody, new ShopcartAdapter$DefaultViewHolder$1$1(this));

    }

    @Override
    public void doCancle() {
        this.dismiss();
    }

}
