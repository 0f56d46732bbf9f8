package io.ralnetro.android.internal;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

/**
 * Provides utilities for working with text files.
 */
public final class TextFiles {
  /**
   * Reads the entire contents of a file into a String.
   *
   * @param file file to be read from
   * @param encoding character encoding used to decode the file
   * @return a String containing the contents of the file
   * @throws FileNotFoundException if the file failed to open
   */
  public static String readFile(File file, Charset encoding) throws FileNotFoundException {
    FileInputStream inputStream = new FileInputStream(file);
    // The stream is closed even if decoding fails; close errors are swallowed.
    try {
      return Readers.readAll(new InputStreamReader(inputStream, encoding));
    } finally {
      StreamUtils.closeQuietly(inputStream);
    }
  }

  /**
   * Reads the entire contents of a file into a String.
   *
   * @param file file to be read from
   * @return a String containing the file's contents or null on failure
   */
  public static String readFileOrNull(File file) {
    try {
      return readFile(file, Encodings.UTF_8);
    } catch(IOException exception) {
      return null;
    }
  }

  /**
   * Synchronously writes text to a file.
   *
   * @param file the file.
   * @param text the text; it is encoded as UTF-8.
   */
  public static void writeFile(File file, String text) throws IOException {
    // Creates or truncates the file before writing.
    FileOutputStream fileStream = new FileOutputStream(file);
    try {
      writeStream(fileStream, text);
    } finally {
      StreamUtils.closeQuietly(fileStream);
    }
  }

  public static void writeStream(OutputStream fileStream, String text) throws IOException {
    OutputStreamWriter writer = new OutputStreamWriter(fileStream, Encodings.UTF_8);
    writer.write(text);
    // Flushes without closing, so the caller keeps ownership of the stream; without the flush,
    // buffered characters could be lost.
    writer.flush();
  }
}
