/*
 * Reads an android Rect from either of two JSON forms. One is an object with "left", "top",
 * "right" and "bottom" members, where unknown members are skipped and missing ones stay 0. The
 * other is an array whose first four integers are taken in that order. Any other token throws.
 */
package io.ralnetro.android.internal;

import android.graphics.Rect;

final class RectParser implements ValueParser {
  RectParser() {
  }

  public final Object parse(JsonReader reader) {
    Rect rect = new Rect();

    switch(reader.peek()) {
    case BEGIN_OBJECT:
      reader.beginObject();
      while(reader.hasNext()) {
        String name = reader.nextName();
        if("left".equals(name)) {
          rect.left = reader.nextInt();
        } else if("top".equals(name)) {
          rect.top = reader.nextInt();
        } else if("right".equals(name)) {
          rect.right = reader.nextInt();
        } else if("bottom".equals(name)) {
          rect.bottom = reader.nextInt();
        } else {
          reader.skipValue();
        }
      }
      reader.endObject();
      break;

    case BEGIN_ARRAY:
      reader.beginArray();
      // The array needs at least four numbers. For example, [1,2,3,4,5] gives left 1, top 2, right
      // 3 and bottom 4, and skips the 5.
      rect.left   = reader.nextInt();
      rect.top    = reader.nextInt();
      rect.right  = reader.nextInt();
      rect.bottom = reader.nextInt();
      while(reader.hasNext()) {
        reader.skipValue();
      }
      reader.endArray();
      break;

    default:
      // Nothing was consumed, so peeking again reports the same offending token.
      throw new IllegalStateException("Unexpected token: " + reader.peek());
    }

    return rect;
  }
}
