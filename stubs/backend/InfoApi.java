/*
 * Part of the shop backend stand-in (see Backend): the endpoints for messages, customer service and articles.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class InfoApi {

    static void register(Backend backend) {
        backend.on("notice", "member", "noticelist", InfoApi::notices);
        backend.on("message", "member", InfoApi::message);
        backend.on("article", "plugin", "list", InfoApi::articles);
        backend.on("article", "plugin", InfoApi::article);
    }

    /** p=notice op=noticelist: the notices, for a member logged in. */
    static String notices(Call call) {
        if (call.member() == null) {
            return Json.fail("请先登录");
        }
        return Json.ok(call.store().list("notices"));
    }

    /** p=message: params {name, content, mobile, mail}; the message is stored for the shop. */
    static String message(Call call) {
        JsonObject params = call.params();
        if (text(params, "content").trim().isEmpty()) {
            return Json.fail("请填写留言内容");
        }
        JsonObject message = new JsonObject();
        JsonObject member = call.member();
        message.addProperty("uid", member == null ? "0" : member.get("uid").getAsString());
        for (String key : new String[]{"name", "mobile", "mail", "content"}) {
            message.addProperty(key, text(params, key));
        }
        message.addProperty("createtime", String.valueOf(System.currentTimeMillis() / 1000));
        call.store().add("messages", message);
        return Json.ok("留言成功，我们会尽快回复您");
    }

    /** p=article op=list: the news articles (cate 1), without their content. */
    static String articles(Call call) {
        JsonArray list = new JsonArray();
        for (JsonObject article : call.store().where("articles", "cate", "1")) {
            JsonObject item = article.deepCopy();
            item.remove("content");
            list.add(item);
        }
        return Json.ok(list);
    }

    /** p=article&aid=: the article as an HTML page. */
    static String article(Call call) {
        JsonObject article = call.store().find("articles", "id", call.query("aid"));
        String title = article == null ? "文章不存在" : article.get("title").getAsString();
        String content = article == null ? "" : article.get("content").getAsString();
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>"
                + title + "</h3>" + content + "</body></html>";
    }

    private static String text(JsonObject params, String key) {
        JsonElement value = params.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
