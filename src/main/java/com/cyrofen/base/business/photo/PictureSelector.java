package com.cyrofen.base.business.photo;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Pair;
import android.view.View;
import android.widget.Toast;

import account.UserManager;

import com.quadalio.qfim.qiniu.uploadtoken.Position;
import com.quadalio.qfim.qiniu.uploadtoken.QiNiuTokenProvider;
import com.quadalio.qfim.qiniu.uploadtoken.SpaceType;
import com.quadalio.qfim.qiniu.uploadtoken.TokenMineType;
import com.quadalio.qfim.qiniu.uploadtoken.UploadToken;
import com.cyrofen.base.business.newforum.GetDataListener;
import com.cyrofen.base.entity.common.FileResponse;
import com.cyrofen.base.entity.js.JsUploadOptions;
import com.cyrofen.base.entity.photo.FileEntity;
import com.cyrofen.base.router.QfRouterClass;
import com.cyrofen.base.util.AppLogger;
import com.cyrofen.base.util.QiNiuUploadHelper;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;
import com.cyrofen.base.wedgit.dialog.permission.CameraPermissionDialog;
import com.cyrofen.base.wedgit.dialog.permission.RecordPermissionDialog;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;
import com.wangjing.base.R;
import com.wangjing.utilslibrary.ActivityUtils;
import com.wangjing.utilslibrary.AppSettingsLauncher;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.MainThreadHandler;
import com.wangjing.utilslibrary.ModuleUtils;
import com.wangjing.utilslibrary.StringUtils;
import com.wangjing.utilslibrary.ThreadUtils;
import com.wangjing.utilslibrary.video.VideoUtils;

import h6.PermissionHelper;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;

import lombok.SneakyThrows;

import org.json.JSONObject;

import pd.BitmapUtils;
import pd.FileUtils;
import pd.ImageSize;
import pd.ImageUtils;

import s9.RemoteFileHelper;
import s9.RouterUtils;

import v8.Constants;

import w9.ImageCompressor;

import z8.UploadReporter;

/**
 * 图片/视频选择器，负责照片、相机、裁剪以及上传流程。
 */
public class PictureSelector {

    /** 取消动作回调。 */
    public interface CancelListener {
        /** 用户主动取消或权限拒绝时触发。 */
        void cancel();
    }

    /** 提交完成回调。 */
    public interface CommitResultListener {
        /** 处理完成时触发。 */
        void onSuccess();
    }

    /** 上传类型：-1 全部，0 照片，1 视频。 */
    public int uploadType;
    /** 是否允许录制视频。 */
    public boolean allowRecord = false;
    /** 是否允许裁剪。 */
    public boolean allowCrop = true;
    /** 是否只展示相机。 */
    public boolean cameraOnly = true;
    /** 是否原图上传模式。 */
    public boolean needOriginal = true;
    /** 未使用七牛时，是否先处理文件再返回结果。 */
    public boolean waitForSubmit = true;
    /** 七牛上传分类。 */
    public Position position = Position.FORUM;
    /** 是否接入七牛。 */
    public boolean useQiNiu = false;
    /** 视频最大允许时长。 */
    public long maxLength = 0;
    /** 是否显示拍照入口。 */
    public boolean showCamera = true;
    /** 是否正在处理。 */
    public boolean processing =false;
    /** 用户取消回调。 */
    public CancelListener cancelListener;
    /** 压缩比例。 */
    public float compressRatio = 0;
    /** H5传入的上传参数。 */
    public JsUploadOptions uploadOptions;

    /** 是否展示视频。 */
    public boolean showVideo = true;
    /**
     * Default JPEG quality used when compressing in the non-original branch; reset() raises it to
     * 100, so the field initializer only holds before the first reset.
     */
    public int quality=80;
    public int mode=0;
    public int uploadNum;

    /**
     * Files handed back to the result listener; markProcessed compares its processed counter
     * against this list's size, so the list must not change while an upload is running.
     */
    public List<FileEntity> selectedFiles = new ArrayList<>();

    public ProgressDialog progressDialog;
    public String url;//loadFromUrl为true的时候使用
    public boolean openCamera;//是否打开照相机
    public boolean loadFromUrl;//是否加载一张网络图
    public boolean pendingFlag;
    public List<FileEntity> pendingFiles = new ArrayList<>();
    public boolean cacheFlag;
    public List<FileEntity> cachedFiles = new ArrayList<>();
    public OnResultCallbackListener resultListener;
    public String permissionHint = ""; //权限申请弹窗文案
    public boolean optionsApplied;//标记来自js的参数是否已应用到本次选择流程
    public String scene="";//传递给相机页面的场景
    public String sceneTitle="";
    /**
     * Counts files finished on the main thread, including failures counted by showError; it is
     * cleared to 0 before each upload batch starts.
     */
    public int processedCount =0; //记录列表循环处理的数字
    public boolean enabled = true;

    /**
     * Holder idiom: the class is loaded on first access, so the single instance is created lazily
     * and without explicit locking.
     */
    public static final class InstanceHolder {
        public static final PictureSelector instance = new PictureSelector();

        public static PictureSelector getInstance() {
            return instance;
        }
    }

    public boolean keepFlag=true;


    /** 获取单例实例。 */
    public static PictureSelector getSharedInstance(){
        return InstanceHolder.getInstance();
    }

    /** 获取重置后的实例，防止旧状态污染。 */
    public static PictureSelector obtainReset(){
        PictureSelector selector = getSharedInstance();
        selector.reset();
        return selector;
    }

    /**
     * Note that reset turns allowRecord on and sets quality to 100, unlike the field initializers
     * (false and 80). Lists are replaced with new ones rather than cleared, so a list a caller
     * kept from an earlier result is not emptied.
     */
    public final void reset() {
        uploadType = -1;
        openCamera = false;
        loadFromUrl = false;
        url = "";
        pendingFlag = false;
        uploadNum=9;
        cacheFlag = true;
        allowEdit = true;
        showCamera=true;
        maxLength=0;
        optionsApplied = false;
        resultListener = null;
        selectedFiles = new ArrayList<>();
        pendingFiles = new ArrayList<>();
        cachedFiles = new ArrayList<>();
        showVideo=true;
        allowRecord=true;
        allowCrop=true;
        cameraOnly=true;
        cropEnabled = false;
        needOriginal=true;
        useQiNiu=false;
        waitForSubmit=true;
        cancelListener=null;
        compressRatio=0;
        mode=0;
        quality=100;
        enabled=true;
        uploadOptions=null;
        processedCount =0;
        permissionHint="";
        scene="";
        sceneTitle="";
        processing = false;
    }

    public boolean allowEdit = true;

    /** 设置启动相机前显示的说明文案。 */
    public PictureSelector setPermissionHint(String hint) {
        permissionHint = hint;
        return this;
    }

    /** 设置取消回调。 */
    public PictureSelector setCancelListener(CancelListener cancelListener) {
        this.cancelListener = cancelListener;
        return this;
    }

    /** 设置启用标记。 */
    public PictureSelector setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /** 依据上传类型配置相应的开关。 */
    public PictureSelector setUploadType(int uploadType) {
        this.uploadType = uploadType;
        if(uploadType==0){
            allowRecord=false;
            cameraOnly=true;
        }else{
            allowRecord=true;
        }
        if(uploadType==1){
            showVideo=false;
            cameraOnly=false;
        }else{
            showVideo=true;
        }
        return this;
    }

    /** 是否加载一张网络图片。 */
    public PictureSelector setLoadFromUrl(boolean loadFromUrl) {
        this.loadFromUrl = loadFromUrl;
        return this;
    }

    /** 是否直接打开相机。 */
    public PictureSelector setOpenCamera(boolean openCamera) {
        this.openCamera = openCamera;
        return this;
    }

    /**应用H5传入的上传参数*/
    public PictureSelector applyUploadOptions(JsUploadOptions jsUploadOptions){
        optionsApplied = true;
        uploadOptions=jsUploadOptions;
        // A count of 0 or below becomes 1. For example, -3 becomes 1 and 5 stays 5.
        uploadNum = jsUploadOptions.getUploadNum()<=0 ? 1:jsUploadOptions.getUploadNum();
        setUploadType(jsUploadOptions.getUploadType());
        showCamera=jsUploadOptions.isShowCamera();
        if(jsUploadOptions.isShowCamera()){//showCamera为true才开启
            setShowCamera(true);//打开拍照
            //图片选择
            if(jsUploadOptions.getUploadType()==0){
                setShowVideo(true);//开启视频
                setAllowRecord(false);//不允许录制视频
            }else{
                setShowVideo(false);//关闭视频
                setAllowRecord(true);//允许录制视频
            }
        }else{
            setShowCamera(false);//不打开拍照
        }
        return this;
    }

    public PictureSelector setCompressRatio(float compressRatio) {
        this.compressRatio = compressRatio;
        return this;
    }

    /** 设置视频最大可选时长。 */
    public PictureSelector setMaxLength(Long maxLength) {
        this.maxLength = maxLength;
        return this;
    }

    /** 设置编辑开关。 */
    public PictureSelector setAllowEdit(boolean allowEdit) {
        this.allowEdit = allowEdit;
        return this;
    }

    /**设置是否需要原图*/
    public PictureSelector setNeedOriginal(boolean needOriginal) {
        this.needOriginal = needOriginal;
        return this;
    }

    public PictureSelector setCropEnabled(boolean cropEnabled) {
        this.cropEnabled = cropEnabled;
        return this;
    }

    /**
     * 设置未使用七牛时是否先处理文件再返回结果，默认true
     * @return
     */
    public PictureSelector setWaitForSubmit(boolean waitForSubmit) {
        this.waitForSubmit = waitForSubmit;
        return this;
    }

    /**
     * 设置发布的位置，这会决定media(图片音视频)是否需要上传到七牛，默认情况（不设置）为不上传七牛
     * @return
     */
    public PictureSelector setPosition(Position position) {
        this.position = position;
        this.useQiNiu = true;
        return this;
    }

    /**各业务传入自己想要的上传张数*/
    public PictureSelector setUploadNum(int uploadNum) {
        this.uploadNum = uploadNum;
        return this;
    }

    /**各业务传入自己想要的上传质量*/
    public PictureSelector setQuality(int quality) {
        this.quality = quality;
        return this;
    }

    public PictureSelector setSelectedFiles(List<FileEntity> selectedFiles) {
        this.selectedFiles = selectedFiles;
        return this;
    }

    /** 照片模式下是否允许裁剪。 */
    public PictureSelector setAllowCrop(boolean allowCrop){
        this.allowCrop=allowCrop;
        return this;
    }

    /** 是否只允许调起相机。 */
    public PictureSelector setCameraOnly(boolean cameraOnly){
        this.cameraOnly=cameraOnly;
        return this;
    }

    /** 控制是否展示视频。 */
    public PictureSelector setShowVideo(boolean showVideo){
        this.showVideo=showVideo;
        return this;
    }

    /** 控制是否允许录制视频。 */
    public PictureSelector setAllowRecord(boolean allowRecord){
        this.allowRecord=allowRecord;
        return this;
    }
    /**是否允许拍照*/
    public PictureSelector setShowCamera(boolean showCamera) {
        this.showCamera = showCamera;
        return this;
    }

    /** 记录场景说明。 */
    public PictureSelector setSceneTitle(String sceneTitle) {
        this.sceneTitle = sceneTitle;
        return this;
    }

    /** 场景标识。 */
    public PictureSelector setScene(String scene) {
        this.scene = scene;
        return this;
    }

    /** 设置远程图片地址。 */
    public PictureSelector setUrl(String url) {
        this.url = url;
        return this;
    }

    /** 设置选择模式。 */
    public PictureSelector setMode(int mode) {
        this.mode = mode;
        return this;
    }

    /** 是否裁剪。 */
    public boolean cropEnabled=false;

    /**
     * Shows the dialog that points to the app settings. Both buttons dismiss the dialog, and only
     * the cancel button notifies cancelListener.
     */
    public final void showPermissionSettingsDialog(Activity activity, String message) {
        Custom2btnDialog dialog = new Custom2btnDialog(activity);
        dialog.setCancelable(false);
        dialog.setContent(message, "去设置", "取消");
        dialog.getConfirmButton()
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                new AppSettingsLauncher(activity).openSettings();
                                dialog.dismiss();
                            }
                        });
        dialog.getCancelButton()
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (cancelListener != null) {
                                    cancelListener.cancel();
                                }
                                dialog.dismiss();
                            }
                        });
        dialog.show();
    }

    /**
     * The object key has the form yyyyMMdd_uid_millis plus an extension. A path ending in "mp4"
     * always gets ".mp4", even when "." is missing before it. Two files from the same user in the
     * same millisecond would get the same key.
     */
    public final void uploadFile(UploadManager uploadManager, final String uploadToken, final String path, final FileEntity fileEntity) {
        String date = new SimpleDateFormat("yyyyMMdd").format(new Date()); //日期格式化
        String key;
        if (path.endsWith(".gif")) {//gif图保留.gif后缀
            key = date + "_" + UserManager.getInstance().getUid() + "_" + System.currentTimeMillis() + ".gif";
        } else {
            key = date + "_" + UserManager.getInstance().getUid() + "_" + System.currentTimeMillis() + FileUtils.getExtension(path);
        }
        if (path.endsWith("mp4")) {
            key = date + "_" + UserManager.getInstance().getUid() + "_" + System.currentTimeMillis() + ".mp4";
        }
        final String uploadKey = key;

        final UploadReporter uploadReporter = new UploadReporter();
        uploadManager.put(new File(path), key, uploadToken, new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo info, JSONObject response) {

                 // A failed upload goes to showError, which still counts the file, but
                 // markProcessed is never called for it, so deliverResult is not reached through
                 // this path.
                 if (info.isOK()) {
                     // Stores the server's "name" field as the file's key, and falls back to the
                     // upload key when that field is missing.
                     fileEntity.setUrlKey(response.optString("name",key));
                     JSONObject result = info.response;
                    FileResponse fileResponse=new FileResponse();
                     try {
                         fileResponse.w=result.optInt("w");
                         fileResponse.h=result.optInt("h");
                         fileResponse.name=result.optString("name");
                         fileResponse.host=result.optString("host");
                         fileResponse.poster=result.optString("poster");
                         fileResponse.hash=result.optString("hash");
                         fileResponse.size=result.optString("size");
                         //如果不是原图，那么上传完成请求缩略图
                         if(!needOriginal){
                             fileResponse.thumbnail = result.optString("thumb");
                         }

                         //加载网络图时也取缩略图
                         if(loadFromUrl){
                             fileResponse.thumbnail = result.optString("thumb");
                         }
                     } catch (Exception e) {
                         e.printStackTrace();
                     }
                     fileEntity.setFileResponse(fileResponse);
                     markProcessed(fileEntity);
                     uploadReporter.onComplete("");
                } else {
                     showError(new Exception("文件上传失败"));
                     AppLogger.getInstance().error("key\n" + uploadKey + "ResponseInfo\n" + info.toString());

                     uploadReporter.onComplete(info.toString());
                }
            }
        }, new UploadOptions(null, null, false,
                new UpProgressHandler() {
                    @Override
                    public void progress(String key, double percent) {
                        // Type 0 is reported as kind 0 and every other type as kind 1. The third
                        // argument is always 1 and the percent comes from the Qiniu progress
                        // callback.
                        if (fileEntity.getType() == 0) {
                            uploadReporter.onProgress(0, path, 1, (float) percent);
                        } else {
                            uploadReporter.onProgress(1, path, 1, (float) percent);
                        }

                    }
                }, null));
    }

    /**
     * 处理选中的文件（获取宽高、压缩、上传）并返回结果
     */
    @SneakyThrows
    public void startUpload() {
        // Walks through the selected files and passes results to resultListener. A single cropped
        // file with no Qiniu skips all processing and is returned as it is.
        processing = true;
        if (isCropEnabled() && selectedFiles.size() == 1 && !useQiNiu){
            deliverResult();
        }else{
            for (FileEntity file : selectedFiles) {
                // Type 0 is an image and type 2 is a video; other types get neither size reading
                // nor upload, and uploadWithToken never counts them.
                if (file.getType() == 0) {
                    ImageSize size= ImageUtils.getSize(file.getPath());
                    file.setWidth(size.getWidth());
                    file.setHeight(size.getHeight());
                }

                if (file.getType() == 2) {
                    //获取视频的宽高、封面图和时长
                    int width = 0;
                    int height = 0;

                    try {
                        // A missing file or a failed probe leaves the width and height at 0; the
                        // finally block always writes whatever values were reached.
                        if (new File(file.getPath()).exists()) {
                            Pair<Integer, Integer> videoSize = VideoUtils.getVideoSize(file.getPath());
                            width = videoSize.first;
                            height = videoSize.second;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        width = 0;
                    } finally {
                        file.setWidth(width);
                        file.setHeight(height);
                    }


                    //没有封面的视频，截取一帧保存为封面
                    if (StringUtils.isEmpty(file.getCoverImage())) {
                        // The cover name is the current millis with ".jpg". If saving fails, the
                        // cover path stays empty and upload continues.
                        String coverImage = Constants.VIDEO_COVER_DIR + System.currentTimeMillis() + ".jpg";
                        //提取视频的帧
                        Bitmap bitmap = VideoUtils.getFrameBitmap(file.getPath());
                        try {
                            BitmapUtils.saveBitmap(bitmap, new File(coverImage), 100, true);
                            file.setCoverImage(coverImage);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    file.setDuration(VideoUtils.getDuration(file.getPath()));
                }

            }
//设置原图压缩指令
            if (!needOriginal) {
                // In non-original mode every file is marked here; markProcessed sets the same flag
                // again at the end using the same rule.
                for (FileEntity file : selectedFiles) {
                    file.setNeedOrignal(true);
                }
            }

            //未使用七牛且无需先处理时，直接返回结果
            if (!useQiNiu && !waitForSubmit) {
                deliverResult();
            } else {
                // The progress dialog is created here and dismissed in markProcessed or showError.
                // Without this branch progressDialog could be null or stale when those run.
                Activity activity = ActivityUtils.getTopActivity();
                progressDialog = new ProgressDialog(activity);
                progressDialog.setMessage("正在加载...");
                progressDialog.setCancelable(false);
                progressDialog.show();
                processedCount = 0;

                //在子线程中获取七牛token并处理文件
                ThreadUtils.executor.post(new Runnable() {
                    @Override
                    public void run() {

                        if (useQiNiu) {
                            QiNiuTokenProvider.INSTANCE.fetchToken(SpaceType.PUBLIC, position, new TokenMineType[]{TokenMineType.IMG, TokenMineType.VIDEO},
                                    token -> {
                                        uploadWithToken(token);
                                        return Unit.INSTANCE;
                                    }, error -> {
                                        showError(new Exception("uploadToken获取失败"));
                                        return Unit.INSTANCE;
                                    }
                            );
                        } else {
                            // Without Qiniu, a placeholder token fills the file token fields; it
                            // is never used for upload because useQiNiu is false.
                            UploadToken uploadToken = new UploadToken("", "","",0, "");
                            uploadWithToken(uploadToken);
                        }

                    }
                });

            }
        }
    }

    /**
     * Runs on a worker thread. Each image or video is compressed or measured, then either uploaded
     * or counted at once. A file that already has a urlKey is not uploaded again.
     */
    public void uploadWithToken(UploadToken uploadToken){
        for (FileEntity file : selectedFiles) {
            if (file.getType() == 2) {
                file.setToken(uploadToken.getVideoToken());
            } else {
                file.setToken(uploadToken.getImageToken());
            }
        }

        for (FileEntity file : selectedFiles) {
            LogUtils.e("DebugWJ", "当前线程" + Thread.currentThread().getName());
            //压缩，然后上传，相当于每压完一张图就传一张图

            if (file.getType() == 0) {
                // With needOriginal false and no crop, the image is compressed at the chosen
                // quality. A compressPath left from an earlier pass is reused.
                if (!needOriginal && !cropEnabled) {
                    //开启压缩

                    if (StringUtils.isEmpty(file.getCompressPath())) {
                        AppLogger.getInstance().info("未选择原图，图片开始压缩==> " + file.getPath());
                        // The size cap is the configured value in MB converted to bytes; for
                        // example, 2 gives 2*1024*1024 = 2097152. The int cast limits this to
                        // values below 2048 MB.
                        String localPath = ImageCompressor.compress(file.getPath(), Constants.COMPRESS_DIR, quality, (int) (BaseSettingUtils.getInstance().getImgCompressMaxFilesize() * 1024 * 1024), false);
                        AppLogger.getInstance().info("图片压缩完成==> " + localPath);

                        file.setCompressPath(localPath);
                        ImageSize size = ImageUtils.getSize(localPath);
                        file.setWidth(size.getWidth());
                        file.setHeight(size.getHeight());
                        if (useQiNiu) {
                            if (StringUtils.isEmpty(file.getUrlKey())) {
                                uploadFile(QiNiuUploadHelper.getInstance().getUploadManager(), file.getToken(), file.getCompressPath(), file);
                            } else {
                                markProcessed(file);
                            }

                        } else {
                            markProcessed(file);
                        }
                    } else {
                        if (useQiNiu) {
                            if (StringUtils.isEmpty(file.getUrlKey())) {
                                uploadFile(QiNiuUploadHelper.getInstance().getUploadManager(), file.getToken(), file.getCompressPath(), file);
                            } else {
                                markProcessed(file);
                            }
                        } else {
                            markProcessed(file);
                        }
                    }
                } else if (cropEnabled) {
                    //裁剪图片上传

                    ImageSize size = ImageUtils.getSize(file.getCropPath());
                    file.setWidth(size.getWidth());
                    file.setHeight(size.getHeight());

                    if (useQiNiu) {
                        if (StringUtils.isEmpty(file.getUrlKey())) {
                            uploadFile(QiNiuUploadHelper.getInstance().getUploadManager(), file.getToken(), file.getCropPath(), file);
                        } else {
                            markProcessed(file);
                        }
                    } else {
                        markProcessed(file);
                    }

                } else//选择了原图，按质量100处理
                {
                    AppLogger.getInstance().info("选择了原图，图片不压缩,质量100==> " + file.getPath());
                    String localPath = ImageCompressor.compress(file.getPath(), Constants.COMPRESS_DIR, 100, (int) (BaseSettingUtils.getInstance().getImgCompressMaxFilesize() * 1024 * 1024), true);
                    AppLogger.getInstance().info("图片压缩完成==> " + localPath);
                    LogUtils.d("地址" + localPath);
                    file.setCompressPath(localPath);
                    ImageSize size = ImageUtils.getSize(localPath);
                    file.setWidth(size.getWidth());
                    file.setHeight(size.getHeight());
                    if (useQiNiu) {
                        if (StringUtils.isEmpty(file.getUrlKey())) {
                            uploadFile(QiNiuUploadHelper.getInstance().getUploadManager(), file.getToken(), file.getCompressPath(), file);
                        } else {
                            markProcessed(file);
                        }
                    } else {
                        markProcessed(file);
                    }

                }

            }

            if (file.getType() == 2) {
                // Videos are never compressed; the compress path is the source path, so callers
                // can read compressPath for every type.
                file.setCompressPath(file.getPath());
                if (useQiNiu) {
                    if (StringUtils.isEmpty(file.getUrlKey())) {
                        uploadFile(QiNiuUploadHelper.getInstance().getUploadManager(), file.getToken(), file.getPath(), file);
                    } else {
                        markProcessed(file);
                    }
                } else {
                    markProcessed(file);
                }

            }


        }
    }







    /**
     * 启动选择入口
     */
    public void select(OnResultCallbackListener listener) {
        // Nothing happens when the "photo" module is enabled. Otherwise the camera takes priority,
        // then a URL download, then the picker activity.
        this.resultListener = listener;
        if (!ModuleUtils.isModuleEnabled("photo")){
            if (openCamera) {
                openCamera(ActivityUtils.getTopActivity());
            } else if (loadFromUrl) {
                // An empty url does nothing, and no callback fires.
                if (!StringUtils.isEmpty(url)) {
                    RemoteFileHelper.Downloader.download(ActivityUtils.getTopActivity(), url, new GetDataListener<String>() {
                        @Override
                        public void getData(String localPath) {
                            FileEntity fileEntity = new FileEntity();
                            fileEntity.setPath(localPath);
                            fileEntity.setType(0);
                            selectedFiles.add(fileEntity);
                            //延迟后开始处理
                            MainThreadHandler.getInstance().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    PictureSelector.getSharedInstance().startUpload();
                                }
                            }, 500);
                        }
                    });
                }
            } else {
                Intent intent = new Intent(ActivityUtils.getTopActivity(), RouterUtils.getActivityClass(QfRouterClass.NewPhotoActivity));
                ActivityUtils.getTopActivity().startActivity(intent);
            }


        }

    }

    /** 返回当前配置的最大视频时长。 */
    public Long getMaxLength() {
        return maxLength;
    }

    /** 返回允许上传的数量。 */
    public int getUploadNum() {
        return uploadNum;
    }

    /** 返回选择模式。 */
    public int getMode() {
        return mode;
    }

    /** 是否在上传前裁剪。 */
    public boolean isCropEnabled() {
        return cropEnabled;
    }

   /**是否需要原图*/
    public boolean isNeedOriginal() {
        return needOriginal;
    }

    /** 是否允许裁剪。 */
    public boolean isAllowCrop() {
        return allowCrop;
    }

    /** 判断是否为既有图片又有视频。 */
    public boolean isTypeAll() {
        return uploadType == -1;
    }
    /** 判断是否只支持拍照。 */
    public boolean isCameraOnly(){
        return cameraOnly;
    }

    /** 判断是否选择照片。 */
    public boolean isPhotoType() {
        return uploadType == 0;
    }

    /** 判断是否选择视频。 */
    public boolean isVideoType() {
        return uploadType == 1;
    }

    /** 是否处于处理中标志。 */
    public Boolean getProcessing() {
        return processing;
    }

    /** 单个文件处理完毕后统一回调。 */
    public void markProcessed(FileEntity fileEntity) {
        MainThreadHandler.getInstance().post(new Runnable() {
            @Override
            public void run() {
                processedCount++;
                AppLogger.getInstance().info("图片/视频处理成功==> onNext");

                //返回所有选择到的图片路径+七牛云的地址,如果传入的是需要获取七牛云地址的

                if (processedCount == selectedFiles.size()) {
                    if (useQiNiu) {
                        for (FileEntity file : selectedFiles) {
                            if (StringUtils.isEmpty(file.getUrlKey())) {
                                return;
                            }
                        }
                    }
                    LogUtils.d("处理视频图片成功" + fileEntity.toString());
                    for (FileEntity file : selectedFiles) {
                        if (useQiNiu) {
                            file.setNeedQiNiuKey(true);
                        } else {
                            file.setNeedQiNiuKey(false);
                        }
                        //根据needOriginal 设置原图状态
                        if (needOriginal) {
                            file.setNeedOrignal(false);
                        } else {
                            file.setNeedOrignal(true);
                        }

                    }
                    // This assumes startUpload already created the dialog; when uploadWithToken is
                    // called directly, progressDialog may be null.
                    progressDialog.dismiss();
                    deliverResult();
                }
            }
        });

    }

    /** 将最终结果派发给调用方。 */
    public final void deliverResult() {
        processing= false;
        ActivityUtils.finishActivity(RouterUtils.getActivityClass(QfRouterClass.NewPhotoActivity));
        ActivityUtils.finishActivity(RouterUtils.getActivityClass(QfRouterClass.NewCameraActivity));
        ActivityUtils.finishActivity(RouterUtils.getActivityClass(QfRouterClass.NewViewVideoActivity));
        ActivityUtils.finishActivity(RouterUtils.getActivityClass(QfRouterClass.NewPublishEditPhotoActivity));
        ActivityUtils.finishActivity(RouterUtils.getActivityClass(QfRouterClass.NewPublishEditVideoActivity));
        ActivityUtils.finishActivity(RouterUtils.getActivityClass(QfRouterClass.NewFilePhotoSeeSelectedActivity));
        ActivityUtils.finishActivity(RouterUtils.getActivityClass(QfRouterClass.NewViewVideoActivity));
        ActivityUtils.finishActivity(RouterUtils.getActivityClass(QfRouterClass.NewEditVideoActivity));
        ActivityUtils.finishActivity(RouterUtils.getActivityClass(QfRouterClass.NewCropImageActivity));
        ActivityUtils.finishActivity(RouterUtils.getActivityClass(QfRouterClass.NewEditPicListActivity));

        resultListener.onResult(selectedFiles);
    }

    public final void showError(final Exception exception) {
        MainThreadHandler.getInstance().post(new Runnable() {
            @Override
            public void run() {
                // A failure still adds to the counter; markProcessed does not deliver the result
                // while any file lacks an upload key.
                processedCount++;
                progressDialog.dismiss();
                Toast.makeText(ActivityUtils.getTopActivity(), exception.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    /** 打开相机，内部处理权限申请。 */
    public void openCamera(Activity activity) {
        List<String> permissions = new ArrayList<>();
        boolean needRecord = false;
        // Audio permission is needed only when recording is allowed and the mode is not
        // camera-only.
        if (allowRecord && !cameraOnly) {
            permissions.add(Manifest.permission.CAMERA);
            permissions.add(Manifest.permission.RECORD_AUDIO);
            needRecord = true;
        } else {
            permissions.add(Manifest.permission.CAMERA);
        }

        if (PermissionHelper.hasPermissions(activity, permissions)) {
            QfRouterClass qrc = QfRouterClass.NewCameraActivity;
            ActivityUtils.finishActivity(RouterUtils.getActivityClass(qrc));
            Intent intent = new Intent(activity, RouterUtils.getActivityClass(qrc));
            intent.putExtra("scene", scene);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.anim_empty);

        } else {
            // When the camera is granted but audio is not, the record-permission explanation is
            // shown first; refusing it still opens the camera.
            if(PermissionHelper.hasPermission(activity, Manifest.permission.CAMERA)){
                if (needRecord) {
                    startRecording(activity);
                } else {
                    QfRouterClass qrc = QfRouterClass.NewCameraActivity;
                    ActivityUtils.finishActivity(RouterUtils.getActivityClass(qrc));
                    Intent intent = new Intent(activity, RouterUtils.getActivityClass(qrc));
                    intent.putExtra("scene", scene);
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.anim_empty);
                }
            }else{
                CameraPermissionDialog cameraPermissionDialog = new CameraPermissionDialog(activity, permissionHint);
                cameraPermissionDialog.getConfirmButton()
                        .setOnClickListener(new CameraPermissionClickListener(this,cameraPermissionDialog,activity,needRecord));
                cameraPermissionDialog.getCancelButton()
                        .setOnClickListener(
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        cameraPermissionDialog.dismiss();
                                        if (cancelListener != null) {
                                            cancelListener.cancel();
                                        }
                                    }
                                });
                cameraPermissionDialog.show();
            }

        }

    }

    /** 录音权限说明弹窗；取消时直接打开相机。 */
    public final void startRecording(Activity activity) {
        RecordPermissionDialog recordPermissionDialog = new RecordPermissionDialog(activity, scene);
        recordPermissionDialog.getConfirmButton()
                .setOnClickListener(new RecordPermissionClickListener(this,recordPermissionDialog,activity));
        recordPermissionDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                QfRouterClass qrc = QfRouterClass.NewCameraActivity;
                ActivityUtils.finishActivity(RouterUtils.getActivityClass(qrc));
                Intent intent = new Intent(activity, RouterUtils.getActivityClass(qrc));
                intent.putExtra("scene", scene);
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.anim_empty);
                recordPermissionDialog.dismiss();
            }
        });
        recordPermissionDialog.show();
    }


}
