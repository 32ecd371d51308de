/*
 * Reacts to the reply of a profile save on the personal info screen: status 1 counts as success,
 * and any other status changes nothing.
 */
package com.ixlerio.jihaode.ui;

import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.BaseData;
import com.ixlerio.jihaode.utils.UserManager;

public class FinishOnSuccessCallback extends OkHttpUtils.ResultCallback<BaseData>
{
  private final PersonalInfoActivity activity;

  public FinishOnSuccessCallback(PersonalInfoActivity activity)
  {
    this.activity = activity;
    }
  
  public void onFailure(Exception e)
  {
    }
  
  public void onSuccess(BaseData response)
  {
      // The new nickname is read back from the text field, not from the reply, and the cache
      // update is skipped when no user info is loaded.
      if (response.status == 1 && UserManager.getInstance().userInfo != null)
        UserManager.getInstance().userInfo.nickname = this.activity.nicknameEt.getText().toString().trim();
      if (response.status == 1)
        this.activity.finish();
    }
}
