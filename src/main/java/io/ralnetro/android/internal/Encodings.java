/*
 * Names the UTF-8 charset as one shared constant for the package.
 */
package io.ralnetro.android.internal;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Character encodings in use.
 */
public final class Encodings {
  public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
