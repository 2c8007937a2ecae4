package s9;

import android.app.Activity;
import android.widget.Toast;

import com.cyrofen.base.business.newforum.GetDataListener;
import com.cyrofen.base.util.FileUtils;
import com.wangjing.utilslibrary.LogUtils;

/**
 * Fetches remote files to local paths.
 */
public final class RemoteFileHelper {

    private RemoteFileHelper() {
    }

    public static final class Downloader {

        private Downloader() {
        }

        /**
         * Downloads url into the app's cache and hands the local path to listener on the main thread. A failed
         * download is shown on activity; the listener, which only takes a path, then gets nothing.
         */
        public static void download(Activity activity, String url, GetDataListener<String> listener) {
            FileUtils.downloadImage(url, new FileUtils.ImageDownLoadListener() {
                @Override
                public void onSuccess(String path) {
                    listener.getData(path);
                }

                @Override
                public void onfali() {
                    LogUtils.e("RemoteFileHelper", "下载失败 " + url);
                    Toast.makeText(activity, "图片下载失败", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
