/*
 * Tracks started activities from lifecycle callbacks so other code can find a current activity.
 * onActivityStarted and onActivityStopped update a shared counter, a last-started reference and a
 * set; getCurrentActivity reads the references and set in fallback order, and hasActivities reads
 * only the counter.
 */
package io.ralnetro.android.internal;

import android.app.Activity;
import android.app.Application;

public final class ActivityTracker {
    private static Application application;
    private static int activityCount;

    public static Activity getCurrentActivity() {
        Activity activity;
        // Tries the foreground reference first, then the last started one, and only if both are
        // empty picks one from the started set.
        if ((activity = foregroundActivity.get()) == null) {
            if ((activity = lastStartedActivity.get()) == null) {
                activity = (Activity) IteratorUtil.pick(startedActivities.iterator());
            }
        }
        return activity;
    }

    public static boolean hasActivities() {
        if (activityCount > 0) {
            return true;
        } else {
            return false;
        }
    }

    public static synchronized void setApplication(Application application) {
        if (ActivityTracker.application != application) {
            ActivityTracker.application = application;
        }
    }

    public static void onActivityStarted(Activity activity) {
        activityCount++;
        lastStartedActivity.set(activity);
        startedActivities.add(activity);
    }

    public static void onActivityStopped(Activity activity) {
        activityCount--;
        // Cleared whichever activity stopped, so afterwards getCurrentActivity relies on the
        // started set.
        lastStartedActivity.value = null;
        startedActivities.remove(activity);
        // An unmatched stop would drive the count negative: 0 becomes -1 and is reset to 0.
        if (activityCount < 0) {
            activityCount = 0;
        }
    }
    
    private static final ActivityRef lastStartedActivity = new ActivityRef();
    private static final ActivityRef foregroundActivity = new ActivityRef();

    private static final WeakHashSet startedActivities = new WeakHashSet();
}
