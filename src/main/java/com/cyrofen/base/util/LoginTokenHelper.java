package com.cyrofen.base.util;

import preference.PreferenceManager;

/**
 * The signed-in user's login token, kept in the app's preferences (empty when nobody is signed in).
 */
public final class LoginTokenHelper {
    public static final LoginTokenHelper INSTANCE = new LoginTokenHelper();

    private LoginTokenHelper() {
    }

    public String getLoginToken() {
        // When no token is stored this returns an empty string, not null, so test isEmpty to tell
        // that nobody is signed in.
        return PreferenceManager.getInstance().getString("login_token", "");
    }
}
