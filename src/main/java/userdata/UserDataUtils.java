package userdata;

import account.UserManager;

/**
 * The signed-in user's data, read from the user store.
 */
public final class UserDataUtils {
    private static final UserDataUtils INSTANCE = new UserDataUtils();

    private UserDataUtils() {
    }

    public static UserDataUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Each getter reads UserManager afresh; nothing is cached here.
     */
    public int getUid() {
        return UserManager.getInstance().getUserData().getUid();
    }

    public int getGender() {
        return UserManager.getInstance().getUserData().getGender();
    }

    public String getPhone() {
        return UserManager.getInstance().getUserData().getPhone();
    }

    public String getBirthday() {
        return UserManager.getInstance().getUserData().getBirthday();
    }
}
