/*
 * Turns an Alipay result message into a toast for the user, and on success asks the activity to
 * send its follow-up request. A message with what equal to 1 must carry the raw result string in
 * obj; any other what value is ignored. handleMessage runs on the looper this handler was created
 * on, so the toasts and the activity call run there too.
 */
package com.ixlerio.jihaode.ui;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.ixlerio.jihaode.utils.alipay.PayResult;

/*
* 应用场景：处理支付宝平台支付结果
*/

public class PayHandler extends Handler {

    final PayActivity activity;

    public PayHandler(PayActivity payActivity) {
        this.activity = payActivity;
    }

    public void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                PayResult payResult = new PayResult((String) message.obj);
                payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                // TextUtils.equals treats null safely, so a missing status falls through to the
                // failure branch.
                if (TextUtils.equals(resultStatus, "9000")) {
                    Toast.makeText(activity, "支付成功", Toast.LENGTH_SHORT).show();
                    // Only the success status triggers setRequestBodyAndUrl(1); the pending status
                    // just informs the user.
                    activity.setRequestBodyAndUrl(1);
                    return;
                } else if (TextUtils.equals(resultStatus, "8000")) {
                    Toast.makeText(activity, "支付结果确认中", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    Toast.makeText(activity, "支付失败", Toast.LENGTH_SHORT).show();
                    return;
                }
            default:
                return;
        }
    }

}
