/*
 * Part of the shop backend stand-in (see Backend): the endpoints for login, register, password,
 * profile and logout.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Base64;

class AccountApi {

    static void register(Backend backend) {
        backend.on("login", "member", AccountApi::login);
        backend.on("reg", "member", AccountApi::thirdPartLogin);
        backend.on("register", "member", AccountApi::registerMember);
        backend.on("logout", "member", AccountApi::logout);
        backend.on("Modifypwd", "member", AccountApi::changePassword);
        backend.on("center", "member", AccountApi::center);
        backend.on("info", "member", "submit", AccountApi::saveProfile);
        backend.on("info", "member", "upload", AccountApi::uploadAvatar);
    }

    /**
     * p=login: params {username, password}; logs the member in on the session. Params {openid, ...}
     * (the saved third-party login) log in the member of that platform account.
     */
    static String login(Call call) {
        JsonObject params = call.params();
        if (params.has("openid")) {
            JsonObject member = call.store().find("members", "openid", text(params, "openid"));
            if (member == null) {
                return Json.fail("用户不存在");
            }
            call.login(member);
            return Json.ok(publicView(member));
        }
        JsonObject member = call.store().find("members", "mobile", params.has("username") ? params.get("username").getAsString() : "");
        if (member == null || text(params, "password").isEmpty() || !member.get("password").getAsString().equals(params.get("password").getAsString())) {
            return Json.fail("用户名或密码错误");
        }
        call.login(member);
        return Json.ok(publicView(member));
    }

    /** p=reg: params {openid, type, nickname, avatar}; the platform account's member (made on first use), logged in. */
    static String thirdPartLogin(Call call) {
        JsonObject params = call.params();
        String openid = text(params, "openid");
        if (openid.isEmpty()) {
            return Json.fail("授权失败");
        }
        JsonObject member = call.store().find("members", "openid", openid);
        if (member == null) {
            member = newMember(call.store(), "", "");
            member.addProperty("openid", openid);
            member.addProperty("nickname", text(params, "nickname"));
            if (!text(params, "avatar").isEmpty()) {
                member.addProperty("avatar", text(params, "avatar"));
                member.addProperty("headimgurl", text(params, "avatar"));
            }
        }
        call.login(member);
        JsonObject result = new JsonObject();
        result.add("uid", member.get("uid"));
        result.add("nickname", member.get("nickname"));
        result.add("avatar", member.get("avatar"));
        return Json.ok(result);
    }

    /** p=register: params {username (the phone), password, repassword, recommend_code (the inviter's code)}. */
    static String registerMember(Call call) {
        JsonObject params = call.params();
        String mobile = text(params, "username");
        String password = text(params, "password");
        if (mobile.isEmpty() || password.isEmpty()) {
            return Json.fail("请输入手机号和密码");
        }
        if (!password.equals(text(params, "repassword"))) {
            return Json.fail("两次输入的密码不一致");
        }
        if (call.store().find("members", "mobile", mobile) != null) {
            return Json.fail("该手机号已注册");
        }
        String inviter = "0";
        String code = text(params, "recommend_code");
        if (!code.isEmpty()) {
            JsonObject other = call.store().find("members", "salecode", code);
            if (other == null) {
                return Json.fail("邀请码无效");
            }
            inviter = other.get("uid").getAsString();
        }
        JsonObject member = newMember(call.store(), mobile, password);
        member.addProperty("nickname", mobile);
        member.addProperty("agentid", inviter);
        return Json.ok("注册成功");
    }

    /** p=logout: params {uid}; ends the session. */
    static String logout(Call call) {
        call.logout();
        return Json.ok("退出成功");
    }

    /** p=Modifypwd: params {oldpassword, newpassword} for the member of the session. */
    static String changePassword(Call call) {
        JsonObject member = call.member();
        if (member == null) {
            return Json.fail("请先登录");
        }
        JsonObject params = call.params();
        if (!member.get("password").getAsString().equals(text(params, "oldpassword"))) {
            return Json.fail("原密码错误");
        }
        if (text(params, "newpassword").isEmpty()) {
            return Json.fail("新密码不能为空");
        }
        member.addProperty("password", text(params, "newpassword"));
        return Json.ok("修改成功");
    }

    /** p=center: the member center in the {"status":"ok","data":{...}} shape. */
    static String center(Call call) {
        JsonObject member = call.member();
        JsonObject answer = new JsonObject();
        if (member == null) {
            answer.addProperty("status", "error");
            answer.addProperty("data", "请先登录");
            return answer.toString();
        }
        JsonObject data = publicView(member);
        data.addProperty("total_ordernum", call.store().where("orders", "uid", member.get("uid").getAsString()).size());
        answer.addProperty("status", "ok");
        answer.add("data", data);
        return answer.toString();
    }

    /** p=info op=submit: params {nickname} for the member of the session. */
    static String saveProfile(Call call) {
        JsonObject member = call.member();
        if (member == null) {
            return Json.fail("请先登录");
        }
        String nickname = text(call.params(), "nickname");
        if (nickname.isEmpty()) {
            return Json.fail("昵称不能为空");
        }
        member.addProperty("nickname", nickname);
        return Json.ok("保存成功");
    }

    /** p=info op=upload: the multipart field "file" becomes the member's avatar, kept as uploaded. */
    static String uploadAvatar(Call call) {
        JsonObject member = call.member();
        if (member == null) {
            return Json.fail("请先登录");
        }
        byte[] image = call.files.get("file");
        if (image == null || image.length == 0) {
            return Json.fail("请选择图片");
        }
        JsonObject attachment = new JsonObject();
        attachment.add("uid", member.get("uid"));
        attachment.addProperty("size", image.length);
        attachment.addProperty("data", Base64.getEncoder().encodeToString(image));
        String id = call.store().add("attachments", attachment);
        String url = "http://shop.example/attachment/avatar/" + member.get("uid").getAsString() + "-" + id + ".jpg";
        attachment.addProperty("url", url);
        member.addProperty("avatar", url);
        member.addProperty("headimgurl", url);
        return Json.ok("上传成功");
    }

    /** A new member with the next uid, added to the store. */
    private static JsonObject newMember(Store store, String mobile, String password) {
        long uid = 0;
        for (JsonElement element : store.list("members")) {
            uid = Math.max(uid, element.getAsJsonObject().get("uid").getAsLong());
        }
        uid++;
        JsonObject member = new JsonObject();
        member.addProperty("uid", String.valueOf(uid));
        member.addProperty("mobile", mobile);
        member.addProperty("password", password);
        member.addProperty("uniacid", "4");
        member.addProperty("realname", "");
        // the avatar placeholder under /attachment/avatar/, as each seeded member has
        member.addProperty("avatar", "http://shop.example/attachment/avatar/" + uid + ".png");
        member.add("headimgurl", member.get("avatar"));
        member.addProperty("level", "1");
        member.addProperty("levelname", "普通会员");
        member.addProperty("credit1", "0");
        member.addProperty("credit2", "0.00");
        member.addProperty("salecode", "A" + (1000 + uid));
        member.addProperty("recommend_code", "A" + (1000 + uid));
        member.addProperty("agentid", "0");
        member.addProperty("gender", "0");
        member.addProperty("email", "");
        member.addProperty("createtime", String.valueOf(System.currentTimeMillis() / 1000));
        store.list("members").add(member);
        return member;
    }

    private static String text(JsonObject params, String name) {
        return params.has(name) && !params.get(name).isJsonNull() ? params.get(name).getAsString() : "";
    }

    /** The member as the app sees it: everything but the password. */
    static JsonObject publicView(JsonObject member) {
        JsonObject view = member.deepCopy();
        view.remove("password");
        return view;
    }
}
