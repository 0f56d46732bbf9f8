package io.ralnetro.android.internal;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Gson's stream writer with overloads for the package's own values.
 */
public final class JsonStreamWriter extends com.google.gson.stream.JsonWriter {

  public JsonStreamWriter(Writer out) {
    super(out);
  }

  /**
   * Puts the writable's own text in as a raw value, without quoting or escaping.
   */
  public JsonStreamWriter value(JsonWritable writable) throws IOException {
    StringWriter text = new StringWriter();
    writable.writeTo(text);
    // The text goes out verbatim, so the writable alone decides whether it is valid JSON.
    jsonValue(text.toString());
    return this;
  }

  /**
   * Writes an object of the map's entries, keyed by each key's string form.
   */
  public JsonStreamWriter value(Map map) throws IOException {
    beginObject();
    for (Iterator i = map.entrySet().iterator(); i.hasNext();) {
      Map.Entry entry = (Map.Entry) i.next();
      // A null key becomes the name "null", and keys with equal string forms give repeated names.
      name(String.valueOf(entry.getKey()));
      value(entry.getValue());
    }
    endObject();
    return this;
  }

  /**
   * Writes null, a String, Number, Boolean, Map, JsonWritable or Collection as what it is.
   */
  public JsonStreamWriter value(Object value) throws IOException {
    // Map and JsonWritable are tested before Collection, so a value that is both is written as
    // that kind.
    if (value == null) {
      nullValue();
    } else if (value instanceof String) {
      // The casts select the superclass overloads; without them this call would recurse into
      // itself.
      value((String) value);
    } else if (value instanceof Number) {
      value((Number) value);
    } else if (value instanceof Boolean) {
      value((Boolean) value);
    } else if (value instanceof Map) {
      value((Map) value);
    } else if (value instanceof JsonWritable) {
      value((JsonWritable) value);
    } else if (value instanceof Collection) {
      beginArray();
      for (Iterator i = ((Collection) value).iterator(); i.hasNext();) {
        value(i.next());
      }
      endArray();
    } else {
      // Arrays are not Collections, so they end up here too.
      throw new IllegalArgumentException("Not a JSON value: " + value.getClass().getName());
    }
    return this;
  }
}
