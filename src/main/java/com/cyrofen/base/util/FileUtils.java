package com.cyrofen.base.util;

import androidx.annotation.NonNull;

import com.wangjing.utilslibrary.ActivityUtils;
import com.wangjing.utilslibrary.MainThreadHandler;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads a remote image into the app's cache folder, or through it into the shared album.
 */
public final class FileUtils {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private FileUtils() {
    }

    public interface ImageDownLoadListener {
        void onSuccess(String path);

        void onfali();
    }

    /** Downloads on a worker thread and answers on the main thread. */
    public static void downloadImage(String url, ImageDownLoadListener listener) {
        MainThreadHandler main = MainThreadHandler.getInstance();
        // The top activity must exist when this is called. Its cache folder is read now, on the
        // calling thread, not later in the callback.
        File dir = new File(ActivityUtils.getTopActivity().getCacheDir(), "download");
        // enqueue runs the call on okhttp's worker threads. Every outcome is posted back to the
        // main thread.
        CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                main.post(listener::onfali);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                // Try-with-resources closes the response, and its body with it, on every path.
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        // A non-2xx answer reaches onfali the same way a network error does.
                        throw new IOException("HTTP " + r.code());
                    }
                    // The result of mkdirs is not checked. If the folder cannot be made, the copy
                    // below throws an IOException instead.
                    dir.mkdirs();
                    // The name is the current millis plus the URL's last path segment. For
                    // example, .../img/a.jpg at millis 1234 gives 1234_a.jpg, while a URL ending
                    // in / gives just 1234_.
                    File file = new File(dir, System.currentTimeMillis() + "_" + r.request().url().pathSegments().get(r.request().url().pathSize() - 1));
                    try (InputStream in = r.body().byteStream()) {
                        // REPLACE_EXISTING means a name already taken in the same millisecond is
                        // overwritten instead of failing.
                        Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    }
                    main.post(() -> listener.onSuccess(file.getAbsolutePath()));
                } catch (IOException e) {
                    main.post(listener::onfali);
                }
            }
        });
    }

    /**
     * Saves a remote image into the shared album as the single save does
     * (SaveImageUtils.saveImageFromSource: downloadImage, then the MediaStore insert). onSuccess gets
     * the album file's path; a failed download or save calls onfali.
     */
    public static void downloadImageToAlbum(String url, ImageDownLoadListener listener) {
        // The album is written by SaveImageUtils. This method only maps its callback onto the
        // listener.
        SaveImageUtils.saveImageFromSource(ActivityUtils.getTopActivity(), url, new SaveImageUtils.SaveImageListenerCallBack() {
            @Override
            public void onSuccess(String albumPath) {
                listener.onSuccess(albumPath);
            }

            @Override
            public void onError(String message) {
                // The error message is dropped because onfali takes no argument.
                listener.onfali();
            }
        });
    }
}
