package io.ralnetro.android.internal;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Appends one log parameter to a message.
 */
public final class ParameterFormatter {

  /**
   * Appends "null" for null, arrays element by element as [a, b], and the toString of anything
   * else. seen holds the Object[] arrays on the current path, so an array inside itself prints
   * [...].
   */
  public static void appendParameter(StringBuffer sbuf, Object param, HashMap seen) {
    if (param == null) {
      sbuf.append("null");
    } else if (!param.getClass().isArray()) {
      // Throwable is caught, so a failing toString marks this one parameter instead of aborting
      // the message.
      try {
        sbuf.append(param.toString());
      } catch (Throwable t) {
        sbuf.append("[FAILED toString() of ").append(param.getClass().getName()).append(": ")
            .append(t).append(']');
      }
    } else if (param instanceof boolean[]) {
      // A primitive array cannot contain itself, so it needs no entry in seen.
      sbuf.append(Arrays.toString((boolean[]) param));
    } else if (param instanceof byte[]) {
      sbuf.append(Arrays.toString((byte[]) param));
    } else if (param instanceof char[]) {
      sbuf.append(Arrays.toString((char[]) param));
    } else if (param instanceof short[]) {
      sbuf.append(Arrays.toString((short[]) param));
    } else if (param instanceof int[]) {
      sbuf.append(Arrays.toString((int[]) param));
    } else if (param instanceof long[]) {
      sbuf.append(Arrays.toString((long[]) param));
    } else if (param instanceof float[]) {
      sbuf.append(Arrays.toString((float[]) param));
    } else if (param instanceof double[]) {
      sbuf.append(Arrays.toString((double[]) param));
    } else if (seen.containsKey(param)) {
      sbuf.append("[...]");
    } else {
      // Arrays inherit identity equals and hashCode, so seen matches this exact array and not an
      // equal-looking one.
      seen.put(param, null);
      Object[] array = (Object[]) param;
      sbuf.append('[');
      for (int i = 0; i < array.length; i++) {
        if (i > 0) {
          sbuf.append(", ");
        }
        appendParameter(sbuf, array[i], seen);
      }
      sbuf.append(']');
      // Removed on the way out, so an array repeated side by side prints fully each time. Only an
      // array nested inside itself prints [...].
      seen.remove(param);
    }
  }
}
