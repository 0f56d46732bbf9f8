/*
 * Supplies the package's default JSON reader. newReader wraps the input string in a StringReader
 * and then in Gson's stream reader, and each token call of the returned reader forwards straight
 * to that Gson reader. An IOException from Gson is passed to Exceptions.wrap, and the unchecked
 * exception it returns is thrown, so callers of these token calls never handle a checked
 * exception. The wrapper keeps no state of its own: position and nesting live in the Gson reader.
 */
package io.ralnetro.android.internal;

import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.StringReader;

/**
 * The default factory: its readers read through Gson's stream reader and turn its IOExceptions
 * unchecked.
 */
final class DefaultJsonReaderFactory extends JsonReaderFactory {
  /**
   * One shared factory. It has no fields, so every caller can use this one instance.
   */
  static final JsonReaderFactory instance = new DefaultJsonReaderFactory();

  @Override
  public JsonReader newReader(String input) {
    // Each call builds a fresh Gson reader over its own StringReader, so readers made from
    // different strings never share a position.
    return new GsonJsonReader(new com.google.gson.stream.JsonReader(new StringReader(input)));
  }

  private static final class GsonJsonReader extends JsonReader {
    /**
     * This is the only state of the wrapper, and every token call below goes to it.
     */
    private final com.google.gson.stream.JsonReader in;

    GsonJsonReader(com.google.gson.stream.JsonReader in) {
      this.in = in;
    }

    @Override
    public JsonToken peek() {
      try {
        return in.peek();
      } catch (IOException e) {
        // wrap returns the exception rather than throwing it, so this throw is what raises it. The
        // methods below repeat the same pattern.
        throw Exceptions.wrap(e);
      }
    }

    @Override
    public void beginArray() {
      try {
        in.beginArray();
      } catch (IOException e) {
        throw Exceptions.wrap(e);
      }
    }

    @Override
    public void endArray() {
      try {
        in.endArray();
      } catch (IOException e) {
        throw Exceptions.wrap(e);
      }
    }

    @Override
    public void beginObject() {
      try {
        in.beginObject();
      } catch (IOException e) {
        throw Exceptions.wrap(e);
      }
    }

    @Override
    public void endObject() {
      try {
        in.endObject();
      } catch (IOException e) {
        throw Exceptions.wrap(e);
      }
    }

    @Override
    public boolean hasNext() {
      try {
        return in.hasNext();
      } catch (IOException e) {
        throw Exceptions.wrap(e);
      }
    }

    @Override
    public String nextName() {
      try {
        return in.nextName();
      } catch (IOException e) {
        throw Exceptions.wrap(e);
      }
    }

    @Override
    public String nextString() {
      try {
        return in.nextString();
      } catch (IOException e) {
        throw Exceptions.wrap(e);
      }
    }

    @Override
    public boolean nextBoolean() {
      try {
        return in.nextBoolean();
      } catch (IOException e) {
        throw Exceptions.wrap(e);
      }
    }

    @Override
    public void nextNull() {
      try {
        in.nextNull();
      } catch (IOException e) {
        throw Exceptions.wrap(e);
      }
    }

    @Override
    public int nextInt() {
      try {
        return in.nextInt();
      } catch (IOException e) {
        throw Exceptions.wrap(e);
      }
    }

    @Override
    public void skipValue() {
      try {
        in.skipValue();
      } catch (IOException e) {
        throw Exceptions.wrap(e);
      }
    }
  }
}
