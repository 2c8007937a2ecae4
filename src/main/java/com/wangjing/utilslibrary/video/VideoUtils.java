package com.wangjing.utilslibrary.video;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.util.Pair;

import java.io.IOException;

/**
 * Reads a video file's size, a frame and its duration.
 */
public final class VideoUtils {

    private VideoUtils() {
    }

    /** Width and height in pixels. */
    public static Pair<Integer, Integer> getVideoSize(String path) throws IOException {
        // The retriever is closed on every path.
        try (MediaMetadataRetriever retriever = open(path)) {
            // A missing width or height makes parseInt throw NumberFormatException to the caller.
            return new Pair<>(Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)),
                    Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)));
        }
    }

    /** A frame near the start, or null when there is none or the file can't be read. */
    public static Bitmap getFrameBitmap(String path) throws IOException {
        try (MediaMetadataRetriever retriever = open(path)) {
            return retriever.getFrameAtTime();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The duration in milliseconds, or 0 when the file can't be read. */
    public static long getDuration(String path) throws IOException {
        try (MediaMetadataRetriever retriever = open(path)) {
            // Missing or non-numeric duration metadata ends in the catch below, giving 0.
            return Long.parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static MediaMetadataRetriever open(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        retriever.setDataSource(path);
        return retriever;
    }
}
