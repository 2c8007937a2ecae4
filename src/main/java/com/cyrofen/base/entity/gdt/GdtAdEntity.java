package com.cyrofen.base.entity.gdt;

/**
 * A GDT ad (module item type 501): its placement id and display.
 */
public class GdtAdEntity {
    private int full_screen;
    /**
     * Both timeout and full_screen read 0 when their keys are absent.
     */
    private int timeout;
    /**
     * The placement id as text; null when the key is absent.
     */
    private String android_ad_id;

    public int getFull_screen() {
        return full_screen;
    }

    public void setFull_screen(int full_screen) {
        this.full_screen = full_screen;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public String getAndroid_ad_id() {
        return android_ad_id;
    }

    public void setAndroid_ad_id(String android_ad_id) {
        this.android_ad_id = android_ad_id;
    }
}
