package com.cyrofen.base.business.photo;

import android.Manifest;
import android.app.Activity;
import android.view.View;

import com.cyrofen.base.wedgit.dialog.permission.CameraPermissionDialog;

import h6.PermissionHelper;

import ka.PermissionTracker;

public class CameraPermissionClickListener implements View.OnClickListener {
    public final PictureSelector selector;
    public final CameraPermissionDialog dialog;
    public final Activity activity;
    public final boolean needRecord;

    public CameraPermissionClickListener(PictureSelector selector, CameraPermissionDialog dialog, Activity activity, boolean needRecord) {
        this.selector = selector;
        this.dialog = dialog;
        this.activity = activity;
        this.needRecord = needRecord;
    }

    @Override
    public void onClick(View v) {
        // The dialog is closed before the system request, so the request does not appear over it.
        // Only the camera permission is requested, even when needRecord is true; audio is handled
        // next through startRecording.
        dialog.dismiss();
        PermissionTracker.INSTANCE.logCameraRequest(selector.permissionHint);
        PermissionHelper.with(activity)
                .permission(Manifest.permission.CAMERA)
                .callback(new CameraPermissionResultCallback(this));
    }
}
