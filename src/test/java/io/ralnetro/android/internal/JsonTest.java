/*
 * Exercises the package's JSON layer end to end. It covers JsonReader token reading into maps,
 * lists and JsonNumber values, the Point and Rect adapters and readers, resolving URLs against a
 * BASE_URI stored on the reader, and JsonWriter's chained output with raw JSON and nested maps. It
 * also pins which exception malformed input raises: UncheckedIOException from the tokenizer,
 * IllegalStateException from a type mismatch, and IllegalArgumentException from a value that
 * cannot be written.
 */
package io.ralnetro.android.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.graphics.Rect;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonTest {

  @Test
  public void readsNestedDocumentIntoMapsAndLists() {
    String json = "{\"name\":\"ünï\",\"n\":12.50,\"ok\":true,\"none\":null,"
        + "\"list\":[1,[2],{\"k\":\"v\"}],\"rest\":{\"a\":\"b\",\"c\":null,\"d\":\"e\"}}";
    // Reads from UTF-8 bytes, so the non-ASCII name checks that the bytes are decoded correctly.
    JsonReader reader = JsonReader.newReader(
        new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
    reader.beginObject();
    assertEquals("name", reader.nextName());
    assertTrue(reader.isString());
    assertEquals("ünï", reader.nextStringOrNull());
    assertEquals("n", reader.nextName());
    // isString is false for the number 12.50, which is then skipped without being read.
    assertFalse(reader.isString());
    reader.skipValue();
    assertEquals("ok", reader.nextName());
    assertTrue(reader.nextBoolean());
    assertEquals("none", reader.nextName());
    // The null value of "none" yields the given default instead of null.
    assertEquals("default", reader.nextStringOrDefault("default"));
    assertEquals("list", reader.nextName());
    List list = reader.readList();
    assertEquals("rest", reader.nextName());
    Map rest = reader.readMap();
    reader.endObject();

    // Numbers inside read lists come back as JsonNumber holding their text, not as parsed
    // primitives.
    assertTrue(list.get(0) instanceof JsonNumber);
    assertEquals(1, ((JsonNumber) list.get(0)).intValue());
    assertEquals("[[2], {k=v}]", list.subList(1, 3).toString());
    // Map keys keep the document's order, and a JSON null stays as a key with a null value.
    assertEquals(Arrays.asList("a", "c", "d"), new ArrayList(rest.keySet()));
    assertNull(rest.get("c"));

    JsonNumber number = (JsonNumber) JsonReader.newReader("[12.50]").readList().get(0);
    assertEquals("12.50", number.toString());
    assertEquals(12.5, number.doubleValue(), 0);
    // Long.parseLong fails on "12.50", so longValue falls back to BigDecimal, which truncates to
    // 12. The text keeps its trailing zero.
    assertEquals(12, number.longValue());

    Map into = new LinkedHashMap();
    into.put("kept", "x");
    JsonReader.newReader("{\"added\":false}").readMapInto(into);
    // readMapInto adds to the map it is given and keeps the entries already there.
    assertEquals("{kept=x, added=false}", into.toString());
  }

  @Test
  public void readsPointsAndRectsInEachForm() {
    JsonReader reader = JsonReader.newReader(
        "[{\"y\":4,\"x\":3,\"z\":9},null,{\"left\":1,\"right\":5,\"top\":2,\"bottom\":6,\"q\":[]},"
        + "[1,2,3,4,5]]");
    reader.beginArray();
    // The object form reads x and y in any order and skips the unknown z.
    Point point = (Point) reader.parseOrNull(Adapters.pointAdapter);
    assertEquals(new Point(3, 4), point);
    // parseOrNull turns a JSON null into null rather than failing.
    assertNull(reader.parseOrNull(Adapters.pointAdapter));
    List rects = new ArrayList();
    while (reader.hasNext()) {
      rects.add(reader.parse(Adapters.rectAdapter));
    }
    reader.endArray();
    // The object gives Rect(left, top, right, bottom) = (1, 2, 5, 6) and skips the unknown q. The
    // five-number array is expected to use only its first four numbers.
    assertEquals(Arrays.asList(new Rect(1, 2, 5, 6), new Rect(1, 2, 3, 4)), rects);

    List listed = new ArrayList();
    JsonReader.newReader("[[0,0,2,2],{\"top\":3}]").readListWith(listed, Adapters.rectAdapter);
    // Fields missing from an object read as 0, so {"top":3} gives Rect(0, 3, 0, 0).
    assertEquals(Arrays.asList(new Rect(0, 0, 2, 2), new Rect(0, 3, 0, 0)), listed);

    assertEquals(new Point(7, 0),
        GeometryReaders.pointReader.resolve(JsonReader.newReader("{\"x\":7}")));
    assertEquals(new Rect(1, 2, 3, 4),
        GeometryReaders.rectReader.resolve(JsonReader.newReader("[1,2,3,4]")));
    assertEquals(new Rect(1, 0, 5, 0),
        GeometryReaders.rectReader.resolve(JsonReader.newReader("{\"left\":1,\"right\":5}")));

    // A string where a rect is expected throws IllegalStateException, and so does passing null to
    // rectReader.resolve.
    assertThrows(IllegalStateException.class,
        () -> JsonReader.newReader("\"rect\"").parse(Adapters.rectAdapter));
    assertThrows(IllegalStateException.class,
        () -> GeometryReaders.rectReader.resolve(JsonReader.newReader("null")));
  }

  @Test
  public void toUrlResolvesAgainstBaseUri() {
    JsonReader reader = JsonReader.newReader("[\"img/a.png\",\"http://other.example/b\"]");
    reader.put("BASE_URI", URI.create("http://host.example/app/index.html"));
    assertTrue(reader.get("BASE_URI") instanceof URI);
    reader.beginArray();
    assertEquals("http://host.example/app/img/a.png", reader.toUrl().toString());
    assertEquals("http://other.example/b", reader.toUrl().toString());

    JsonReader plain = JsonReader.newReader("[\"http://host.example/x\",\"relative\"]");
    assertNull(plain.get("BASE_URI"));
    plain.beginArray();
    assertEquals("http://host.example/x", plain.toUrl().toString());
    // Without a base, a relative string cannot form a URL, so toUrl throws MalformedURLException.
    assertThrows(java.net.MalformedURLException.class, plain::toUrl);
  }

  @Test
  public void writesChainedValuesRawJsonAndMaps() {
    Map map = new LinkedHashMap();
    map.put("s", "q\"uote");
    map.put("n", null);
    map.put("list", Arrays.asList(1, true, new RawJson("{\"raw\":1}")));
    map.put("nested", new LinkedHashMap());

    JsonWriter writer = new JsonWriter().beginObject()
        .name("raw").value(new RawJson("[1, 2]"))
        .name("map").value(map)
        .name("d").value(1.5)
        .name("l").value(7L)
        .name("str").value("x")
        .name("arr").beginArray().endArray()
        .endObject();
    // In the expected text, RawJson goes in unquoted with its own spacing kept. The quote inside
    // q"uote is escaped, a null map value is written as null, and an empty nested map is written
    // as {}.
    String expected = "{\"raw\":[1, 2],\"map\":{\"s\":\"q\\\"uote\",\"n\":null,"
        + "\"list\":[1,true,{\"raw\":1}],\"nested\":{}},\"d\":1.5,\"l\":7,\"str\":\"x\",\"arr\":[]}";
    assertEquals(expected, writer.toString());

    StringWriter out = new StringWriter();
    writer.writeTo(out);
    assertEquals(expected, out.toString());
    // Passing a JsonWriter as a value embeds its finished text unchanged.
    assertEquals("{\"inner\":" + expected + "}",
        new JsonWriter().beginObject().name("inner").value(writer).endObject().toString());

    assertEquals("[\"a\",null,2]", JsonWriter.toJson(Arrays.asList("a", null, 2)));
    // Writing a JsonNumber back gives its original text 12.50, not 12.5.
    assertEquals("12.50",
        JsonWriter.toJson(JsonReader.newReader("[12.50]").readList().get(0)));
  }

  @Test
  public void malformedDocumentThrows() {
    assertThrows(UncheckedIOException.class, () -> JsonReader.newReader("{\"a\":}").readMap());
    assertThrows(IllegalStateException.class, () -> JsonReader.newReader("[1]").readMap());
    assertThrows(IllegalArgumentException.class, () -> JsonWriter.toJson(new Object()));
  }
}
