package com.cyrofen.base.wedgit.dialog.permission;

import android.app.Activity;

import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;

/**
 * Tells why recording needs the microphone before the audio permission is asked for.
 */
public class RecordPermissionDialog extends Custom2btnDialog {

    public RecordPermissionDialog(Activity activity, String hint) {
        super(activity);
        setContent(hint, "确定", "取消");
    }
}
