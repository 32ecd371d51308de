/*
 * Builds an Intent aimed at PhotoPreviewActivity, and lets callers attach photo paths and a
 * starting index as extras. Each method reads $change once: if it is set, the call goes to it as a
 * signature string plus arguments, and the method's own work is skipped.
 */
package com.alrano.photopicker.intent;

import android.content.Context;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.alrano.photopicker.PhotoPreviewActivity;

import java.util.ArrayList;

public class PhotoPreviewIntent extends Intent {
    // Instant Run hook, looked up by name at runtime
    public transient static volatile IncrementalChange $change;

    /**
     * The target activity is set by super before the check, so it holds even when $change is set.
     */
    public PhotoPreviewIntent(Context packageContext) {
        super(packageContext, PhotoPreviewActivity.class);
        // Copied to a local so that the null check and the dispatch use the same value.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/alrano/photopicker/intent/PhotoPreviewIntent;Landroid/content/Context;)V", new Object[]{this, packageContext});
        }
    }

    public void setPhotoPaths(ArrayList<String> paths) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setPhotoPaths.(Ljava/util/ArrayList;)V", new Object[]{this, paths});
        } else {
            // Stored under the key extra_photos, which a reader must also use.
            this.putStringArrayListExtra("extra_photos", paths);
        }
    }

    public void setCurrentItem(int currentItem) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed to fit the Object[] argument array.
            change.access$dispatch("setCurrentItem.(I)V", new Object[]{this, new Integer(currentItem)});
        } else {
            this.putExtra("extra_current_item", currentItem);
        }
    }
}
