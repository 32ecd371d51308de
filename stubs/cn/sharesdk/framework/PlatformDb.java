/*
 * Stand-in for ShareSDK's PlatformDb (cn.sharesdk.framework), the sign-in service that can't be
 * had here: the signed-in platform account (a test or run sets it through ShareSDK.setAccount).
 */
package cn.sharesdk.framework;

public class PlatformDb {

    private final String platformName;
    private final String userId;
    private final String userName;
    private final String userIcon;
    private final String token;
    private final long expiresIn;

    public PlatformDb(String platformName, String userId, String userName, String userIcon, String token, long expiresIn) {
        this.platformName = platformName;
        this.userId = userId;
        this.userName = userName;
        this.userIcon = userIcon;
        this.token = token;
        this.expiresIn = expiresIn;
    }

    public String getPlatformNname() {
        return platformName;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public String getToken() {
        return token;
    }

    public long getExpiresIn() {
        return expiresIn;
    }
}
