/*
 * Mutable builder for TypedEntry messages with three fields: an EventType type, a name and a
 * category. bitField0 records which fields are present (0x1 type, 0x2 name, 0x4 category); each
 * setter sets its bit and calls onChanged, and each clear method resets the bit and the default
 * value. buildPartial copies the values and bits into a new TypedEntry. build also rejects results
 * missing type or name. The TypedEntry mergeFrom overwrites only fields present in the source.
 * name and category hold either a String or a ByteString and are converted lazily when read.
 */
package io.ralnetro.android.internal;

import java.io.IOException;

public final class EventPrevBuilder extends
GeneratedBuilder<TypedEntry, EventPrevBuilder>
implements EventPrevOrBuilder {
public static final Descriptor getDescriptor() {
return DeviceInfoProto.typedEntryDescriptor;
}

protected final FieldAccessorTable internalGetFieldAccessorTable() {
return DeviceInfoProto.typedEntryFieldAccessorTable.ensureFieldAccessorsInitialized(
TypedEntry.class, EventPrevBuilder.class);
}

EventPrevBuilder() {
boolean alwaysUseFieldBuilders = TypedEntry.alwaysUseFieldBuilders;
}

EventPrevBuilder(BuilderParent parent) {
super(parent);
boolean alwaysUseFieldBuilders = TypedEntry.alwaysUseFieldBuilders;
}
public final EventPrevBuilder clear() {
super.clear();
type = EventType.APP;
// Each value is reset before its presence bit is masked off; starting from bitField0 0b111, the
// three masks leave 0.
bitField0 = (bitField0 & ~0x00000001);
name = "";
bitField0 = (bitField0 & ~0x00000002);
category = "";
bitField0 = (bitField0 & ~0x00000004);
return this;
}

/**
 * Goes through buildPartial rather than build, so a builder still missing type or name can be
 * cloned without throwing.
 */
public final EventPrevBuilder clone() {
return new EventPrevBuilder().mergeFrom(buildPartial());
}

public final Descriptor getDescriptorForType() {
return DeviceInfoProto.typedEntryDescriptor;
}

public final TypedEntry getDefaultInstanceForType() {
return TypedEntry.getDefaultInstance();
}

public final TypedEntry build() {
TypedEntry result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

public final TypedEntry buildPartial() {
TypedEntry result = new TypedEntry(this);
int from_bitField0 = bitField0;
int to_bitField0 = 0;
if (((from_bitField0 & 0x00000001) == 0x00000001)) {
to_bitField0 |= 0x00000001;
}
// Values are copied even when their bit is unset, so an absent field carries its default into the
// result while to_bitField0 records only the bits that were set.
result.type = type;
if (((from_bitField0 & 0x00000002) == 0x00000002)) {
to_bitField0 |= 0x00000002;
}
result.name = name;
if (((from_bitField0 & 0x00000004) == 0x00000004)) {
to_bitField0 |= 0x00000004;
}
result.category = category;
result.bitField0 = to_bitField0;
onBuilt();
return result;
}
public final EventPrevBuilder mergeFrom(Message other) {
if (other instanceof TypedEntry) {
return mergeFrom((TypedEntry)other);
} else {
super.mergeFrom(other);
return this;
}
}

public final EventPrevBuilder mergeFrom(TypedEntry other) {
// Identity check against the shared default instance: merging it changes nothing, so the builder
// returns at once.
if (other == TypedEntry.getDefaultInstance()) return this;
if (other.hasType()) {
setType(other.getType());
}
if (other.hasName()) {
bitField0 |= 0x00000002;
// Copies the raw String or ByteString object without converting it.
name = other.name;
onChanged();
}
if (other.hasCategory()) {
bitField0 |= 0x00000004;
category = other.category;
onChanged();
}
mergeUnknownFields(other.getUnknownFields());
return this;
}

/**
 * Only type and name are required here; category may stay absent.
 */
public final boolean isInitialized() {
if (!hasType()) {
return false;
}
if (!hasName()) {
return false;
}
return true;
}

public final EventPrevBuilder mergeFrom(CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
TypedEntry parsedMessage = null;
try {
parsedMessage = TypedEntry.PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
// The partial message read before the failure is still merged in the finally block, so those
// fields remain in this builder when the exception propagates.
parsedMessage = (TypedEntry) e.getUnfinishedMessage();
throw e;
} finally {
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}
/**
 * Presence bits for type, name and category; a value equal to its default still counts as set when
 * its bit is on.
 */
private int bitField0;
private EventType type = EventType.APP;


public final boolean hasType() {
return ((bitField0 & 0x00000001) == 0x00000001);
}
public final EventType getType() {
return type;
}
public final EventPrevBuilder setType(EventType value) {
if (value == null) {
throw new NullPointerException();
}
bitField0 |= 0x00000001;
type = value;
onChanged();
return this;
}
public final EventPrevBuilder clearType() {
bitField0 = (bitField0 & ~0x00000001);
type = EventType.APP;
onChanged();
return this;
}
private Object name = "";

public final boolean hasName() {
return ((bitField0 & 0x00000002) == 0x00000002);
}
public final String getName() {
Object ref = name;
// A ByteString is decoded once and cached as a String. getNameBytes caches the reverse, so
// alternating the two calls converts each time.
if (!(ref instanceof String)) {
String s = ((ByteString) ref).toStringUtf8();
name = s;
return s;
} else {
return (String) ref;
}
}

public final ByteString getNameBytes() {
Object ref = name;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8((String) ref);
name = b;
return b;
} else {
return (ByteString) ref;
}
}

public final EventPrevBuilder setName(String value) {
if (value == null) {
throw new NullPointerException();
}
bitField0 |= 0x00000002;
name = value;
onChanged();
return this;
}

public final EventPrevBuilder clearName() {
bitField0 = (bitField0 & ~0x00000002);
// Restores the default instance's name rather than a literal.
name = TypedEntry.getDefaultInstance().getName();
onChanged();
return this;
}
public final EventPrevBuilder setNameBytes(
ByteString value) {
if (value == null) {
throw new NullPointerException();
}
bitField0 |= 0x00000002;
name = value;
onChanged();
return this;
}

private Object category = "";
public final boolean hasCategory() {
return ((bitField0 & 0x00000004) == 0x00000004);
}
public final String getCategory() {
Object ref = category;
if (!(ref instanceof String)) {
String s = ((ByteString) ref).toStringUtf8();
category = s;
return s;
} else {
return (String) ref;
}
}
public final ByteString getCategoryBytes() {
Object ref = category;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8((String) ref);
// The encoded form replaces the String so later byte reads skip re-encoding.
category = b;
return b;
} else {
return (ByteString) ref;
}
}
public final EventPrevBuilder setCategory(String value) {
if (value == null) {
throw new NullPointerException();
}
bitField0 |= 0x00000004;
category = value;
onChanged();
return this;
}
public final EventPrevBuilder clearCategory() {
bitField0 = (bitField0 & ~0x00000004);
category = TypedEntry.getDefaultInstance().getCategory();
onChanged();
return this;
}

public final EventPrevBuilder setCategoryBytes(
ByteString value) {
if (value == null) {
throw new NullPointerException();
}
bitField0 |= 0x00000004;
category = value;
onChanged();
return this;
}
}
