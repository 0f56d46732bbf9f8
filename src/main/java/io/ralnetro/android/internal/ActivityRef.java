package io.ralnetro.android.internal;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Holds one Activity weakly, so a held activity can still be collected.
 */
final class ActivityRef {
  WeakReference value;

  Activity get() {
    // Null both before the first set and once the activity has been garbage collected.
    return value == null ? null : (Activity) value.get();
  }

  void set(Activity activity) {
    value = new WeakReference(activity);
  }
}
