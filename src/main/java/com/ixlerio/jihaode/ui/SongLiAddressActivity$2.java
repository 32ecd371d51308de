/*
 * Callback for an address request that receives a parsed JiFenAddress. On success, it shows the
 * returned address id in a toast, stores that id on SongLiAddressActivity through access$002, and
 * sends message 101 to the activity's handler, which builds and posts the order.
 */
package com.ixlerio.jihaode.ui;

import android.util.Log;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.ixlerio.jihaode.activity.JiFenAddress;
import com.ixlerio.jihaode.http.OkHttpUtils;

public class SongLiAddressActivity$2 extends OkHttpUtils.ResultCallback<JiFenAddress> {
    public static transient volatile IncrementalChange $change;
    public final SongLiAddressActivity this$0;

    public SongLiAddressActivity$2(SongLiAddressActivity this$0) {
        this.this$0 = this$0;
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/SongLiAddressActivity$2;Lcom/ixlerio/jihaode/ui/SongLiAddressActivity;)V",
                    this, this$0);
        }
    }

    @Override
    public void onSuccess(JiFenAddress response) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSuccess.(Lcom/ixlerio/jihaode/activity/JiFenAddress;)V", this, response);
            return;
        }
        Toast.makeText(this.this$0, "地址ID：" + response.getResult().getAddressid(), Toast.LENGTH_SHORT).show();
        SongLiAddressActivity.access$002(this.this$0, response.getResult().getAddressid());
        // sendEmptyMessage only queues 101, so the order request starts later, when the handler's
        // looper runs the message, not within this call.
        this.this$0.handler.sendEmptyMessage(101);
        Log.i("TAG", "onSuccess: LIJIDUIHUANOK0" + response.toString());
    }

    @Override
    public void onFailure(Exception e) {
        // Apart from forwarding to the hook, failure does nothing: no toast, no log, and message
        // 101 is never sent, so no order is posted.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onFailure.(Ljava/lang/Exception;)V", this, e);
        }
    }
}
