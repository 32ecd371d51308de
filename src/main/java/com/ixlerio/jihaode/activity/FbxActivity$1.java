/*
 * Handles taps on FbxActivity's image grid: the placeholder cell opens a multi-select photo
 * picker, and any other cell opens a preview of the current images, each started for a result with
 * its own request code, 10 or 20.
 */
package com.ixlerio.jihaode.activity;

import android.view.View;
import android.widget.AdapterView;

import com.alrano.photopicker.SelectModel;
import com.alrano.photopicker.intent.PhotoPickerIntent;
import com.alrano.photopicker.intent.PhotoPreviewIntent;

public class FbxActivity$1 implements AdapterView.OnItemClickListener {

    public final FbxActivity this$0;

    public FbxActivity$1(FbxActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String imgs = (String) parent.getItemAtPosition(position);
        // "000000" is the placeholder cell that opens the picker
        if ("000000".equals(imgs)) {
            PhotoPickerIntent intent = new PhotoPickerIntent(this.this$0);
            intent.setSelectModel(SelectModel.MULTI);
            intent.setShowCarema(true);
            // The picker caps the total at six, matching the six image slots that the submit
            // handler uploads, and is seeded with the access$000 list so earlier choices stay
            // selected.
            intent.setMaxTotal(6);
            intent.setSelectedPaths(FbxActivity.access$000(this.this$0));
            this.this$0.startActivityForResult(intent, 10);
            return;
        }
        PhotoPreviewIntent intent2 = new PhotoPreviewIntent(this.this$0);
        // The tapped grid position becomes the preview's start index, so it lines up only while
        // grid positions match indexes in the access$000 list.
        intent2.setCurrentItem(position);
        intent2.setPhotoPaths(FbxActivity.access$000(this.this$0));
        this.this$0.startActivityForResult(intent2, 20);
    }
}
