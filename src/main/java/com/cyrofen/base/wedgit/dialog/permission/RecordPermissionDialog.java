package com.cyrofen.base.wedgit.dialog.permission;

import android.app.Activity;

import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;
import com.wangjing.base.R;

/**
 * Tells why recording needs the microphone before the audio permission is asked for. Its text is
 * its own; the scene that callers pass does not change it.
 */
public class RecordPermissionDialog extends Custom2btnDialog {

    /**
     * scene is never read, so every caller gets the same record_permission_hint text.
     */
    public RecordPermissionDialog(Activity activity, String scene) {
        super(activity);
        setContent(activity.getString(R.string.record_permission_hint), "确定", "取消");
    }
}
