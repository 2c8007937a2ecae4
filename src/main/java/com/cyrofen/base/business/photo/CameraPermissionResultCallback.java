package com.cyrofen.base.business.photo;

import android.content.Intent;

import com.cyrofen.base.router.QfRouterClass;
import com.wangjing.base.R;

import h6.PermissionCallback;

import java.util.List;

import ka.PermissionTracker;

import com.wangjing.utilslibrary.ActivityUtils;

import s9.RouterUtils;

public class CameraPermissionResultCallback implements PermissionCallback {
    public final CameraPermissionClickListener clickListener;

    public CameraPermissionResultCallback(CameraPermissionClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onGranted(List<String> grantedPermissions, boolean allGranted) {
        // With needRecord set, a granted camera permission leads on to the audio explanation
        // dialog instead of opening the camera.
        PermissionTracker.INSTANCE.hideLoading();
        if (clickListener.needRecord) {
            clickListener.selector.startRecording(clickListener.activity);
        } else {
            QfRouterClass qrc = QfRouterClass.NewCameraActivity;
            // Any existing camera screen is closed first, so the camera is started only once.
            ActivityUtils.finishActivity(RouterUtils.getActivityClass(qrc));
            Intent intent = new Intent(clickListener.activity, RouterUtils.getActivityClass(qrc));
            intent.putExtra("scene", clickListener.selector.scene);
            clickListener.activity.startActivity(intent);
            clickListener.activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.anim_empty);
        }
    }

    @Override
    public void onDenied(List<String> deniedPermissions, boolean canceled) {
        PermissionTracker.INSTANCE.hideLoading();
        // A denial, whether or not it was cancelled, points the user to the app settings;
        // cancelListener runs only from that dialog's cancel button.
        clickListener.selector.showPermissionSettingsDialog(clickListener.activity, "当前状态无法拍摄，请先开启相机权限");
    }
}
