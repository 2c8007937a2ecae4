package com.cyrofen.base.util;

/**
 * The key that the app signs its results to pages with.
 */
public final class SignKeyUtils {
    private static final String SIGN_KEY = "ba_sign_key";

    private SignKeyUtils() {
    }

    /**
     * This is a constant, the same for every user and every install.
     */
    public static String getSignKey() {
        return SIGN_KEY;
    }
}
