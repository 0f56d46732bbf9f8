/*
 * Collects the fields of an Event in mutable form and turns them into an immutable Event. Each of
 * the twenty single fields pairs a value slot with one bit of the int bitField: setters set the
 * bit, clear methods drop it and restore the default, and has methods test it. Message-typed
 * fields hold a plain value until their get...FieldBuilder method creates a nested field builder;
 * from then on the plain slot is null and every accessor goes through that builder. buildPartial
 * copies all slots into a new Event and carries the bits over as presenceBits, build also rejects
 * an uninitialized result, and the mergeFrom overloads fold in another Event, any Message, or a
 * parsed stream. String fields are kept as either String or ByteString and converted on first
 * access in the other form.
 */
package io.ralnetro.android.internal;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Bits 1 through 524288 of bitField mark presence of the single fields in declaration order, from
 * type to p2; the next bit, 1048576, has a different meaning and records whether values_ is a
 * private list this builder may edit in place.
 */
public final class EventBuilder extends GeneratedBuilder implements
    SessionRecordOrBuilder {

  /**
   * Field initializers run before initFields, so any nested builders it forces are seeded from the
   * default instances.
   */
  EventBuilder() {
    initFields();
  }

  /**
   * initFields runs after super(parent), so nested builders created there are made once the
   * superclass state, including the parent, is in place.
   */
  EventBuilder(BuilderParent parent) {
    super(parent);
    initFields();
  }

  public static final Descriptor getDescriptor() {
    return DeviceInfoProto.eventDescriptor;
  }

  @Override
  protected final FieldAccessorTable internalGetFieldAccessorTable() {
    return DeviceInfoProto.eventFieldAccessorTable.a(
        Event.class, EventBuilder.class);
  }

  // Creates the nested field builders up front when the message class asks for it.
  private void initFields() {
    // When the flag is false nothing is created here and each nested builder appears lazily, on
    // the first call that needs it; the repeated values field is included alongside the six
    // single-message fields.
    if (Event.alwaysUseFieldBuilders) {
      getInfoFieldBuilder();
      getAppFieldBuilder();
      getUserFieldBuilder();
      getEventPrevFieldBuilder();
      getPurchaseFieldBuilder();
      getMetaFieldBuilder();
      getValuesFieldBuilder();
    }
  }
  @Override
  public final EventBuilder clear() {
    // Every field returns to its default and its presence bit is dropped; a message field whose
    // nested builder already exists is reset through that builder, because its plain slot is null
    // at that point.
    super.clear();
    type_ = EventType.APP;
    bitField &= ~1;
    name_ = "";
    bitField &= ~2;
    time_ = 0L;
    bitField &= ~4;
    systemTime_ = 0L;
    bitField &= ~8;
    instanceId_ = "";
    bitField &= ~16;
    elapsedRealtime_ = 0L;
    bitField &= ~32;
    duration_ = 0L;
    bitField &= ~64;
    if (infoBuilder == null) {
      info_ = DeviceInfo.getDefaultInstance();
    } else {
      infoBuilder.f();
    }
    bitField &= ~128;
    if (appBuilder == null) {
      app_ = AppInfo.getDefaultInstance();
    } else {
      appBuilder.f();
    }
    bitField &= ~256;
    if (userBuilder == null) {
      user_ = UserStats.getDefaultInstance();
    } else {
      userBuilder.f();
    }
    bitField &= ~512;
    xxxSessionSeq_ = 0;
    bitField &= ~1024;
    eventSeq_ = 0;
    bitField &= ~2048;
    if (eventPrevBuilder == null) {
      eventPrev_ = ComponentInfo.getDefaultInstance();
    } else {
      eventPrevBuilder.f();
    }
    bitField &= ~4096;
    if (purchaseBuilder == null) {
      purchase_ = ProductPurchase.getDefaultInstance();
    } else {
      purchaseBuilder.f();
    }
    bitField &= ~8192;
    exception_ = "";
    bitField &= ~16384;
    metaBase_ = "";
    bitField &= ~32768;
    if (metaBuilder == null) {
      meta_ = PushConfig.getDefaultInstance();
    } else {
      metaBuilder.f();
    }
    bitField &= ~65536;
    category_ = "";
    bitField &= ~131072;
    p1_ = "";
    bitField &= ~262144;
    p2_ = "";
    bitField &= ~524288;
    if (valuesBuilder == null) {
      // Going back to the shared empty list together with dropping bit 1048576 marks the list as
      // not owned, so the next edit copies it before changing anything.
      values_ = Collections.emptyList();
      bitField &= ~1048576;
    } else {
      valuesBuilder.d();
    }
    return this;
  }

  @Override
  public final EventBuilder clone() {
    // Copies via a partial snapshot: a fresh builder merges the result of buildPartial, so missing
    // required fields do not throw here. Calling buildPartial freezes this builder's values list,
    // so its next edit copies first.
    return new EventBuilder().mergeFrom(buildPartial());
  }

  @Override
  public final Descriptor getDescriptorForType() {
    return DeviceInfoProto.eventDescriptor;
  }

  public final Event getDefaultInstanceForType() {
    return Event.getDefaultInstance();
  }

  /**
   * buildPartial has already run before the check, so its side effects, freezing values_ and
   * calling onBuilt, happen even when the exception is thrown.
   */
  public final Event build() {
    Event result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public final Event buildPartial() {
    // The new Event receives this builder, but every field is still assigned explicitly below.
    Event result = new Event(this);
    // Bits are carried one at a time into to_bitField, each at the same value it has here; for
    // example bitField 5 (type and time set) gives presenceBits 5. Values are copied whether or
    // not their bit is set, so an unset field arrives with its default.
    int from_bitField = bitField;
    int to_bitField = 0;
    if (((from_bitField & 1) == 1)) {
      to_bitField |= 1;
    }
    result.type_ = type_;
    if (((from_bitField & 2) == 2)) {
      to_bitField |= 2;
    }
    result.name_ = name_;
    if (((from_bitField & 4) == 4)) {
      to_bitField |= 4;
    }
    result.time_ = time_;
    if (((from_bitField & 8) == 8)) {
      to_bitField |= 8;
    }
    result.systemTime_ = systemTime_;
    if (((from_bitField & 16) == 16)) {
      to_bitField |= 16;
    }
    result.instanceId_ = instanceId_;
    if (((from_bitField & 32) == 32)) {
      to_bitField |= 32;
    }
    result.elapsedRealtime_ = elapsedRealtime_;
    if (((from_bitField & 64) == 64)) {
      to_bitField |= 64;
    }
    result.duration_ = duration_;
    if (((from_bitField & 128) == 128)) {
      to_bitField |= 128;
    }
    // While infoBuilder exists info_ is null, so the value has to come from the builder; the same
    // rule holds for app, user, eventPrev, purchase and meta below.
    if (infoBuilder == null) {
      result.info_ = info_;
    } else {
      result.info_ = (DeviceInfo) infoBuilder.c();
    }
    if (((from_bitField & 256) == 256)) {
      to_bitField |= 256;
    }
    if (appBuilder == null) {
      result.app_ = app_;
    } else {
      result.app_ = (AppInfo) appBuilder.c();
    }
    if (((from_bitField & 512) == 512)) {
      to_bitField |= 512;
    }
    if (userBuilder == null) {
      result.user_ = user_;
    } else {
      result.user_ = (UserStats) userBuilder.c();
    }
    if (((from_bitField & 1024) == 1024)) {
      to_bitField |= 1024;
    }
    result.xxxSessionSeq_ = xxxSessionSeq_;
    if (((from_bitField & 2048) == 2048)) {
      to_bitField |= 2048;
    }
    result.eventSeq_ = eventSeq_;
    if (((from_bitField & 4096) == 4096)) {
      to_bitField |= 4096;
    }
    if (eventPrevBuilder == null) {
      result.eventPrev_ = eventPrev_;
    } else {
      result.eventPrev_ = (ComponentInfo) eventPrevBuilder.c();
    }
    if (((from_bitField & 8192) == 8192)) {
      to_bitField |= 8192;
    }
    if (purchaseBuilder == null) {
      result.purchase_ = purchase_;
    } else {
      result.purchase_ = (ProductPurchase) purchaseBuilder.c();
    }
    if (((from_bitField & 16384) == 16384)) {
      to_bitField |= 16384;
    }
    result.exception_ = exception_;
    if (((from_bitField & 32768) == 32768)) {
      to_bitField |= 32768;
    }
    result.metaBase_ = metaBase_;
    if (((from_bitField & 65536) == 65536)) {
      to_bitField |= 65536;
    }
    if (metaBuilder == null) {
      result.meta_ = meta_;
    } else {
      result.meta_ = (PushConfig) metaBuilder.c();
    }
    if (((from_bitField & 131072) == 131072)) {
      to_bitField |= 131072;
    }
    result.category_ = category_;
    if (((from_bitField & 262144) == 262144)) {
      to_bitField |= 262144;
    }
    result.p1_ = p1_;
    if (((from_bitField & 524288) == 524288)) {
      to_bitField |= 524288;
    }
    result.p2_ = p2_;
    // With no nested builder the list is wrapped unmodifiable and the ownership bit dropped before
    // the Event receives it. Both then share one frozen list, and the next edit through this
    // builder copies it via ensureValuesIsMutable instead of changing the Event.
    if (valuesBuilder == null) {
      if (((bitField & 1048576) == 1048576)) {
        values_ = Collections.unmodifiableList(values_);
        bitField = (bitField & ~1048576);
      }
      result.values_ = values_;
    } else {
      result.values_ = valuesBuilder.e();
    }
    // Bit 1048576 is never added to to_bitField, so presenceBits only ever covers the twenty
    // single fields.
    result.presenceBits = to_bitField;
    onBuilt();
    return result;
  }

  @Override
  public final EventBuilder mergeFrom(Message other) {
    // An Event takes the field-by-field merge below; any other message type is handed to the
    // superclass merge.
    if (other instanceof Event) {
      return mergeFrom((Event)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public final EventBuilder mergeFrom(Event other) {
    // An identity check against the shared default instance: merging it would change nothing, so
    // even the unknown-field merge is skipped.
    if (other == Event.getDefaultInstance()) return this;
    if (other.hasType()) {
      setType(other.getType());
    }
    // String fields copy the raw slot, String or ByteString, so no conversion happens during the
    // merge; the bit and onChanged are therefore handled inline rather than through setName.
    if (other.hasName()) {
      bitField |= 2;
      name_ = other.name_;
      onChanged();
    }
    // Scalars present in other overwrite the value here; absent ones leave this builder untouched.
    if (other.hasTime()) {
      setTime(other.getTime());
    }
    if (other.hasSystemTime()) {
      setSystemTime(other.getSystemTime());
    }
    if (other.hasInstanceId()) {
      bitField |= 16;
      instanceId_ = other.instanceId_;
      onChanged();
    }
    if (other.hasElapsedRealtime()) {
      setElapsedRealtime(other.getElapsedRealtime());
    }
    if (other.hasDuration()) {
      setDuration(other.getDuration());
    }
    // Present message fields are merged into the existing value through mergeInfo and its siblings
    // rather than replacing it.
    if (other.hasInfo()) {
      mergeInfo(other.getInfo());
    }
    if (other.hasApp()) {
      mergeApp(other.getApp());
    }
    if (other.hasUser()) {
      mergeUser(other.getUser());
    }
    if (other.hasXxxSessionSeq()) {
      setXxxSessionSeq(other.getXxxSessionSeq());
    }
    if (other.hasEventSeq()) {
      setEventSeq(other.getEventSeq());
    }
    if (other.hasEventPrev()) {
      mergeEventPrev(other.getEventPrev());
    }
    if (other.hasPurchase()) {
      mergePurchase(other.getPurchase());
    }
    if (other.hasException()) {
      bitField |= 16384;
      exception_ = other.exception_;
      onChanged();
    }
    if (other.hasMetaBase()) {
      bitField |= 32768;
      metaBase_ = other.metaBase_;
      onChanged();
    }
    if (other.hasMeta()) {
      mergeMeta(other.getMeta());
    }
    if (other.hasCategory()) {
      bitField |= 131072;
      category_ = other.category_;
      onChanged();
    }
    if (other.hasP1()) {
      bitField |= 262144;
      p1_ = other.p1_;
      onChanged();
    }
    if (other.hasP2()) {
      bitField |= 524288;
      p2_ = other.p2_;
      onChanged();
    }
    // Repeated values are appended, never replaced. If this list is empty, other's list is adopted
    // as is with the ownership bit cleared, so it is copied before any later edit; merging [a, b]
    // into [] shares that list, while merging it into [c] copies to [c, a, b].
    if (valuesBuilder == null) {
      if (!other.values_.isEmpty()) {
        if (values_.isEmpty()) {
          values_ = other.values_;
          bitField = (bitField & ~1048576);
        } else {
          ensureValuesIsMutable();
          values_.addAll(other.values_);
        }
        onChanged();
      }
    } else {
      if (!other.values_.isEmpty()) {
        // In the first branch the nested builder is dropped and other's list adopted directly,
        // then a new nested builder is made only when the message class requires them; otherwise
        // the elements are handed to the existing builder.
        if (valuesBuilder.c()) {
          valuesBuilder.a = null;
          valuesBuilder = null;
          values_ = other.values_;
          bitField = (bitField & ~1048576);
          valuesBuilder = 
            Event.alwaysUseFieldBuilders ? getValuesFieldBuilder() : null;
        } else {
          valuesBuilder.a(other.values_);
        }
      }
    }
    // Unknown fields of other are merged last, after all known fields.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Type, name and time are required: any one unset makes the builder uninitialized. User,
    // eventPrev and purchase are checked only when present, every element of values must pass its
    // own check, and an empty list passes; info, app and meta are not checked here.
    if (!hasType()) {
      
      return false;
    }
    if (!hasName()) {
      
      return false;
    }
    if (!hasTime()) {
      
      return false;
    }
    if (hasUser()) {
      if (!getUser().isInitialized()) {
        
        return false;
      }
    }
    if (hasEventPrev()) {
      if (!getEventPrev().isInitialized()) {
        
        return false;
      }
    }
    if (hasPurchase()) {
      if (!getPurchase().isInitialized()) {
        
        return false;
      }
    }
    for (int i = 0; i < getValuesCount(); i++) {
      if (!getValues(i).isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  @Override
  public final EventBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Event parsedMessage = null;
    try {
      // On InvalidProtocolBufferException the exception is rethrown, but the finally block first
      // merges whatever e.a() returned if it is not null, so state from that object reaches this
      // builder before the caller sees the error.
      parsedMessage = (Event) Event.PARSER.b(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Event) e.a();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence and ownership flags for every field; see the bit layout noted on the class.
   */
  private int bitField;

  /**
   * APP is the default value, so getType returns APP even when hasType is false.
   */
  private EventType type_ = EventType.APP;

  public final boolean hasType() {
    return ((bitField & 1) == 1);
  }

  public final EventType getType() {
    return type_;
  }

  public final EventBuilder setType(EventType value) {
    // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField |= 1;
    type_ = value;
    onChanged();
    return this;
  }

  public final EventBuilder clearType() {
    // Drops the required bit, so isInitialized and build fail until type is set again.
    bitField =
        (bitField & ~1);
    type_ = EventType.APP;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; each getter converts to its own form when needed and
   * stores the result back in this slot.
   */
  private Object name_ = "";

  public final boolean hasName() {
    return ((bitField & 2) == 2);
  }

  /**
   * A ByteString slot is replaced by the String from e(), so repeated calls convert only once;
   * alternating getName and getNameBytes converts each time.
   */
  public final String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).e();
      name_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * Converts in the other direction and caches the ByteString in the slot, replacing the String.
   */
  public final ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.a((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public final EventBuilder setName(String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Setting the name also satisfies one of the three required checks in isInitialized.
  bitField |= 2;
    name_ = value;
    onChanged();
    return this;
  }

  public final EventBuilder clearName() {
    bitField = (bitField & ~2);
    // The default comes from Event's default instance rather than a literal, so both stay in step.
    name_ = Event.getDefaultInstance().getName();
    onChanged();
    return this;
  }

  /**
   * Bytes are stored as given, with no conversion; any decoding waits until getName is called.
   */
  public final EventBuilder setNameBytes(ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 2;
    name_ = value;
    onChanged();
    return this;
  }

  /**
   * Required field: zero is a legal value, so presence is only known from bit 4, not from the
   * value.
   */
  private long time_;

  public final boolean hasTime() {
    return ((bitField & 4) == 4);
  }

  public final long getTime() {
    return time_;
  }

  /**
   * Any long is accepted, including negatives; no range is checked.
   */
  public final EventBuilder setTime(long value) {
    bitField |= 4;
    time_ = value;
    onChanged();
    return this;
  }

  public final EventBuilder clearTime() {
    bitField = (bitField & ~4);
    time_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Optional long, bit 8; zero is the default when unset.
   */
  private long systemTime_;

  public final boolean hasSystemTime() {
    return ((bitField & 8) == 8);
  }

  public final long getSystemTime() {
    return systemTime_;
  }

  public final EventBuilder setSystemTime(long value) {
    bitField |= 8;
    systemTime_ = value;
    onChanged();
    return this;
  }

  public final EventBuilder clearSystemTime() {
    bitField = (bitField & ~8);
    systemTime_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString slot as name_, tracked by bit 16.
   */
  private Object instanceId_ = "";

  public final boolean hasInstanceId() {
    return ((bitField & 16) == 16);
  }

  /**
   * Converts and caches exactly as getName does.
   */
  public final String getInstanceId() {
    Object ref = instanceId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).e();
      instanceId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  public final ByteString getInstanceIdBytes() {
    Object ref = instanceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.a((String) ref);
      instanceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public final EventBuilder setInstanceId(String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 16;
    instanceId_ = value;
    onChanged();
    return this;
  }

  public final EventBuilder clearInstanceId() {
    bitField = (bitField & ~16);
    // Resets to the default instance's value and drops bit 16.
    instanceId_ = Event.getDefaultInstance().getInstanceId();
    onChanged();
    return this;
  }

  /**
   * Stored unconverted; getInstanceId converts later.
   */
  public final EventBuilder setInstanceIdBytes(ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 16;
    instanceId_ = value;
    onChanged();
    return this;
  }

  /**
   * Optional long on bit 32; clearing restores 0L.
   */
  private long elapsedRealtime_;

  public final boolean hasElapsedRealtime() {
    return ((bitField & 32) == 32);
  }

  public final long getElapsedRealtime() {
    return elapsedRealtime_;
  }

  public final EventBuilder setElapsedRealtime(long value) {
    bitField |= 32;
    elapsedRealtime_ = value;
    onChanged();
    return this;
  }

  public final EventBuilder clearElapsedRealtime() {
    bitField = (bitField & ~32);
    elapsedRealtime_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Optional long on bit 64; no sign or range is checked.
   */
  private long duration_;

  public final boolean hasDuration() {
    return ((bitField & 64) == 64);
  }

  public final long getDuration() {
    return duration_;
  }

  public final EventBuilder setDuration(long value) {
    bitField |= 64;
    duration_ = value;
    onChanged();
    return this;
  }

  public final EventBuilder clearDuration() {
    bitField = (bitField & ~64);
    duration_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Plain slot used until getInfoFieldBuilder creates infoBuilder; from then on it stays null and
   * every accessor for the field goes through infoBuilder.
   */
  private DeviceInfo info_ = DeviceInfo.getDefaultInstance();
  private SingleFieldBuilder<
      DeviceInfo, DeviceInfoBuilder, DeviceInfoOrBuilder> infoBuilder;

  public final boolean hasInfo() {
    return ((bitField & 128) == 128);
  }

  public final DeviceInfo getInfo() {
    if (infoBuilder == null) {
      return info_;
    } else {
      return (DeviceInfo) infoBuilder.b();
    }
  }

  /**
   * The bit is set after either branch, so presence is tracked the same way whichever storage
   * holds the value.
   */
  public final EventBuilder setInfo(DeviceInfo value) {
    if (infoBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      info_ = value;
      onChanged();
    } else {
      infoBuilder.a(value);
    }
    bitField |= 128;
    return this;
  }

  /**
   * The given builder is built right away, so later edits to it do not reach this field.
   */
  public final EventBuilder setInfo(
      DeviceInfoBuilder builderForValue) {
    if (infoBuilder == null) {
      info_ = builderForValue.build();
      onChanged();
    } else {
      infoBuilder.a(builderForValue.build());
    }
    bitField |= 128;
    return this;
  }

  public final EventBuilder mergeInfo(DeviceInfo value) {
    if (infoBuilder == null) {
      // A field-by-field merge happens only when a value other than the default instance is
      // present; otherwise the incoming value simply replaces it. For example, with bit 128 clear,
      // mergeInfo(x) stores x itself.
      if (((bitField & 128) == 128) &&
          info_ != DeviceInfo.getDefaultInstance()) {
        info_ =
          DeviceInfo.newBuilder(info_).mergeFrom(value).buildPartial();
      } else {
        info_ = value;
      }
      onChanged();
    } else {
      infoBuilder.b(value);
    }
    bitField |= 128;
    return this;
  }

  public final EventBuilder clearInfo() {
    if (infoBuilder == null) {
      info_ = DeviceInfo.getDefaultInstance();
      onChanged();
    } else {
      infoBuilder.f();
    }
    bitField = (bitField & ~128);
    return this;
  }

  /**
   * Marks the field present and calls onChanged before handing out the nested builder, because
   * edits made through it are not seen by this builder's bit.
   */
  public final DeviceInfoBuilder getInfoBuilder() {
    bitField |= 128;
    onChanged();
    return (DeviceInfoBuilder) getInfoFieldBuilder()
        .d();
  }

  /**
   * Gives read access without forcing a nested builder into existence when none is there.
   */
  public final DeviceInfoOrBuilder getInfoOrBuilder() {
    if (infoBuilder != null) {
      return (DeviceInfoOrBuilder) infoBuilder.e();
    } else {
      return info_;
    }
  }

  /**
   * Created at most once and seeded with the current value; info_ is nulled afterwards so that two
   * copies can never drift apart.
   */
  private SingleFieldBuilder<
      DeviceInfo, DeviceInfoBuilder, DeviceInfoOrBuilder>
      getInfoFieldBuilder() {
    if (infoBuilder == null) {
      infoBuilder = new SingleFieldBuilder<
          DeviceInfo, DeviceInfoBuilder, DeviceInfoOrBuilder>(
              getInfo(),
              getParentForChildren(),
              isClean);
      info_ = null;
    }
    return infoBuilder;
  }

  /**
   * Same storage scheme as info, on presence bit 256.
   */
  private AppInfo app_ = AppInfo.getDefaultInstance();
  private SingleFieldBuilder<
      AppInfo, AppInfoBuilder, AppInfoOrBuilder> appBuilder;

  public final boolean hasApp() {
    return ((bitField & 256) == 256);
  }

  public final AppInfo getApp() {
    if (appBuilder == null) {
      return app_;
    } else {
      return (AppInfo) appBuilder.b();
    }
  }

  public final EventBuilder setApp(AppInfo value) {
    if (appBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      app_ = value;
      onChanged();
    } else {
      appBuilder.a(value);
    }
    bitField |= 256;
    return this;
  }

  public final EventBuilder setApp(
      AppInfoBuilder builderForValue) {
    if (appBuilder == null) {
      app_ = builderForValue.build();
      onChanged();
    } else {
      appBuilder.a(builderForValue.build());
    }
    bitField |= 256;
    return this;
  }

  /**
   * Merges into a non-default present value, otherwise replaces it, as mergeInfo does.
   */
  public final EventBuilder mergeApp(AppInfo value) {
    if (appBuilder == null) {
      if (((bitField & 256) == 256) &&
          app_ != AppInfo.getDefaultInstance()) {
        app_ =
          AppInfo.newBuilder(app_).mergeFrom(value).buildPartial();
      } else {
        app_ = value;
      }
      onChanged();
    } else {
      appBuilder.b(value);
    }
    bitField |= 256;
    return this;
  }

  public final EventBuilder clearApp() {
    if (appBuilder == null) {
      app_ = AppInfo.getDefaultInstance();
      onChanged();
    } else {
      appBuilder.f();
    }
    bitField = (bitField & ~256);
    return this;
  }

  /**
   * Marks app present even if the returned builder is never edited.
   */
  public final AppInfoBuilder getAppBuilder() {
    bitField |= 256;
    onChanged();
    return (AppInfoBuilder) getAppFieldBuilder()
        .d();
  }

  public final AppInfoOrBuilder getAppOrBuilder() {
    if (appBuilder != null) {
      return (AppInfoOrBuilder) appBuilder.e();
    } else {
      return app_;
    }
  }

  /**
   * Seeds the nested builder with getApp(), then nulls the plain slot.
   */
  private SingleFieldBuilder<
      AppInfo, AppInfoBuilder, AppInfoOrBuilder>
      getAppFieldBuilder() {
    if (appBuilder == null) {
      appBuilder = new SingleFieldBuilder<
          AppInfo, AppInfoBuilder, AppInfoOrBuilder>(
              getApp(),
              getParentForChildren(),
              isClean);
      app_ = null;
    }
    return appBuilder;
  }

  /**
   * Same storage scheme as info, on presence bit 512; unlike info, a present user value is checked
   * by isInitialized.
   */
  private UserStats user_ = UserStats.getDefaultInstance();
  private SingleFieldBuilder<
      UserStats, DeviceStatsBuilder, UserStatsOrBuilder> userBuilder;

  public final boolean hasUser() {
    return ((bitField & 512) == 512);
  }

  public final UserStats getUser() {
    if (userBuilder == null) {
      return user_;
    } else {
      return (UserStats) userBuilder.b();
    }
  }

  public final EventBuilder setUser(UserStats value) {
    if (userBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      user_ = value;
      onChanged();
    } else {
      userBuilder.a(value);
    }
    bitField |= 512;
    return this;
  }

  public final EventBuilder setUser(
      DeviceStatsBuilder builderForValue) {
    if (userBuilder == null) {
      user_ = builderForValue.build();
      onChanged();
    } else {
      userBuilder.a(builderForValue.build());
    }
    bitField |= 512;
    return this;
  }

  /**
   * Merges into a non-default present value, otherwise replaces it.
   */
  public final EventBuilder mergeUser(UserStats value) {
    if (userBuilder == null) {
      if (((bitField & 512) == 512) &&
          user_ != UserStats.getDefaultInstance()) {
        user_ =
          UserStats.newBuilder(user_).mergeFrom(value).buildPartial();
      } else {
        user_ = value;
      }
      onChanged();
    } else {
      userBuilder.b(value);
    }
    bitField |= 512;
    return this;
  }

  public final EventBuilder clearUser() {
    if (userBuilder == null) {
      user_ = UserStats.getDefaultInstance();
      onChanged();
    } else {
      userBuilder.f();
    }
    bitField = (bitField & ~512);
    return this;
  }

  /**
   * After this call hasUser is true, so isInitialized also checks the user value's own
   * initialization.
   */
  public final DeviceStatsBuilder getUserBuilder() {
    bitField |= 512;
    onChanged();
    return (DeviceStatsBuilder) getUserFieldBuilder()
        .d();
  }

  public final UserStatsOrBuilder getUserOrBuilder() {
    if (userBuilder != null) {
      return (UserStatsOrBuilder) userBuilder.e();
    } else {
      return user_;
    }
  }

  /**
   * Seeds the nested builder with getUser(), then nulls the plain slot.
   */
  private SingleFieldBuilder<
      UserStats, DeviceStatsBuilder, UserStatsOrBuilder>
      getUserFieldBuilder() {
    if (userBuilder == null) {
      userBuilder = new SingleFieldBuilder<
          UserStats, DeviceStatsBuilder, UserStatsOrBuilder>(
              getUser(),
              getParentForChildren(),
              isClean);
      user_ = null;
    }
    return userBuilder;
  }

  /**
   * Optional int on bit 1024; 0 when unset.
   */
  private int xxxSessionSeq_;

  public final boolean hasXxxSessionSeq() {
    return ((bitField & 1024) == 1024);
  }

  public final int getXxxSessionSeq() {
    return xxxSessionSeq_;
  }

  public final EventBuilder setXxxSessionSeq(int value) {
    bitField |= 1024;
    xxxSessionSeq_ = value;
    onChanged();
    return this;
  }

  public final EventBuilder clearXxxSessionSeq() {
    bitField = (bitField & ~1024);
    xxxSessionSeq_ = 0;
    onChanged();
    return this;
  }

  /**
   * Optional int on bit 2048; any int value is accepted.
   */
  private int eventSeq_;

  public final boolean hasEventSeq() {
    return ((bitField & 2048) == 2048);
  }

  public final int getEventSeq() {
    return eventSeq_;
  }

  public final EventBuilder setEventSeq(int value) {
    bitField |= 2048;
    eventSeq_ = value;
    onChanged();
    return this;
  }

  public final EventBuilder clearEventSeq() {
    bitField = (bitField & ~2048);
    eventSeq_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same storage scheme as info, on presence bit 4096; checked by isInitialized when present.
   */
  private ComponentInfo eventPrev_ = ComponentInfo.getDefaultInstance();
  private SingleFieldBuilder<
      ComponentInfo, EventBuilder2, EventOrBuilder> eventPrevBuilder;

  public final boolean hasEventPrev() {
    return ((bitField & 4096) == 4096);
  }

  public final ComponentInfo getEventPrev() {
    if (eventPrevBuilder == null) {
      return eventPrev_;
    } else {
      return (ComponentInfo) eventPrevBuilder.b();
    }
  }

  public final EventBuilder setEventPrev(ComponentInfo value) {
    if (eventPrevBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      eventPrev_ = value;
      onChanged();
    } else {
      eventPrevBuilder.a(value);
    }
    bitField |= 4096;
    return this;
  }

  public final EventBuilder setEventPrev(
      EventBuilder2 builderForValue) {
    if (eventPrevBuilder == null) {
      eventPrev_ = builderForValue.build();
      onChanged();
    } else {
      eventPrevBuilder.a(builderForValue.build());
    }
    bitField |= 4096;
    return this;
  }

  /**
   * Merges into a non-default present value, otherwise replaces it.
   */
  public final EventBuilder mergeEventPrev(ComponentInfo value) {
    if (eventPrevBuilder == null) {
      if (((bitField & 4096) == 4096) &&
          eventPrev_ != ComponentInfo.getDefaultInstance()) {
        eventPrev_ =
          ComponentInfo.newBuilder(eventPrev_).mergeFrom(value).buildPartial();
      } else {
        eventPrev_ = value;
      }
      onChanged();
    } else {
      eventPrevBuilder.b(value);
    }
    bitField |= 4096;
    return this;
  }

  public final EventBuilder clearEventPrev() {
    if (eventPrevBuilder == null) {
      eventPrev_ = ComponentInfo.getDefaultInstance();
      onChanged();
    } else {
      eventPrevBuilder.f();
    }
    bitField = (bitField & ~4096);
    return this;
  }

  /**
   * Marks eventPrev present and hands out its nested builder.
   */
  public final EventBuilder2 getEventPrevBuilder() {
    bitField |= 4096;
    onChanged();
    return (EventBuilder2) getEventPrevFieldBuilder()
        .d();
  }

  public final EventOrBuilder getEventPrevOrBuilder() {
    if (eventPrevBuilder != null) {
      return (EventOrBuilder) eventPrevBuilder.e();
    } else {
      return eventPrev_;
    }
  }

  /**
   * Seeds the nested builder with getEventPrev(), then nulls the plain slot.
   */
  private SingleFieldBuilder<
      ComponentInfo, EventBuilder2, EventOrBuilder>
      getEventPrevFieldBuilder() {
    if (eventPrevBuilder == null) {
      eventPrevBuilder = new SingleFieldBuilder<
          ComponentInfo, EventBuilder2, EventOrBuilder>(
              getEventPrev(),
              getParentForChildren(),
              isClean);
      eventPrev_ = null;
    }
    return eventPrevBuilder;
  }

  /**
   * Same storage scheme as info, on presence bit 8192; checked by isInitialized when present.
   */
  private ProductPurchase purchase_ = ProductPurchase.getDefaultInstance();
  private SingleFieldBuilder<
      ProductPurchase, ProductPurchaseBuilder, ProductPurchaseOrBuilder> purchaseBuilder;

  public final boolean hasPurchase() {
    return ((bitField & 8192) == 8192);
  }

  public final ProductPurchase getPurchase() {
    if (purchaseBuilder == null) {
      return purchase_;
    } else {
      return (ProductPurchase) purchaseBuilder.b();
    }
  }

  public final EventBuilder setPurchase(ProductPurchase value) {
    if (purchaseBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      purchase_ = value;
      onChanged();
    } else {
      purchaseBuilder.a(value);
    }
    bitField |= 8192;
    return this;
  }

  public final EventBuilder setPurchase(
      ProductPurchaseBuilder builderForValue) {
    if (purchaseBuilder == null) {
      purchase_ = builderForValue.build();
      onChanged();
    } else {
      purchaseBuilder.a(builderForValue.build());
    }
    bitField |= 8192;
    return this;
  }

  /**
   * Merges into a non-default present value, otherwise replaces it.
   */
  public final EventBuilder mergePurchase(ProductPurchase value) {
    if (purchaseBuilder == null) {
      if (((bitField & 8192) == 8192) &&
          purchase_ != ProductPurchase.getDefaultInstance()) {
        purchase_ =
          ProductPurchase.newBuilder(purchase_).mergeFrom(value).buildPartial();
      } else {
        purchase_ = value;
      }
      onChanged();
    } else {
      purchaseBuilder.b(value);
    }
    bitField |= 8192;
    return this;
  }

  public final EventBuilder clearPurchase() {
    if (purchaseBuilder == null) {
      purchase_ = ProductPurchase.getDefaultInstance();
      onChanged();
    } else {
      purchaseBuilder.f();
    }
    bitField = (bitField & ~8192);
    return this;
  }

  public final ProductPurchaseBuilder getPurchaseBuilder() {
    bitField |= 8192;
    onChanged();
    return (ProductPurchaseBuilder) getPurchaseFieldBuilder()
        .d();
  }

  public final ProductPurchaseOrBuilder getPurchaseOrBuilder() {
    if (purchaseBuilder != null) {
      return (ProductPurchaseOrBuilder) purchaseBuilder.e();
    } else {
      return purchase_;
    }
  }

  /**
   * Seeds the nested builder with getPurchase(), then nulls the plain slot.
   */
  private SingleFieldBuilder<
      ProductPurchase, ProductPurchaseBuilder, ProductPurchaseOrBuilder>
      getPurchaseFieldBuilder() {
    if (purchaseBuilder == null) {
      purchaseBuilder = new SingleFieldBuilder<
          ProductPurchase, ProductPurchaseBuilder, ProductPurchaseOrBuilder>(
              getPurchase(),
              getParentForChildren(),
              isClean);
      purchase_ = null;
    }
    return purchaseBuilder;
  }

  /**
   * String-or-ByteString slot on bit 16384.
   */
  private Object exception_ = "";

  public final boolean hasException() {
    return ((bitField & 16384) == 16384);
  }

  public final String getException() {
    Object ref = exception_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).e();
      exception_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  public final ByteString getExceptionBytes() {
    Object ref = exception_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.a((String) ref);
      exception_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public final EventBuilder setException(String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 16384;
    exception_ = value;
    onChanged();
    return this;
  }

  public final EventBuilder clearException() {
    bitField = (bitField & ~16384);
    // Resets to the default instance's value and drops bit 16384.
    exception_ = Event.getDefaultInstance().getException();
    onChanged();
    return this;
  }

  /**
   * Stored unconverted; getException converts later.
   */
  public final EventBuilder setExceptionBytes(ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 16384;
    exception_ = value;
    onChanged();
    return this;
  }

  /**
   * String-or-ByteString slot on bit 32768.
   */
  private Object metaBase_ = "";

  public final boolean hasMetaBase() {
    return ((bitField & 32768) == 32768);
  }

  public final String getMetaBase() {
    Object ref = metaBase_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).e();
      metaBase_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  public final ByteString getMetaBaseBytes() {
    Object ref = metaBase_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.a((String) ref);
      metaBase_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public final EventBuilder setMetaBase(String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 32768;
    metaBase_ = value;
    onChanged();
    return this;
  }

  public final EventBuilder clearMetaBase() {
    bitField = (bitField & ~32768);
    metaBase_ = Event.getDefaultInstance().getMetaBase();
    onChanged();
    return this;
  }

  /**
   * Stored unconverted; getMetaBase converts later.
   */
  public final EventBuilder setMetaBaseBytes(ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 32768;
    metaBase_ = value;
    onChanged();
    return this;
  }

  /**
   * Same storage scheme as info, on presence bit 65536; not checked by isInitialized.
   */
  private PushConfig meta_ = PushConfig.getDefaultInstance();
  private SingleFieldBuilder<
      PushConfig, ChangeBuilder, ChangeOrBuilder> metaBuilder;

  public final boolean hasMeta() {
    return ((bitField & 65536) == 65536);
  }

  public final PushConfig getMeta() {
    if (metaBuilder == null) {
      return meta_;
    } else {
      return (PushConfig) metaBuilder.b();
    }
  }

  public final EventBuilder setMeta(PushConfig value) {
    if (metaBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      meta_ = value;
      onChanged();
    } else {
      metaBuilder.a(value);
    }
    bitField |= 65536;
    return this;
  }

  public final EventBuilder setMeta(
      ChangeBuilder builderForValue) {
    if (metaBuilder == null) {
      meta_ = builderForValue.build();
      onChanged();
    } else {
      metaBuilder.a(builderForValue.build());
    }
    bitField |= 65536;
    return this;
  }

  /**
   * Merges into a non-default present value, otherwise replaces it.
   */
  public final EventBuilder mergeMeta(PushConfig value) {
    if (metaBuilder == null) {
      if (((bitField & 65536) == 65536) &&
          meta_ != PushConfig.getDefaultInstance()) {
        meta_ =
          PushConfig.newBuilder(meta_).mergeFrom(value).buildPartial();
      } else {
        meta_ = value;
      }
      onChanged();
    } else {
      metaBuilder.b(value);
    }
    bitField |= 65536;
    return this;
  }

  public final EventBuilder clearMeta() {
    if (metaBuilder == null) {
      meta_ = PushConfig.getDefaultInstance();
      onChanged();
    } else {
      metaBuilder.f();
    }
    bitField = (bitField & ~65536);
    return this;
  }

  public final ChangeBuilder getMetaBuilder() {
    bitField |= 65536;
    onChanged();
    return (ChangeBuilder) getMetaFieldBuilder()
        .d();
  }

  public final ChangeOrBuilder getMetaOrBuilder() {
    if (metaBuilder != null) {
      return (ChangeOrBuilder) metaBuilder.e();
    } else {
      return meta_;
    }
  }

  /**
   * Seeds the nested builder with getMeta(), then nulls the plain slot.
   */
  private SingleFieldBuilder<
      PushConfig, ChangeBuilder, ChangeOrBuilder>
      getMetaFieldBuilder() {
    if (metaBuilder == null) {
      metaBuilder = new SingleFieldBuilder<
          PushConfig, ChangeBuilder, ChangeOrBuilder>(
              getMeta(),
              getParentForChildren(),
              isClean);
      meta_ = null;
    }
    return metaBuilder;
  }

  /**
   * String-or-ByteString slot on bit 131072.
   */
  private Object category_ = "";

  public final boolean hasCategory() {
    return ((bitField & 131072) == 131072);
  }

  public final String getCategory() {
    Object ref = category_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).e();
      category_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  public final ByteString getCategoryBytes() {
    Object ref = category_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.a((String) ref);
      category_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public final EventBuilder setCategory(String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 131072;
    category_ = value;
    onChanged();
    return this;
  }

  public final EventBuilder clearCategory() {
    bitField = (bitField & ~131072);
    category_ = Event.getDefaultInstance().getCategory();
    onChanged();
    return this;
  }

  public final EventBuilder setCategoryBytes(ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 131072;
    category_ = value;
    onChanged();
    return this;
  }

  /**
   * String-or-ByteString slot on bit 262144.
   */
  private Object p1_ = "";

  public final boolean hasP1() {
    return ((bitField & 262144) == 262144);
  }

  public final String getP1() {
    Object ref = p1_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).e();
      p1_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  public final ByteString getP1Bytes() {
    Object ref = p1_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.a((String) ref);
      p1_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public final EventBuilder setP1(String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 262144;
    p1_ = value;
    onChanged();
    return this;
  }

  public final EventBuilder clearP1() {
    bitField = (bitField & ~262144);
    p1_ = Event.getDefaultInstance().getP1();
    onChanged();
    return this;
  }

  public final EventBuilder setP1Bytes(ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 262144;
    p1_ = value;
    onChanged();
    return this;
  }

  /**
   * String-or-ByteString slot on bit 524288, the last single field.
   */
  private Object p2_ = "";

  public final boolean hasP2() {
    return ((bitField & 524288) == 524288);
  }

  public final String getP2() {
    Object ref = p2_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).e();
      p2_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  public final ByteString getP2Bytes() {
    Object ref = p2_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.a((String) ref);
      p2_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public final EventBuilder setP2(String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 524288;
    p2_ = value;
    onChanged();
    return this;
  }

  public final EventBuilder clearP2() {
    bitField = (bitField & ~524288);
    p2_ = Event.getDefaultInstance().getP2();
    onChanged();
    return this;
  }

  public final EventBuilder setP2Bytes(ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 524288;
    p2_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list; bit 1048576 records whether the list here is a
   * private ArrayList that may be edited in place.
   */
  private List<NamedValue> values_ =
    Collections.emptyList();
  /**
   * Copy-on-write: the first edit after construction, clear, buildPartial, or adopting another
   * list copies into a new ArrayList. For example, after buildPartial froze [a, b], addValues(c)
   * copies to [a, b] and then appends c, leaving the built Event's list untouched.
   */
  private void ensureValuesIsMutable() {
    if (!((bitField & 1048576) == 1048576)) {
      values_ = new ArrayList<NamedValue>(values_);
      bitField |= 1048576;
     }
  }

  private RepeatedFieldBuilder<
      NamedValue, NamedValueBuilder, NamedValueOrBuilder> valuesBuilder;

  /**
   * Returns an unmodifiable view so callers cannot change the list behind the ownership bit.
   */
  public final List<NamedValue> getValuesList() {
    if (valuesBuilder == null) {
      return Collections.unmodifiableList(values_);
    } else {
      return valuesBuilder.f();
    }
  }

  public final int getValuesCount() {
    if (valuesBuilder == null) {
      return values_.size();
    } else {
      return valuesBuilder.b();
    }
  }

  /**
   * In the plain branch an index outside 0 to size minus 1 throws IndexOutOfBoundsException from
   * List.get.
   */
  public final NamedValue getValues(int index) {
    if (valuesBuilder == null) {
      return values_.get(index);
    } else {
      return (NamedValue) valuesBuilder.a(index,false);
    }
  }

  /**
   * Replaces the element at index; the list is made private first so a shared or frozen list is
   * never written.
   */
  public final EventBuilder setValues(
      int index, NamedValue value) {
    if (valuesBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureValuesIsMutable();
      values_.set(index, value);
      onChanged();
    } else {
      valuesBuilder.a(index, value);
    }
    return this;
  }

  /**
   * The element builder is built at call time, so its later edits do not affect the stored
   * element.
   */
  public final EventBuilder setValues(
      int index, NamedValueBuilder builderForValue) {
    if (valuesBuilder == null) {
      ensureValuesIsMutable();
      values_.set(index, builderForValue.build());
      onChanged();
    } else {
      valuesBuilder.a(index, builderForValue.build());
    }
    return this;
  }

  /**
   * Appends to the end after making the list private.
   */
  public final EventBuilder addValues(NamedValue value) {
    if (valuesBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureValuesIsMutable();
      values_.add(value);
      onChanged();
    } else {
      valuesBuilder.a(value);
    }
    return this;
  }

  /**
   * Inserts before index, so 0 to size inclusive are valid; size appends.
   */
  public final EventBuilder addValues(
      int index, NamedValue value) {
    if (valuesBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureValuesIsMutable();
      values_.add(index, value);
      onChanged();
    } else {
      valuesBuilder.b(index, value);
    }
    return this;
  }

  public final EventBuilder addValues(
      NamedValueBuilder builderForValue) {
    if (valuesBuilder == null) {
      ensureValuesIsMutable();
      values_.add(builderForValue.build());
      onChanged();
    } else {
      valuesBuilder.a(builderForValue.build());
    }
    return this;
  }

  public final EventBuilder addValues(
      int index, NamedValueBuilder builderForValue) {
    if (valuesBuilder == null) {
      ensureValuesIsMutable();
      values_.add(index, builderForValue.build());
      onChanged();
    } else {
      valuesBuilder.b(index, builderForValue.build());
    }
    return this;
  }

  /**
   * Takes a raw Iterable, so element types are not checked at compile time.
   */
  public final EventBuilder addAllValues(
      Iterable values) {
    if (valuesBuilder == null) {
      ensureValuesIsMutable();
      GeneratedBuilder.addAll(
          values, values_);
      onChanged();
    } else {
      valuesBuilder.a(values);
    }
    return this;
  }

  /**
   * Goes back to the shared empty list and drops ownership rather than emptying the old list in
   * place, which could be shared with a built Event.
   */
  public final EventBuilder clearValues() {
    if (valuesBuilder == null) {
      values_ = Collections.emptyList();
      bitField = (bitField & ~1048576);
      onChanged();
    } else {
      valuesBuilder.d();
    }
    return this;
  }

  /**
   * Removes the element at index and shifts later ones down; the list is made private first.
   */
  public final EventBuilder removeValues(int index) {
    if (valuesBuilder == null) {
      ensureValuesIsMutable();
      values_.remove(index);
      onChanged();
    } else {
      valuesBuilder.c(index);
    }
    return this;
  }

  /**
   * Forces the switch to the nested list builder, so values_ is null afterwards.
   */
  public final NamedValueBuilder getValuesBuilder(
      int index) {
    return (NamedValueBuilder) getValuesFieldBuilder().a(index);
  }

  /**
   * Reads an element without forcing a nested builder to be created.
   */
  public final NamedValueOrBuilder getValuesOrBuilder(
      int index) {
    if (valuesBuilder == null) {
      return values_.get(index);  } else {
      return (NamedValueOrBuilder) valuesBuilder.b(index);
    }
  }

  /**
   * With no nested builder this returns the same unmodifiable view as getValuesList.
   */
  public final List getValuesOrBuilderList() {
    if (valuesBuilder != null) {
      return valuesBuilder.h();
    } else {
      return Collections.unmodifiableList(values_);
    }
  }

  /**
   * Appends a default element and returns its builder; that element may still fail isInitialized
   * until it is filled in.
   */
  public final NamedValueBuilder addValuesBuilder() {
    return (NamedValueBuilder) getValuesFieldBuilder().b(
        NamedValue.getDefaultInstance());
  }

  /**
   * Inserts a default element at index and returns its builder.
   */
  public final NamedValueBuilder addValuesBuilder(
      int index) {
    return (NamedValueBuilder) getValuesFieldBuilder().c(
        index, NamedValue.getDefaultInstance());
  }

  public final List getValuesBuilderList() {
    return getValuesFieldBuilder().g();
  }
  /**
   * Hands over the current list together with its ownership bit, then nulls values_ so the nested
   * builder is the only copy.
   */
  private RepeatedFieldBuilder<
      NamedValue, NamedValueBuilder, NamedValueOrBuilder>
      getValuesFieldBuilder() {
    if (valuesBuilder == null) {
      valuesBuilder = new RepeatedFieldBuilder<
          NamedValue, NamedValueBuilder, NamedValueOrBuilder>(
              values_,
              ((bitField & 1048576) == 1048576),
              getParentForChildren(),
              isClean);
      values_ = null;
    }
    return valuesBuilder;
  }

}
