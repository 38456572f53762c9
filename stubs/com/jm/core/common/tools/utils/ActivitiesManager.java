// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
package com.jm.core.common.tools.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** The open activities, in start order; the app's base activity pushes in onCreate and pops in onDestroy. */
public class ActivitiesManager {
    private static final ActivitiesManager INSTANCE = new ActivitiesManager();
    private final List<Activity> activities = new ArrayList<>();

    public static ActivitiesManager getInstance() {
        return INSTANCE;
    }

    public void pushOneActivity(Activity activity) {
        activities.add(activity);
    }

    /** Removes the activity and finishes it if it is not finishing yet. */
    public void popOneActivity(Activity activity) {
        activities.remove(activity);
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }

    /** Finishes every tracked activity whose class is not cls. */
    public void popAllActivityExceptOne(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() != cls) {
                popOneActivity(activity);
            }
        }
    }
}
