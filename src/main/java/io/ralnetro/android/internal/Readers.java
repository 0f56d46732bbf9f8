package io.ralnetro.android.internal;

import java.io.IOException;
import java.io.Reader;

/**
 * {@link Reader} utilities.
 */
public final class Readers {

  /**
   * Reads all that is left in the reader into a String. The reader is not closed; an IOException
   * is rethrown unchanged without being declared.
   */
  public static String readAll(Reader reader) {
    StringBuilder text = new StringBuilder();
    // Reads 4096 chars at a time; short reads are fine because only -1 ends the loop.
    char[] buffer = new char[4096];
    try {
      int read;
      while ((read = reader.read(buffer)) != -1) {
        text.append(buffer, 0, read);
      }
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
    return text.toString();
  }

  /** Rethrows the given exception unchanged without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the checked exception leaves unchanged. The return type lets
    // callers write throw.
    throw (T) thrown;
  }
}
