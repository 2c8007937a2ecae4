package com.cyrofen.base.util;

import com.qiniu.android.storage.UploadManager;

/**
 * Holds the one Qiniu upload manager of the app.
 */
public final class QiNiuUploadHelper {
    private static final QiNiuUploadHelper INSTANCE = new QiNiuUploadHelper();

    /**
     * The manager is made once with the instance, so every upload in the app shares this one
     * UploadManager.
     */
    private final UploadManager uploadManager = new UploadManager();

    private QiNiuUploadHelper() {
    }

    public static QiNiuUploadHelper getInstance() {
        return INSTANCE;
    }

    public UploadManager getUploadManager() {
        return uploadManager;
    }
}
