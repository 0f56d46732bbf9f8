/*
 * Checks that TextFiles and FileUtils write and read UTF-8 text the same way, so each can read
 * what the other wrote. It also checks that both return null for a file that does not exist
 * instead of throwing.
 */
package io.ralnetro.android.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TextFilesTest {
  @Rule
  public final TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void writesAndReadsUtf8Text() throws Exception {
    File first = folder.newFile();
    // Multi-byte characters make any single-byte encoding step show up as a mismatch.
    TextFiles.writeFile(first, "grüße, 日本");
    assertEquals("grüße, 日本", FileUtils.readFile(first));

    File second = folder.newFile();
    FileUtils.writeFile(second, "ünïcode");
    assertEquals("ünïcode", TextFiles.readFileOrNull(second));
    assertEquals("ünïcode", TextFiles.readFile(second, Encodings.UTF_8));
  }

  @Test
  public void missingFileReadsAsNull() {
    File missing = new File(folder.getRoot(), "missing");
    assertNull(TextFiles.readFileOrNull(missing));
    assertNull(FileUtils.readFile(missing));
  }
}
