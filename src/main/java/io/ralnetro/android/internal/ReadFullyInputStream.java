/*
 * Each method loops on the wrapped stream, advancing the offset by what each call returned. It
 * stops only when the request is met or the stream ends. At the end it reports what was gathered
 * so far, and -1 only if nothing was.
 */
package io.ralnetro.android.internal;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A FilterInputStream that tries to read as much input from a single read()
 * call as possible.
 * {@link InputStream#read}
 */
public final class ReadFullyInputStream extends FilterInputStream {
  public ReadFullyInputStream(InputStream in) {
    super(in);
  }

  /**
   * {@inheritDoc}
   * @see InputStream#read(byte [], int, int)
   */
  @Override
  public int read(byte [] buffer, int offset, int length) throws IOException {
    // Example: length 10, where the inner stream returns 4, then 3, then -1, gives 7. A first -1
    // gives -1. A length of 0 skips the loop and returns 0.
    int totalBytesRead = 0;

    while(totalBytesRead < length) {
      int bytesRead = super.read(buffer, offset + totalBytesRead, length - totalBytesRead);
      if(bytesRead == -1) {
        return totalBytesRead != 0 ? totalBytesRead : -1;
      }
      totalBytesRead += bytesRead;
    }

    return totalBytesRead;
  }

  /**
   * {@inheritDoc}
   * @see InputStream#read(byte [])
   */
  @Override
  public int read(byte [] buffer) throws IOException {
    int totalBytesRead = 0;

    while(totalBytesRead < buffer.length) {
      // Reads into the unfilled tail of the whole array, with the same end-of-stream rule as the
      // ranged read.
      int bytesRead = super.read(buffer, totalBytesRead, buffer.length - totalBytesRead);
      if(bytesRead == -1) {
        return totalBytesRead != 0 ? totalBytesRead : -1;
      }
      totalBytesRead += bytesRead;
    }

    return totalBytesRead;
  }

  /**
   * {@inheritDoc}
   * @see InputStream#skip(long)
   */
  @Override
  public long skip(long n) throws IOException {
    long totalBytesSkipped = 0;

    while(totalBytesSkipped < n) {
      long bytesSkipped = super.skip(n - totalBytesSkipped);

      // A zero skip can mean a stall or the end, so one byte is read to tell them apart. A byte
      // counts as skipped; -1 stops the loop. Example: n=5 with skips of 2, then 0 (byte read,
      // +1), then 2 gives 5.
      if(bytesSkipped == 0) {
        if(super.read() >= 0) {
          ++bytesSkipped;
        } else {
          break;
        }
      }
      totalBytesSkipped += bytesSkipped;
    }

    return totalBytesSkipped;
  }
}
