package com.cyrofen.base.util;

import java.util.List;

/**
 * Handles the outcome of the storage request started by SaveImageClickListener, and always closes
 * the tip shown before the request.
 */
public class SaveImagePermissionCallback implements h6.PermissionCallback {
    private final SaveImageClickListener clickListener;

    public SaveImagePermissionCallback(SaveImageClickListener saveImageClickListener) {
        this.clickListener = saveImageClickListener;
    }

    @Override
    public void onDenied(List<String> permissions, boolean all) {
        permissiontip.PermissionTipManager.INSTANCE.dismiss();
        // Every denial, permanent or not, goes to the caller's error callback.
        clickListener.callback.onError("保存失败，请检查存储权限");
    }

    @Override
    public void onGranted(List<String> permissions, boolean all) {
        permissiontip.PermissionTipManager.INSTANCE.dismiss();
        if (all) {
            SaveImageUtils.saveImage(clickListener.activity, clickListener.path, clickListener.callback);
        } else {
            clickListener.callback.onError("保存失败，请检查存储权限");
        }
    }
}
