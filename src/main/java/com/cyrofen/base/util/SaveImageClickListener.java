package com.cyrofen.base.util;

import android.Manifest;
import android.app.Activity;
import android.view.View;

import com.cyrofen.base.wedgit.dialog.permission.StoragePermissionDialog;

import h6.PermissionHelper;

/**
 * Confirm button of the storage dialog: it holds what is needed to carry on the save once the user
 * agrees.
 */
public class SaveImageClickListener implements View.OnClickListener {
    public final StoragePermissionDialog dialog;
    public final Activity activity;
    public final String path;
    public final SaveImageUtils.SaveImageListenerCallBack callback;

    public SaveImageClickListener(StoragePermissionDialog dialog, Activity activity, String path, SaveImageUtils.SaveImageListenerCallBack callback) {
        this.dialog = dialog;
        this.activity = activity;
        this.path = path;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // The tip is shown before the request and is closed by SaveImagePermissionCallback on
        // either outcome.
        permissiontip.PermissionTipManager.INSTANCE.show("保存图片/视频到本地相册");
        // The request is tied to the top activity at click time, which may differ from the stored
        // activity used for saving.
        PermissionHelper.with(com.wangjing.utilslibrary.ActivityUtils.getTopActivity())
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .callback(new SaveImagePermissionCallback(this));
    }
}
