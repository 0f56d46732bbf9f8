/*
 * Reads a JSON object into an android Point from its integer "x" and "y" members and skips all
 * others. A missing member stays 0, and a repeated member keeps its last value.
 */
package io.ralnetro.android.internal;

import android.graphics.Point;

final class PointParser implements ValueParser {
  PointParser() {
  }

  public final Object parse(JsonReader reader) {
    Point point = new Point();

    reader.beginObject();
    while(reader.hasNext()) {
      String name = reader.nextName();
      if("x".equals(name)) {
        point.x = reader.nextInt();
      } else if("y".equals(name)) {
        point.y = reader.nextInt();
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();

    return point;
  }
}
