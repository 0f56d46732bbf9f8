/*
 * Declares the read side shared with DeviceInfoBuilder: for each of the sixteen fields a has
 * method reporting presence and a getter for the value, plus a ByteString getter for each string
 * field. Code written against this interface can read a builder in progress without building a
 * message first.
 */
package io.ralnetro.android.internal;

public interface DeviceInfoOrBuilder
    extends MessageOrBuilder {

  boolean hasMac();
  java.lang.String getMac();
  ByteString
      getMacBytes();

  boolean hasDeviceId();
  java.lang.String getDeviceId();
  ByteString
      getDeviceIdBytes();

  boolean hasDeviceMaker();
  java.lang.String getDeviceMaker();
  ByteString
      getDeviceMakerBytes();

  boolean hasDeviceModel();
  java.lang.String getDeviceModel();
  ByteString
      getDeviceModelBytes();

  boolean hasOsName();
  java.lang.String getOsName();
  ByteString
      getOsNameBytes();

  boolean hasOsVer();
  java.lang.String getOsVer();
  ByteString
      getOsVerBytes();

  /**
   * The three int fields have no bytes form; their has methods are the only way to tell an unset
   * field from a stored 0.
   */
  boolean hasDisplayD();
  int getDisplayD();

  boolean hasDisplayW();
  int getDisplayW();

  boolean hasDisplayH();
  int getDisplayH();

  boolean hasLocale();
  java.lang.String getLocale();
  ByteString
      getLocaleBytes();

  boolean hasTimezone();
  java.lang.String getTimezone();
  ByteString
      getTimezoneBytes();

  boolean hasPkgId();
  java.lang.String getPkgId();
  ByteString
      getPkgIdBytes();

  boolean hasPkgSign();
  java.lang.String getPkgSign();
  ByteString
      getPkgSignBytes();

  boolean hasSdk();
  java.lang.String getSdk();
  ByteString
      getSdkBytes();

  boolean hasCountrySim();
  java.lang.String getCountrySim();
  ByteString
      getCountrySimBytes();

  boolean hasCountryNet();
  java.lang.String getCountryNet();
  ByteString
      getCountryNetBytes();
}
