/*
 * Holds one protocol buffer message of sixteen optional fields (thirteen text, three integer) and
 * converts it to and from the wire format. Parsing runs in the stream constructor: it loops over
 * tags, stores each known field, sets that field's bit in bitField0, and keeps every other tag as
 * an unknown field. DeviceInfoParser reaches that constructor through the marker-byte overload.
 * The has methods read bitField0, and writeTo and getSerializedSize emit only fields whose bit is
 * set, in field-number order, then the unknown fields. Each text field holds either a String or a
 * ByteString and is swapped to whichever form a caller last asked for.
 */
package io.ralnetro.android.internal;

public final class DeviceInfo extends GeneratedMessage implements DeviceInfoOrBuilder {
  // Use DeviceInfo.newBuilder() to construct.
  private DeviceInfo(jq builder) {
    // Only the builder's unknown fields are taken here; no other field and no bit of bitField0 is
    // set by this constructor.
    super((byte) 0);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block for the default instance; text fields stay null here, so
   * initFields has to run afterwards.
   */
  private DeviceInfo() { this.unknownFields = UnknownFieldSet.b(); }
  
  /**
   * Assigned once in the static block with every field at its default and no bit set in bitField0,
   * so every has method on it returns false.
   */
  private static final DeviceInfo defaultInstance;
  public static DeviceInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  public DeviceInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Tags the parse loop did not recognise, kept so writeTo and getSerializedSize can emit them
   * again after the known fields.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private DeviceInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs before reading so any field absent from the input reads as an empty string or 0 instead
    // of null.
    initFields();
    ly unknownFieldsBuilder =
        UnknownFieldSet.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Case values are protobuf tags, field number shifted left three bits plus wire type: 10
        // is (1<<3)|2, field 1 length-delimited, and 56 is (7<<3)|0, field 7 varint. Java matches
        // by value, so the default branch sitting above the numbered cases changes nothing.
        switch (tag) {
          // Tag 0 stops the loop, since protobuf uses it to mark the end of input.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are handed to parseUnknownField, which records them in
            // unknownFieldsBuilder; a false return ends the loop.
            if (!parseUnknownField(input, unknownFieldsBuilder,
                                        extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Each case sets its own presence bit, so a field sent with an empty value still
            // counts as present; a repeated tag overwrites the earlier value and leaves the bit
            // set.
            bitField0 |= 0x00000001;
            // Kept in the form read from input rather than as a String; getMac converts it on
            // first request.
            mac = input.f();
            break;
          }
          case 18: {
            bitField0 |= 0x00000002;
            deviceId = input.f();
            break;
          }
          case 26: {
            bitField0 |= 0x00000004;
            deviceMaker = input.f();
            break;
          }
          case 34: {
            bitField0 |= 0x00000008;
            deviceModel = input.f();
            break;
          }
          case 42: {
            bitField0 |= 0x00000010;
            osName = input.f();
            break;
          }
          case 50: {
            bitField0 |= 0x00000020;
            osVer = input.f();
            break;
          }
          case 56: {
            bitField0 |= 0x00000040;
            // Tag 56 has wire type 0, so this integer field uses a different read call from the
            // text fields.
            displayD = input.k();
            break;
          }
          case 64: {
            bitField0 |= 0x00000080;
            displayW = input.k();
            break;
          }
          case 72: {
            bitField0 |= 0x00000100;
            displayH = input.k();
            break;
          }
          case 82: {
            bitField0 |= 0x00000200;
            locale = input.f();
            break;
          }
          case 90: {
            bitField0 |= 0x00000400;
            timezone = input.f();
            break;
          }
          case 98: {
            bitField0 |= 0x00000800;
            pkgId = input.f();
            break;
          }
          case 106: {
            bitField0 |= 0x00001000;
            pkgSign = input.f();
            break;
          }
          case 114: {
            bitField0 |= 0x00002000;
            sdk = input.f();
            break;
          }
          case 122: {
            bitField0 |= 0x00004000;
            countrySim = input.f();
            break;
          }
          // Field 16 gives (16<<3)|2 = 130, above 127, so this tag takes two varint bytes on the
          // wire.
          case 130: {
            bitField0 |= 0x00008000;
            countryNet = input.f();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message is attached so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers deal with
      // a single checked type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // In finally so the unknown fields gathered so far are kept even when parsing throws.
      this.unknownFields = unknownFieldsBuilder.a();
      t();
    }
  }

  // Package-private entry points used by the parser and the builder.
  DeviceInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      byte marker)
      throws InvalidProtocolBufferException {
    // The byte only makes this signature distinct from the private one; its value is ignored.
    this(input, extensionRegistry);
  }

  DeviceInfo(jq builder, byte marker) {
    // The marker byte is ignored; this simply forwards to the builder constructor.
    this(builder);
  }

  public static final Descriptor
      getDescriptor() {
    // Returns the descriptor held by DeviceInfoProto, which the accessor table below is built
    // from.
    return DeviceInfoProto.deviceInfoDescriptor;
  }
  
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table to this class and DeviceInfoBuilder on first use, then returns it.
    return DeviceInfoProto.deviceInfoFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceInfo.class, DeviceInfoBuilder.class);
  }
  
  /**
   * Shared by every parseFrom overload and returned by getParserForType.
   */
  public static Parser PARSER = new DeviceInfoParser();
  
  @Override
  public Parser getParserForType() {
    return PARSER;
  }
  
  /**
   * One bit per field in field-number order: 0x1 is mac, 0x40 displayD, 0x8000 countryNet. A clear
   * bit means the field was never read, whatever value the field holds.
   */
  int bitField0;
  // optional string mac = 1;
  Object mac;
  public boolean hasMac() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  /**
   * A cached String is returned directly; otherwise the stored ByteString is converted, and the
   * String replaces it in the field only when bs.f() returns true, so later calls skip the
   * conversion.
   */
  public String getMac() {
    Object ref = mac;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.e();
      if (bs.f()) {
        mac = s;
      }
      return s;
    }
  }
  public ByteString
      getMacBytes() {
    // The reverse of getMac: a String is encoded as UTF-8 once and the ByteString is stored back,
    // so repeated writes don't encode again.
    Object ref = mac;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      mac = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string deviceId = 2;
  Object deviceId;
  public boolean hasDeviceId() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  /**
   * Same caching as getMac: the converted String is stored back only when bs.f() is true.
   */
  public String getDeviceId() {
    Object ref = deviceId;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.e();
      if (bs.f()) {
        deviceId = s;
      }
      return s;
    }
  }
  public ByteString
      getDeviceIdBytes() {
    // Leaves deviceId holding the encoded bytes, so a following getDeviceId converts back again.
    Object ref = deviceId;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      deviceId = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string deviceMaker = 3;
  Object deviceMaker;
  public boolean hasDeviceMaker() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  /**
   * Converts the stored bytes to a String on first call and caches it when bs.f() allows.
   */
  public String getDeviceMaker() {
    Object ref = deviceMaker;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.e();
      if (bs.f()) {
        deviceMaker = s;
      }
      return s;
    }
  }
  public ByteString
      getDeviceMakerBytes() {
    // Encodes and caches, as writeTo and getSerializedSize need the bytes form.
    Object ref = deviceMaker;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      deviceMaker = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string deviceModel = 4;
  Object deviceModel;
  public boolean hasDeviceModel() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }
  /**
   * Same String/ByteString swap as the other text getters.
   */
  public String getDeviceModel() {
    Object ref = deviceModel;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.e();
      if (bs.f()) {
        deviceModel = s;
      }
      return s;
    }
  }
  public ByteString
      getDeviceModelBytes() {
    // Called by writeTo and getSerializedSize; after it, deviceModel holds a ByteString.
    Object ref = deviceModel;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      deviceModel = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string osName = 5;
  Object osName;
  public boolean hasOsName() {
    return ((bitField0 & 0x00000010) == 0x00000010);
  }
  /**
   * Returns "" when field 5 was never read, because initFields sets that default.
   */
  public String getOsName() {
    Object ref = osName;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.e();
      if (bs.f()) {
        osName = s;
      }
      return s;
    }
  }
  public ByteString
      getOsNameBytes() {
    // A String is replaced with its UTF-8 bytes, an existing ByteString is returned as is.
    Object ref = osName;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      osName = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string osVer = 6;
  Object osVer;
  public boolean hasOsVer() {
    return ((bitField0 & 0x00000020) == 0x00000020);
  }
  /**
   * A String stored by an earlier call skips conversion entirely.
   */
  public String getOsVer() {
    Object ref = osVer;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.e();
      if (bs.f()) {
        osVer = s;
      }
      return s;
    }
  }
  public ByteString
      getOsVerBytes() {
    // Encodes once and stores the bytes back into osVer.
    Object ref = osVer;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      osVer = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Field 7, read and written as a varint; it is 0 both when absent and when sent as 0, so only
   * hasDisplayD tells them apart.
   */
  int displayD;
  public boolean hasDisplayD() {
    return ((bitField0 & 0x00000040) == 0x00000040);
  }
  public int getDisplayD() {
    return displayD;
  }
  
  /**
   * Field 8, bit 0x80; defaults to 0 like displayD.
   */
  int displayW;
  public boolean hasDisplayW() {
    return ((bitField0 & 0x00000080) == 0x00000080);
  }
  public int getDisplayW() {
    return displayW;
  }
  
  /**
   * Field 9, bit 0x100; defaults to 0 like the other two integers.
   */
  int displayH;
  public boolean hasDisplayH() {
    return ((bitField0 & 0x00000100) == 0x00000100);
  }
  public int getDisplayH() {
    return displayH;
  }
  
  // optional string locale = 10;
  Object locale;
  public boolean hasLocale() {
    return ((bitField0 & 0x00000200) == 0x00000200);
  }
  /**
   * Field 10; same conversion and conditional caching as getMac.
   */
  public String getLocale() {
    Object ref = locale;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.e();
      if (bs.f()) {
        locale = s;
      }
      return s;
    }
  }
  public ByteString
      getLocaleBytes() {
    // Stores the encoded form back so later size and write calls reuse it.
    Object ref = locale;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      locale = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string timezone = 11;
  Object timezone;
  public boolean hasTimezone() {
    return ((bitField0 & 0x00000400) == 0x00000400);
  }
  /**
   * Field 11; returns "" if absent, as initFields set it.
   */
  public String getTimezone() {
    Object ref = timezone;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.e();
      if (bs.f()) {
        timezone = s;
      }
      return s;
    }
  }
  public ByteString
      getTimezoneBytes() {
    // Swaps timezone to its encoded bytes for output.
    Object ref = timezone;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      timezone = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string pkgId = 12;
  Object pkgId;
  public boolean hasPkgId() {
    return ((bitField0 & 0x00000800) == 0x00000800);
  }
  /**
   * Field 12, bit 0x800; caches the String only when bs.f() is true.
   */
  public String getPkgId() {
    Object ref = pkgId;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.e();
      if (bs.f()) {
        pkgId = s;
      }
      return s;
    }
  }
  public ByteString
      getPkgIdBytes() {
    // Encodes pkgId once and keeps the bytes.
    Object ref = pkgId;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      pkgId = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string pkgSign = 13;
  Object pkgSign;
  public boolean hasPkgSign() {
    return ((bitField0 & 0x00001000) == 0x00001000);
  }
  /**
   * Field 13, bit 0x1000; conversion works as in getMac.
   */
  public String getPkgSign() {
    Object ref = pkgSign;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.e();
      if (bs.f()) {
        pkgSign = s;
      }
      return s;
    }
  }
  public ByteString
      getPkgSignBytes() {
    // Swaps pkgSign to the bytes form used by writeTo.
    Object ref = pkgSign;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      pkgSign = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string sdk = 14;
  Object sdk;
  public boolean hasSdk() {
    return ((bitField0 & 0x00002000) == 0x00002000);
  }
  /**
   * Field 14, bit 0x2000; same conditional caching.
   */
  public String getSdk() {
    Object ref = sdk;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.e();
      if (bs.f()) {
        sdk = s;
      }
      return s;
    }
  }
  public ByteString
      getSdkBytes() {
    // Encodes sdk once and stores the bytes back.
    Object ref = sdk;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sdk = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string countrySim = 15;
  Object countrySim;
  public boolean hasCountrySim() {
    return ((bitField0 & 0x00004000) == 0x00004000);
  }
  /**
   * Field 15, bit 0x4000.
   */
  public String getCountrySim() {
    Object ref = countrySim;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.e();
      if (bs.f()) {
        countrySim = s;
      }
      return s;
    }
  }
  public ByteString
      getCountrySimBytes() {
    // Leaves countrySim as a ByteString after the call.
    Object ref = countrySim;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      countrySim = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string countryNet = 16;
  Object countryNet;
  public boolean hasCountryNet() {
    return ((bitField0 & 0x00008000) == 0x00008000);
  }
  /**
   * Field 16, the highest field and bit 0x8000.
   */
  public String getCountryNet() {
    Object ref = countryNet;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.e();
      if (bs.f()) {
        countryNet = s;
      }
      return s;
    }
  }
  public ByteString
      getCountryNetBytes() {
    // The last bytes getter used by writeTo and getSerializedSize.
    Object ref = countryNet;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      countryNet = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Sets each field to its default, "" for text and 0 for integers; bitField0 is left untouched,
   * so presence is unaffected.
   */
  private void initFields() {
    mac = "";
    deviceId = "";
    deviceMaker = "";
    deviceModel = "";
    osName = "";
    osVer = "";
    displayD = 0;
    displayW = 0;
    displayH = 0;
    locale = "";
    timezone = "";
    pkgId = "";
    pkgSign = "";
    sdk = "";
    countrySim = "";
    countryNet = "";
  }
  /**
   * -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    
    // No field is required, so 1 is cached and the method returns true on every call.
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called first for its side effect of filling memoizedSerializedSize before anything is
    // written.
    getSerializedSize();
    // Fields go out in ascending field number, and only those whose bit is set, so an unset field
    // costs no bytes.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.a(1, getMacBytes());
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.a(2, getDeviceIdBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.a(3, getDeviceMakerBytes());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.a(4, getDeviceModelBytes());
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.a(5, getOsNameBytes());
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      output.a(6, getOsVerBytes());
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      // Integers are written from the raw int, while text goes through the bytes getters, which
      // leave each field holding its encoded form.
      output.a(7, displayD);
    }
    if (((bitField0 & 0x00000080) == 0x00000080)) {
      output.a(8, displayW);
    }
    if (((bitField0 & 0x00000100) == 0x00000100)) {
      output.a(9, displayH);
    }
    if (((bitField0 & 0x00000200) == 0x00000200)) {
      output.a(10, getLocaleBytes());
    }
    if (((bitField0 & 0x00000400) == 0x00000400)) {
      output.a(11, getTimezoneBytes());
    }
    if (((bitField0 & 0x00000800) == 0x00000800)) {
      output.a(12, getPkgIdBytes());
    }
    if (((bitField0 & 0x00001000) == 0x00001000)) {
      output.a(13, getPkgSignBytes());
    }
    if (((bitField0 & 0x00002000) == 0x00002000)) {
      output.a(14, getSdkBytes());
    }
    if (((bitField0 & 0x00004000) == 0x00004000)) {
      output.a(15, getCountrySimBytes());
    }
    if (((bitField0 & 0x00008000) == 0x00008000)) {
      output.a(16, getCountryNetBytes());
    }
    // Unknown fields follow every known field, matching their place in getSerializedSize.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed; after the first call the cached total is returned unchanged, so it
   * matches only the field values present at that time.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each set field adds its tag plus encoded value; under protobuf encoding a 17-byte mac adds 1
    // tag byte, 1 length byte and 17 data bytes, 19 in all.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, getMacBytes());
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getDeviceIdBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, getDeviceMakerBytes());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(4, getDeviceModelBytes());
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(5, getOsNameBytes());
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .c(6, getOsVerBytes());
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      // Integer fields add a tag byte plus the varint length of the value, with no length prefix.
      size += CodedOutputStream
        .c(7, displayD);
    }
    if (((bitField0 & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .c(8, displayW);
    }
    if (((bitField0 & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .c(9, displayH);
    }
    if (((bitField0 & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .c(10, getLocaleBytes());
    }
    if (((bitField0 & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .c(11, getTimezoneBytes());
    }
    if (((bitField0 & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .c(12, getPkgIdBytes());
    }
    if (((bitField0 & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .c(13, getPkgSignBytes());
    }
    if (((bitField0 & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .c(14, getSdkBytes());
    }
    if (((bitField0 & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .c(15, getCountrySimBytes());
    }
    if (((bitField0 & 0x00008000) == 0x00008000)) {
      // Field 16 needs a two-byte tag, unlike fields 1 to 15.
      size += CodedOutputStream
        .c(16, getCountryNetBytes());
    }
    // Unknown fields are counted so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static DeviceInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload casts PARSER's result to DeviceInfo; the registry variants also pass
    // extensionRegistry.
    return (DeviceInfo) PARSER.a(data);
  }
  public static DeviceInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DeviceInfo) PARSER.b(data, extensionRegistry);
  }
  public static DeviceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (DeviceInfo) PARSER.a(data);
  }
  public static DeviceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DeviceInfo) PARSER.a(data, extensionRegistry);
  }
  public static DeviceInfo parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (DeviceInfo) PARSER.b(input);
  }
  public static DeviceInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DeviceInfo) PARSER.b(input, extensionRegistry);
  }
  public static DeviceInfo parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    // Uses a different PARSER entry point from the plain InputStream overloads above.
    return (DeviceInfo) PARSER.a(input);
  }
  public static DeviceInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DeviceInfo) PARSER.a(input, extensionRegistry);
  }
  public static DeviceInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (DeviceInfo) PARSER.a(input);
  }
  public static DeviceInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DeviceInfo) PARSER.a(input, extensionRegistry);
  }
  
  /**
   * Every new builder starts from DeviceInfoBuilder.create().
   */
  public static DeviceInfoBuilder newBuilder() { return DeviceInfoBuilder.create(); }
  public DeviceInfoBuilder newBuilderForType() { return newBuilder(); }
  public static DeviceInfoBuilder newBuilder(DeviceInfo prototype) {
    // Copies the prototype's fields into a fresh builder through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Starts a builder from this message's current values.
   */
  public DeviceInfoBuilder toBuilder() { return newBuilder(this); }
  
  @Override
  protected DeviceInfoBuilder newBuilderForType(
      BuilderParent parent) {
    // Hands the parent to the builder; the byte argument selects its package-private constructor.
    DeviceInfoBuilder builder = new DeviceInfoBuilder(parent, (byte) 0);
    return builder;
  }
  static {
    // The no-argument constructor leaves text fields null, so initFields must run next to give the
    // default instance its empty strings.
    defaultInstance = new DeviceInfo();
    defaultInstance.initFields();
  }
}
