package com.cyrofen.base.util;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import com.cyrofen.base.entity.photo.FileEntity;
import com.cyrofen.base.wedgit.dialog.permission.StoragePermissionDialog;

import h6.PermissionHelper;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Saves images from a network URL, a local file path or an inline base64 string into the shared
 * album through MediaStore, reporting the result through a SaveImageListenerCallBack.
 */
public class SaveImageUtils {

    public static void saveImage(Activity activity, String imagePath, SaveImageListenerCallBack callback) {
        SaveImageUtils.saveImageFromSource(activity, imagePath, callback);
    }

    public static void downloadPicToList(int total, String path, FileEntity picturesEntity, List<FileEntity> picturesEntityList, DownLoadMultiplePicListener onMultiplePicListener) {
        downloadPicIntoList(total, path, picturesEntity, picturesEntityList, onMultiplePicListener);
    }

    /**
     * 从不同来源保存图片(base64内容、本地文件路径、网络地址)
     */
    public static void saveImageFromSource(Activity activity, String path, SaveImageListenerCallBack callback) {
        // Dispatch is by prefix only: "http" also matches "https", and a null path throws here
        // before any callback runs.
        if (path.startsWith("http")) {
            // 如果是http开头,说明是网络图片
            FileUtils.downloadImage(path, new FileUtils.ImageDownLoadListener() {
                @Override
                public void onSuccess(String localPath) {
                    saveLocalImageToGallery(activity, localPath, callback);
                }

                @Override
                public void onfali() {
                    callback.onError("图片下载失败");
                }
            });
        } else {
            // Only paths under /storage/ or /data count as local files; other absolute paths fall
            // through to the base64 check and then to "文件路径不支持".
            if (path.startsWith("/storage/") || path.startsWith("/data")) {
                // 如果是/storage/xxxx 开头，说明是本地文件
                saveLocalImageToGallery(activity, path, callback);

            } else {
                // A string that contains "base64" but not "base64," gives indexOf -1, so the
                // decode starts at index 6 of the whole string; the decode error is then reported
                // through the catch below.
                if (path.contains("base64")) {// 判断是base64
                    try {
                        // 跳过"base64,"前缀后解码
                        byte[] imagebyte = codec.Base64Utils.decode(path.substring(path.indexOf("base64,") + 7, path.length()));
                        ByteArrayInputStream inputStream = new ByteArrayInputStream(imagebyte);

                        ContentValues values = new ContentValues();
                        // The name takes the current millisecond time, so two saves in the same
                        // millisecond ask MediaStore for the same display name.
                        String fileName = System.currentTimeMillis() + ".png";
                        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
                        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                        values.put(MediaStore.Images.Media.DATE_MODIFIED, System.currentTimeMillis());
                        // From Q onward MediaStore places the file from RELATIVE_PATH; below Q the
                        // absolute DATA path is used, and the file and its folder are made first
                        // so the insert has a real target.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            values.put(MediaStore.Images.Media.RELATIVE_PATH, storage.AlbumPathUtils.getAlbumRelativePath());
                        } else {
                            values.put(MediaStore.Images.Media.DATA, storage.AlbumPathUtils.getAlbumDirPath() + fileName);
                            File file = new File(storage.AlbumPathUtils.getAlbumDirPath() + fileName);
                            if (!file.getParentFile().exists()) {
                                file.getParentFile().mkdirs();
                            }
                            try {
                                file.createNewFile();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }

                        }

                        // A null Uri means MediaStore refused the row; the error is reported and
                        // nothing is written.
                        Uri insert = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                        if (insert != null) {
                            OutputStream outputStream = activity.getContentResolver().openOutputStream(insert);
                            boolean copied = fileio.StreamUtils.copyStream(outputStream, inputStream);
                            if (copied) {
                                // Below Q the scan broadcast is what makes the new file show in
                                // the gallery; from Q onward MediaStore indexes the row on insert.
                                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                                    activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, insert));
                                }
                                // The callback gets a file path resolved from the content Uri, not
                                // the Uri itself.
                                callback.onSuccess(media.UriPathUtils.getPathFromUri(activity, insert));
                            } else {
                                callback.onError("文件创建失败");
                            }
                        } else {
                            callback.onError("保存失败uri为null");
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        callback.onError(e.getMessage());
                    }
                } else {
                    callback.onError("文件路径不支持");
                }

            }
        }
    }

    /**
     * 将本地图片复制到系统相册
     *
     * @param filePath 本地文件路径
     */
    public static void saveLocalImageToGallery(Context context, String filePath, SaveImageListenerCallBack callback) {
        try {
            Uri sourceUri = media.UriUtils.getUriFromPath(context, filePath);
            // Only content that decodes to positive width and height goes on, so a file with an
            // image name but no image data is turned down before a MediaStore row is made.
            if (!isImageContent(context, sourceUri)) {
                callback.onError("文件路径不支持");
                return;
            }
            String type = filetype.FileTypeUtils.INSTANCE.getMimeType(sourceUri);

            String fileName;
            String contentValueType;

            // The mime type is matched by substring; any type other than gif or jpeg, webp
            // included, is saved under a .png name as image/png.
            if (type.contains("gif")) {
                fileName = System.currentTimeMillis() + ".gif";
                contentValueType = "image/gif";
            } else if (type.contains("jpeg")) {
                fileName = System.currentTimeMillis() + ".jpg";
                contentValueType = "image/jpeg";
            } else if (type.contains("png")) {
                fileName = System.currentTimeMillis() + ".png";
                contentValueType = "image/png";
            } else {
                fileName = System.currentTimeMillis() + ".png";
                contentValueType = "image/png";
            }
            ContentValues values = new ContentValues();

            values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
            values.put(MediaStore.Images.Media.MIME_TYPE, contentValueType);
            values.put(MediaStore.Images.Media.DATE_MODIFIED, System.currentTimeMillis());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(MediaStore.Images.Media.RELATIVE_PATH, storage.AlbumPathUtils.getAlbumRelativePath());
            } else {
                values.put(MediaStore.Images.Media.DATA, storage.AlbumPathUtils.getAlbumDirPath() + fileName);
                File file = new File(storage.AlbumPathUtils.getAlbumDirPath() + fileName);
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
                try {
                    file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }

            Uri insert = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

            if (insert != null) {
                OutputStream outputStream = context.getContentResolver().openOutputStream(insert);
                // The source is opened a second time because isImageContent has already closed its
                // own stream.
                InputStream inputStream = context.getContentResolver().openInputStream(sourceUri);
                boolean copied = fileio.StreamUtils.copyStream(outputStream, inputStream);
                if (copied) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, insert));
                    }
                    callback.onSuccess(media.UriPathUtils.getPathFromUri(context, insert));
                } else {
                    callback.onError("文件创建失败");
                }
            } else {
                callback.onError("文件创建失败");
            }
        } catch (Exception e) {
            e.printStackTrace();
            callback.onError(e.getMessage());
        }
    }

    private static boolean isImageContent(Context context, Uri uri) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the header is read, so no bitmap is allocated; outWidth and outHeight stay -1 when
        // the stream holds no image.
        options.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return false;
            }
            BitmapFactory.decodeStream(in, null, options);
        }
        return options.outWidth > 0 && options.outHeight > 0;
    }

    public static void saveImageWithPermission(String path, SaveImageListenerCallBack callback) {

        Activity activity = com.wangjing.utilslibrary.ActivityUtils.getTopActivity();
        // From R onward no storage permission is asked for before saving through MediaStore; below
        // R WRITE_EXTERNAL_STORAGE must be held, otherwise the explanation dialog is shown first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            saveImageFromSource(activity, path, callback);

        } else {
            if (PermissionHelper.hasPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                saveImageFromSource(activity, path, callback);
            } else {
                StoragePermissionDialog dialog = new StoragePermissionDialog(activity, "保存图片/视频到本地相册");
                dialog.show();
                dialog.getCancelView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.getConfirmView().setOnClickListener(new SaveImageClickListener(dialog, activity, path, callback));
            }


        }


    }

    /**
     * For each path a download is started in parallel; the listener hears allPicSaveSuccess once,
     * when the shared list reaches path.size().
     */
    public static void saveMultiplePicsWithPermission(List<String> path, DownLoadMultiplePicListener onMultiplePicListener) {
        Activity activity = com.wangjing.utilslibrary.ActivityUtils.getTopActivity();

        if (PermissionHelper.hasPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // The request runs even when the permission is already held, so the grant callback onGranted
            // is what starts the downloads.
            PermissionHelper.with(activity).permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .callback(new h6.PermissionCallback() {
                        @Override
                        public void onDenied(List<String> permissions, boolean all) {
                            if (all) {
                                // In callback onDenied, all == true leads to the app settings screen, and
                                // any other denial shows a toast.
                                PermissionSettingUtils.openSettings(activity, 1);
                            } else {
                                Toast.makeText(activity, "保存失败，请检查存储权限", Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            if (all) {
                                ArrayList<FileEntity> viewFileEntities = new ArrayList<>();
                                for (String picPath : path) {
                                    FileEntity picturesEntity = new FileEntity();
                                    SaveImageUtils.downloadPicToList(path.size(), picPath, picturesEntity, viewFileEntities, onMultiplePicListener);
                                }
                            } else {
                                Toast.makeText(activity, "保存失败，请检查存储权限", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        } else {
            StoragePermissionDialog dialog = new StoragePermissionDialog(activity, "保存图片/视频到本地相册");
            dialog.show();
            dialog.getCancelView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.getConfirmView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    permissiontip.PermissionTipManager.INSTANCE.show("保存图片/视频到本地相册");
                    PermissionHelper.with(activity).permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .callback(new h6.PermissionCallback() {
                                @Override
                                public void onDenied(List<String> permissions, boolean all) {
                                    permissiontip.PermissionTipManager.INSTANCE.dismiss();
                                    if (all) {
                                        PermissionSettingUtils.openSettings(activity, 1);
                                    } else {
                                        Toast.makeText(activity, "保存失败，请检查存储权限", Toast.LENGTH_SHORT).show();
                                    }
                                }

                                @Override
                                public void onGranted(List<String> permissions, boolean all) {
                                    permissiontip.PermissionTipManager.INSTANCE.dismiss();
                                    if (all) {
                                        ArrayList<FileEntity> viewFileEntities = new ArrayList<>();
                                        for (String picPath : path) {
                                            FileEntity picturesEntity = new FileEntity();
                                            SaveImageUtils.downloadPicToList(path.size(), picPath, picturesEntity, viewFileEntities, onMultiplePicListener);
                                        }
                                    } else {
                                        Toast.makeText(activity, "保存失败，请检查存储权限", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                }
            });
        }
    }

    public interface DownLoadMultiplePicListener {
        void allPicSaveSuccess(List<FileEntity> pictures);

        void hasPicSaveFail();
    }

    /**
     * total must equal the number of downloads started. A failed download calls hasPicSaveFail and
     * never adds an entry, so allPicSaveSuccess is then never reached.
     */
    public static void downloadPicIntoList(int total, String path, FileEntity fileEntity, List<FileEntity> savedFiles, DownLoadMultiplePicListener onMultiplePicListener) {
        FileUtils.downloadImageToAlbum(path, new FileUtils.ImageDownLoadListener() {
            @Override
            public void onSuccess(String savedPath) {
                fileEntity.setPath(savedPath);
                fileEntity.setType(0);
                // Entries are added in finish order, not in the order of the paths.
                savedFiles.add(fileEntity);
                if (total == savedFiles.size()) {
                    onMultiplePicListener.allPicSaveSuccess(savedFiles);
                }
            }

            @Override
            public void onfali() {
                onMultiplePicListener.hasPicSaveFail();
            }
        });
    }


    public interface SaveImageListenerCallBack {
        void onSuccess(String path);

        void onError(String message);
    }
}
