package com.ixlerio.jihaode.response;

import java.util.List;

/**
 * The article list: {"status":1,"result":[{id, title, thumb, desc, createtime}]}.
 */
public class NewsResponse {

    public int status;
    public List<News> result;

    public static class News {
        public String id;
        public String title;
        public String thumb;
        public String desc;
        public String createtime;
    }
}
