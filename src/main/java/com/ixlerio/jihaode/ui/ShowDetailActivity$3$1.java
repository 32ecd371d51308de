/*
 * An anonymous TypeToken subclass whose getType() carries the full generic type List<ShowComment>,
 * which Gson needs in order to build a typed list from JSON.
 */
package com.ixlerio.jihaode.ui;

import com.google.gson.reflect.TypeToken;
import com.ixlerio.jihaode.response.ShowComment;

import java.util.List;

public class ShowDetailActivity$3$1 extends TypeToken<List<ShowComment>> {
    public final ShowDetailActivity$3 this$1;

    public ShowDetailActivity$3$1(ShowDetailActivity$3 this$1) {
        this.this$1 = this$1;
    }
}
