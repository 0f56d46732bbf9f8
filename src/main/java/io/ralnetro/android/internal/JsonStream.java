package io.ralnetro.android.internal;

import com.google.gson.stream.JsonToken;

/**
 * The token calls of a JSON reader. None declares a checked exception.
 */
public interface JsonStream {
  /**
   * Reports the next token without consuming it; the calls below consume.
   */
  JsonToken peek();

  void beginArray();

  void endArray();

  void beginObject();

  void endObject();

  boolean hasNext();

  String nextName();

  String nextString();

  boolean nextBoolean();

  void nextNull();

  int nextInt();

  void skipValue();
}
