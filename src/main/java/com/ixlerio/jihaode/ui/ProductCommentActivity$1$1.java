/*
 * A TypeToken subclass whose getType yields the full List<ProductComment> type for Gson; it keeps
 * the callback that created it.
 */
package com.ixlerio.jihaode.ui;

import com.google.gson.reflect.TypeToken;
import com.ixlerio.jihaode.response.ProductComment;

import java.util.List;

public class ProductCommentActivity$1$1 extends  TypeToken<List<ProductComment>> {
    public final ProductCommentActivity$1 callback;

    public ProductCommentActivity$1$1(ProductCommentActivity$1 callback) {
        this.callback = callback;
    }

}
