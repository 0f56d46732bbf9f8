package io.ralnetro.android.internal;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.pm.Signature;
import android.os.Build;

/**
 * {@link PackageInfo} utilities.
 */
public final class PackageInfos {
	
	/**
	 * Gets the version name for a specific package.
	 */
	public static String getVersionName (PackageManager packageManager, String packageName) {
		// Returns null when the package is not installed.
		try {
			return packageManager.getPackageInfo (packageName, 0)
				.versionName;
		} catch (NameNotFoundException e) {
			return null;
		}
	}

	/**
	 * Gets the version code for the specified local package name.
	 */
	public static int getVersionCode (Context context) {
		// Version code of the calling app's own package.
		return getVersionCode (context.getPackageManager(), context.getPackageName());
	}

	/**
	 * Gets the version code for a specific package.
	 */
	public static int getVersionCode (PackageManager packageManager, String packageName) {
		// 0 stands for "package not found", which a real version code of 0 cannot be told apart
		// from.
		try {
			return packageManager.getPackageInfo (packageName, 0)
				.versionCode;
		} catch (NameNotFoundException e) {
			return 0;
		}
	}
	
	/**
	 * Gets the first installation time for a specific package on platforms
	 * where it is supported, otherwise returns 0.
	 * <p>
	 * {@link PackageInfo#firstInstallTime} is available in API level 9.
	 * </p>
	 */
	@SuppressLint ("NewApi")
	public static long getFirstInstallTime (PackageManager packageManager, String packageName) {
		// The field firstInstallTime does not exist below API 9, so such devices always get 0.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
			try {
				PackageInfo pkgInfo = packageManager.getPackageInfo (packageName, 0);
				// Non-positive times are reported as 0.
				return pkgInfo.firstInstallTime > 0 ? pkgInfo.firstInstallTime : 0;
			} catch (NameNotFoundException e) {
				return 0;
			}
		} else {
			return 0;
		}
	}
	
	/**
	 * Gets the canonical source dir for the specified package.
	 */
	public static String getApplicationSourceDir (PackageManager packageManager, String packageName) {
		// Canonicalized so that symlinked paths compare equal.
		try {
			return FileUtils.getCanonicalPath (
				packageManager.getApplicationInfo (packageName, 0)
					.sourceDir);
		} catch (NameNotFoundException e) {
			return null;
		}
	}
	
	/**
	 * Gets the signatures for a specific package.
	 */
	public static Signature[] getSignatures (PackageManager packageManager, String packageName) {
		try {
			// GET_SIGNATURES is needed, or the signatures field comes back unfilled.
			PackageInfo packageInfo = packageManager.getPackageInfo (packageName, PackageManager.GET_SIGNATURES);
			return packageInfo.signatures;
		} catch (NameNotFoundException e) {
			// Null means the package is missing, not that it has no signatures.
			return null;
		}
	}
}
