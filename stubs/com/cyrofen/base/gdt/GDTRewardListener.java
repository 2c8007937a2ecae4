// Stand-in for the app's listener of the GDT (Tencent ad network) reward-video SDK: the steps of
// one reward video, reported by gdtad.GdtAdManager.
package com.cyrofen.base.gdt;

public interface GDTRewardListener {

    void onADLoad(Object rewardVideo);

    void onVideoCached(Object rewardVideo);

    void onReward();

    void onVideoComplete();

    void onClose();

    void onClick();

    void onError(Error error);
}
