// Stand-in for the GDT (Tencent ad network) reward-video SDK behind the app's GdtAdManager: it loads
// a stand-in video for the placement, caches it and (unless only preloading) plays it through to its
// close, reporting each step to the listener on the main looper. No placement id is an error.
package gdtad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.cyrofen.base.gdt.GDTRewardListener;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class GdtAdManager {
    private static final GdtAdManager INSTANCE = new GdtAdManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, RewardVideo> cache = new ConcurrentHashMap<>();

    private GdtAdManager() {
    }

    public static GdtAdManager getInstance() {
        return INSTANCE;
    }

    /** appId null: the app's own GDT app id. */
    public void loadRewardVideoAD(Context context, String appId, String adId, GDTRewardListener listener,
            boolean volumeOn, boolean preloadOnly) {
        if (TextUtils.isEmpty(adId)) {
            mainHandler.post(() -> listener.onError(new Error("no ad for an empty placement id")));
            return;
        }
        RewardVideo video = new RewardVideo(adId, volumeOn);
        mainHandler.post(() -> listener.onADLoad(video));
        mainHandler.post(() -> {
            cache.put(adId, video);
            listener.onVideoCached(video);
        });
        if (preloadOnly) {
            return;
        }
        mainHandler.post(() -> {
            cache.remove(adId);
            listener.onReward();
            listener.onVideoComplete();
            listener.onClose();
        });
    }

    /** A loaded reward video. */
    public static final class RewardVideo {
        public final String adId;
        public final boolean volumeOn;

        RewardVideo(String adId, boolean volumeOn) {
            this.adId = adId;
            this.volumeOn = volumeOn;
        }
    }
}
