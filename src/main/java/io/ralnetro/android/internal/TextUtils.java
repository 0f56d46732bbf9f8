/*
 * Text helper that treats a null sequence the same as an empty one.
 */
package io.ralnetro.android.internal;

public final class TextUtils {
  
  public static boolean isEmpty(CharSequence s) {
    return null == s || 0 == s.length();
  }

}
