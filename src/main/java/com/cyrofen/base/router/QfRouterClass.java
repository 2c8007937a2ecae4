package com.cyrofen.base.router;

/**
 * The screens of the photo module, by route.
 */
public enum QfRouterClass {
    /**
     * Each constant stands for one screen. A new screen of the module needs its own constant here.
     */
    NewPhotoActivity,
    NewCameraActivity,
    NewViewVideoActivity,
    NewPublishEditPhotoActivity,
    NewPublishEditVideoActivity,
    NewFilePhotoSeeSelectedActivity,
    NewEditVideoActivity,
    NewCropImageActivity,
    NewEditPicListActivity
}
