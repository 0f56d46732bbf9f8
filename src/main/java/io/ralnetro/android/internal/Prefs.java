package io.ralnetro.android.internal;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

public final class Prefs {

	/**
	 * Saves an Integer value to the {@link SharedPreferences}.
	 */
	public static boolean saveInt(SharedPreferences prefs, String key, int value) {
		Editor edit = prefs.edit();
		edit.putInt(key,value);
		// commit() writes synchronously and returns false if the write fails, so callers can
		// react; apply() would return nothing.
		return edit.commit();
	}

	/**
	 * Saves a String value to the {@link SharedPreferences}.
	 */
	public static boolean saveString(SharedPreferences prefs, String key,
			String value) {
		Editor edit = prefs.edit();
		// A null value removes the key from the preferences.
		edit.putString(key,value);
		return edit.commit();
	}

}
