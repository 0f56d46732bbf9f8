/*
 * Decodes one JSON value from a reader into an object.
 */
package io.ralnetro.android.internal;

public interface ValueParser {
  Object parse(JsonReader reader);
}
