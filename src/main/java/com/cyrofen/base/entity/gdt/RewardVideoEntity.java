package com.cyrofen.base.entity.gdt;

import androidx.annotation.NonNull;

/**
 * A reward video to show: the ad and the nonce that its result is signed with.
 */
public class RewardVideoEntity<T> {
    private T ad;
    private String nonce;

    @NonNull
    public T getAd() {
        return ad;
    }

    public String getNonce() {
        return nonce;
    }
}
