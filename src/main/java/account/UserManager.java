package account;

import com.google.gson.Gson;
import com.wangjing.dbhelper.model.UserDataEntity;

import preference.PreferenceManager;

/**
 * The user store: the signed-in user, kept in the app's preferences.
 */
public final class UserManager {
    private static final UserManager INSTANCE = new UserManager();
    private static final String KEY_USER_DATA = "user_data";

    private UserManager() {
    }

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public UserDataEntity getUserData() {
        // With nothing saved the stored JSON is null, and Gson turns null into null; the next line
        // then hands back an empty entity, so callers never see null.
        UserDataEntity user = new Gson().fromJson(PreferenceManager.getInstance().getString(KEY_USER_DATA, null), UserDataEntity.class);
        return user == null ? new UserDataEntity() : user;
    }

    public void saveUserData(UserDataEntity user) {
        PreferenceManager.getInstance().putString(KEY_USER_DATA, new Gson().toJson(user));
    }

    public int getUid() {
        return getUserData().getUid();
    }

    public String getAvatar() {
        return getUserData().getAvatar();
    }
}
