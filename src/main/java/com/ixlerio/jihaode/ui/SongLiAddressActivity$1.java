/*
 * Handler that, on message 101, builds the order parameters from SongLiAddressActivity's state and
 * posts them as a form. SongLiAddressActivity$1$1 handles the reply. SongLiAddressActivity$2 sends
 * message 101 after storing an address id, so this handler is the second step of that chain.
 */
package com.ixlerio.jihaode.ui;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.RequestBody;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.SongLiParamsBean;
import com.ixlerio.jihaode.utils.JsonUtils;

public class SongLiAddressActivity$1 extends Handler {
    public static transient volatile IncrementalChange $change;
    public final SongLiAddressActivity this$0;

    public SongLiAddressActivity$1(SongLiAddressActivity this$0) {
        this.this$0 = this$0;
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/SongLiAddressActivity$1;Lcom/ixlerio/jihaode/ui/SongLiAddressActivity;)V",
                    this, this$0);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);
            return;
        }
        super.handleMessage(msg);
        // Every message code other than 101 is ignored after the base Handler processing.
        if (msg.what != 101) {
            return;
        }
        // The value stored through access$002 is replaced here with the id field of the object
        // from access$100, and then read back through access$000 into addressed.
        SongLiAddressActivity.access$002(this.this$0, SongLiAddressActivity.access$100(this.this$0).id);
        SongLiParamsBean spb = new SongLiParamsBean();
        spb.goods = SongLiAddressActivity.access$200(this.this$0);
        spb.addressed = SongLiAddressActivity.access$000(this.this$0);
        // fromcart and dispatchtype are both fixed to "0" for this request.
        spb.fromcart = "0";
        spb.dispatchtype = "0";
        Log.i("TAG", "submit: " + SongLiAddressActivity.access$300(this.this$0) + JsonUtils.serialize(spb));
        // The whole bean is sent as one JSON string in the form field params, while the user id
        // from access$300 goes in the URL's query string.
        RequestBody requestBody = new FormEncodingBuilder().add("params", JsonUtils.serialize(spb)).build();
        OkHttpUtils.post("http://shop.example/app/index.php?i=4&c=entry&p=songli&do=order&m=ewei_shop&op=create&ismobile=1&userid=" + SongLiAddressActivity.access$300(this.this$0), requestBody, new SongLiAddressActivity$1$1(this));
    }
}
