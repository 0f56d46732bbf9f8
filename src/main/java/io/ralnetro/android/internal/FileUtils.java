/*
 * Reads and writes whole files as text and resolves canonical paths. Each file stream is closed in
 * a finally block through StreamUtils.closeQuietly, so the file is closed even when reading or
 * writing fails.
 */
package io.ralnetro.android.internal;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

public final class FileUtils {
  
  public static String readFile(File file, Charset charset) throws FileNotFoundException {
    InputStream is = new FileInputStream(file);
    try {
      return Readers.readAll(new InputStreamReader(is, charset));
    } finally {
      StreamUtils.closeQuietly(is);
    }
  }
  
  /**
   * Decodes as UTF-8 and returns null instead of throwing when the file is missing or reading
   * fails with an IOException.
   */
  public static String readFile(File file) {
    try {
      return readFile(file, Encodings.UTF_8);
    } catch (IOException e) {
      return null;
    }
  }
  
  public static void writeFile(File file, String data) throws IOException {
    OutputStream os = new FileOutputStream(file);
    try {
      writeToStream(os, data);
    } finally {
      StreamUtils.closeQuietly(os);
    }
  }

  public static void writeToStream(OutputStream os, String data) throws IOException {
    OutputStreamWriter w = new OutputStreamWriter(os, Encodings.UTF_8);
    w.write(data);
    // Flushes the writer's buffered characters into the stream but leaves the stream open, so the
    // caller must close it.
    w.flush();
  }

  /**
   * Resolves symbolic links and relative parts; a path that can't be resolved is returned as it is.
   */
  public static String getCanonicalPath(String path) {
    try {
      return new File(path).getCanonicalPath();
    } catch (IOException e) {
      return path;
    }
  }
}
