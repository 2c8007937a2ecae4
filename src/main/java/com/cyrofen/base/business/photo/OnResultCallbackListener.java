package com.cyrofen.base.business.photo;

import com.cyrofen.base.entity.photo.FileEntity;

import java.util.List;

/**
 * Receives the files of a finished pick.
 */
public interface OnResultCallbackListener {
    /**
     * Gets all files of one pick in a single call, not one call per file.
     */
    void onResult(List<FileEntity> result);
}
