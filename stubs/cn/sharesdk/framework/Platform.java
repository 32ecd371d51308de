/*
 * Stand-in for ShareSDK's Platform (cn.sharesdk.framework), the sign-in service that can't be had
 * here. showUser reports the account set on the platform (ShareSDK.setAccount) to the listener as
 * action 8 (user info), or onError when none is set.
 */
package cn.sharesdk.framework;

import java.util.HashMap;

public class Platform {

    public static final int ACTION_USER_INFOR = 8;

    private final String name;
    private PlatformActionListener listener;

    Platform(String name) {
        this.name = name;
    }

    public PlatformDb getDb() {
        return ShareSDK.account(name);
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    /** Signs in on the platform and reports its account. */
    public void showUser(String account) {
        PlatformDb db = getDb();
        if (db == null) {
            listener.onError(this, ACTION_USER_INFOR, new IllegalStateException("no " + name + " account signed in"));
            return;
        }
        listener.onComplete(this, ACTION_USER_INFOR, new HashMap<String, Object>());
    }
}
