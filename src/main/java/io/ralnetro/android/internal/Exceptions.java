package io.ralnetro.android.internal;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Exception utilities.
 */
public final class Exceptions {

  /**
   * Returns an unchecked exception that carries the given one, for the caller to throw.
   */
  public static RuntimeException wrap(IOException e) {
    // The IOException stays reachable as the cause through getCause().
    return new UncheckedIOException(e);
  }
}
