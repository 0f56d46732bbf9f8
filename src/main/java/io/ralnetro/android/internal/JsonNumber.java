package io.ralnetro.android.internal;

import java.math.BigDecimal;

/**
 * A JSON number kept as its text; the numeric type is chosen by the caller.
 */
public final class JsonNumber extends Number {
  private final String value;

  public JsonNumber(String value) {
    this.value = value;
  }

  @Override
  public int intValue() {
    // Narrows through long, so an out-of-range value wraps: 4294967297 gives 1.
    return (int) longValue();
  }

  @Override
  public long longValue() {
    try {
      return Long.parseLong(value);
    } catch (NumberFormatException e) {
      // Non-integer text drops its fraction: "12.50" gives 12.
      return new BigDecimal(value).longValue();
    }
  }

  @Override
  public float floatValue() {
    return Float.parseFloat(value);
  }

  @Override
  public double doubleValue() {
    return Double.parseDouble(value);
  }

  @Override
  public String toString() {
    return value;
  }
}
