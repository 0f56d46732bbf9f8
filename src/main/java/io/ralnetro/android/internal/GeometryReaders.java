/*
 * Holds shared, stateless resolvers that read points and rectangles from JSON.
 */
package io.ralnetro.android.internal;

public final class GeometryReaders {

    public static final Resolver pointReader = new PointReader();
    public static final Resolver rectReader = new RectReader();

}
