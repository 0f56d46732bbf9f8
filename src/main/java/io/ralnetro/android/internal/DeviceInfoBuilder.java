/*
 * Collects the values of a DeviceInfo message: thirteen string fields and three int fields, each
 * paired with one bit in bitField0_ that records whether it was explicitly set. Values arrive
 * through the per-field setters, through mergeFrom from another DeviceInfo or a generic Message,
 * or by parsing a CodedInputStream. Every write sets the field's bit and calls onChanged.
 * buildPartial copies all values and presence bits into a new DeviceInfo, and build adds the
 * message's initialization check on top. String fields hold either a String or a ByteString and
 * switch form lazily when read the other way.
 */
package io.ralnetro.android.internal;

import java.io.IOException;

/**
 * Getters for the string fields write the converted form back into the field, so even reads mutate
 * the builder; the shown code uses no locking, so sharing one builder across threads needs outside
 * coordination.
 */
public final class DeviceInfoBuilder extends GeneratedBuilder implements DeviceInfoOrBuilder {

  /**
   * Returns the same descriptor as getDescriptorForType, held statically by DeviceInfoProto, so
   * the schema is reachable without an instance.
   */
  public static final Descriptor getDescriptor() {
    return DeviceInfoProto.deviceInfoDescriptor;
  }

  @Override
  protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized runs on each call and binds the reflection table to
    // DeviceInfo and this builder class, so reflective get and set by field descriptor reach the
    // accessors below.
    return DeviceInfoProto.deviceInfoFieldAccessorTable.ensureFieldAccessorsInitialized(
        DeviceInfo.class, DeviceInfoBuilder.class);
  }

  /**
   * Package-private, so builders are created by code in this package; both constructors run the
   * same initialization hook after the superclass is set up.
   */
  DeviceInfoBuilder() {
    maybeForceBuilderInitialization();
  }

  private DeviceInfoBuilder(BuilderParent parent) {
    // The parent builder is handed to the superclass, which keeps the link used when this builder
    // is nested inside another.
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (DeviceInfo.alwaysUseFieldBuilders) {
    }
  }
  @Override
  public final DeviceInfoBuilder clear() {
    // The superclass clears its own state first; then each field goes back to "" or 0 with its bit
    // removed, so afterwards none of bits 0x1 through 0x8000 is set and every has method returns
    // false.
    super.clear();
    mac_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    deviceId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    deviceMaker_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    deviceModel_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    osName_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    osVer_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    displayD_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    displayW_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    displayH_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    locale_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    timezone_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    pkgId_ = "";
    bitField0_ = (bitField0_ & ~0x00000800);
    pkgSign_ = "";
    bitField0_ = (bitField0_ & ~0x00001000);
    sdk_ = "";
    bitField0_ = (bitField0_ & ~0x00002000);
    countrySim_ = "";
    bitField0_ = (bitField0_ & ~0x00004000);
    countryNet_ = "";
    bitField0_ = (bitField0_ & ~0x00008000);
    return this;
  }

  @Override
  public final DeviceInfoBuilder clone() {
    // Copies by snapshot: buildPartial captures values and bits, and mergeFrom into a fresh
    // builder copies only fields marked present, so a set field holding "" stays marked as set
    // while unset fields stay unset.
    return new DeviceInfoBuilder().mergeFrom(buildPartial());
  }

  @Override
  public final Descriptor getDescriptorForType() {
    return DeviceInfoProto.deviceInfoDescriptor;
  }

  @Override
  public final DeviceInfo getDefaultInstanceForType() {
    return DeviceInfo.getDefaultInstance();
  }

  @Override
  public final DeviceInfo build() {
    // Identical to buildPartial except that a result reporting itself uninitialized is turned into
    // the uninitialized-message exception instead of being returned.
    DeviceInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final DeviceInfo buildPartial() {
    // The builder is passed to the DeviceInfo constructor, then values are copied field by field;
    // every value is copied whether or not its bit is set, and only the bits decide which fields
    // count as present.
    DeviceInfo result = new DeviceInfo(this);
    // Each of the sixteen masks is tested on its own, so any bit above 0x8000 in bitField0_ is
    // dropped. Example: after setMac and setDisplayW, bitField0_ is 0x1 | 0x80 = 0x81,
    // to_bitField0_ ends as 0x81, and the result reports only hasMac and hasDisplayW.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // String fields copy the reference as it stands, String or ByteString, so the message holds
    // the same object the builder held.
    result.mac_ = mac_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.deviceId_ = deviceId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.deviceMaker_ = deviceMaker_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.deviceModel_ = deviceModel_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.osName_ = osName_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.osVer_ = osVer_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.displayD_ = displayD_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.displayW_ = displayW_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.displayH_ = displayH_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.locale_ = locale_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000400;
    }
    result.timezone_ = timezone_;
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000800;
    }
    result.pkgId_ = pkgId_;
    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
      to_bitField0_ |= 0x00001000;
    }
    result.pkgSign_ = pkgSign_;
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      to_bitField0_ |= 0x00002000;
    }
    result.sdk_ = sdk_;
    if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
      to_bitField0_ |= 0x00004000;
    }
    result.countrySim_ = countrySim_;
    if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
      to_bitField0_ |= 0x00008000;
    }
    result.countryNet_ = countryNet_;
    // Presence bits are installed only after all values are in place, and onBuilt runs last, once
    // the result is complete.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public final DeviceInfoBuilder mergeFrom(Message other) {
    // A DeviceInfo takes the typed path so presence bits are honoured field by field; any other
    // message type goes to the superclass's generic merge.
    if (other instanceof DeviceInfo) {
      return mergeFrom((DeviceInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Overwrites only the fields that other marks as present and leaves the rest of this builder as
   * it was, then merges other's unknown fields. Example: merging a message where only hasSdk is
   * true replaces sdk_, sets bit 0x2000 and keeps every other value and bit.
   */
  public final DeviceInfoBuilder mergeFrom(DeviceInfo other) {
    // Identity check against the shared default instance; merging it would change no field, so the
    // method returns at once and also skips the unknown-field merge.
    if (other == DeviceInfo.getDefaultInstance()) return this;
    if (other.hasMac()) {
      bitField0_ |= 0x00000001;
      // Reads other's raw field, so its String or ByteString form is carried over without
      // conversion.
      mac_ = other.mac_;
      onChanged();
    }
    if (other.hasDeviceId()) {
      bitField0_ |= 0x00000002;
      deviceId_ = other.deviceId_;
      onChanged();
    }
    if (other.hasDeviceMaker()) {
      bitField0_ |= 0x00000004;
      deviceMaker_ = other.deviceMaker_;
      onChanged();
    }
    if (other.hasDeviceModel()) {
      bitField0_ |= 0x00000008;
      deviceModel_ = other.deviceModel_;
      onChanged();
    }
    if (other.hasOsName()) {
      bitField0_ |= 0x00000010;
      osName_ = other.osName_;
      onChanged();
    }
    if (other.hasOsVer()) {
      bitField0_ |= 0x00000020;
      osVer_ = other.osVer_;
      onChanged();
    }
    if (other.hasDisplayD()) {
      // The int fields go through their setters, which set the same presence bit and call
      // onChanged just as the inline string copies do.
      setDisplayD(other.getDisplayD());
    }
    if (other.hasDisplayW()) {
      setDisplayW(other.getDisplayW());
    }
    if (other.hasDisplayH()) {
      setDisplayH(other.getDisplayH());
    }
    if (other.hasLocale()) {
      bitField0_ |= 0x00000200;
      locale_ = other.locale_;
      onChanged();
    }
    if (other.hasTimezone()) {
      bitField0_ |= 0x00000400;
      timezone_ = other.timezone_;
      onChanged();
    }
    if (other.hasPkgId()) {
      bitField0_ |= 0x00000800;
      pkgId_ = other.pkgId_;
      onChanged();
    }
    if (other.hasPkgSign()) {
      bitField0_ |= 0x00001000;
      pkgSign_ = other.pkgSign_;
      onChanged();
    }
    if (other.hasSdk()) {
      bitField0_ |= 0x00002000;
      sdk_ = other.sdk_;
      onChanged();
    }
    if (other.hasCountrySim()) {
      bitField0_ |= 0x00004000;
      countrySim_ = other.countrySim_;
      onChanged();
    }
    if (other.hasCountryNet()) {
      bitField0_ |= 0x00008000;
      countryNet_ = other.countryNet_;
      onChanged();
    }
    // Unknown fields are merged even when none of the known fields was present on other.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Returns true unconditionally, so the builder reports itself complete even when no field has
    // been set.
    return true;
  }

  @Override
  public final DeviceInfoBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      // The merge sits in finally so that, when parsing fails, the part read before the error is
      // still merged into this builder before the exception reaches the caller.
      DeviceInfo parsedMessage = null;
      try {
        parsedMessage = DeviceInfo.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields parsed before the error come back from getUnfinishedMessage; the null check
        // in finally covers the case where it yields nothing.
        parsedMessage = (DeviceInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        // parsedMessage stays null when parsing throws an IOException other than
        // InvalidProtocolBufferException, and then nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
  }
  /**
   * One presence bit per field in declaration order, from 0x1 for mac_ up to 0x8000 for
   * countryNet_; has methods test it, setters and merges set it, clear methods remove it.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString; the getters convert between the two and store the converted
   * form back, so repeated reads in the same form do no further conversion.
   */
  private java.lang.Object mac_ = "";
  public final boolean hasMac() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public final java.lang.String getMac() {
    java.lang.Object ref = mac_;
    if (!(ref instanceof java.lang.String)) {
      // Decodes the stored bytes as UTF-8 and caches the String. Example: after setMacBytes, the
      // first getMac decodes and replaces the ByteString, and a later getMacBytes re-encodes from
      // that String.
      java.lang.String s = ((ByteString) ref).toStringUtf8();
      mac_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public final ByteString getMacBytes() {
    java.lang.Object ref = mac_;
    if (ref instanceof java.lang.String) {
      // Encodes the stored String as UTF-8 and caches the ByteString in place of the String.
      ByteString b = 
          ByteString.copyFromUtf8((java.lang.String) ref);
      mac_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public final DeviceInfoBuilder setMac(
      java.lang.String value) {
    // Rejects null before touching state, so a failed call leaves both the bit and the value
    // unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    mac_ = value;
    onChanged();
    return this;
  }
  public final DeviceInfoBuilder clearMac() {
    // Removes the bit and restores the default instance's value, so the field reads as unset and
    // holds what a fresh message would.
    bitField0_ = (bitField0_ & ~0x00000001);
    mac_ = DeviceInfo.getDefaultInstance().getMac();
    onChanged();
    return this;
  }
  public final DeviceInfoBuilder setMacBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Stores the ByteString as given; it is decoded only when getMac is later called.
  bitField0_ |= 0x00000001;
    mac_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage and accessor pattern as mac_, under presence bit 0x2.
   */
  private java.lang.Object deviceId_ = "";
  public final boolean hasDeviceId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public final java.lang.String getDeviceId() {
    java.lang.Object ref = deviceId_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((ByteString) ref).toStringUtf8();
      deviceId_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public final ByteString getDeviceIdBytes() {
    java.lang.Object ref = deviceId_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8((java.lang.String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public final DeviceInfoBuilder setDeviceId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    deviceId_ = value;
    onChanged();
    return this;
  }
  public final DeviceInfoBuilder clearDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    deviceId_ = DeviceInfo.getDefaultInstance().getDeviceId();
    onChanged();
    return this;
  }
  public final DeviceInfoBuilder setDeviceIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    deviceId_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage and accessor pattern as mac_, under presence bit 0x4.
   */
  private java.lang.Object deviceMaker_ = "";
  public final boolean hasDeviceMaker() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public final java.lang.String getDeviceMaker() {
    java.lang.Object ref = deviceMaker_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((ByteString) ref).toStringUtf8();
      deviceMaker_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public final ByteString getDeviceMakerBytes() {
    java.lang.Object ref = deviceMaker_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8((java.lang.String) ref);
      deviceMaker_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public final DeviceInfoBuilder setDeviceMaker(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    deviceMaker_ = value;
    onChanged();
    return this;
  }
  public final DeviceInfoBuilder clearDeviceMaker() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deviceMaker_ = DeviceInfo.getDefaultInstance().getDeviceMaker();
    onChanged();
    return this;
  }
  public final DeviceInfoBuilder setDeviceMakerBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    deviceMaker_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage and accessor pattern as mac_, under presence bit 0x8.
   */
  private java.lang.Object deviceModel_ = "";
  public final boolean hasDeviceModel() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public final java.lang.String getDeviceModel() {
    java.lang.Object ref = deviceModel_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((ByteString) ref).toStringUtf8();
      deviceModel_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public final ByteString getDeviceModelBytes() {
    java.lang.Object ref = deviceModel_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8((java.lang.String) ref);
      deviceModel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public final DeviceInfoBuilder setDeviceModel(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    deviceModel_ = value;
    onChanged();
    return this;
  }
  public final DeviceInfoBuilder clearDeviceModel() {
    bitField0_ = (bitField0_ & ~0x00000008);
    deviceModel_ = DeviceInfo.getDefaultInstance().getDeviceModel();
    onChanged();
    return this;
  }
  public final DeviceInfoBuilder setDeviceModelBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    deviceModel_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage and accessor pattern as mac_, under presence bit 0x10.
   */
  private java.lang.Object osName_ = "";
  public final boolean hasOsName() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public final java.lang.String getOsName() {
    java.lang.Object ref = osName_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((ByteString) ref).toStringUtf8();
      osName_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public final ByteString getOsNameBytes() {
    java.lang.Object ref = osName_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8((java.lang.String) ref);
      osName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public final DeviceInfoBuilder setOsName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    osName_ = value;
    onChanged();
    return this;
  }
  public final DeviceInfoBuilder clearOsName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    osName_ = DeviceInfo.getDefaultInstance().getOsName();
    onChanged();
    return this;
  }
  public final DeviceInfoBuilder setOsNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    osName_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage and accessor pattern as mac_, under presence bit 0x20.
   */
  private java.lang.Object osVer_ = "";
  public final boolean hasOsVer() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public final java.lang.String getOsVer() {
    java.lang.Object ref = osVer_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((ByteString) ref).toStringUtf8();
      osVer_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public final ByteString getOsVerBytes() {
    java.lang.Object ref = osVer_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8((java.lang.String) ref);
      osVer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public final DeviceInfoBuilder setOsVer(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    osVer_ = value;
    onChanged();
    return this;
  }
  public final DeviceInfoBuilder clearOsVer() {
    bitField0_ = (bitField0_ & ~0x00000020);
    osVer_ = DeviceInfo.getDefaultInstance().getOsVer();
    onChanged();
    return this;
  }
  public final DeviceInfoBuilder setOsVerBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    osVer_ = value;
    onChanged();
    return this;
  }

  /**
   * Plain int under presence bit 0x40; 0 is both its default and a value a caller can set, so only
   * hasDisplayD tells unset apart from set to 0.
   */
  private int displayD_ ;
  public final boolean hasDisplayD() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public final int getDisplayD() {
    return displayD_;
  }
  /**
   * Accepts any int, including 0 and negative values, and marks the field present.
   */
  public final DeviceInfoBuilder setDisplayD(int value) {
    bitField0_ |= 0x00000040;
    displayD_ = value;
    onChanged();
    return this;
  }
  public final DeviceInfoBuilder clearDisplayD() {
    bitField0_ = (bitField0_ & ~0x00000040);
    // Resets to the literal 0 rather than reading the default instance as the string clear methods
    // do.
    displayD_ = 0;
    onChanged();
    return this;
  }

  /**
   * Plain int under presence bit 0x80, with the same unset-versus-0 rule as displayD_.
   */
  private int displayW_ ;
  public final boolean hasDisplayW() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public final int getDisplayW() {
    return displayW_;
  }
  public final DeviceInfoBuilder setDisplayW(int value) {
    bitField0_ |= 0x00000080;
    displayW_ = value;
    onChanged();
    return this;
  }
  public final DeviceInfoBuilder clearDisplayW() {
    bitField0_ = (bitField0_ & ~0x00000080);
    displayW_ = 0;
    onChanged();
    return this;
  }

  /**
   * Plain int under presence bit 0x100, with the same unset-versus-0 rule as displayD_.
   */
  private int displayH_ ;
  public final boolean hasDisplayH() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public final int getDisplayH() {
    return displayH_;
  }
  public final DeviceInfoBuilder setDisplayH(int value) {
    bitField0_ |= 0x00000100;
    displayH_ = value;
    onChanged();
    return this;
  }
  public final DeviceInfoBuilder clearDisplayH() {
    bitField0_ = (bitField0_ & ~0x00000100);
    displayH_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage and accessor pattern as mac_, under presence bit 0x200.
   */
  private java.lang.Object locale_ = "";
  public final boolean hasLocale() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public final java.lang.String getLocale() {
    java.lang.Object ref = locale_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((ByteString) ref).toStringUtf8();
      locale_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public final ByteString getLocaleBytes() {
    java.lang.Object ref = locale_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8((java.lang.String) ref);
      locale_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public final DeviceInfoBuilder setLocale(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    locale_ = value;
    onChanged();
    return this;
  }
  public final DeviceInfoBuilder clearLocale() {
    bitField0_ = (bitField0_ & ~0x00000200);
    locale_ = DeviceInfo.getDefaultInstance().getLocale();
    onChanged();
    return this;
  }
  public final DeviceInfoBuilder setLocaleBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    locale_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage and accessor pattern as mac_, under presence bit 0x400.
   */
  private java.lang.Object timezone_ = "";
  public final boolean hasTimezone() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public final java.lang.String getTimezone() {
    java.lang.Object ref = timezone_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((ByteString) ref).toStringUtf8();
      timezone_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public final ByteString getTimezoneBytes() {
    java.lang.Object ref = timezone_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8((java.lang.String) ref);
      timezone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public final DeviceInfoBuilder setTimezone(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
    timezone_ = value;
    onChanged();
    return this;
  }
  public final DeviceInfoBuilder clearTimezone() {
    bitField0_ = (bitField0_ & ~0x00000400);
    timezone_ = DeviceInfo.getDefaultInstance().getTimezone();
    onChanged();
    return this;
  }
  public final DeviceInfoBuilder setTimezoneBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
    timezone_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage and accessor pattern as mac_, under presence bit 0x800.
   */
  private java.lang.Object pkgId_ = "";
  public final boolean hasPkgId() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public final java.lang.String getPkgId() {
    java.lang.Object ref = pkgId_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((ByteString) ref).toStringUtf8();
      pkgId_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public final ByteString getPkgIdBytes() {
    java.lang.Object ref = pkgId_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8((java.lang.String) ref);
      pkgId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public final DeviceInfoBuilder setPkgId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
    pkgId_ = value;
    onChanged();
    return this;
  }
  public final DeviceInfoBuilder clearPkgId() {
    bitField0_ = (bitField0_ & ~0x00000800);
    pkgId_ = DeviceInfo.getDefaultInstance().getPkgId();
    onChanged();
    return this;
  }
  public final DeviceInfoBuilder setPkgIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
    pkgId_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage and accessor pattern as mac_, under presence bit 0x1000.
   */
  private java.lang.Object pkgSign_ = "";
  public final boolean hasPkgSign() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public final java.lang.String getPkgSign() {
    java.lang.Object ref = pkgSign_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((ByteString) ref).toStringUtf8();
      pkgSign_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public final ByteString getPkgSignBytes() {
    java.lang.Object ref = pkgSign_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8((java.lang.String) ref);
      pkgSign_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public final DeviceInfoBuilder setPkgSign(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
    pkgSign_ = value;
    onChanged();
    return this;
  }
  public final DeviceInfoBuilder clearPkgSign() {
    bitField0_ = (bitField0_ & ~0x00001000);
    pkgSign_ = DeviceInfo.getDefaultInstance().getPkgSign();
    onChanged();
    return this;
  }
  public final DeviceInfoBuilder setPkgSignBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
    pkgSign_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage and accessor pattern as mac_, under presence bit 0x2000.
   */
  private java.lang.Object sdk_ = "";
  public final boolean hasSdk() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public final java.lang.String getSdk() {
    java.lang.Object ref = sdk_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((ByteString) ref).toStringUtf8();
      sdk_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public final ByteString getSdkBytes() {
    java.lang.Object ref = sdk_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8((java.lang.String) ref);
      sdk_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public final DeviceInfoBuilder setSdk(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
    sdk_ = value;
    onChanged();
    return this;
  }
  public final DeviceInfoBuilder clearSdk() {
    bitField0_ = (bitField0_ & ~0x00002000);
    sdk_ = DeviceInfo.getDefaultInstance().getSdk();
    onChanged();
    return this;
  }
  public final DeviceInfoBuilder setSdkBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
    sdk_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage and accessor pattern as mac_, under presence bit 0x4000.
   */
  private java.lang.Object countrySim_ = "";
  public final boolean hasCountrySim() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public final java.lang.String getCountrySim() {
    java.lang.Object ref = countrySim_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((ByteString) ref).toStringUtf8();
      countrySim_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public final ByteString getCountrySimBytes() {
    java.lang.Object ref = countrySim_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8((java.lang.String) ref);
      countrySim_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public final DeviceInfoBuilder setCountrySim(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
    countrySim_ = value;
    onChanged();
    return this;
  }
  public final DeviceInfoBuilder clearCountrySim() {
    bitField0_ = (bitField0_ & ~0x00004000);
    countrySim_ = DeviceInfo.getDefaultInstance().getCountrySim();
    onChanged();
    return this;
  }
  public final DeviceInfoBuilder setCountrySimBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
    countrySim_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage and accessor pattern as mac_, under presence bit 0x8000, the highest mask that
   * buildPartial carries over.
   */
  private java.lang.Object countryNet_ = "";
  public final boolean hasCountryNet() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public final java.lang.String getCountryNet() {
    java.lang.Object ref = countryNet_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((ByteString) ref).toStringUtf8();
      countryNet_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public final ByteString getCountryNetBytes() {
    java.lang.Object ref = countryNet_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8((java.lang.String) ref);
      countryNet_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public final DeviceInfoBuilder setCountryNet(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
    countryNet_ = value;
    onChanged();
    return this;
  }
  /**
   * Like every clear method, this calls onChanged even when the field was already unset.
   */
  public final DeviceInfoBuilder clearCountryNet() {
    bitField0_ = (bitField0_ & ~0x00008000);
    countryNet_ = DeviceInfo.getDefaultInstance().getCountryNet();
    onChanged();
    return this;
  }
  public final DeviceInfoBuilder setCountryNetBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
    countryNet_ = value;
    onChanged();
    return this;
  }
}
