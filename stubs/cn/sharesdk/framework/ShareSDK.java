/*
 * Stand-in for ShareSDK's entry (cn.sharesdk.framework.ShareSDK), the sign-in service that can't
 * be had here: hands out the platforms by name ("QQ", "SinaWeibo"); the account each reports is
 * the one a test or run has set with setAccount.
 */
package cn.sharesdk.framework;

import java.util.HashMap;
import java.util.Map;

public class ShareSDK {

    private static final Map<String, PlatformDb> accounts = new HashMap<>();

    public static Platform getPlatform(String name) {
        return new Platform(name);
    }

    /** Sets (or, with null, clears) the account the platform of that name signs in with. */
    public static void setAccount(String name, PlatformDb account) {
        accounts.put(name, account);
    }

    static PlatformDb account(String name) {
        return accounts.get(name);
    }
}
