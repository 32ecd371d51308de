/*
 * Sends a delete request for one shown item when the delete dialog's button is pressed. The
 * request carries the item's id and the current user's uid. If the reply's del field is 1, the
 * item is removed from the adapter's list and the list is redrawn. Any other value, or a missing
 * field, only shows a failure toast.
 */
package com.ixlerio.jihaode.adapter;

import android.content.DialogInterface;
import android.widget.Toast;

import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.ShowItem;
import com.ixlerio.jihaode.utils.JsonUtils;
import com.ixlerio.jihaode.utils.UserManager;

import org.json.JSONException;
import org.json.JSONObject;

public class DeleteClickListener implements DialogInterface.OnClickListener {
    private final ShowAdapter.ShowViewHolder.MyOnClick outerClick;
    private final ShowItem item;

    public DeleteClickListener(ShowAdapter.ShowViewHolder.MyOnClick outerClick, ShowItem item) {
        this.outerClick = outerClick;
        this.item = item;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog and which arguments are ignored, so every button given this listener sends
        // the request. The uid is read when the click happens.
        OkHttpUtils.get("http://shop.example/app/index.php?" +
                        "i=4&c=entry&do=delcencal&m=we7_share&ismobile=1&" +
                        "id=" + item.id +
                        "&uid=" + UserManager.getInstance().userInfo.uid


                , new OkHttpUtils.ResultCallback<String>() {

                    @Override
                    public void onSuccess(String response) {
                        JSONObject object = JsonUtils.fromString(response);
                        try {
                            // getInt throws JSONException when del is absent or not a number; the
                            // catch below then shows the same failure toast as a del other than 1.
                            int del = object.getInt("del");
                            if (del == 1) {
                                Toast.makeText(outerClick.viewHolder.adapter.getContext(), "删除成功", Toast.LENGTH_SHORT).show();
                                // Removal is by object, so it depends on the list still holding
                                // this exact item instance.
                                outerClick.viewHolder.adapter.getShowList().remove(item);
                                outerClick.viewHolder.adapter.notifyDataSetChanged();
                            } else {
                                Toast.makeText(outerClick.viewHolder.adapter.getContext(), "删除失败", Toast.LENGTH_SHORT).show();

                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(outerClick.viewHolder.adapter.getContext(), "删除失败", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Exception e) {

                    }
                });
    }
}
