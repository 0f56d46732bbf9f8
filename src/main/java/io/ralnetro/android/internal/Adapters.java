/*
 * Holds shared parser instances that read Android points and rectangles from JSON.
 */
package io.ralnetro.android.internal;

public final class Adapters {
  public static final ValueParser pointAdapter = new PointParser();

  public static final ValueParser rectAdapter = new RectParser();
}
