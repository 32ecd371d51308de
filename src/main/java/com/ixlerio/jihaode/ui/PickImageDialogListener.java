/*
 * Starts the image source chosen in the photo dialog of the personal info screen, using request
 * code 2 for the gallery and 1 for the camera so the activity can tell the two results apart.
 */
package com.ixlerio.jihaode.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public class PickImageDialogListener implements DialogInterface.OnClickListener
{
  private final PersonalInfoActivity activity;
  
  public PickImageDialogListener(PersonalInfoActivity activity)
  {
    this.activity = activity;
    }
  
  public void onClick(DialogInterface dialog, int item)
  {
      // Item 0 picks an image from the gallery, any other item takes a photo with the camera.
      if (item == 0)
      {
        Intent pickIntent = new Intent("android.intent.action.PICK", null);
        pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        this.activity.startActivityForResult(pickIntent, 2);
      }
      else
      {
        Intent captureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
        // With any earlier output extra removed, the camera is told to save the full photo into
        // the activity's mOutputFile rather than return it in the result.
        captureIntent.removeExtra("output");
        captureIntent.putExtra("output", Uri.fromFile(this.activity.mOutputFile));
        this.activity.startActivityForResult(captureIntent, 1);
      }
    }
}
