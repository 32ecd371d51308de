package com.ixlerio.jihaode.ui;

import android.util.Log;
import android.view.View;

import com.ixlerio.jihaode.adapter.UserListAdapter;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.DianXiaoErBean;

class UserListCallback extends OkHttpUtils.ResultCallback<DianXiaoErBean> {
        private final UserListActivity activity;

        UserListCallback(final UserListActivity activity) {
          this.activity = activity;
        }

        @Override
        public void onFailure(Exception exception)
        {
          // Failures are logged; the empty view is shown when no list has been loaded yet.
          Log.i("TAG", "onFailure: " + exception.getMessage());
          if (activity.lAdapter == null) {
            activity.tvEmpty.setVisibility(View.VISIBLE);
          }
        }

        // Shows the loaded user list, or the empty view when there are no users.
        @Override
        public void onSuccess(DianXiaoErBean dianXiaoErBean)
        {
          // A null result or list here throws inside the callback.
          activity.listUser = dianXiaoErBean.result.list;
          Log.i("TAG", "onSuccess: " + dianXiaoErBean.toString());
          activity.lAdapter = new UserListAdapter(activity, activity.listUser);
          activity.lv.setAdapter(activity.lAdapter);
          activity.lAdapter.notifyDataSetChanged();
          // For an empty list, lv's visibility is left as it was.
          if (activity.listUser.size() == 0) {
            activity.tvEmpty.setVisibility(View.VISIBLE);
          } else {
            activity.lv.setVisibility(View.VISIBLE);
            activity.tvEmpty.setVisibility(View.GONE);
          }
        }
      }
