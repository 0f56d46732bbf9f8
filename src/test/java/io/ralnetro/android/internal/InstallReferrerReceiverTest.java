/*
 * Checks that the receiver declared for the install-referrer broadcast writes the referrer extra
 * to the app's install_referrer file and that a later broadcast overwrites it. It also checks that
 * an intent with another action writes nothing.
 */
package io.ralnetro.android.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerReceiverTest {
  private static final String ACTION = "com.android.vending.INSTALL_REFERRER";

  private final Context context = RuntimeEnvironment.getApplication();

  private String savedReferrer() {
    // Returns the saved file's text; the tests compare it with the exact referrer string.
    return TextFiles.readFileOrNull(context.getFileStreamPath("install_referrer"));
  }

  @Test
  public void manifestReceiverSavesTheLatestReferrer() {
    context.sendBroadcast(new Intent(ACTION).putExtra("referrer", "utm_source=first"));
    // Broadcasts are delivered on the main looper, so the looper must run idle before the file is
    // read.
    ShadowLooper.idleMainLooper();
    assertEquals("utm_source=first", savedReferrer());

    context.sendBroadcast(new Intent(ACTION).putExtra("referrer", "utm_source=second"));
    ShadowLooper.idleMainLooper();
    assertEquals("utm_source=second", savedReferrer());
  }

  @Test
  public void otherActionSavesNothing() {
    // Calls onReceive directly, which skips the manifest's intent filter. The receiver's own
    // action check is therefore what keeps the file from being written.
    new InstallReferrerReceiver().onReceive(context,
        new Intent(Intent.ACTION_VIEW).putExtra("referrer", "utm_source=other"));
    assertFalse(context.getFileStreamPath("install_referrer").exists());
  }
}
