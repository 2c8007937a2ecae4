package com.cyrofen.base.business.photo;

import android.Manifest;
import android.app.Activity;
import android.view.View;

import com.cyrofen.base.wedgit.dialog.permission.RecordPermissionDialog;

import h6.PermissionHelper;

import ka.PermissionTracker;

public class RecordPermissionClickListener implements View.OnClickListener {
    public final PictureSelector selector;
    public final RecordPermissionDialog dialog;
    public final Activity activity;

    public RecordPermissionClickListener(PictureSelector selector, RecordPermissionDialog dialog, Activity activity) {
        this.selector = selector;
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The explanation dialog is closed first, and only RECORD_AUDIO is requested; the camera
        // was already granted earlier in the flow.
        dialog.dismiss();
        // The request is logged with scene, while the camera path logs permissionHint.
        PermissionTracker.INSTANCE.logRecordRequest(selector.scene);
        PermissionHelper.with(activity)
                .permission(Manifest.permission.RECORD_AUDIO)
                .callback(new RecordPermissionResultCallback(this));
    }
}
