/*
 * Turns a stream, Reader or String into a JsonReader through the shared factory. The overloads
 * delegate in a cycle: the stream is decoded as UTF-8 into a Reader, the Reader is read fully into
 * a String, and the String is encoded back to a UTF-8 stream. Only an override of the Reader or
 * String form ends that cycle.
 */
package io.ralnetro.android.internal;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

public abstract class JsonReaderFactory {
  /**
   * Filled lazily without locking. Concurrent first calls each copy the static default field.
   */
  private static JsonReaderFactory instance = null;
  public static JsonReaderFactory getInstance() {
    if (instance == null) {
      instance = DefaultJsonReaderFactory.instance;
    }
    return instance;
  }

  public final JsonReader newReader(InputStream input) {
    return newReader(new InputStreamReader(input, Encodings.UTF_8));
  }

  public JsonReader newReader(Reader input) {
    return newReader(Readers.readAll(input));
  }

  public JsonReader newReader(String input) {
    try {
      return newReader(new ByteArrayInputStream(input.getBytes(Encodings.UTF_8.name())));
    } catch (UnsupportedEncodingException cause) {
      // UTF-8 is always supported, but the checked exception still has to be handled. It is
      // rethrown unchecked.
      throw sneakyThrow(cause);
    }
  }

  /** Rethrows the given exception unchanged without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
