package io.ralnetro.android.internal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {

  @Test
  public void tracksStartedActivities() {
    ActivityTracker.setApplication(RuntimeEnvironment.getApplication());
    Activity first = Robolectric.buildActivity(Activity.class).create().get();
    Activity second = Robolectric.buildActivity(Activity.class).create().get();
    assertFalse(ActivityTracker.hasActivities());

    ActivityTracker.onActivityStarted(first);
    ActivityTracker.onActivityStarted(second);
    assertTrue(ActivityTracker.hasActivities());
    assertSame(second, ActivityTracker.getCurrentActivity());

    ActivityTracker.onActivityStopped(second);
    assertSame(first, ActivityTracker.getCurrentActivity());

    ActivityTracker.onActivityStopped(first);
    ActivityTracker.onActivityStopped(first);
    assertFalse(ActivityTracker.hasActivities());
    assertNull(ActivityTracker.getCurrentActivity());

    ActivityTracker.onActivityStarted(first);
    assertTrue(ActivityTracker.hasActivities());
    ActivityTracker.onActivityStopped(first);
  }
}
