/*
 * Builds an explicit Intent for PhotoPickerActivity and stores picker options as extras under
 * fixed string keys; calling a setter again replaces the earlier value for its key.
 */
package com.alrano.photopicker.intent;

import android.content.Context;
import android.content.Intent;

import com.alrano.photopicker.ImageConfig;
import com.alrano.photopicker.PhotoPickerActivity;
import com.alrano.photopicker.SelectModel;

import java.util.ArrayList;

public class PhotoPickerIntent extends Intent {
    public PhotoPickerIntent(Context packageContext) {
        super(packageContext, PhotoPickerActivity.class);
    }

    /** 设置显示拍照功能 */
    public void setShowCarema(boolean isShow){
        putExtra("show_camera",isShow);
    }


    /** 设置照片最大选择数 */
    public void setMaxTotal(int maxCount){
        putExtra("max_select_count",maxCount);
    }


    /** 设置选择模式 */
    public void setSelectModel(SelectModel model){
        // Stores the mode as an int, so SelectModel's toString must yield a decimal integer
        // string, or parseInt throws NumberFormatException.
        putExtra("select_count_mode", Integer.parseInt(model.toString()));
    }


    /** 设置已选的图片路径 */
    public void setSelectedPaths(ArrayList<String> originData){
        // The given list becomes the extra under "default_result".
        putStringArrayListExtra("default_result",originData);
    }


    /** 设置图片展示的配置 */
    public void setImageConfig(ImageConfig imageConfig){
        putExtra("image_config", imageConfig);
    }

}
