/*
 * Decodes an object from a byte stream; failures raise InvalidProtocolBufferException.
 */
package io.ralnetro.android.internal;

import java.io.InputStream;

public interface ObjectReader {
  Object read(InputStream input) throws InvalidProtocolBufferException;
}
