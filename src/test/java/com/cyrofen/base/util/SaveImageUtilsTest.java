package com.cyrofen.base.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Base64;

import com.cyrofen.base.entity.photo.FileEntity;
import com.cyrofen.base.wedgit.dialog.permission.StoragePermissionDialog;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.imageio.ImageIO;

import storage.AlbumPathUtils;
import stubserver.StubServer;
import testsupport.Await;
import testsupport.MediaStoreProvider;

@RunWith(RobolectricTestRunner.class)
public class SaveImageUtilsTest {
    private static StubServer server;
    /**
     * Bytes of a 3x2 PNG, served as a.png and b.png and expected back from every single save.
     */
    private static byte[] png;

    /**
     * Saved paths, and errors prefixed with "error ".
     */
    private final List<String> results = new ArrayList<>();
    private final SaveImageUtils.SaveImageListenerCallBack callback = new SaveImageUtils.SaveImageListenerCallBack() {
        @Override
        public void onSuccess(String path) {
            results.add(path);
        }

        @Override
        public void onError(String message) {
            results.add("error " + message);
        }
    };
    private MediaStoreProvider media;
    private Activity activity;

    @BeforeClass
    public static void startServer() throws IOException {
        server = StubServer.start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", out);
        png = out.toByteArray();
        Files.write(new File(server.fileDir(), "a.png").toPath(), png);
        Files.write(new File(server.fileDir(), "b.png").toPath(), png);
        serveImage("m1.png", 5, 3, "png");
        serveImage("m2.jpg", 6, 4, "jpg");
        serveImage("m3.gif", 2, 7, "gif");
    }

    @Before
    public void setUp() {
        // A fresh provider each test, so row counts start at 0.
        media = Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private String result() {
        Await.until(() -> !results.isEmpty());
        // Each call waits for and takes the oldest outcome, so outcomes are checked in the order
        // they arrive.
        return results.remove(0);
    }

    private static byte[] read(String path) throws IOException {
        return Files.readAllBytes(new File(path).toPath());
    }

    private static void confirmStorageDialog() {
        ((StoragePermissionDialog) ShadowDialog.getLatestDialog()).getConfirmView().performClick();
    }

    @Test
    public void saveImageFromSource_savesUrlsLocalFilesAndBase64_andTurnsDownTheRest() throws IOException {
        SaveImageUtils.saveImageFromSource(activity, server.url("/files/a.png"), callback);
        String saved = result();
        assertArrayEquals(png, read(saved));
        assertEquals("image/png", media.rows.get(0).getAsString(MediaStore.MediaColumns.MIME_TYPE));

        String local = "/storage/emulated/0/DCIM/b.jpg"; // saved as jpeg: the type comes from the name
        // The resolver reads this file URI as the PNG bytes; the file itself does not exist.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(Uri.fromFile(new File(local)), () -> new ByteArrayInputStream(png));
        SaveImageUtils.saveImageFromSource(activity, local, callback);
        saved = result();
        ContentValues row = media.rows.get(1);
        assertEquals("image/jpeg", row.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        assertEquals("Pictures/ba/", row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        // The row's DATA column holds the same path handed to onSuccess.
        assertEquals(saved, row.getAsString(MediaStore.MediaColumns.DATA));
        assertArrayEquals(png, read(saved));

        SaveImageUtils.saveImageFromSource(activity, "data:image/png;base64," + Base64.encodeToString(png, Base64.NO_WRAP), callback);
        assertArrayEquals(png, read(result()));

        // A path of this form is turned down before anything is read.
        SaveImageUtils.saveImageFromSource(activity, "/sdcard/c.png", callback);
        assertEquals("error 文件路径不支持", result());
        ShadowBitmapFactory.setAllowInvalidImageData(false); // as on a device: a file with no image has no size
        String text = "/storage/emulated/0/DCIM/d.png";
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(Uri.fromFile(new File(text)), () -> new ByteArrayInputStream(new byte[] {1, 2, 3}));
        SaveImageUtils.saveImageFromSource(activity, text, callback);
        assertEquals("error 文件路径不支持", result());
        SaveImageUtils.saveImageFromSource(activity, server.url("/files/missing.png"), callback);
        assertEquals("error 图片下载失败", result());
        // Only the three successful saves add rows.
        assertEquals(3, media.rows.size());
    }

    @Test
    public void saveImageWithPermission_savesFromR_andBelowRAsksForStorageFirst() throws IOException {
        String url = server.url("/files/a.png");
        // At the test's default SDK the save runs with no dialog.
        SaveImageUtils.saveImageWithPermission(url, callback);
        assertArrayEquals(png, read(result()));

        int sdk = Build.VERSION.SDK_INT;
        // Below Q a storage dialog comes first. SDK_INT is static and shared, so it is restored in
        // finally.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.Q - 1);
        try {
            SaveImageUtils.saveImageWithPermission(url, callback);
            StoragePermissionDialog dialog = (StoragePermissionDialog) ShadowDialog.getLatestDialog();
            // Cancel closes the dialog and reports nothing; the next outcome read is the error
            // from the confirm below.
            dialog.getCancelView().performClick();
            assertFalse(dialog.isShowing());
            SaveImageUtils.saveImageWithPermission(url, callback);
            confirmStorageDialog();
            assertEquals("error 保存失败，请检查存储权限", result());

            SaveImageUtils.saveImageWithPermission(url, callback);
            // Granting before the confirm lets the save through into the album directory.
            shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            confirmStorageDialog();
            String saved = result();
            assertEquals(AlbumPathUtils.getAlbumDirPath(), new File(saved).getParent() + File.separator);
            assertArrayEquals(png, read(saved));
            // Once granted, the save goes ahead with no dialog.
            SaveImageUtils.saveImageWithPermission(url, callback);
            assertArrayEquals(png, read(result()));
            assertEquals(3, media.rows.size());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void manifest_declaresTheStoragePermissionThatTheSavesAskFor() throws PackageManager.NameNotFoundException {
        PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
        // The saves below Q ask for this permission, so the manifest must list it.
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
    }

    @Test
    public void saveMultiplePicsWithPermission_savesEachPictureToTheAlbum_andReportsAFailedDownloadOrSave() throws IOException {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        List<FileEntity> pictures = new ArrayList<>();
        SaveImageUtils.DownLoadMultiplePicListener listener = new SaveImageUtils.DownLoadMultiplePicListener() {
            @Override
            public void allPicSaveSuccess(List<FileEntity> saved) {
                results.add("all");
                pictures.addAll(saved);
            }

            @Override
            public void hasPicSaveFail() {
                results.add("fail");
            }
        };
        SaveImageUtils.saveMultiplePicsWithPermission(urls("m1.png", "m2.jpg", "m3.gif"), listener);
        assertEquals("all", result());
        assertEquals(3, pictures.size());
        assertEquals(3, media.rows.size());
        List<String> rowPaths = new ArrayList<>();
        Set<String> types = new HashSet<>();
        for (ContentValues row : media.rows) {
            rowPaths.add(row.getAsString(MediaStore.MediaColumns.DATA));
            types.add(row.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        }
        // The MIME type follows each URL's extension.
        assertEquals(new HashSet<>(Arrays.asList("image/png", "image/jpeg", "image/gif")), types);
        // Each entry's path is its album file, one row each, holding one of the served pictures.
        List<String> saved = new ArrayList<>();
        for (FileEntity picture : pictures) {
            assertEquals(0, picture.getType());
            assertEquals(AlbumPathUtils.getAlbumDirPath(), new File(picture.getPath()).getParent() + File.separator);
            rowPaths.remove(picture.getPath());
            saved.add(Base64.encodeToString(read(picture.getPath()), Base64.NO_WRAP));
        }
        assertTrue(rowPaths.isEmpty());
        List<String> served = new ArrayList<>();
        for (String name : Arrays.asList("m1.png", "m2.jpg", "m3.gif")) {
            served.add(Base64.encodeToString(read(new File(server.fileDir(), name).getPath()), Base64.NO_WRAP));
        }
        // Sorted on both sides, so the check does not depend on the order the entries come back
        // in.
        Collections.sort(saved);
        Collections.sort(served);
        assertEquals(served, saved);

        // A 404: the batch fails once, and its good pictures still land.
        pictures.clear();
        SaveImageUtils.saveMultiplePicsWithPermission(urls("m1.png", "m2.jpg", "missing.png"), listener);
        // One 404 fails the batch once, while the two good pictures still get rows, for 5 in all.
        assertEquals("fail", result());
        Await.until(() -> media.rows.size() == 5);
        // A save that fails: MediaStore makes no row.
        media.refuseInserts = true;
        SaveImageUtils.saveMultiplePicsWithPermission(urls("m3.gif"), listener);
        assertEquals("fail", result());
        assertEquals(5, media.rows.size());
        // A failed batch reports only "fail" and never calls allPicSaveSuccess.
        assertTrue(results.isEmpty());
        assertTrue(pictures.isEmpty());
    }

    private static List<String> urls(String... names) {
        List<String> urls = new ArrayList<>();
        for (String name : names) {
            urls.add(server.url("/files/" + name));
        }
        return urls;
    }

    /** Distinct sizes, so that the three served pictures differ byte for byte. */
    private static void serveImage(String name, int width, int height, String format) throws IOException {
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), format, new File(server.fileDir(), name));
    }

    @Test
    public void saveMultiplePicsWithPermission_afterADenialOpensSettingsOrShowsAToast() {
        List<String> paths = Collections.singletonList(server.url("/files/a.png"));
        // No rationale to show, so confirming opens this app's settings page for a result.
        SaveImageUtils.saveMultiplePicsWithPermission(paths, null);
        confirmStorageDialog();
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.welneno.ba", settings.getDataString());

        // With a rationale to show, confirming shows a toast and opens no settings.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        SaveImageUtils.saveMultiplePicsWithPermission(paths, null);
        confirmStorageDialog();
        assertEquals("保存失败，请检查存储权限", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
