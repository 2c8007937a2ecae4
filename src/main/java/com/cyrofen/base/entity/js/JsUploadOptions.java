package com.cyrofen.base.entity.js;

/**
 * Upload options that a web page hands in: how many files, which type (-1 all, 0 photos,
 * 1 videos), and whether the camera is offered.
 */
public class JsUploadOptions {
    private int uploadNum;
    /**
     * Holds -1, 0 or 1; an absent key also reads as 0, which means photos only.
     */
    private int uploadType;
    private boolean showCamera;

    public int getUploadNum() {
        return uploadNum;
    }

    public int getUploadType() {
        return uploadType;
    }

    public boolean isShowCamera() {
        return showCamera;
    }
}
