/*
 * Shows a server reply's result text as a toast on the personal info screen; the status is not
 * checked, so success and error messages appear alike.
 */
package com.ixlerio.jihaode.ui;

import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.BaseData;
import com.ixlerio.jihaode.utils.LogUtils;

public class ToastCallback extends OkHttpUtils.ResultCallback<BaseData>
{
  private final PersonalInfoActivity activity;
  
  public ToastCallback(PersonalInfoActivity activity)
  {
    this.activity = activity;
    }
  
  public void onFailure(Exception e)
  {
    }
  
  public void onSuccess(BaseData response)
  {
      LogUtils.ShowToast(this.activity, response.result);
    }
}
