package com.cyrofen.base.wedgit.dialog.permission;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.welneno.ba.R;

/**
 * Says what the storage permission is asked for, before it is asked; the caller sets what its two
 * buttons do.
 */
public class StoragePermissionDialog extends Dialog {
    private final View confirmView;
    private final View cancelView;

    public StoragePermissionDialog(Activity activity, String message) {
        super(activity);
        setContentView(R.layout.dialog_two_button);
        ((TextView) findViewById(R.id.tv_message)).setText(message);
        confirmView = findViewById(R.id.btn_confirm);
        cancelView = findViewById(R.id.btn_cancel);
    }

    public View getConfirmView() {
        return confirmView;
    }

    public View getCancelView() {
        return cancelView;
    }
}
