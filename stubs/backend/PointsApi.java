/*
 * Part of the shop backend stand-in (see Backend): the endpoints for points store and wallet.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

class PointsApi {

    static void register(Backend backend) {
        backend.on("integral", "member", PointsApi::creditLog);
        backend.on("creditshop", "plugin", PointsApi::creditShop);
        backend.on("creditshop", "plugin", "pay", PointsApi::pay);
        backend.on("creditshop", "plugin", "lottery", PointsApi::lottery);
        backend.on("recharge", "member", "shengchengjilu", PointsApi::recharge);
        backend.on("recharge", "member", "weixin", PointsApi::weixinPrepay);
        backend.on("recharge", "member", "recharge_huiliao", PointsApi::rechargeResult);
        backend.on("log", "member", PointsApi::records);
        backend.on("withdraw", "member", "submit", PointsApi::withdraw);
    }

    /** p=integral: the member's credit1 and credit log, newest first. */
    static String creditLog(Call call) {
        JsonObject member = call.member();
        if (member == null) {
            return Json.fail("请先登录");
        }
        JsonObject user = new JsonObject();
        for (String field : new String[]{"avatar", "realname", "credit1"}) {
            user.add(field, member.get(field));
        }
        List<JsonObject> logs = call.store().where("credit_logs", "uid", member.get("uid").getAsString());
        logs.sort((a, b) -> Long.compare(b.get("createtime").getAsLong(), a.get("createtime").getAsLong()));
        JsonObject result = new JsonObject();
        result.add("user", user);
        result.add("data", ShopApi.array(logs));
        return Json.ok(result);
    }

    /** p=creditshop do=plugin: method=lists (the store's items) or method=detail&id= (one item). */
    static String creditShop(Call call) {
        if ("detail".equals(call.query("method"))) {
            JsonObject goods = call.store().find("creditshop_goods", "id", call.query("id"));
            if (goods == null) {
                return Json.fail("商品不存在");
            }
            goods = goods.deepCopy();
            goods.addProperty("timestart_str", date(goods.get("timestart").getAsLong()));
            goods.addProperty("endtime_str", date(goods.get("timeend").getAsLong()));
            JsonObject result = new JsonObject();
            result.add("goods", goods);
            return Json.ok(result);
        }
        JsonArray list = call.store().list("creditshop_goods");
        JsonObject result = new JsonObject();
        result.addProperty("total", String.valueOf(list.size()));
        result.add("list", list);
        return Json.ok(result);
    }

    /**
     * op=pay&id=&addressid=: redeems the item with the member's credits: deducts its credit,
     * writes the credit log and the exchange log; result.logid names the exchange.
     */
    static String pay(Call call) {
        JsonObject member = call.member();
        if (member == null) {
            return Json.fail("请先登录");
        }
        String uid = member.get("uid").getAsString();
        JsonObject goods = call.store().find("creditshop_goods", "id", call.query("id"));
        if (goods == null) {
            return Json.fail("商品不存在");
        }
        JsonObject address = call.store().find("addresses", "id", call.query("addressid"));
        if (address == null || !address.get("uid").getAsString().equals(uid)) {
            return Json.fail("请选择收货地址");
        }
        long credit1 = member.get("credit1").getAsLong();
        long credit = goods.get("credit").getAsLong();
        if (credit1 < credit) {
            return Json.fail("积分不足，无法兑换");
        }
        member.addProperty("credit1", String.valueOf(credit1 - credit));
        JsonObject log = new JsonObject();
        log.addProperty("uid", uid);
        log.addProperty("uniacid", "4");
        log.addProperty("credittype", "credit1");
        log.addProperty("num", String.valueOf(-credit));
        log.addProperty("remark", "积分商城兑换：" + goods.get("title").getAsString());
        log.addProperty("operator", "0");
        log.addProperty("createtime", String.valueOf(System.currentTimeMillis() / 1000));
        call.store().add("credit_logs", log);
        JsonObject exchange = new JsonObject();
        exchange.addProperty("uid", uid);
        exchange.addProperty("goodsid", goods.get("id").getAsString());
        exchange.addProperty("addressid", address.get("id").getAsString());
        exchange.addProperty("status", "0");
        exchange.addProperty("createtime", log.get("createtime").getAsString());
        JsonObject result = new JsonObject();
        result.addProperty("logid", call.store().add("creditshop_logs", exchange));
        return Json.ok(result);
    }

    /** op=lottery&id=&logid=: confirms the member's paid exchange of that item. */
    static String lottery(Call call) {
        JsonObject member = call.member();
        if (member == null) {
            return Json.fail("请先登录");
        }
        JsonObject exchange = call.store().find("creditshop_logs", "id", call.query("logid"));
        if (exchange == null || !exchange.get("uid").getAsString().equals(member.get("uid").getAsString())
                || !exchange.get("goodsid").getAsString().equals(call.query("id"))) {
            return Json.fail("兑换记录不存在");
        }
        if ("1".equals(exchange.get("status").getAsString())) {
            return Json.fail("该商品已兑换");
        }
        exchange.addProperty("status", "1");
        return Json.ok("兑换成功，我们将尽快为您发货");
    }

    /** op=shengchengjilu: params {money, uid} makes an unpaid recharge record (member log type 0). */
    static String recharge(Call call) {
        JsonObject member = call.member();
        if (member == null) {
            return Json.fail("请先登录");
        }
        JsonObject params = call.params();
        BigDecimal money = params.has("money") ? params.get("money").getAsBigDecimal() : BigDecimal.ZERO;
        if (money.signum() <= 0) {
            return Json.fail("请输入正确的充值金额");
        }
        JsonObject log = memberLog(member, "0", "会员充值", money.setScale(2, RoundingMode.HALF_UP));
        call.store().add("member_logs", log);
        return Json.ok(log);
    }

    /** op=weixin&logid=: the WeChat prepay fields of the member's unpaid recharge. */
    static String weixinPrepay(Call call) throws Exception {
        JsonObject log = unpaidRecharge(call);
        if (log == null) {
            return Json.fail("充值记录不存在");
        }
        log.addProperty("rechargetype", "wechat");
        JsonObject result = new JsonObject();
        result.addProperty("appid", "YOUR_WEIXIN_APP_ID");
        result.addProperty("partnerid", "1000000000");
        result.addProperty("prepayid", "wx" + log.get("logno").getAsString());
        result.addProperty("noncestr", Long.toHexString(Double.doubleToLongBits(Math.random())));
        result.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        result.addProperty("package", "Sign=WXPay");
        // The prepay fields here are fixed or built locally rather than obtained from WeChat Pay:
        // a placeholder app id, a fixed partner id, and a prepay id made from the log number. The
        // sign is the uppercase MD5 of the six fields in key order, each followed by '&', with
        // nothing after them. WeChat Pay (API v2) instead appends the merchant's API key as key=…
        // before hashing, so it would not accept this signature.
        StringBuilder text = new StringBuilder();
        for (String key : new String[]{"appid", "noncestr", "package", "partnerid", "prepayid", "timestamp"}) {
            text.append(key).append('=').append(result.get(key).getAsString()).append('&');
        }
        StringBuilder sign = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8))) {
            sign.append(String.format("%02X", b));
        }
        result.addProperty("sign", sign.toString());
        return Json.ok(result);
    }

    /** op=recharge_huiliao&logid=: the recharge's outcome; the balance grows only once it is paid. */
    static String rechargeResult(Call call) {
        JsonObject member = call.member();
        if (member == null) {
            return Json.fail("请先登录");
        }
        JsonObject log = call.store().find("member_logs", "id", call.query("logid"));
        if (log == null || !log.get("uid").getAsString().equals(member.get("uid").getAsString())) {
            return Json.fail("充值记录不存在");
        }
        return "1".equals(log.get("status").getAsString()) ? Json.ok("充值成功") : Json.fail("充值未完成，余额未变");
    }

    /** p=log&type=: the member's records of that type (0 recharge, 1 withdraw), newest first. */
    static String records(Call call) {
        JsonObject member = call.member();
        if (member == null) {
            return Json.fail("请先登录");
        }
        String type = call.query("type");
        List<JsonObject> list = call.store().where("member_logs", "uid", member.get("uid").getAsString());
        list.removeIf(log -> !log.get("type").getAsString().equals(type));
        list.sort((a, b) -> Long.compare(b.get("createtime").getAsLong(), a.get("createtime").getAsLong()));
        JsonObject result = new JsonObject();
        result.add("list", ShopApi.array(list));
        result.addProperty("total", String.valueOf(list.size()));
        result.addProperty("type", type);
        result.addProperty("pagesize", "20");
        return Json.ok(result);
    }

    /** p=withdraw op=submit&money=: takes the amount off the balance and records the application. */
    static String withdraw(Call call) {
        JsonObject member = call.member();
        if (member == null) {
            return Json.fail("请先登录");
        }
        BigDecimal money;
        try {
            money = new BigDecimal(call.query("money"));
        } catch (NumberFormatException e) {
            return Json.fail("请输入提现金额");
        }
        BigDecimal credit2 = member.get("credit2").getAsBigDecimal();
        if (money.signum() <= 0) {
            return Json.fail("请输入提现金额");
        }
        if (money.compareTo(credit2) > 0) {
            return Json.fail("余额不足");
        }
        member.addProperty("credit2", credit2.subtract(money).setScale(2, RoundingMode.HALF_UP).toPlainString());
        call.store().add("member_logs", memberLog(member, "1", "余额提现", money.setScale(2, RoundingMode.HALF_UP)));
        return Json.ok("提现申请已提交");
    }

    private static JsonObject unpaidRecharge(Call call) {
        JsonObject member = call.member();
        JsonObject log = call.store().find("member_logs", "id", call.query("logid"));
        if (member == null || log == null || !log.get("uid").getAsString().equals(member.get("uid").getAsString())
                || !"0".equals(log.get("type").getAsString()) || !"0".equals(log.get("status").getAsString())) {
            return null;
        }
        return log;
    }

    private static JsonObject memberLog(JsonObject member, String type, String title, BigDecimal money) {
        long now = System.currentTimeMillis();
        JsonObject log = new JsonObject();
        log.addProperty("uid", member.get("uid").getAsString());
        log.addProperty("uniacid", "4");
        log.addProperty("openid", member.get("mobile").getAsString());
        log.addProperty("type", type);
        log.addProperty("logno", (type.equals("0") ? "RC" : "RW") + now);
        log.addProperty("title", title);
        log.addProperty("status", "0");
        log.addProperty("money", money.toPlainString());
        log.addProperty("rechargetype", "");
        log.addProperty("createtime", String.valueOf(now / 1000));
        return log;
    }

    private static String date(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(seconds * 1000));
    }
}
