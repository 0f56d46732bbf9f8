/*
 * Checks PackageInfos getters against a package installed into Robolectric's shadow
 * PackageManager, and their fallbacks for an unknown package: null for objects and 0 for numbers.
 * It also checks that Prefs writes are committed, so a freshly fetched SharedPreferences sees
 * them, and that saving a null string removes the key.
 */
package io.ralnetro.android.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageInfosTest {
  @Rule
  public final TemporaryFolder folder = new TemporaryFolder();

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void readsAnInstalledPackageAndNothingOfAMissingOne() throws Exception {
    PackageInfo info = new PackageInfo();
    info.packageName = "com.example.app";
    info.versionName = "1.2";
    info.versionCode = 12;
    info.firstInstallTime = 1000L;
    info.signatures = new Signature[] {new Signature("abcd")};
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = info.packageName;
    // The sourceDir contains a sub/.. step. The expected value is the canonical path, which shows
    // that getApplicationSourceDir resolves that step.
    info.applicationInfo.sourceDir = folder.getRoot() + "/sub/../base.apk";
    PackageManager pm = context.getPackageManager();
    // Installing through the shadow makes this info visible to lookups through pm.
    shadowOf(pm).installPackage(info);

    assertEquals("1.2", PackageInfos.getVersionName(pm, "com.example.app"));
    assertEquals(12, PackageInfos.getVersionCode(pm, "com.example.app"));
    assertEquals(1000L, PackageInfos.getFirstInstallTime(pm, "com.example.app"));
    assertEquals(new File(folder.getRoot().getCanonicalFile(), "base.apk").getPath(),
        PackageInfos.getApplicationSourceDir(pm, "com.example.app"));
    assertArrayEquals(new Signature[] {new Signature("abcd")},
        PackageInfos.getSignatures(pm, "com.example.app"));

    // A package that is not installed gives null or 0 instead of an exception.
    assertNull(PackageInfos.getVersionName(pm, "com.example.missing"));
    assertEquals(0, PackageInfos.getVersionCode(pm, "com.example.missing"));
    assertEquals(0L, PackageInfos.getFirstInstallTime(pm, "com.example.missing"));
    assertNull(PackageInfos.getApplicationSourceDir(pm, "com.example.missing"));
    assertNull(PackageInfos.getSignatures(pm, "com.example.missing"));
  }

  @Test
  public void prefsCommitAndNullStringRemovesTheKey() {
    SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    // saveInt and saveString each report true for their write.
    assertEquals(true, Prefs.saveInt(prefs, "count", 3));
    assertEquals(true, Prefs.saveString(prefs, "name", "ralnetro"));
    // Fetching the preferences again by name reads the stored values, which shows the writes
    // landed.
    SharedPreferences reread = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    assertEquals(3, reread.getInt("count", 0));
    assertEquals("ralnetro", reread.getString("name", null));

    Prefs.saveString(prefs, "name", null);
    // Saving null removes the key rather than storing a null string. The second handle sees this
    // because both handles name the same preferences file.
    assertFalse(reread.contains("name"));
  }
}
