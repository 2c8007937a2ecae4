package ka;

import com.wangjing.utilslibrary.LogUtils;

/**
 * Logs the app's permission requests: what was asked for and why, and when the answer came.
 */
public final class PermissionTracker {
    /**
     * Stateless; writes debug lines under the tag PermissionTracker.
     */
    public static final PermissionTracker INSTANCE = new PermissionTracker();
    private static final String TAG = "PermissionTracker";

    private PermissionTracker() {
    }

    public void logCameraRequest(String hint) {
        LogUtils.debug(TAG, "申请相机权限: " + hint);
    }

    public void logRecordRequest(String scene) {
        LogUtils.debug(TAG, "申请录音权限: " + scene);
    }

    /** The request has been answered. */
    public void hideLoading() {
        // Only writes a log line; nothing on screen changes here.
        LogUtils.debug(TAG, "权限申请已返回");
    }
}
