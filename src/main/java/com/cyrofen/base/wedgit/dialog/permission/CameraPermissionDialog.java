package com.cyrofen.base.wedgit.dialog.permission;

import android.app.Activity;

import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;

/**
 * Tells why the camera is needed before the camera permission is asked for.
 */
public class CameraPermissionDialog extends Custom2btnDialog {

    public CameraPermissionDialog(Activity activity, String hint) {
        super(activity);
        // Only the message comes from the caller. The confirm and cancel labels are fixed Chinese
        // texts.
        setContent(hint, "确定", "取消");
    }
}
