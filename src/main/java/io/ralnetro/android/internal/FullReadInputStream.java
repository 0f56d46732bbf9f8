/*
 * Wraps a stream so that bulk reads and skips keep calling the underlying stream until the full
 * count is handled or the stream ends, instead of returning after one short call.
 */
package io.ralnetro.android.internal;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FullReadInputStream extends FilterInputStream {

  public FullReadInputStream(InputStream in) {
    super(in);
  }

  @Override 
  public final int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
    int totalRead = 0;
    while (totalRead < byteCount)  {
      int read = super.read(buffer, byteOffset + totalRead, byteCount - totalRead);
      // At end of stream, -1 is returned only when this call read nothing; otherwise the partial
      // count is returned.
      if (-1 == read) return (0 == totalRead) ? -1 : totalRead; 
      totalRead += read;
    }
    return totalRead;
  }

  @Override 
  public final int read(byte[] buffer) throws IOException {
    int totalRead = 0;
    while (totalRead < buffer.length)  {
      int read = super.read(buffer, totalRead, buffer.length - totalRead);
      if (-1 == read) return (0 == totalRead) ? -1 : totalRead; 
      totalRead += read;
    }
    return totalRead;
  }

  @Override 
  public final long skip(long count) throws IOException {
    long total = 0; 
    
    while (total < count) {
      long skipped = super.skip(count - total);
      // A zero skip does not prove end of stream, so one byte is read to tell. For example, with a
      // count of 5, a skip returning 0 followed by a successful read adds 1, and the loop goes on.
      if (0 == skipped) {
        if (super.read() < 0) return total;
        total += (1 + skipped);
      } else {
        total += skipped;
      }
    }
    
    return total;
  }
}
