/*
 * Reads a Rect from JSON given either as an object with left, top, right and bottom keys or as an
 * array of those four integers in that order, then closes the value it opened.
 */
package io.ralnetro.android.internal;

import android.graphics.Rect;

final class RectReader implements Resolver {
    RectReader() {}

    @Override
    public final Object resolve(JsonReader input) {
        final Rect rect = new Rect();
        // The form is chosen from the next token without consuming it; for example
        // {"left":1,"bottom":4} takes the object branch and gives left 1, top 0, right 0, bottom
        // 4.
        switch (input.peek()) {
            case BEGIN_OBJECT: {
                input.beginObject();
                while (input.hasNext()) {
                    String key = input.nextName();
                    if ("left".equals(key)) {
                        rect.left = input.nextInt();
                    } else if ("top".equals(key)) {
                        rect.top = input.nextInt();
                    } else if ("right".equals(key)) {
                        rect.right = input.nextInt();
                    } else if ("bottom".equals(key)) {
                        rect.bottom = input.nextInt();
                    } else {
                        input.skipValue();
                    }
                }
                input.endObject();
                break;
            }
            case BEGIN_ARRAY: {
                input.beginArray();
                // Array positions are fixed, so [1,2,3,4] gives left 1, top 2, right 3, bottom 4.
                rect.left = input.nextInt();
                rect.top = input.nextInt();
                rect.right = input.nextInt();
                rect.bottom = input.nextInt();
                // Elements after the fourth are skipped so that endArray meets the array's close.
                while (input.hasNext()) {
                    input.skipValue();
                }
                input.endArray();
                break;
            }
            default: {
                // Any other token, including null, is rejected; callers wanting null check for it
                // first.
                throw new IllegalStateException("Unexpected token: " + input.peek());
            }
        }
        return rect;
    }

}
