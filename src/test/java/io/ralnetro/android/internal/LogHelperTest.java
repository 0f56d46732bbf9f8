/*
 * Checks LogHelper's message formatting through Robolectric's ShadowLog. It covers {} anchors
 * replaced by parameters, escaped anchors, arrays printed element by element, a trailing throwable
 * logged as a second entry, and the markers for a self-containing array and for a failing
 * toString.
 */
package io.ralnetro.android.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LogHelperTest {

  @Test
  public void formatsAnchorsEscapesArraysAndTrailingThrowable() {
    // In the Java source, "\\{}" is the text \{}, an escaped anchor that prints as a literal {}
    // and uses no parameter. "C:\\\\{}" is C:\\{}, where the doubled backslash prints as one
    // backslash and the anchor still takes "tmp".
    LogHelper.error("T", "x={}, esc=\\{}, dir=C:\\\\{}, ints={}, objs={}", 5, "tmp",
        new int[] {1, 2}, new Object[] {"a", null, new long[] {3}},
        new IllegalStateException("boom"));

    List<LogItem> logs = ShadowLog.getLogsForTag("T");
    // The throwable after the last anchored parameter is not formatted into the message. It comes
    // out as its own ERROR entry that starts with its toString.
    assertEquals(2, logs.size());
    assertEquals(Log.ERROR, logs.get(0).type);
    assertEquals("x=5, esc={}, dir=C:\\tmp, ints=[1, 2], objs=[a, null, [3]]", logs.get(0).msg);
    assertEquals(Log.ERROR, logs.get(1).type);
    assertTrue(logs.get(1).msg.startsWith("java.lang.IllegalStateException: boom"));
  }

  @Test
  public void selfContainingArrayAndFailingToStringAreMarked() {
    Object[] loop = new Object[] {"x", null};
    loop[1] = loop;
    Object broken = new Object() {
      @Override
      public String toString() {
        throw new UnsupportedOperationException("no text");
      }
    };
    LogHelper.log(Log.INFO, "T", "loop={} broken={}", loop, broken);
    LogHelper.log(Log.INFO, "T", "no anchors", 1);

    List<LogItem> logs = ShadowLog.getLogsForTag("T");
    assertEquals(Log.INFO, logs.get(0).type);
    // The array that contains itself prints [...] where it appears inside itself. The toString
    // that throws is replaced by a FAILED marker that carries the exception's message.
    assertTrue(logs.get(0).msg, logs.get(0).msg.startsWith("loop=[x, [...]] broken=[FAILED"));
    assertTrue(logs.get(0).msg.contains("no text"));
    // An extra parameter with no anchor is left out of the message.
    assertEquals("no anchors", logs.get(1).msg);
  }
}
