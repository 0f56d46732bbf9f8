/*
 * Holds one protocol-buffer message: counters, timestamps, two doubles, a boolean, several string
 * fields and a repeated list of TrackingEvent elements. The parsing constructor reads tag after
 * tag until tag 0, or until the default branch's call returns false. It stores each known value
 * and sets that field's bit in bitField0; every has method, writeTo and getSerializedSize test
 * that bit. Each string field holds either a String or a ByteString and switches form as its two
 * getters are called. writeTo emits fields in field-number order followed by unknown fields, and
 * getSerializedSize computes that same total once and caches it.
 */
package io.ralnetro.android.internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserStats extends GeneratedMessage
    implements UserStatsOrBuilder {
  // Use UserStats.newBuilder() to construct.
  private UserStats(GeneratedBuilder builder) {
    super((byte) 0);
    // Only the builder's unknown-field set is taken here; this constructor assigns no other field
    // itself.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called once, from the static initializer, to create DEFAULT_INSTANCE; initFields is applied
   * there afterwards because this constructor sets only unknownFields.
   */
  private UserStats() {
    unknownFields = UnknownFieldSet.b();
  }
  
  /**
   * Created and filled with defaults in the static block near the end of the class;
   * getDefaultInstance and getDefaultInstanceForType both return this one object.
   */
  private static final UserStats DEFAULT_INSTANCE;
  public static UserStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public final UserStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return unknownFields;
  }
  /**
   * Parsing constructor: reads tags from input, stores each recognised field and sets its presence
   * bit, passing unrecognised tags to the unknown-field builder.
   */
  private UserStats(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so a field absent from the input reads as zero, false, an empty String
    // or an empty list rather than null.
    initFields();
    // Local mask that only records whether push has been replaced by a new ArrayList during this
    // parse; its 0x10 bit has nothing to do with bit 0x10 of bitField0.
    int mutable_bitField0_ = 0;
    final UnknownFieldSetBuilder unknownFields =
        UnknownFieldSet.a();
    try {
      boolean done = false;
      while (!done) {
        final int tag = input.a();
        // Each case is a wire tag, (field number << 3) | wire type. For example 8 is field 1 as a
        // varint and 18 = (2 << 3) | 2 is field 2 length-delimited, matching the field numbers
        // writeTo uses.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The bit is set whenever the tag appears, even when the value read is zero, so
            // hasInstalled can tell an explicit 0 from an absent field.
            bitField0 |= 0x00000001;
            installed = input.l();
            break;
          }
          case 18: {
            bitField0 |= 0x00000002;
            referrer = input.f();
            break;
          }
          case 24: {
            // Bits follow the order the fields are declared in the class, not field numbers: field
            // 3 (tag 24 = 3 << 3) gets bit 0x200, field 4 gets 0x800 and field 5 gets 0x8000.
            bitField0 |= 0x00000200;
            purchaseTotalCount = input.k();
            break;
          }
          case 32: {
            bitField0 |= 0x00000800;
            purchaseLastTime = input.l();
            break;
          }
          case 42: {
            bitField0 |= 0x00008000;
            userId = input.f();
            break;
          }
          case 48: {
            bitField0 |= 0x00010000;
            userLevel = input.k();
            break;
          }
          case 56: {
            bitField0 |= 0x00020000;
            friendCount = input.k();
            break;
          }
          case 66: {
            bitField0 |= 0x00040000;
            uv1 = input.f();
            break;
          }
          case 74: {
            bitField0 |= 0x00080000;
            uv2 = input.f();
            break;
          }
          case 82: {
            bitField0 |= 0x00100000;
            uv3 = input.f();
            break;
          }
          case 90: {
            bitField0 |= 0x00200000;
            uv4 = input.f();
            break;
          }
          case 98: {
            bitField0 |= 0x00400000;
            uv5 = input.f();
            break;
          }
          case 104: {
            // Fields 13 and 14 take the low bits 0x4 and 0x8 even though they come after fields 3
            // to 12 on the wire.
            bitField0 |= 0x00000004;
            fq7 = input.k();
            break;
          }
          case 112: {
            bitField0 |= 0x00000008;
            fq30 = input.k();
            break;
          }
          case 122: {
            // Field 15 (tag 122 = (15 << 3) | 2) is repeated and has no presence bit. The first
            // occurrence swaps the immutable default list for a new ArrayList, and every later
            // occurrence appends to it.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              push = new ArrayList<TrackingEvent>();
              mutable_bitField0_ |= 0x00000010;
            }
            // Each element is parsed as a TrackingEvent, using the same extension registry that
            // was given to this constructor.
            push.add(input.a(TrackingEvent.PARSER, extensionRegistry));
            break;
          }
          case 128: {
            // Field 16 sets bit 0x10 of bitField0, the same value the local mask uses for push,
            // but in a separate variable, so the two never interfere.
            bitField0 |= 0x00000010;
            sessionTotalCount = input.d();
            break;
          }
          case 136: {
            bitField0 |= 0x00000020;
            sessionTotalDuration = input.c();
            break;
          }
          case 144: {
            bitField0 |= 0x00000040;
            sessionLastTime = input.c();
            break;
          }
          case 152: {
            bitField0 |= 0x00000080;
            sessionLastDuration = input.c();
            break;
          }
          case 162: {
            bitField0 |= 0x00000100;
            purchaseCurrency = input.f();
            break;
          }
          case 169: {
            // Tag 169 is field 21 with wire type 1, (21 << 3) | 1. The 64 raw bits are
            // reinterpreted by Double.longBitsToDouble, so bits 0x3FF0000000000000 give 1.0.
            bitField0 |= 0x00000400;
            purchaseTotalPrice = Double.longBitsToDouble(input.n());
            break;
          }
          case 177: {
            // Tag 177 = (22 << 3) | 1 is field 22, decoded the same way as field 21.
            bitField0 |= 0x00001000;
            purchaseLastPrice = Double.longBitsToDouble(input.n());
            break;
          }
          case 186: {
            bitField0 |= 0x00002000;
            idfa = input.f();
            break;
          }
          case 192: {
            // Tag 192 = (24 << 3) | 0 is field 24, stored as a boolean.
            bitField0 |= 0x00004000;
            idfaOptout = input.e();
            break;
          }
          default: {
            // Any other tag goes to a(...) together with the unknown-field builder; a false return
            // ends the loop just as tag 0 does.
            if (!a(
                input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (final InvalidProtocolBufferException ex) {
      // Protocol errors are rethrown after ex.a(this) is applied, and plain I/O errors are first
      // wrapped in an InvalidProtocolBufferException carrying the same message.
      throw ex.a(this);
    } catch (final IOException ex) {
      throw new InvalidProtocolBufferException(
          ex.getMessage()).a(this);
    } finally {
      // The finally block also runs when parsing fails, so push is frozen and unknownFields is
      // assigned either way. The list is wrapped only when this parse created it; otherwise it
      // stays the empty list from initFields.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        push = Collections.unmodifiableList(push);
      }
      this.unknownFields = unknownFields.a();
      t();
    }
  }
  
  public static final Descriptor getDescriptor() {
    return ProtoDescriptors.userStatsDescriptor;
  }
  
  @Override
  protected final FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Pairs this message class with DeviceStatsBuilder, the same builder type that newBuilder
    // returns.
    return ProtoDescriptors.userStatsFieldAccessorTable.a(
            UserStats.class, DeviceStatsBuilder.class);
  }
  
  /**
   * Every parseFrom and parseDelimitedFrom overload goes through this object, and getParserForType
   * returns it as well.
   */
  public static Parser PARSER =
      new UserStatsParser();
  @Override
  public final Parser getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits for every non-repeated field; the parsing constructor and writeTo show which
   * mask belongs to which field, and the masks do not follow field numbers.
   */
  int bitField0;
  long installed;
  public final boolean hasInstalled() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public final long getInstalled() {
    return installed;
  }
  
  /**
   * Holds either a String or a ByteString and starts as the empty String. The two getters below
   * switch it to the form they return, so read it only through them.
   */
  Object referrer;
  public final boolean hasReferrer() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  public final String getReferrer() {
    final Object ref = referrer;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.e();
      // The ByteString is converted on every call, and the resulting String is stored back only
      // when bs.f() is true; otherwise later calls convert again.
      if (bs.f()) {
        referrer = s;
      }
      return s;
    }
  }
  public final ByteString
      getReferrerBytes() {
    final Object ref = referrer;
    // A String is converted once and the ByteString replaces it, so a later getReferrer has to
    // convert back. writeTo and getSerializedSize call this getter, which leaves the field in byte
    // form after serialization.
    if (ref instanceof String) {
      final ByteString b = 
          ByteString.a((String) ref);
      referrer = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  int fq7;
  public final boolean hasFq7() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  public final int getFq7() {
    return fq7;
  }
  
  int fq30;
  public final boolean hasFq30() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }
  public final int getFq30() {
    return fq30;
  }
  
  /**
   * Repeated field with no presence bit. On a parsed or default message it is either
   * Collections.emptyList() or an unmodifiable list, so it cannot be changed through these
   * getters.
   */
  List push;
  public final List getPushList() {
    return push;
  }
  /**
   * Returns the very same list object as getPushList.
   */
  public final List
      getPushOrBuilderList() {
    return push;
  }
  /**
   * Zero for the default instance, whose list is the empty list set by initFields.
   */
  public final int getPushCount() {
    return push.size();
  }
  /**
   * index must lie in 0 to getPushCount() - 1; otherwise List.get throws
   * IndexOutOfBoundsException.
   */
  public final TrackingEvent getPush(int index) {
    return (TrackingEvent) push.get(index);
  }
  public final EventInfoOrBuilder
      getPushOrBuilder(int index) {
    // Same element as getPush(index), cast to EventInfoOrBuilder instead of TrackingEvent.
    return (EventInfoOrBuilder) push.get(index);
  }
  
  /**
   * Field 16, bit 0x10; the next three fields, 17 to 19, use bits 0x20, 0x40 and 0x80.
   */
  int sessionTotalCount;
  public final boolean hasSessionTotalCount() {
    return ((bitField0 & 0x00000010) == 0x00000010);
  }
  public final int getSessionTotalCount() {
    return sessionTotalCount;
  }
  
  long sessionTotalDuration;
  public final boolean hasSessionTotalDuration() {
    return ((bitField0 & 0x00000020) == 0x00000020);
  }
  public final long getSessionTotalDuration() {
    return sessionTotalDuration;
  }
  
  long sessionLastTime;
  public final boolean hasSessionLastTime() {
    return ((bitField0 & 0x00000040) == 0x00000040);
  }
  public final long getSessionLastTime() {
    return sessionLastTime;
  }
  
  long sessionLastDuration;
  public final boolean hasSessionLastDuration() {
    return ((bitField0 & 0x00000080) == 0x00000080);
  }
  public final long getSessionLastDuration() {
    return sessionLastDuration;
  }
  
  /**
   * Field 20; it switches between String and ByteString exactly as referrer does.
   */
  Object purchaseCurrency;
  public final boolean hasPurchaseCurrency() {
    return ((bitField0 & 0x00000100) == 0x00000100);
  }
  public final String getPurchaseCurrency() {
    final Object ref = purchaseCurrency;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.e();
      if (bs.f()) {
        purchaseCurrency = s;
      }
      return s;
    }
  }
  public final ByteString
      getPurchaseCurrencyBytes() {
    final Object ref = purchaseCurrency;
    if (ref instanceof String) {
      final ByteString b = 
          ByteString.a((String) ref);
      purchaseCurrency = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Field 3 but bit 0x200, because bits follow declaration order rather than field number.
   */
  int purchaseTotalCount;
  public final boolean hasPurchaseTotalCount() {
    return ((bitField0 & 0x00000200) == 0x00000200);
  }
  public final int getPurchaseTotalCount() {
    return purchaseTotalCount;
  }
  
  /**
   * Field 21, stored from the raw 64-bit value read in the parsing constructor.
   */
  double purchaseTotalPrice;
  public final boolean hasPurchaseTotalPrice() {
    return ((bitField0 & 0x00000400) == 0x00000400);
  }
  public final double getPurchaseTotalPrice() {
    return purchaseTotalPrice;
  }
  
  /**
   * Field 4, bit 0x800.
   */
  long purchaseLastTime;
  public final boolean hasPurchaseLastTime() {
    return ((bitField0 & 0x00000800) == 0x00000800);
  }
  public final long getPurchaseLastTime() {
    return purchaseLastTime;
  }
  
  double purchaseLastPrice;
  public final boolean hasPurchaseLastPrice() {
    return ((bitField0 & 0x00001000) == 0x00001000);
  }
  public final double getPurchaseLastPrice() {
    return purchaseLastPrice;
  }
  
  /**
   * Field 23; it switches between String and ByteString just as referrer does.
   */
  Object idfa;
  public final boolean hasIdfa() {
    return ((bitField0 & 0x00002000) == 0x00002000);
  }
  public final String getIdfa() {
    final Object ref = idfa;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.e();
      if (bs.f()) {
        idfa = s;
      }
      return s;
    }
  }
  public final ByteString
      getIdfaBytes() {
    final Object ref = idfa;
    if (ref instanceof String) {
      final ByteString b = 
          ByteString.a((String) ref);
      idfa = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Written whenever bit 0x4000 is set, including when the value is false.
   */
  boolean idfaOptout;
  public final boolean hasIdfaOptout() {
    return ((bitField0 & 0x00004000) == 0x00004000);
  }
  public final boolean getIdfaOptout() {
    return idfaOptout;
  }
  
  /**
   * Field 5; it switches between String and ByteString like the other string fields.
   */
  Object userId;
  public final boolean hasUserId() {
    return ((bitField0 & 0x00008000) == 0x00008000);
  }
  public final String getUserId() {
    final Object ref = userId;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.e();
      if (bs.f()) {
        userId = s;
      }
      return s;
    }
  }
  public final ByteString
      getUserIdBytes() {
    final Object ref = userId;
    if (ref instanceof String) {
      final ByteString b = 
          ByteString.a((String) ref);
      userId = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Fields 6 and 7 use bits 0x10000 and 0x20000.
   */
  int userLevel;
  public final boolean hasUserLevel() {
    return ((bitField0 & 0x00010000) == 0x00010000);
  }
  public final int getUserLevel() {
    return userLevel;
  }
  
  int friendCount;
  public final boolean hasFriendCount() {
    return ((bitField0 & 0x00020000) == 0x00020000);
  }
  public final int getFriendCount() {
    return friendCount;
  }
  
  /**
   * uv1 to uv5 are fields 8 to 12 with bits 0x40000 to 0x400000, and each switches between String
   * and ByteString exactly as referrer does.
   */
  Object uv1;
  public final boolean hasUv1() {
    return ((bitField0 & 0x00040000) == 0x00040000);
  }
  public final String getUv1() {
    final Object ref = uv1;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.e();
      if (bs.f()) {
        uv1 = s;
      }
      return s;
    }
  }
  public final ByteString
      getUv1Bytes() {
    final Object ref = uv1;
    if (ref instanceof String) {
      final ByteString b = 
          ByteString.a((String) ref);
      uv1 = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  Object uv2;
  public final boolean hasUv2() {
    return ((bitField0 & 0x00080000) == 0x00080000);
  }
  public final String getUv2() {
    final Object ref = uv2;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.e();
      if (bs.f()) {
        uv2 = s;
      }
      return s;
    }
  }
  public final ByteString
      getUv2Bytes() {
    final Object ref = uv2;
    if (ref instanceof String) {
      final ByteString b = 
          ByteString.a((String) ref);
      uv2 = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  Object uv3;
  public final boolean hasUv3() {
    return ((bitField0 & 0x00100000) == 0x00100000);
  }
  public final String getUv3() {
    final Object ref = uv3;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.e();
      if (bs.f()) {
        uv3 = s;
      }
      return s;
    }
  }
  public final ByteString
      getUv3Bytes() {
    final Object ref = uv3;
    if (ref instanceof String) {
      final ByteString b = 
          ByteString.a((String) ref);
      uv3 = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  Object uv4;
  public final boolean hasUv4() {
    return ((bitField0 & 0x00200000) == 0x00200000);
  }
  public final String getUv4() {
    final Object ref = uv4;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.e();
      if (bs.f()) {
        uv4 = s;
      }
      return s;
    }
  }
  public final ByteString
      getUv4Bytes() {
    final Object ref = uv4;
    if (ref instanceof String) {
      final ByteString b = 
          ByteString.a((String) ref);
      uv4 = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  Object uv5;
  public final boolean hasUv5() {
    return ((bitField0 & 0x00400000) == 0x00400000);
  }
  public final String getUv5() {
    final Object ref = uv5;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.e();
      if (bs.f()) {
        uv5 = s;
      }
      return s;
    }
  }
  public final ByteString
      getUv5Bytes() {
    final Object ref = uv5;
    if (ref instanceof String) {
      final ByteString b = 
          ByteString.a((String) ref);
      uv5 = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Resets every field to its default but leaves bitField0 alone, so all has methods stay false;
   * it is applied before parsing and to DEFAULT_INSTANCE.
   */
  private void initFields() {
    installed = 0L;
    referrer = "";
    fq7 = 0;
    fq30 = 0;
    push = Collections.emptyList();
    sessionTotalCount = 0;
    sessionTotalDuration = 0L;
    sessionLastTime = 0L;
    sessionLastDuration = 0L;
    purchaseCurrency = "";
    purchaseTotalCount = 0;
    purchaseTotalPrice = 0D;
    purchaseLastTime = 0L;
    purchaseLastPrice = 0D;
    idfa = "";
    idfaOptout = false;
    userId = "";
    userLevel = 0;
    friendCount = 0;
    uv1 = "";
    uv2 = "";
    uv3 = "";
    uv4 = "";
    uv5 = "";
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {return isInitialized == 1;}
    
    // The only check is that each push element reports itself initialized; the first failure
    // caches 0 and returns at once.
    for (int i = 0; i < getPushCount(); i++) {if (!getPush(i).isInitialized()) {memoizedIsInitialized = 0; return false;}}
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void writeTo(final CodedOutputStream output)
                      throws IOException {
    // Computes and caches the total size before any bytes are written.
    getSerializedSize();
    // Fields are written in ascending field number from 1 to 24, each only if its bit is set.
    // Because the masks are in a different order, check the mask against the field when editing.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.b(1, installed);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.a(2, getReferrerBytes());
    }
    if (((bitField0 & 0x00000200) == 0x00000200)) {
      output.a(3, purchaseTotalCount);
    }
    if (((bitField0 & 0x00000800) == 0x00000800)) {
      output.b(4, purchaseLastTime);
    }
    if (((bitField0 & 0x00008000) == 0x00008000)) {
      output.a(5, getUserIdBytes());
    }
    if (((bitField0 & 0x00010000) == 0x00010000)) {
      output.a(6, userLevel);
    }
    if (((bitField0 & 0x00020000) == 0x00020000)) {
      output.a(7, friendCount);
    }
    if (((bitField0 & 0x00040000) == 0x00040000)) {
      output.a(8, getUv1Bytes());
    }
    if (((bitField0 & 0x00080000) == 0x00080000)) {
      output.a(9, getUv2Bytes());
    }
    if (((bitField0 & 0x00100000) == 0x00100000)) {
      output.a(10, getUv3Bytes());
    }
    if (((bitField0 & 0x00200000) == 0x00200000)) {
      output.a(11, getUv4Bytes());
    }
    if (((bitField0 & 0x00400000) == 0x00400000)) {
      output.a(12, getUv5Bytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.a(13, fq7);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.a(14, fq30);
    }
    // push is written element by element regardless of bitField0, so an empty list writes nothing.
    for (int i = 0; i < push.size(); i++) {
      output.b(15, (MessageLite) push.get(i));
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.a(16, sessionTotalCount);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      output.b(17, sessionTotalDuration);
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      output.b(18, sessionLastTime);
    }
    if (((bitField0 & 0x00000080) == 0x00000080)) {
      output.b(19, sessionLastDuration);
    }
    if (((bitField0 & 0x00000100) == 0x00000100)) {
      output.a(20, getPurchaseCurrencyBytes());
    }
    if (((bitField0 & 0x00000400) == 0x00000400)) {
      output.a(21, purchaseTotalPrice);
    }
    if (((bitField0 & 0x00001000) == 0x00001000)) {
      output.a(22, purchaseLastPrice);
    }
    if (((bitField0 & 0x00002000) == 0x00002000)) {
      output.a(23, getIdfaBytes());
    }
    if (((bitField0 & 0x00004000) == 0x00004000)) {
      output.a(24, idfaOptout);
    }
    // Unknown fields kept from parsing come after all known fields.
    getUnknownFields()
        .writeTo(output);
  }
  
  /**
   * -1 means not yet computed. Once set, the cached value is returned on every later call, so the
   * field values must not change after the first call.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .d(1, installed);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      // getReferrerBytes stores the ByteString form into referrer as a side effect; the other
      // string getters used below do the same.
      size += CodedOutputStream
        .c(2, getReferrerBytes());
    }
    if (((bitField0 & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .c(3, purchaseTotalCount);
    }
    if (((bitField0 & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .d(4, purchaseLastTime);
    }
    if (((bitField0 & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .c(5, getUserIdBytes());
    }
    if (((bitField0 & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .c(6, userLevel);
    }
    if (((bitField0 & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .c(7, friendCount);
    }
    if (((bitField0 & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream
        .c(8, getUv1Bytes());
    }
    if (((bitField0 & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream
        .c(9, getUv2Bytes());
    }
    if (((bitField0 & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream
        .c(10, getUv3Bytes());
    }
    if (((bitField0 & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream
        .c(11, getUv4Bytes());
    }
    if (((bitField0 & 0x00400000) == 0x00400000)) {
      size += CodedOutputStream
        .c(12, getUv5Bytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(13, fq7);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(14, fq30);
    }
    // Each push element adds its own tagged size; an empty list adds nothing.
    for (int i = 0; i < push.size(); i++) {
      size += CodedOutputStream
        .d(15, (MessageLite) push.get(i));
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(16, sessionTotalCount);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .d(17, sessionTotalDuration);
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .d(18, sessionLastTime);
    }
    if (((bitField0 & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .d(19, sessionLastDuration);
    }
    if (((bitField0 & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .c(20, getPurchaseCurrencyBytes());
    }
    // Doubles take the tag plus a fixed 8 bytes.
    if (((bitField0 & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .e(21) + 8;
    }
    if (((bitField0 & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .e(22) + 8;
    }
    if (((bitField0 & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .c(23, getIdfaBytes());
    }
    // A boolean takes the tag plus one byte.
    if (((bitField0 & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .e(24) + 1;
    }
    // Unknown fields add their own serialized size, matching what writeTo appends last.
    size += getUnknownFields()
        .getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Each parseFrom overload delegates to the matching PARSER method and casts the result to
   * UserStats; failures surface as InvalidProtocolBufferException.
   */
  public static UserStats parseFrom(
      final ByteString data)
      throws InvalidProtocolBufferException {
    return (UserStats) UserStats.PARSER.a(data);
  }
  public static UserStats parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (UserStats) UserStats.PARSER.b(data, extensionRegistry);
  }
  public static UserStats parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return (UserStats) UserStats.PARSER.a(data);
  }
  public static UserStats parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (UserStats) UserStats.PARSER.a(data, extensionRegistry);
  }
  public static UserStats parseFrom(final InputStream input)
      throws InvalidProtocolBufferException {
    return (UserStats) UserStats.PARSER.b(input);
  }
  public static UserStats parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (UserStats) UserStats.PARSER.b(input, extensionRegistry);
  }
  public static UserStats parseDelimitedFrom(
      final InputStream input)
      throws InvalidProtocolBufferException {
    // Calls PARSER.a(input), a different PARSER method from the PARSER.b(input) used by
    // parseFrom(InputStream).
    return (UserStats) UserStats.PARSER.a(input);
  }
  public static UserStats parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (UserStats) UserStats.PARSER.a(
        input, extensionRegistry);
  }
  public static UserStats parseFrom(
      final CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (UserStats) UserStats.PARSER.a(input);
  }
  public static UserStats parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (UserStats) UserStats.PARSER.a(input, extensionRegistry);
  }
  
  public static DeviceStatsBuilder newBuilder() {
    return DeviceStatsBuilder.access$000();
  }
  public final DeviceStatsBuilder
      newBuilderForType() {
    return newBuilder();
  }
  public static DeviceStatsBuilder newBuilder(
      final UserStats prototype) {
    // Starts from a fresh builder and merges prototype into it; toBuilder uses this with the
    // current message.
    return newBuilder().mergeFrom(prototype);
  }
  public final DeviceStatsBuilder
      toBuilder() {
    return newBuilder(this);
  }
  
  @Override
  protected final MessageBuilder
      newBuilderForType(
          final BuilderParent parent) {
    // Unlike newBuilder(), this creates the builder directly, passing the given parent to its
    // constructor.
    final DeviceStatsBuilder builder =
        new DeviceStatsBuilder(parent, (byte) 0);
    return builder;
  }
  
  static {
    // Runs once at class load; initFields follows because the no-arg constructor sets only
    // unknownFields.
    DEFAULT_INSTANCE = new UserStats();
    DEFAULT_INSTANCE.initFields();
  }
  
  public final BuilderInterface
      toBuilderAsInterface() {
    // This method and the two after it return the same objects as toBuilder, newBuilderForType and
    // getDefaultInstanceForType, typed as the wider interfaces.
    return toBuilder();
  }

  public final BuilderInterface
      newBuilderForTypeAsInterface() {
    return newBuilderForType();
  }
  public final MessageLite
      getDefaultInstanceForTypeAsInterface() {
    return getDefaultInstanceForType();
  }

  // Package-private entry points used by the parser and the builder.
  UserStats(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      byte unused)
      throws InvalidProtocolBufferException {
    // The byte argument is ignored; this forwards to the private parsing constructor and is the
    // one UserStatsParser calls.
    this(input, extensionRegistry);
  }

  UserStats(GeneratedBuilder builder, byte unused) {
    // Forwards to the private builder constructor in the same way, ignoring the byte.
    this(builder);
  }
}
