/*
 * Builds value-level JSON reading on top of token calls that this class does not define itself
 * (peek, nextString, beginArray and the like). Nulls can be consumed in place of a string or
 * parsed value. Arrays and objects become LinkedList and LinkedHashMap trees, and ValueParser
 * objects decode single custom values. A lazily created attribute map carries context through the
 * read; toUrl uses its "BASE_URI" entry to resolve relative links. Instances come from the shared
 * JsonReaderFactory.
 */
package io.ralnetro.android.internal;

import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParseException;
import com.google.gson.stream.JsonToken;

import org.apache.http.client.utils.URIUtils;

public abstract class JsonReader implements Attributes, JsonStream {
  public static JsonReader newReader(InputStream input) {
    return JsonReaderFactory.getInstance().newReader(input);
  }

  public static JsonReader newReader(String input) {
    return JsonReaderFactory.getInstance().newReader(input);
  }

  /**
   * Stays null until the first put, so get returns null both for a missing key and before anything
   * was stored.
   */
  private HashMap attributes;

  @Override
  public final Object get(String key) {
    if(attributes != null) {
      return attributes.get(key);
    }
    return null;
  }

  @Override
  public final void put(String key, Object value) {
    if(attributes == null) {
      attributes = new HashMap();
    }
    attributes.put(key, value);
  }

  public final boolean isString() {
    return peek() == JsonToken.STRING;
  }

  /**
   * Advances past the token only when it is a JSON null; otherwise the stream position is
   * unchanged for the caller's next read.
   */
  private boolean consumeNull() {
    if(peek() == JsonToken.NULL) {
      nextNull();
      return true;
    }
    return false;
  }

  public final String nextStringOrNull() {
    if(consumeNull()) {
      return null;
    } else {
      return nextString();
    }
  }

  public final String nextStringOrDefault(String defaultValue) {
    if(consumeNull()) {
      return defaultValue;
    } else {
      return nextString();
    }
  }

  /**
   * Recurses through readList and readMap for nested containers. Numbers are read as text and
   * wrapped in JsonNumber, so no numeric conversion happens here. A name or end token in value
   * position throws.
   */
  private Object readValue() {
    final JsonToken token = this.peek();

    switch (token) {
      case STRING:
        return nextString();

      case NUMBER:
        return new JsonNumber(nextString());

      case BOOLEAN:
        return nextBoolean();

      case BEGIN_ARRAY:
        return readList();

      case BEGIN_OBJECT:
        return readMap();

      case NULL:
        nextNull();
        return null;

      default:
        throw new IllegalStateException("Expected a value but was " + token);
    }
  }

  @SuppressWarnings("unchecked")
  public final List readList() {
    LinkedList list = new LinkedList();
    readListInto(list);
    return list;
  }

  @SuppressWarnings("unchecked")
  private void readListInto(List list) {
    this.beginArray();
    while (this.hasNext()) {
      list.add(readValue());
    }
    this.endArray();
  }

  @SuppressWarnings("unchecked")
  public final Map readMap() {
    LinkedHashMap map = new LinkedHashMap();
    readMapInto(map);
    return map;
  }

  @SuppressWarnings("unchecked")
  public final void readMapInto(Map map) {
    this.beginObject();
    while (this.hasNext()) {
      map.put(this.nextName(), readValue());
    }
    this.endObject();
  }

  @SuppressWarnings("unchecked")
  public final Object parse(ValueParser parser) {
    return parser.parse(this);
  }

  @SuppressWarnings("unchecked")
  public final Object parseOrNull(ValueParser parser) {
    if(consumeNull()) {
      return null;
    } else {
      return parser.parse(this);
    }
  }

  /**
   * Appends to the caller's list and keeps any entries it already holds.
   */
  public final void readListWith(List list, ValueParser parser) {
    this.beginArray();
    while(this.hasNext()) {
      list.add(parser.parse(this));
    }
    this.endArray();
  }

  private static URI toUri(String uri) throws JsonParseException {
    try {
      return new URI(uri);
    } catch (URISyntaxException cause) {
      throw new JsonParseException(cause);
    }
  }

  /**
   * With a base URI, a relative string is resolved against it. For example, base "/a/b" with "c"
   * gives "/a/c". A malformed string becomes a JsonParseException. Every failure, including a
   * checked MalformedURLException, is rethrown unchanged.
   */
  public final URL toUrl() {
    try {
      final URI baseUri = (URI) this.get("BASE_URI");
      if (baseUri != null) {
        // When we find base URI information from the parser, we use it as
        // a factory to construct resolved URIs found in the input.
        return URIUtils.resolve(baseUri, toUri(this.nextString())).toURL();
      } else {
        return new URL(this.nextString());
      }
    } catch (Exception e) {
      throw sneakyThrow(e);
    }
  }

  /** Rethrows the given exception unchanged without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original checked exception propagates. The RuntimeException
    // return type only lets callers write "throw" so the compiler sees the branch end.
    throw (T) thrown;
  }

}
