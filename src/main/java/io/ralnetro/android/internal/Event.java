/*
 * Holds one event record as an immutable protocol-buffer message: a type, name and timestamps,
 * optional embedded device, app, user, purchase and push-config messages, several strings and a
 * repeated list of NamedValue entries. Instances come from the stream-parsing constructor (reached
 * through PARSER and the parseFrom overloads) or from an EventBuilder. Presence of each optional
 * field is recorded as one bit in bitField0_, and writeTo and getSerializedSize emit only fields
 * whose bit is set. String fields hold either a String or a ByteString and switch form lazily in
 * their getters. Validity and serialized size are computed once and cached.
 */
package io.ralnetro.android.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Event extends GeneratedMessage implements
    SessionRecordOrBuilder {
  // Use Event.newBuilder() to construct.
  private Event(GeneratedBuilder builder) {
    super((byte) 0);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to create defaultInstance; initFields is called on it
   * separately, at the end of the class.
   */
  private Event() {
     this.unknownFields = UnknownFieldSet.b();
  }
  
  /**
   * Shared empty message: no has-bit is set, and every field holds the value initFields gives it.
   */
  private static final Event defaultInstance;
  public static Event getDefaultInstance() {
    return defaultInstance;
  }
  
  public Event getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Holds input whose tag the parsing switch does not handle, plus enum numbers for field 1 that
   * EventType does not recognise, so they are written back out unchanged by writeTo.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private Event(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading, so any field absent from the input reads as "", 0, APP or a
    // default sub-message rather than null.
    initFields();
    // Local flag word for repeated fields; only bit 0x00100000 is used, and it records whether
    // this parse has already replaced the shared empty list in values with its own ArrayList.
    int mutable_bitField1_ = 0;
    UnknownFieldSetBuilder unknownFields =
        UnknownFieldSet.a();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as number << 3 | type, so 8 is field 1
        // as a varint, 18 is field 2 length-delimited (2 << 3 | 2) and 168 is field 21 as a varint
        // (21 << 3 | 0). Tag 0 marks the end of input.
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag without its own case goes to a(...) together with unknownFields; a false
          // result stops the loop. Its place ahead of the other cases does not matter, because a
          // switch selects by value.
          default: {
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // An enum number that EventType.valueOf does not map to a constant is kept in
          // unknownFields under field 1 with the has-bit left clear, so getType still returns the
          // default APP.
          case 8: {
            int rawValue = input.k();
            EventType value = EventType.valueOf(rawValue);
            if (value == null) {
              unknownFields.a(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              type = value;
            }
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            name = input.f();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            time = input.l();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000040;
            duration = input.l();
            break;
          }
          case 42: {
            // If field 5 occurs more than once, the new DeviceInfo is merged into the one already
            // read instead of replacing it. Fields 6, 7, 10, 11 and 18 below follow the same
            // merge-on-repeat pattern.
            DeviceInfoBuilder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = info.toBuilder();
            }
            info = (DeviceInfo) input.a(DeviceInfo.PARSER,
                                                               extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(info);
              info = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 50: {
            AppInfoBuilder subBuilder = null;
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
              subBuilder = app.toBuilder();
            }
            app = (AppInfo) input.a(AppInfo.PARSER,
                                                               extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(app);
              app = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          case 58: {
            DeviceStatsBuilder subBuilder = null;
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              subBuilder = user.toBuilder();
            }
            user = (UserStats) input.a(UserStats.PARSER,
                                                               extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(user);
              user = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          case 64: {
            bitField0_ |= 0x00000400;
            xxxSessionSeq = input.k();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000800;
            eventSeq = input.k();
            break;
          }
          case 82: {
            // Field 10 is parsed as a ComponentInfo, although its builder variable is typed
            // EventBuilder2.
            EventBuilder2 subBuilder = null;
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
              subBuilder = eventPrev.toBuilder();
            }
            eventPrev = (ComponentInfo) input.a(ComponentInfo.PARSER,
                                                               extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eventPrev);
              eventPrev = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00001000;
            break;
          }
          case 90: {
            ProductPurchaseBuilder subBuilder = null;
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
              subBuilder = purchase.toBuilder();
            }
            purchase = (ProductPurchase) input.a(ProductPurchase.PARSER,
                                                               extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(purchase);
              purchase = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00002000;
            break;
          }
          case 98: {
            bitField0_ |= 0x00004000;
            exception = input.f();
            break;
          }
          case 106: {
            bitField0_ |= 0x00008000;
            metaBase = input.f();
            break;
          }
          case 114: {
            // Category is wire field 14 yet takes bit 0x00020000, because bit 0x00010000 belongs
            // to meta (field 18).
            bitField0_ |= 0x00020000;
            category = input.f();
            break;
          }
          case 122: {
            bitField0_ |= 0x00040000;
            p1 = input.f();
            break;
          }
          case 130: {
            bitField0_ |= 0x00080000;
            p2 = input.f();
            break;
          }
          case 138: {
            // The first element replaces the immutable Collections.emptyList() set by initFields
            // with a private ArrayList; calling add on the empty list would throw.
            if (!((mutable_bitField1_ & 0x00100000) == 0x00100000)) {
              values = new ArrayList();
              mutable_bitField1_ |= 0x00100000;
            }
            values.add(input.a(NamedValue.PARSER,
                extensionRegistry));
            break;
          }
          case 146: {
            ChangeBuilder subBuilder = null;
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
              subBuilder = meta.toBuilder();
            }
            meta = (PushConfig) input.a(PushConfig.PARSER,
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(meta);
              meta = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00010000;
            break;
          }
          case 152: {
            // Fields 19, 20 and 21 take the low bits 0x08, 0x10 and 0x20, so the has-bits do not
            // follow wire order; duration (field 4) sits at 0x40.
            bitField0_ |= 0x00000008;
            systemTime = input.c();
            break;
          }
          case 162: {
            bitField0_ |= 0x00000010;
            instanceId = input.f();
            break;
          }
          case 168: {
            bitField0_ |= 0x00000020;
            elapsedRealtime = input.c();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.a(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers only have
      // to handle that one exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).a(this);
    } finally {
      // The list is wrapped only when this parse allocated it; otherwise values is still the
      // shared empty list and needs no wrapping.
      if (((mutable_bitField1_ & 0x00100000) == 0x00100000)) {
        values = Collections.unmodifiableList(values);
      }
      this.unknownFields = unknownFields.a();
      makeExtensionsImmutable();
    }
  }

  // Package-level entry points used by the parser and the builder.
  Event(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      byte marker)
      throws InvalidProtocolBufferException {
    // The byte argument is not read; it only gives these package-visible overloads a signature
    // that differs from the private constructors they delegate to.
    this(input, extensionRegistry);
  }

  Event(GeneratedBuilder builder, byte marker) {
    this(builder);
  }

  public static final Descriptor
      getDescriptor() {
    return DeviceInfoProto.u;
  }
  
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DeviceInfoProto.v
        .a(Event.class, EventBuilder.class);
  }
  
  /**
   * Every parseFrom and parseDelimitedFrom overload below delegates to this instance, which
   * creates messages through the package-level parsing constructor.
   */
  public static Parser PARSER =
      new EventParser();
  
  @Override
  public Parser getParserForType() {
    return PARSER;
  }
  
  /**
   * One presence bit per optional field, set during parsing. The bit order differs from the wire
   * field numbers, so look up each field's mask before touching it.
   */
  int bitField0_;
  EventType type;
  
  /**
   * Needed because getType returns APP both when APP was read and when field 1 was missing.
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public EventType getType() {
    return type;
  }
  
  /**
   * Holds a String or a ByteString; getName and getNameBytes convert between the two and store the
   * converted form back into this field.
   */
  Object name;
  
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  /**
   * A ByteString value is converted with e(), and the String replaces it in the field only when
   * f() is true; otherwise the conversion is repeated on every call.
   */
  public String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.e();
      if (bs.f()) {
        name = s;
      }
      return s;
    }
  }
  
  /**
   * A String is converted with ByteString.a and stored back, so writeTo and getSerializedSize
   * reuse the same bytes; a later getName then converts again.
   */
  public ByteString
      getNameBytes() {
    Object ref = name;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.a((String) ref);
      name = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Wire field 3; isInitialized requires it to be present.
   */
  long time;
  
  public boolean hasTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  public long getTime() {
    return time;
  }
  
  /**
   * Wire field 19, read with input.c(), whereas time and duration are read with input.l().
   */
  long systemTime;
  
  public boolean hasSystemTime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  
  public long getSystemTime() {
    return systemTime;
  }
  
  /**
   * Wire field 20; it uses the same String/ByteString caching as name.
   */
  Object instanceId;
  
  public boolean hasInstanceId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  
  public String getInstanceId() {
    Object ref = instanceId;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.e();
      if (bs.f()) {
        instanceId = s;
      }
      return s;
    }
  }
  
  public ByteString
      getInstanceIdBytes() {
    Object ref = instanceId;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.a((String) ref);
      instanceId = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  long elapsedRealtime;
  
  public boolean hasElapsedRealtime() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  
  public long getElapsedRealtime() {
    return elapsedRealtime;
  }
  
  /**
   * Wire field 4, stored under has-bit 0x40.
   */
  long duration;
  
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  
  public long getDuration() {
    return duration;
  }
  
  /**
   * After parsing this is never null: an absent field 5 leaves the default DeviceInfo instance, so
   * check hasInfo rather than testing for null.
   */
  DeviceInfo info;
  
  public boolean hasInfo() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  
  public DeviceInfo getInfo() {
    return info;
  }
  
  /**
   * Returns the same object as getInfo, typed through the interface.
   */
  public DeviceInfoOrBuilder
      getInfoOrBuilder() {
    return info;
  }
  
  AppInfo app;
  
  public boolean hasApp() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  
  public AppInfo getApp() {
    return app;
  }
  
  public AppInfoOrBuilder getAppOrBuilder() {
    return app;
  }
  
  UserStats user;
  
  public boolean hasUser() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  
  public UserStats getUser() {
    return user;
  }
  
  public UserStatsOrBuilder getUserOrBuilder() {
    return user;
  }
  
  /**
   * Wire field 8, read with input.k() like eventSeq.
   */
  int xxxSessionSeq;
  
  public boolean hasXxxSessionSeq() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  
  public int getXxxSessionSeq() {
    return xxxSessionSeq;
  }
  
  int eventSeq;
  
  public boolean hasEventSeq() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  
  public int getEventSeq() {
    return eventSeq;
  }
  
  ComponentInfo eventPrev;
  
  public boolean hasEventPrev() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  
  public ComponentInfo getEventPrev() {
    return eventPrev;
  }
  
  /**
   * Returns the ComponentInfo stored in eventPrev, typed as EventOrBuilder.
   */
  public EventOrBuilder getEventPrevOrBuilder() {
    return eventPrev;
  }
  
  ProductPurchase purchase;
  
  public boolean hasPurchase() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  
  public ProductPurchase getPurchase() {
    return purchase;
  }
  
  public ProductPurchaseOrBuilder getPurchaseOrBuilder() {
    return purchase;
  }
  
  /**
   * Wire field 12; it uses the same lazy String/ByteString switching as name.
   */
  Object exception;
  
  public boolean hasException() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  
  public String getException() {
    Object ref = exception;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.e();
      if (bs.f()) {
        exception = s;
      }
      return s;
    }
  }
  
  public ByteString
      getExceptionBytes() {
    Object ref = exception;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.a((String) ref);
      exception = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Wire field 13 with has-bit 0x8000; it is separate from meta, which is the PushConfig message.
   */
  Object metaBase;
  
  public boolean hasMetaBase() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  
  public String getMetaBase() {
    Object ref = metaBase;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.e();
      if (bs.f()) {
        metaBase = s;
      }
      return s;
    }
  }
  
  public ByteString
      getMetaBaseBytes() {
    Object ref = metaBase;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.a((String) ref);
      metaBase = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Wire field 18, parsed as a PushConfig and written after the values list.
   */
  PushConfig meta;
  
  public boolean hasMeta() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  
  public PushConfig getMeta() {
    return meta;
  }
  
  public ChangeOrBuilder getMetaOrBuilder() {
    return meta;
  }
  
  Object category;
  
  public boolean hasCategory() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  
  public String getCategory() {
    Object ref = category;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.e();
      if (bs.f()) {
        category = s;
      }
      return s;
    }
  }
  
  public ByteString
      getCategoryBytes() {
    Object ref = category;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.a((String) ref);
      category = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Wire field 15; p2 below is field 16. Both cache their converted form like name.
   */
  Object p1;
  
  public boolean hasP1() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  
  public String getP1() {
    Object ref = p1;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.e();
      if (bs.f()) {
        p1 = s;
      }
      return s;
    }
  }
  
  public ByteString
      getP1Bytes() {
    Object ref = p1;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.a((String) ref);
      p1 = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  Object p2;
  
  public boolean hasP2() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  
  public String getP2() {
    Object ref = p2;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.e();
      if (bs.f()) {
        p2 = s;
      }
      return s;
    }
  }
  
  public ByteString
      getP2Bytes() {
    Object ref = p2;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.a((String) ref);
      p2 = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Raw list of NamedValue elements: either the shared empty list or, after a parse that read
   * field 17, an unmodifiable wrapper, so callers of getValuesList cannot add to it.
   */
  List values;
  
  public List getValuesList() {
    return values;
  }
  
  public List
      getValuesOrBuilderList() {
    return values;
  }
  
  public int getValuesCount() {
    return values.size();
  }
  
  /**
   * Casts the element to NamedValue; an out-of-range index throws from List.get.
   */
  public NamedValue getValues(int index) {
    return (NamedValue) values.get(index);
  }
  
  public NamedValueOrBuilder getValuesOrBuilder(
      int index) {
    return (NamedValueOrBuilder) values.get(index);
  }
  
  /**
   * Resets values only and leaves bitField0_ alone, so a freshly parsed or default message reports
   * every has-method as false until a field is read.
   */
  private void initFields() {
    type = EventType.APP;
    name = "";
    time = 0L;
    systemTime = 0L;
    instanceId = "";
    elapsedRealtime = 0L;
    duration = 0L;
    info = DeviceInfo.getDefaultInstance();
    app = AppInfo.getDefaultInstance();
    user = UserStats.getDefaultInstance();
    xxxSessionSeq = 0;
    eventSeq = 0;
    eventPrev = ComponentInfo.getDefaultInstance();
    purchase = ProductPurchase.getDefaultInstance();
    exception = "";
    metaBase = "";
    meta = PushConfig.getDefaultInstance();
    category = "";
    p1 = "";
    p2 = "";
    values = Collections.emptyList();
  }
  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 false and 1 true. It is never
   * reset, so it stays valid only while the fields do not change.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    // Type, name and time must be present. The sub-messages user, eventPrev and purchase, and each
    // values element, are checked only when present; info, app and meta are not checked at all.
    if (!hasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasUser()) {
      if (!getUser().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasEventPrev()) {
      if (!getEventPrev().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasPurchase()) {
      if (!getPurchase().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getValuesCount(); i++) {
      if (!getValues(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the total size before anything is written.
    getSerializedSize();
    // Fields are written in wire-number order 1 to 21, not in has-bit order; the values list (17)
    // comes before meta (18).
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, type.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, time);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.b(4, duration);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.b(5, info);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.b(6, app);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.b(7, user);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.a(8, xxxSessionSeq);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.a(9, eventSeq);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.b(10, eventPrev);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.b(11, purchase);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.a(12, getExceptionBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.a(13, getMetaBaseBytes());
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.a(14, getCategoryBytes());
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.a(15, getP1Bytes());
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.a(16, getP2Bytes());
    }
    // Each element becomes a separate field-17 entry with no presence bit; an empty list writes
    // nothing.
    for (int i = 0; i < values.size(); i++) {
      output.b(17, (NamedValue) values.get(i));
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.b(18, meta);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(19, systemTime);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(20, getInstanceIdBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(21, elapsedRealtime);
    }
    // Unknown fields kept from parsing are written last, so unrecognised input is preserved when
    // the message is written again.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed; once set, the size is never recomputed.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // These terms must match writeTo field for field; if a field is added to or dropped from one
    // method, the other has to change in step.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .d(1, type.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .d(3, time);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .d(4, duration);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .d(5, info);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .d(6, app);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .d(7, user);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .c(8, xxxSessionSeq);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .c(9, eventSeq);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .d(10, eventPrev);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .d(11, purchase);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .c(12, getExceptionBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .c(13, getMetaBaseBytes());
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .c(14, getCategoryBytes());
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream
        .c(15, getP1Bytes());
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream
        .c(16, getP2Bytes());
    }
    // Adds one entry per element. With three NamedValue items, three field-17 terms are summed.
    for (int i = 0; i < values.size(); i++) {
      size += CodedOutputStream
        .d(17, (NamedValue) values.get(i));
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .d(18, meta);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .d(19, systemTime);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(20, getInstanceIdBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .d(21, elapsedRealtime);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Each overload casts PARSER's untyped result to Event; the ByteString and byte[] forms differ
   * only in the input type they accept.
   */
  public static Event parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Event) PARSER.a(data);
  }
  public static Event parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Event) PARSER.b(data, extensionRegistry);
  }
  public static Event parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Event) PARSER.a(data);
  }
  public static Event parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Event) PARSER.a(data, extensionRegistry);
  }
  public static Event parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (Event) PARSER.b(input);
  }
  public static Event parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Event) PARSER.b(input, extensionRegistry);
  }
  /**
   * Both delimited overloads go through PARSER.a with an InputStream, unlike the parseFrom stream
   * overloads, which use PARSER.b.
   */
  public static Event parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (Event) PARSER.a(input);
  }
  public static Event parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Event) PARSER.a(input, extensionRegistry);
  }
  public static Event parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Event) PARSER.a(input);
  }
  public static Event parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Event) PARSER.a(input, extensionRegistry);
  }
  
  /**
   * Builders start from EventBuilder.createBuilder; newBuilder(prototype) then merges the
   * prototype's fields into that fresh builder.
   */
  public static EventBuilder newBuilder() { return EventBuilder.createBuilder(); }
  public EventBuilder newBuilderForType() { return newBuilder(); }
  public static EventBuilder newBuilder(Event prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Gives a builder preloaded with this message's fields, since the message itself has no setters.
   */
  public EventBuilder toBuilder() { return newBuilder(this); }
  
  @Override
  protected MessageBuilder newBuilderForTypeWithParent(
      BuilderParent parent) {
    // Creates a builder tied to the given parent; the (byte) 0 selects the EventBuilder
    // constructor that takes a parent.
    EventBuilder builder = new EventBuilder(parent, (byte) 0);
    return builder;
  }
  
  static {
    // The no-arg constructor does not call initFields, so the static block calls it here to give
    // the default instance its empty strings and default sub-messages.
    defaultInstance = new Event();
    defaultInstance.initFields();
  }
  
}
