/*
 * Lets a value emit its own JSON text straight into a Writer.
 */
package io.ralnetro.android.internal;

import java.io.Writer;

public interface JsonWritable {
  void writeTo(Writer writer);
}
