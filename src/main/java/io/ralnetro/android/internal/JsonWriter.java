/*
 * Builds JSON text in memory by forwarding every call to a JsonStreamWriter that writes into a
 * StringWriter. Each builder method returns this for chaining and converts IOException to an
 * unchecked exception through Exceptions.wrap. toString and writeTo flush the delegate before
 * reading the buffer, so text still held by the delegate is included. Neither call clears the
 * buffer, so both can be repeated and more values can follow. toJson is a one-shot shortcut.
 */
package io.ralnetro.android.internal;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Map;

public final class JsonWriter implements JsonWritable {
  /**
   * Receives all output for the writer's lifetime and is never reset.
   */
  private final StringWriter buffer;
  private final JsonStreamWriter delegate;

  public JsonWriter() {
    this.buffer = new StringWriter();
    this.delegate = new JsonStreamWriter(buffer);
  }

  @Override
  public String toString() {
    try {
      delegate.flush();
      return buffer.toString();
    } catch (IOException e) {
      throw Exceptions.wrap(e);
    }
  }

  @Override
  public void writeTo(Writer writer) {
    try {
      delegate.flush();
      // Copies the whole buffer on every call, so calling this twice writes the same JSON twice.
      writer.write(buffer.toString());
    } catch(IOException e) {
      throw Exceptions.wrap(e);
    }
  }

  public JsonWriter beginArray() {
    try {
      delegate.beginArray();
      return this;
    } catch (IOException e) {
      throw Exceptions.wrap(e);
    }
  }

  public JsonWriter endArray() {
    try {
      delegate.endArray();
      return this;
    } catch (IOException e) {
      throw Exceptions.wrap(e);
    }
  }

  public JsonWriter beginObject() {
    try {
      delegate.beginObject();
      return this;
    } catch (IOException e) {
      throw Exceptions.wrap(e);
    }
  }

  public JsonWriter endObject() {
    try {
      delegate.endObject();
      return this;
    } catch (IOException e) {
      throw Exceptions.wrap(e);
    }
  }

  public JsonWriter name(String name) {
    try {
      delegate.name(name);
      return this;
    } catch (IOException e) {
      throw Exceptions.wrap(e);
    }
  }

  public JsonWriter value(JsonWritable writable) {
    try {
      delegate.value(writable);
      return this;
    } catch (IOException e) {
      throw Exceptions.wrap(e);
    }
  }

  public JsonWriter value(String value) {
    try {
      delegate.value(value);
      return this;
    } catch (IOException e) {
      throw Exceptions.wrap(e);
    }
  }

  public JsonWriter value(double value) {
    try {
      delegate.value(value);
      return this;
    } catch (IOException e) {
      throw Exceptions.wrap(e);
    }
  }

  public JsonWriter value(long value) {
    try {
      delegate.value(value);
      return this;
    } catch (IOException e) {
      throw Exceptions.wrap(e);
    }
  }

  /**
   * Only toJson reaches this overload, because its argument's static type is Object.
   */
  private JsonWriter value(Object value) {
    try {
      delegate.value(value);
      return this;
    } catch (IOException e) {
      throw Exceptions.wrap(e);
    }
  }

  public JsonWriter value(Map map) {
    try {
      delegate.value(map);
      return this;
    } catch (IOException e) {
      throw Exceptions.wrap(e);
    }
  }

  /**
   * The parameter's static type is Object, so the private value(Object) overload is chosen even
   * when a String or Map is passed.
   */
  public static String toJson(Object value) {
    return new JsonWriter().value(value).toString();
  }

}
