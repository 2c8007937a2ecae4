/*
 * Robolectric tests drive PictureSelector through configuration, select, the camera and record
 * permission dialogs, the settings dialog and uploads, checking what its select callback delivers
 * into results. setUp makes a fresh activity, resets the shared selector with a cancel counter,
 * and saves user uid 7, which later shows up inside upload keys. Upload tests call openPicker
 * first, so a picker screen exists whose finishing they can check. The class starts the stub
 * server once; tests reach its file directory, URLs and Qiniu token data through
 * StubServer.start(). Tests that change the token lifetime restore it in finally.
 */
package com.cyrofen.base.business.photo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.cyrofen.base.entity.js.JsUploadOptions;
import com.cyrofen.base.entity.photo.FileEntity;
import com.cyrofen.base.router.QfRouterClass;
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;
import com.cyrofen.base.wedgit.dialog.permission.CameraPermissionDialog;
import com.cyrofen.base.wedgit.dialog.permission.RecordPermissionDialog;
import com.google.gson.Gson;
import com.quadalio.qfim.qiniu.uploadtoken.Position;
import com.quadalio.qfim.qiniu.uploadtoken.QiNiuTokenProvider;
import com.tencent.mmkv.MMKV;
import com.wangjing.dbhelper.model.UserDataEntity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import account.UserManager;
import photomodule.PhotoScreens;
import s9.RouterUtils;
import stubserver.StubServer;
import testsupport.Await;
import v8.Constants;

/** The photo picker's jobs, from the app's start, against the stub server and the Qiniu stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PictureSelectorTest {
    /**
     * Each list the select callback delivers is appended here, so an empty list means nothing was
     * delivered.
     */
    private final List<List<FileEntity>> results = new ArrayList<>();
    /**
     * Incremented by the cancel listener set in setUp; dialog tests check how many times
     * cancelling reached it.
     */
    private int cancels;
    private Activity activity;
    private PictureSelector selector;

    @BeforeClass
    public static void startServer() throws IOException {
        StubServer.start();
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Several tests call obtainReset again and then read or fill this field, so they count on
        // obtainReset resetting and returning this same shared instance.
        selector = PictureSelector.obtainReset().setCancelListener(() -> cancels++);
        UserDataEntity user = new UserDataEntity();
        // The uid 7 saved here is the one the upload key pattern checks, as in "_7_".
        user.setUid(7);
        UserManager.getInstance().saveUserData(user);
    }

    @Test
    public void configuresAPick() {
        // Upload type 0 is expected to mean camera-only pictures, with recording off.
        selector.setQuality(50).setUploadType(0);
        assertFalse(selector.allowRecord);
        assertTrue(selector.cameraOnly);
        // The reset restores the default quality of 100, undoing the 50 set just above.
        assertEquals(100, PictureSelector.obtainReset().quality);

        // Gson reads the unquoted JSON; the negative uploadNum of -3 is expected to come out as 1.
        selector.applyUploadOptions(options("{uploadNum: -3, uploadType: 0, showCamera: true}"));
        assertEquals(1, selector.uploadNum);
        assertTrue(selector.optionsApplied && selector.showCamera && selector.showVideo);
        assertFalse(selector.allowRecord);

        // Upload type 1 with showCamera false is expected to clear all three camera flags and to
        // allow recording.
        selector.applyUploadOptions(options("{uploadNum: 5, uploadType: 1, showCamera: false}"));
        assertEquals(5, selector.uploadNum);
        assertFalse(selector.showCamera || selector.showVideo || selector.cameraOnly);
        assertTrue(selector.allowRecord);
    }

    @Test
    public void selectOpensTheCameraTheDownloadOrThePicker() throws IOException {
        // With the module_photo flag at 1, an open-camera select starts no screen; the flag goes
        // back to 0 so the steps below see the default path.
        MMKV.defaultMMKV().putInt("module_photo", 1);
        selector.setOpenCamera(true).select(results::add);
        assertNull(shadowOf(activity).getNextStartedActivity());
        MMKV.defaultMMKV().putInt("module_photo", 0);

        permissions(true, Manifest.permission.CAMERA);
        // With the camera already granted, an upload-type-0 select goes straight to the camera
        // screen without a dialog.
        selector.setUploadType(0).select(results::add);
        assertEquals(screen(QfRouterClass.NewCameraActivity), nextScreen());

        PictureSelector.obtainReset().select(results::add);
        assertEquals(screen(QfRouterClass.NewPhotoActivity), nextScreen());

        // Writes a 30 by 20 PNG into the server's file directory so the URL below serves it.
        image(new File(StubServer.start().fileDir(), "remote.png"), 30, 20);
        PictureSelector.obtainReset().setLoadFromUrl(true).setUrl(StubServer.start().url("/files/remote.png")).select(results::add);
        // The downloaded file lands in selectedFiles before anything is delivered; the callback
        // only runs after the main looper is advanced by 500 ms.
        Await.until(() -> selector.selectedFiles.size() == 1);
        assertTrue(results.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Await.until(() -> !results.isEmpty());
        FileEntity file = results.get(0).get(0);
        assertEquals(0, file.getType());
        assertEquals(30, file.getWidth());
        // A file fetched by URL is measured but not marked for a Qiniu key.
        assertFalse(file.isNeedQiNiuKey());

        PictureSelector.obtainReset().setLoadFromUrl(true).setUrl(StubServer.start().url("/files/missing.png")).select(results::add);
        // This is the toast text RemoteFileHelper.Downloader shows when a download fails; since
        // the listener gets no path, selectedFiles stays empty.
        Await.until(() -> "图片下载失败".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(selector.selectedFiles.isEmpty());
    }

    @Test
    public void openCameraWithTheCameraGranted() {
        permissions(true, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // Both permissions granted, so an upload-type-1 pick opens the camera at once, carrying
        // the scene extra and the slide-in animation.
        selector.setUploadType(1).setScene("publish").openCamera(activity);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen(QfRouterClass.NewCameraActivity), intent.getComponent().getClassName());
        assertEquals("publish", intent.getStringExtra("scene"));
        assertEquals(com.wangjing.base.R.anim.slide_in_bottom, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());

        permissions(false, Manifest.permission.RECORD_AUDIO);
        selector.openCamera(activity);
        // Without RECORD_AUDIO a record dialog with the record hint comes first; cancelling it
        // still opens the camera screen.
        assertTrue(ShadowDialog.getLatestDialog() instanceof RecordPermissionDialog);
        assertEquals(activity.getString(com.welneno.ba.R.string.record_permission_hint), message(dialog()));
        dialog().getCancelButton().performClick();
        assertEquals(screen(QfRouterClass.NewCameraActivity), nextScreen());

        selector.openCamera(activity);
        // Granting while the dialog is up means confirm finds the permission and opens the camera.
        permissions(true, Manifest.permission.RECORD_AUDIO);
        dialog().getConfirmButton().performClick();
        assertEquals(screen(QfRouterClass.NewCameraActivity), nextScreen());

        permissions(false, Manifest.permission.RECORD_AUDIO);
        selector.openCamera(activity);
        // Confirming while still denied replaces the dialog with a follow-up message and starts no
        // screen.
        dialog().getConfirmButton().performClick();
        assertEquals("当前状态无法拍摄，请先开启录音权限", message(dialog()));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void openCameraWithoutTheCamera() {
        permissions(false, Manifest.permission.CAMERA);
        // The custom hint replaces the camera dialog's message; cancelling closes the dialog and
        // reaches the cancel listener once.
        selector.setUploadType(0).setPermissionHint("拍照需要使用相机").openCamera(activity);
        CameraPermissionDialog cameraDialog = (CameraPermissionDialog) dialog();
        assertEquals("拍照需要使用相机", message(cameraDialog));
        cameraDialog.getCancelButton().performClick();
        assertFalse(cameraDialog.isShowing());
        assertEquals(1, cancels);

        selector.openCamera(activity);
        // Confirming while the camera is still denied shows the camera follow-up message instead
        // of opening anything.
        dialog().getConfirmButton().performClick();
        assertEquals("当前状态无法拍摄，请先开启相机权限", message(dialog()));

        selector.openCamera(activity);
        permissions(true, Manifest.permission.CAMERA);
        dialog().getConfirmButton().performClick();
        assertEquals(screen(QfRouterClass.NewCameraActivity), nextScreen());

        permissions(false, Manifest.permission.CAMERA);
        // RECORD_AUDIO is never granted in this test, so after the camera confirm succeeds the
        // record dialog follows and no screen starts.
        selector.setUploadType(1).openCamera(activity);
        permissions(true, Manifest.permission.CAMERA);
        dialog().getConfirmButton().performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof RecordPermissionDialog);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void settingsDialogOpensTheSettingsOrCancels() {
        selector.showPermissionSettingsDialog(activity, "请开启权限");
        Custom2btnDialog settings = dialog();
        assertEquals("去设置", settings.getConfirmButton().getText().toString());
        // Confirm opens this app's details page in system settings and dismisses the dialog
        // without counting a cancel.
        settings.getConfirmButton().performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:com.welneno.ba", intent.getDataString());
        assertFalse(settings.isShowing());
        assertEquals(0, cancels);

        selector.showPermissionSettingsDialog(activity, "请开启权限");
        // Only the cancel button reaches the cancel listener.
        dialog().getCancelButton().performClick();
        assertEquals(1, cancels);
    }

    @Test
    public void startUploadMeasuresAndAnswersAtOnceWithoutQiniu() throws IOException {
        // No position is set and waitForSubmit is off, so no Qiniu upload or progress dialog
        // happens; the same list instance comes back at once and the picker finishes.
        Activity picker = openPicker(selector.setWaitForSubmit(false));
        FileEntity photo = file(image(tempFile("photo.png"), 40, 30), 0);
        FileEntity clip = file(video(), 2);
        selector.selectedFiles.add(photo);
        selector.selectedFiles.add(clip);
        selector.startUpload();

        assertSame(selector.selectedFiles, results.get(0));
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(picker.isFinishing());
        assertEquals(40, photo.getWidth());
        assertEquals(30, photo.getHeight());
        // The video's 1280 by 720 size and 15000 duration come from the metadata video()
        // registers, and its cover is written from the frame registered there.
        assertEquals(1280, clip.getWidth());
        assertEquals(720, clip.getHeight());
        assertEquals(15000, clip.getDuration());
        assertTrue(clip.getCoverImage().startsWith(Constants.VIDEO_COVER_DIR));
        assertTrue(new File(clip.getCoverImage()).length() > 0);
    }

    @Test
    public void uploadsThroughQiniu() throws IOException {
        // Setting the FORUM position sends the files through Qiniu; the progress dialog stays up
        // until the callback runs.
        Activity picker = openPicker(selector.setPosition(Position.FORUM));
        FileEntity photo = file(image(tempFile("photo.png"), 40, 30), 0);
        FileEntity clip = file(video(), 2);
        selector.selectedFiles.add(photo);
        selector.selectedFiles.add(clip);
        selector.startUpload();
        assertTrue(selector.progressDialog.isShowing());
        Await.until(() -> !results.isEmpty());

        assertFalse(selector.progressDialog.isShowing());
        assertTrue(picker.isFinishing());
        // Keys look like eight digits, "_7_" for the uid, more digits, then the source extension,
        // as in .png or .mp4.
        assertTrue(photo.getUrlKey().matches("\\d{8}_7_\\d+\\.png"));
        assertTrue(clip.getUrlKey().matches("\\d{8}_7_\\d+\\.mp4"));
        // By default the picture is uploaded uncompressed, so its compress path equals its own
        // path.
        assertEquals(photo.getPath(), photo.getCompressPath());
        assertStored(photo, photo.getCompressPath());
        assertStored(clip, clip.getPath());
        assertEquals(40, photo.getFileResponse().w);
        assertTrue(photo.isNeedQiNiuKey() && clip.isNeedQiNiuKey());
        assertFalse(photo.isNeedOrignal());

        results.clear();
        // The cropped entity points at the existing photo.png, but with crop enabled its 12 by 10
        // crop file is what gets stored, so the response width is 12.
        FileEntity cropped = file(tempFile("photo.png").getPath(), 0);
        cropped.setCropPath(image(tempFile("crop.png"), 12, 10));
        selector.setCropEnabled(true).setSelectedFiles(new ArrayList<>(List.of(cropped)));
        selector.startUpload();
        Await.until(() -> !results.isEmpty());
        assertStored(cropped, cropped.getCropPath());
        assertEquals(12, cropped.getFileResponse().w);

        results.clear();
        FileEntity compressed = file(tempFile("photo.png").getPath(), 0);
        // With crop off and needOriginal false the picture is recompressed into COMPRESS_DIR as a
        // JPEG, and that file is uploaded.
        selector.setCropEnabled(false).setNeedOriginal(false).setSelectedFiles(new ArrayList<>(List.of(compressed)));
        selector.startUpload();
        Await.until(() -> !results.isEmpty());
        assertTrue(compressed.getCompressPath().startsWith(Constants.COMPRESS_DIR));
        assertTrue(compressed.getUrlKey().endsWith(".jpg"));
        assertStored(compressed, compressed.getCompressPath());
        assertTrue(compressed.isNeedOrignal());
    }

    @Test
    public void aMissingVideoAndAPictureWithNoImageStillComeBack() throws IOException {
        ShadowBitmapFactory.setAllowInvalidImageData(false); // as on a device: a file with no image decodes to null
        // No position set, so this exercises the measuring path only.
        Activity picker = openPicker(selector);
        FileEntity photo = file(image(tempFile("photo.png"), 40, 30), 0);
        File text = tempFile("note.png");
        Files.writeString(text.toPath(), "no image here");
        FileEntity noImage = file(text.getPath(), 0);
        FileEntity missing = file(tempFile("missing.mp4").getPath(), 2);
        selector.setSelectedFiles(new ArrayList<>(List.of(photo, noImage, missing)));
        selector.startUpload();
        Await.until(() -> !results.isEmpty());

        // All three files come back in their original order, even the unreadable picture and the
        // absent video.
        assertEquals(List.of(photo, noImage, missing), results.get(0));
        assertTrue(picker.isFinishing());
        // A picture that decodes to nothing keeps its own path as its compress path.
        assertEquals(text.getPath(), noImage.getCompressPath());
        // A video file that doesn't exist is left at zero width, height and duration.
        assertEquals(0, missing.getWidth());
        assertEquals(0, missing.getHeight());
        assertEquals(0, missing.getDuration());
    }

    @Test
    public void anUploadAfterTheTokensLifetimeGetsANewToken() throws Exception {
        JSONObject qiniu = StubServer.start().data().getJSONObject("qiniu");
        int expiresIn = qiniu.getIntValue("expires_in");
        // A 2-second token lifetime, with the cached token cleared, forces the first upload to
        // fetch a fresh token.
        qiniu.put("expires_in", 2);
        QiNiuTokenProvider.Companion.clearToken();
        try {
            openPicker(selector.setPosition(Position.FORUM));
            FileEntity first = file(image(tempFile("photo.png"), 40, 30), 0);
            selector.selectedFiles.add(first);
            selector.startUpload();
            Await.until(() -> !results.isEmpty());
            // Sleeping out the whole lifetime means the second upload must fetch another token, so
            // the two entities' tokens must differ.
            Thread.sleep(2000);

            results.clear();
            openPicker(PictureSelector.obtainReset().setPosition(Position.FORUM));
            FileEntity second = file(image(tempFile("photo2.png"), 20, 10), 0);
            selector.selectedFiles.add(second);
            selector.startUpload();
            Await.until(() -> !results.isEmpty());
            assertStored(second, second.getCompressPath());
            assertFalse(first.getToken().equals(second.getToken()));
        } finally {
            // Restores the server's lifetime and clears the cached token so other tests fetch a
            // normal one.
            qiniu.put("expires_in", expiresIn);
            QiNiuTokenProvider.Companion.clearToken();
        }
    }

    @Test
    public void aFailedUploadShowsTheErrorAndDeliversNothing() throws IOException {
        JSONObject qiniu = StubServer.start().data().getJSONObject("qiniu");
        int expiresIn = qiniu.getIntValue("expires_in");
        // A token lifetime of -1 makes the upload fail: the test expects the failure toast, a
        // closed progress dialog, no delivery and a picker still open.
        qiniu.put("expires_in", -1);
        QiNiuTokenProvider.Companion.clearToken();
        try {
            Activity picker = openPicker(selector.setPosition(Position.FORUM));
            selector.selectedFiles.add(file(image(tempFile("photo.png"), 40, 30), 0));
            selector.startUpload();
            Await.until(() -> "文件上传失败".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(selector.progressDialog.isShowing());
            assertTrue(results.isEmpty());
            assertFalse(picker.isFinishing());
        } finally {
            qiniu.put("expires_in", expiresIn);
            QiNiuTokenProvider.Companion.clearToken();
        }

        // one of two uploads fails (its file is gone): the other one's success delivers nothing either
        FileEntity missing = file(tempFile("gone.mp4").getPath(), 2);
        FileEntity photo = file(image(tempFile("photo.png"), 40, 30), 0);
        openPicker(PictureSelector.obtainReset().setPosition(Position.FORUM));
        selector.setSelectedFiles(new ArrayList<>(List.of(missing, photo)));
        selector.startUpload();
        // Waits until the photo got its key and both files were processed, so the empty results
        // really mean the failed video blocked delivery.
        Await.until(() -> photo.getUrlKey() != null && selector.processedCount == 2);
        assertTrue(results.isEmpty());
    }

    /** Starts a pick as the app does: select opens the picker, whose screen then hands in the files. */
    private Activity openPicker(PictureSelector pick) {
        pick.select(results::add);
        assertEquals(screen(QfRouterClass.NewPhotoActivity), nextScreen());
        // Builds the picker screen that upload tests treat as the one to be finished after
        // delivery.
        return Robolectric.buildActivity(PhotoScreens.NewPhotoActivity.class).setup().get();
    }

    private static void assertStored(FileEntity file, String uploadedPath) throws IOException {
        // The server stores each upload under its url key; the bytes must match the local file
        // that was chosen for upload.
        File stored = new File(StubServer.start().fileDir(), file.getUrlKey());
        assertArrayEquals(Files.readAllBytes(new File(uploadedPath).toPath()), Files.readAllBytes(stored.toPath()));
        // The response size is the stored length as a string, and the response name is the key.
        assertEquals(String.valueOf(stored.length()), file.getFileResponse().size);
        assertEquals(file.getUrlKey(), file.getFileResponse().name);
        // Fetching host plus name must serve back the stored bytes.
        try (InputStream served = new URL(file.getFileResponse().host + file.getFileResponse().name).openStream()) {
            assertArrayEquals(Files.readAllBytes(stored.toPath()), served.readAllBytes());
        }
    }

    private static JsUploadOptions options(String json) {
        // Gson's fromJson on a string reads leniently, so the unquoted keys in the tests' JSON
        // parse.
        return new Gson().fromJson(json, JsUploadOptions.class);
    }

    /**
     * Grants or denies on the application, so the change holds for every later permission check in
     * the same test.
     */
    private static void permissions(boolean granted, String... permissions) {
        Application application = RuntimeEnvironment.getApplication();
        if (granted) {
            shadowOf(application).grantPermissions(permissions);
        } else {
            shadowOf(application).denyPermissions(permissions);
        }
    }

    private static String screen(QfRouterClass route) {
        // Maps a route to the activity class name that started intents should carry.
        return RouterUtils.getActivityClass(route).getName();
    }

    private String nextScreen() {
        // Pops the next started intent; it fails if nothing was started since the last pop.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static Custom2btnDialog dialog() {
        return (Custom2btnDialog) ShadowDialog.getLatestDialog();
    }

    private static String message(Custom2btnDialog dialog) {
        return ((TextView) dialog.findViewById(com.welneno.ba.R.id.tv_message)).getText().toString();
    }

    /**
     * The tests use type 0 for pictures and type 2 for videos.
     */
    private static FileEntity file(String path, int type) {
        FileEntity file = new FileEntity();
        file.setPath(path);
        file.setType(type);
        return file;
    }

    private static File tempFile(String name) {
        // Files go in the app cache directory, which is where photo.png is expected to exist when
        // later steps reuse it by name.
        return new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
    }

    private static String image(File file, int width, int height) throws IOException {
        // Writes a black RGB PNG of the given size, so the decoded width and height are known.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.getPath();
    }

    /** A video file whose size, duration and first frame the system's media reader reports. */
    private static String video() throws IOException {
        File file = tempFile("clip.mp4");
        // The bytes only make a non-empty file; size, duration and frame come from the shadow's
        // metadata registered by path below.
        Files.write(file.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1280");
        ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "720");
        ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "15000");
        // The 16 by 9 frame at time 1 is what the cover image is written from.
        ShadowMediaMetadataRetriever.addFrame(file.getPath(), 1, Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888));
        return file.getPath();
    }
}
