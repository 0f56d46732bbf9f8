package io.ralnetro.android.internal;

import java.io.Closeable;

/**
 * Stream utilities.
 */
public final class StreamUtils {

  /**
   * Closes the given stream, if any, and swallows whatever closing throws.
   */
  public static void closeQuietly(Closeable closeable) {
    if (closeable != null) {
      try {
        // Only Exception is caught, so an Error still propagates.
        closeable.close();
      } catch (Exception e) {
      }
    }
  }
}
