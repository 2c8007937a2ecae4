package com.wangjing.utilslibrary;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Tracks the app's live activities, so that the top one can be found and screens finished by class.
 */
public final class ActivityUtils {
    /**
     * Ordered by last create or resume, oldest first, so the last entry is the top activity.
     */
    private static final List<Activity> ACTIVITIES = new ArrayList<>();

    private ActivityUtils() {
    }

    public static void init(Application application) {
        // A later init starts again from an empty list.
        ACTIVITIES.clear();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Resuming again moves an activity back to the end, so the top follows the screen
                // last shown.
                moveToTop(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                moveToTop(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Destroyed activities leave the list, so it doesn't hold them after onDestroy.
                ACTIVITIES.remove(activity);
            }
        });
    }

    /**
     * Remove then add keeps each activity once, at the end; remove does nothing for one not yet
     * listed.
     */
    private static void moveToTop(Activity activity) {
        ACTIVITIES.remove(activity);
        ACTIVITIES.add(activity);
    }

    public static Activity getTopActivity() {
        // Null before any activity is created or after all are destroyed.
        return ACTIVITIES.isEmpty() ? null : ACTIVITIES.get(ACTIVITIES.size() - 1);
    }

    public static void finishActivity(Class<? extends Activity> clazz) {
        // Loops over a copy, so the loop is not disturbed if the list changes while it runs.
        for (Activity activity : new ArrayList<>(ACTIVITIES)) {
            // Exact class match: subclasses of clazz are not finished.
            if (activity.getClass() == clazz) {
                activity.finish();
            }
        }
    }
}
