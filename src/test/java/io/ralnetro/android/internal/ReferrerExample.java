package io.ralnetro.android.internal;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The example: Robolectric's application, standing in for Android, sends the INSTALL_REFERRER
 * broadcast with the referrer given as -Dreferrer=..., the receiver that the manifest declares
 * handles it, and the saved install_referrer file is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class ReferrerExample {
  @Test
  public void broadcastReferrer() {
    Application app = RuntimeEnvironment.getApplication();
    // Falls back to utm_source=example when no -Dreferrer is given.
    app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER")
        .putExtra("referrer", System.getProperty("referrer", "utm_source=example")));
    // Runs pending main-looper work, so the receiver has saved the file before it is read.
    ShadowLooper.idleMainLooper();
    System.out.println("install_referrer: "
        + TextFiles.readFileOrNull(app.getFileStreamPath("install_referrer")));
  }
}
