package com.cyrofen.base.wedgit.dialog.permission;

import android.app.Activity;
import android.view.View;

import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;

/**
 * Says what the storage permission is asked for, before it is asked; the caller sets what its two
 * buttons do.
 */
public class StoragePermissionDialog extends Custom2btnDialog {

    public StoragePermissionDialog(Activity activity, String message) {
        super(activity);
        setContent(message, "确定", "取消");
    }

    /**
     * These return the same objects as getConfirmButton and getCancelButton, typed as View for
     * callers that only set click listeners.
     */
    public View getConfirmView() {
        return getConfirmButton();
    }

    public View getCancelView() {
        return getCancelButton();
    }
}
