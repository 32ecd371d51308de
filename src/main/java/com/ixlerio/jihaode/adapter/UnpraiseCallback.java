/*
 * Updates one row after an unlike request succeeds. It writes the returned likecount into the
 * row's count text and into the item, sets zan to 0 to mark the item not liked, and switches the
 * icon back to the plain praise drawable.
 */
package com.ixlerio.jihaode.adapter;

import android.graphics.drawable.Drawable;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.ShowItem;
import com.ixlerio.jihaode.utils.JsonUtils;

import org.json.JSONObject;

public class UnpraiseCallback extends OkHttpUtils.ResultCallback<String> {
    private final ShowAdapter.ShowViewHolder.MyOnClick outerClick;
    private final ShowItem item;

    public UnpraiseCallback(ShowAdapter.ShowViewHolder.MyOnClick outerClick, ShowItem item) {
        this.outerClick = outerClick;
        this.item = item;
    }

    @Override
    public void onSuccess(String response) {
        JSONObject jsonObject = JsonUtils.fromString(response);
        // optInt gives 0 when likecount is missing, so an incomplete reply shows "(0)" and also
        // stores 0 in the item.
        outerClick.viewHolder.praiseTv.setText(String.format("(%d)", jsonObject.optInt("likecount")));
        item.likecount = jsonObject.optInt("likecount");
        item.zan = 0;
        Drawable drawable = outerClick.viewHolder.adapter.getContext().getResources().getDrawable(R.mipmap.ic_praise);
//调用setCompoundDrawables时，必须调用Drawable.setBounds()方法,否则图片不显示
        outerClick.viewHolder.praiseTv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    @Override
    public void onFailure(Exception e) {

    }
}
