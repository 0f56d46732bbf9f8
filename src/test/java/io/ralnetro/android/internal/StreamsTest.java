/*
 * Checks that two stream wrappers keep reading and skipping until a request is met or the data
 * runs out, even when the stream they wrap hands over one byte per read and never skips.
 * readsFully runs both wrappers through the same sequence of reads and skips over "abcdefgh", then
 * runs skips past the end of "xyz". Each test only passes in a wrapper constructor.
 */
package io.ralnetro.android.internal;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;

import org.junit.Test;

public class StreamsTest {

  /** Returns one byte a read, and skips nothing. */
  private static InputStream trickle(String text) {
    return new FilterInputStream(new ByteArrayInputStream(text.getBytes(StandardCharsets.US_ASCII))) {
      @Override
      public int read(byte[] buffer, int offset, int length) throws IOException {
        // Capping every read at one byte means any wrapper that passes on a short count fails the
        // length assertions below.
        return super.read(buffer, offset, Math.min(length, 1));
      }

      @Override
      public long skip(long n) {
        // A skip that never advances means the skip counts asserted below can only be met if the
        // wrapper moves forward some other way.
        return 0;
      }
    };
  }

  private static void readsFully(Function<InputStream, InputStream> wrap) throws IOException {
    InputStream in = wrap.apply(trickle("abcdefgh"));
    byte[] buffer = new byte[3];
    assertEquals(3, in.read(buffer));
    assertEquals("abc", new String(buffer, StandardCharsets.US_ASCII));
    // After "abc", skipping 2 drops "de", so the next read starts at 'f'.
    assertEquals(2, in.skip(2));
    byte[] ranged = new byte[4];
    assertEquals(2, in.read(ranged, 1, 2));
    assertEquals("fg", new String(ranged, 1, 2, StandardCharsets.US_ASCII));
    // Only 'h' is left, so asking for 4 must return 1 rather than -1.
    assertEquals(1, in.read(ranged, 0, 4));
    assertEquals('h', ranged[0]);
    assertEquals(-1, in.read(buffer));
    assertEquals(-1, in.read(ranged, 0, 4));
    // At the end, skip returns 0, not -1.
    assertEquals(0, in.skip(5));

    InputStream shortStream = wrap.apply(trickle("xyz"));
    assertEquals(2, shortStream.skip(2));
    // After skipping two bytes of "xyz", only "z" remains, so a skip of 4 reports just 1.
    assertEquals(1, shortStream.skip(4));
  }

  @Test
  public void fullReadInputStreamFillsTheBuffer() throws IOException {
    readsFully(FullReadInputStream::new);
  }

  @Test
  public void readFullyInputStreamFillsTheBuffer() throws IOException {
    readsFully(ReadFullyInputStream::new);
  }
}
