package com.cyrofen.base.entity.event.reward;

/**
 * A reward video has been cached.
 */
public class PreloadSuccessEvent {
    private final String tag;
    /**
     * Typed Object, so a receiver must cast it to the type the sender used.
     */
    private final Object rewardVideo;

    public PreloadSuccessEvent(String tag, Object rewardVideo) {
        this.tag = tag;
        this.rewardVideo = rewardVideo;
    }

    public String getTag() {
        return tag;
    }

    public Object getRewardVideo() {
        return rewardVideo;
    }
}
