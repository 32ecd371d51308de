/*
 * Handler that fills the detail screen once the network callback has stored goods on the activity
 * and sent message 0. It writes the title, price, credit and the start and end time strings into
 * the bound text views, then loads the thumbnail.
 */
package com.ixlerio.jihaode.activity;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.ixlerio.jihaode.R;

public class JifenStoreDetailActivity$1 extends Handler {
    public final /* synthetic */ JifenStoreDetailActivity this$0;

    public JifenStoreDetailActivity$1(final JifenStoreDetailActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void handleMessage(final Message msg) {
        super.handleMessage(msg);
        // Messages with any other what value are ignored, and goods must already be set or these
        // calls fail.
        if (msg.what == 0) {
            Log.i("TAG", "handleMessage: " + this.this$0.goods.toString());
            this.this$0.tvTitle.setText(this.this$0.goods.getTitle());
            this.this$0.tvPrice.setText("价格：" + this.this$0.goods.getPrice());
            this.this$0.tvJifen.setText("积分：" + this.this$0.goods.getCredit());
            this.this$0.tvStart.setText(this.this$0.goods.getTimestart_str());
            this.this$0.tvEnd.setText(this.this$0.goods.getEndtime_str());
            // If displayImage throws, the placeholder drawable is shown instead.
            try {
                ImageLoader.getInstance().displayImage(this.this$0.goods.getThumb(), this.this$0.iv);
            }
            catch (Exception ex) {
                this.this$0.iv.setImageResource(R.drawable.zhanwei);
            }
        }
    }
}
