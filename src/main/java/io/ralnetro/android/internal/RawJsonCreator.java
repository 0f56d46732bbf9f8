/*
 * Rebuilds a RawJson from a parcel by reading back the single string that writeToParcel stored.
 */
package io.ralnetro.android.internal;

import android.os.Parcel;
import android.os.Parcelable;

final class RawJsonCreator implements Parcelable.Creator<RawJson> {
  @Override
  public RawJson createFromParcel(Parcel source) {
    return new RawJson(source.readString());
  }

  @Override
  public RawJson[] newArray(int size) {
    return new RawJson[size];
  }
}
