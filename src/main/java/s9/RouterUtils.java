package s9;

import android.app.Activity;

import com.cyrofen.base.router.QfRouterClass;

/**
 * Resolves a route to the photo module's screen of the same name.
 */
public final class RouterUtils {
    private static final String SCREENS = "photomodule.PhotoScreens$";

    private RouterUtils() {
    }

    public static Class<? extends Activity> getActivityClass(QfRouterClass route) {
        try {
            // The route's name picks a nested class: a route named X gives
            // photomodule.PhotoScreens$X; asSubclass throws if it is not an Activity.
            return Class.forName(SCREENS + route.name()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no screen for route " + route, e);
        }
    }
}
