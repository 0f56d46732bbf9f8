/*
 * Reads one JSON object into an android Point by walking its keys, setting x and y from integers
 * and skipping other values, so unknown keys are tolerated.
 */
package io.ralnetro.android.internal;

import android.graphics.Point;

final class PointReader implements Resolver {
    PointReader() {}

    @Override
    public final Object resolve(JsonReader input) {
        // A key that never appears leaves its coordinate at the Point default of zero.
        final Point point = new Point();
        input.beginObject();
        while (input.hasNext()) {
            String key = input.nextName();
            if ("x".equals(key)) {
                point.x = input.nextInt();
            } else if ("y".equals(key)) {
                point.y = input.nextInt();
            } else {
                input.skipValue();
            }
        }
        input.endObject();
        return point;
    }
}
