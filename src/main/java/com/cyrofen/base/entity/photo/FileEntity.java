package com.cyrofen.base.entity.photo;

import com.cyrofen.base.entity.common.FileResponse;

/**
 * A picked or saved file: an image (type 0) or a video (type 2), with what its upload needs and gives.
 */
public class FileEntity {
    private String path;
    /**
     * 0 is an image and 2 is a video; an entity whose type was never set reads as an image.
     */
    private int type;
    private int width;
    private int height;
    private String urlKey;
    private FileResponse fileResponse;
    private String coverImage;
    private long duration;
    /**
     * These two flags default to false until set.
     */
    private boolean needOrignal;
    private boolean needQiNiuKey;
    private String token;
    /**
     * compressPath and cropPath stay null until set; nothing here falls back to path when they are
     * null.
     */
    private String compressPath;
    private String cropPath;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getUrlKey() {
        return urlKey;
    }

    public void setUrlKey(String urlKey) {
        this.urlKey = urlKey;
    }

    /**
     * Keeps the upload's answer as given; getFileResponse returns that same object.
     */
    public void setFileResponse(FileResponse fileResponse) {
        this.fileResponse = fileResponse;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setNeedOrignal(boolean needOrignal) {
        this.needOrignal = needOrignal;
    }

    public void setNeedQiNiuKey(boolean needQiNiuKey) {
        this.needQiNiuKey = needQiNiuKey;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
    }

    public String getCropPath() {
        return cropPath;
    }

    public void setCropPath(String cropPath) {
        this.cropPath = cropPath;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public long getDuration() {
        return duration;
    }

    public FileResponse getFileResponse() {
        return fileResponse;
    }

    public boolean isNeedOrignal() {
        return needOrignal;
    }

    public boolean isNeedQiNiuKey() {
        return needQiNiuKey;
    }

    @Override
    public String toString() {
        // Leaves out token, fileResponse, cropPath and both flags, so logging an entity never
        // prints its token.
        return "FileEntity{path=" + path + ", type=" + type + ", width=" + width + ", height=" + height + ", urlKey=" + urlKey
                + ", coverImage=" + coverImage + ", duration=" + duration + ", compressPath=" + compressPath + "}";
    }
}
