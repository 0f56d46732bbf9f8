/*
 * Checks, under Robolectric, that ActivityTracker follows started and stopped activities, with the
 * latest started one being current. It also checks that a WeakHashSet clone is a separate set and
 * that the set survives Java serialization with its element.
 */
package io.ralnetro.android.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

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
    // The tracker's calls are static, so its state is static too; it is expected to be empty
    // before anything starts.
    assertFalse(ActivityTracker.hasActivities());

    ActivityTracker.onActivityStarted(first);
    ActivityTracker.onActivityStarted(second);
    assertTrue(ActivityTracker.hasActivities());
    // The most recently started activity is the current one.
    assertSame(second, ActivityTracker.getCurrentActivity());

    ActivityTracker.onActivityStopped(second);
    // Stopping the current activity makes the one started before it current again.
    assertSame(first, ActivityTracker.getCurrentActivity());

    ActivityTracker.onActivityStopped(first);
    // A second stop of an activity that is already stopped is expected to be harmless. After it,
    // nothing is tracked and the current activity is null.
    ActivityTracker.onActivityStopped(first);
    assertFalse(ActivityTracker.hasActivities());
    assertNull(ActivityTracker.getCurrentActivity());

    ActivityTracker.onActivityStarted(first);
    assertTrue(ActivityTracker.hasActivities());
    // Stops the activity again so the static tracker holds nothing after this test.
    ActivityTracker.onActivityStopped(first);
  }

  @Test
  public void weakHashSetClonesAndSerializes() throws Exception {
    String element = "held";
    WeakHashSet set = new WeakHashSet();
    set.add(element);
    WeakHashSet clone = (WeakHashSet) set.clone();
    clone.add("other");
    // Adding to the clone leaves the original at one element, so the two sets do not share
    // storage.
    assertEquals(1, set.size());
    assertTrue(clone.contains(element));

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The set and its element are written in one writeObject graph. Java serialization therefore
    // restores them as one shared instance, which lets contains be checked against read[1].
    new ObjectOutputStream(bytes).writeObject(new Object[] {set, element});
    Object[] read = (Object[]) new ObjectInputStream(
        new ByteArrayInputStream(bytes.toByteArray())).readObject();
    assertTrue(((WeakHashSet) read[0]).contains(read[1]));
  }
}
