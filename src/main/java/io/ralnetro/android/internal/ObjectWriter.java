/*
 * Encodes an object onto a byte stream, propagating any IOException.
 */
package io.ralnetro.android.internal;

import java.io.IOException;
import java.io.OutputStream;

public interface ObjectWriter {
  void write(OutputStream output, Object object) throws IOException;
}
