package z8;

import com.cyrofen.base.util.AppLogger;

/**
 * Reports one file's upload: its progress, then how it ended (an empty error is success).
 */
public class UploadReporter {

    /** kind is 0 for an image and 1 for other files; percent runs from 0 to 1. */
    public void onProgress(int kind, String path, int count, float percent) {
        // percent 0.5 prints as 50%.
        AppLogger.getInstance().info("上传进度 kind=" + kind + " count=" + count + " " + Math.round(percent * 100) + "% " + path);
    }

    public void onComplete(String error) {
        // A null error throws here; only an empty string means success.
        if (error.isEmpty()) {
            AppLogger.getInstance().info("上传完成");
        } else {
            AppLogger.getInstance().error("上传失败 " + error);
        }
    }
}
