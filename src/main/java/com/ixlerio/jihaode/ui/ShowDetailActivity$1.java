/*
 * Handles a tap on the like control of the detail screen. A logged-out user is sent to
 * LoginActivity. Otherwise the static ShowDetailActivity.isZan flag is flipped and a GET goes to
 * either the cancel endpoint or the like endpoint, chosen by the zan field of the object returned
 * by access$000. Replies go to ShowDetailActivity$1$1 or ShowDetailActivity$1$2.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.utils.ActivityUtils;
import com.ixlerio.jihaode.utils.UserManager;

public class ShowDetailActivity$1 implements View.OnClickListener {
    public final ShowDetailActivity this$0;

    public ShowDetailActivity$1(ShowDetailActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        // Logged out: login first, as the feed does
        if (UserManager.getInstance().userInfo == null) {
            ActivityUtils.startActivity(this.this$0, LoginActivity.class);
            // Returning here keeps the uid lookups below from running when userInfo is null.
            return;
        }
        // Already liked: cancel the like
        if (ShowDetailActivity.access$000(this.this$0).zan == 1) {
            // isZan is flipped before the request is sent, so it changes even if the request later
            // fails; the endpoint depends on zan alone, never on isZan.
            if (ShowDetailActivity.isZan) {
                ShowDetailActivity.isZan = false;
            } else {
                ShowDetailActivity.isZan = true;
            }
            OkHttpUtils.get("http://app.backend.example/app/index.php?i=4&c=entry&do=Zancencal&m=we7_share&ismobile=1&id="
                    + ShowDetailActivity.access$000(this.this$0).id + "&uid=" + UserManager.getInstance().userInfo.uid
                    + "&uniacid=", new ShowDetailActivity$1$1(this));
            return;
        }

        if (ShowDetailActivity.isZan) {
            ShowDetailActivity.isZan = false;
        } else {
            ShowDetailActivity.isZan = true;
        }
        OkHttpUtils.get("http://app.backend.example/app/index.php?i=4&c=entry&do=Zan&m=we7_share&ismobile=1&id="
                + ShowDetailActivity.access$000(this.this$0).id + "&uid=" + UserManager.getInstance().userInfo.uid
                + "&uniacid=", new ShowDetailActivity$1$2(this));
    }
}
