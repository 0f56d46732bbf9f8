/*
 * Wraps already-serialized JSON text. writeTo emits it verbatim, equality and hashing go by the
 * text, and it crosses Android parcels as a single string that RawJsonCreator reads back.
 */
package io.ralnetro.android.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.IOException;
import java.io.Writer;

public final class RawJson implements Parcelable, JsonWritable {
  /**
   * Must be non-null, because equals, hashCode and writeTo dereference it.
   */
  public final String value;

  public RawJson(String value) {
    this.value = value;
  }

  @Override
  public void writeTo(Writer writer) {
    try {
      writer.write(value);
    } catch (IOException e) {
      // The IOException is rethrown unchanged but undeclared, since the JsonWritable signature
      // declares none.
      throw sneakyThrow(e);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RawJson)) {
      return false;
    }

    final RawJson other = (RawJson) o;
    return this.value.equals(other.value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value;
  }

  @Override
  public int describeContents() {
    // Zero tells Android the parcel holds no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(value);
  }

  /** Rethrows the given exception unchanged without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Android finds this static field by the name CREATOR when rebuilding instances from a parcel.
   */
  public static final Creator<RawJson> CREATOR = new RawJsonCreator();
}
