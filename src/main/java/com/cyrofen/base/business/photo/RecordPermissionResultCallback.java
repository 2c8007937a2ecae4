package com.cyrofen.base.business.photo;

import android.content.Intent;

import com.cyrofen.base.router.QfRouterClass;
import com.wangjing.base.R;

import h6.PermissionCallback;

import java.util.List;

import ka.PermissionTracker;

import com.wangjing.utilslibrary.ActivityUtils;

import s9.RouterUtils;

public class RecordPermissionResultCallback implements PermissionCallback {
    public final RecordPermissionClickListener clickListener;

    public RecordPermissionResultCallback(RecordPermissionClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onGranted(List<String> grantedPermissions, boolean allGranted) {
        PermissionTracker.INSTANCE.hideLoading();
        // Audio granted: any old camera screen is closed and a new one opened with the same scene
        // extra as the other entry paths.
        QfRouterClass qrc = QfRouterClass.NewCameraActivity;
        ActivityUtils.finishActivity(RouterUtils.getActivityClass(qrc));
        Intent intent = new Intent(clickListener.activity, RouterUtils.getActivityClass(qrc));
        intent.putExtra("scene", clickListener.selector.scene);
        clickListener.activity.startActivity(intent);
        clickListener.activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.anim_empty);
    }

    @Override
    public void onDenied(List<String> deniedPermissions, boolean canceled) {
        PermissionTracker.INSTANCE.hideLoading();
        // The dialog is dismissed again here even though onClick already dismissed it, before the
        // settings prompt is shown.
        clickListener.dialog.dismiss();
        clickListener.selector.showPermissionSettingsDialog(clickListener.activity, "当前状态无法拍摄，请先开启录音权限");
    }
}
