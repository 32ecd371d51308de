package com.ixlerio.jihaode.response;

/**
 * 商品评论
 */
public class ProductComment {
    // 禁止压缩
    /**
     * {
     * "id": "77",
     * "content": "这个什么鬼东西？",
     * "openid": "11111",
     * "headimgurl": "...",
     * "uniacid": "62",
     * "goodsid": "631",
     * "createtime": "1466244210",
     * "nickname": "..."
     * }
     */
    /**
     * 评论内容
     */
    public String content;
    /**
     * 评论ID
     */
    public String id;
    /**
     * 用户OpenID
     */
    public String openid;
    /**
     * 用户头像
     */
    public String headimgurl;
    /**
     * 公众号ID
     */
    public String uniacid;
    /**
     * 评论所属商品ID
     */
    public String goodsid;
    /**
     * 创建时间
     */
    public String createtime;
    /**
     * 用户昵称
     */
    public String nickname;

}
