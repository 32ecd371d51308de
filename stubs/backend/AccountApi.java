/*
 * Part of the shop backend stand-in (see Backend): the endpoints for login, register, password,
 * profile and logout.
 */
package backend;

import com.google.gson.JsonObject;

class AccountApi {

    static void register(Backend backend) {
        backend.on("login", "member", AccountApi::login);
    }

    /** p=login: params {username, password}; logs the member in on the session. */
    static String login(Call call) {
        JsonObject params = call.params();
        JsonObject member = call.store().find("members", "mobile", params.has("username") ? params.get("username").getAsString() : "");
        if (member == null || !params.has("password") || !member.get("password").getAsString().equals(params.get("password").getAsString())) {
            return Json.fail("用户名或密码错误");
        }
        call.login(member);
        return Json.ok(publicView(member));
    }

    /** The member as the app sees it: everything but the password. */
    static JsonObject publicView(JsonObject member) {
        JsonObject view = member.deepCopy();
        view.remove("password");
        return view;
    }
}
