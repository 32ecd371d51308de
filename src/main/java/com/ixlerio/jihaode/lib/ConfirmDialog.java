/*
 * A yes/no dialog: onCreate shows contentString, wires the OK button to doOk and the cancel button
 * to doCancle; subclasses supply doOk and may override doCancle.
 */
package com.ixlerio.jihaode.lib;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.ixlerio.jihaode.R;

/**
 * A dialog that asks the user to confirm: shows the given text, OK runs {@link #doOk()}, cancel
 * runs {@link #doCancle()}.
 */
public abstract class ConfirmDialog extends Dialog {

    private final String contentString;

    public ConfirmDialog(Context context, String contentString) {
        super(context);
        this.contentString = contentString;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android refuses window features once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_confirm);
        ((TextView) findViewById(R.id.dialog_content)).setText(contentString);
        findViewById(R.id.dialog_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doOk();
            }
        });
        findViewById(R.id.dialog_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doCancle();
            }
        });
    }

    /**
     * Nothing dismisses the dialog after doOk, so an implementation must close it itself if it
     * should go away.
     */
    public abstract void doOk();

    /**
     * Override this to add a cancel action, and call super to keep the dialog closing.
     */
    public void doCancle() {
        dismiss();
    }
}
