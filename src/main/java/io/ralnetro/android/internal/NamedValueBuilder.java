/*
 * Collects a name and a 64-bit value and turns them into an immutable NamedValue. Setters store a
 * value, set its bit in bitField0 (1 for name, 2 for value) and call onChanged. buildPartial
 * copies values and bits into a new NamedValue, and build also insists that both are set. The
 * stream mergeFrom parses a complete NamedValue first and then merges it in, so fields set earlier
 * survive unless the input carries them.
 */
package io.ralnetro.android.internal;

public final class NamedValueBuilder extends GeneratedBuilder
  implements io.ralnetro.android.internal.NamedValueOrBuilder
{
  /**
   * clear and the clear methods drop bits with -2 and -3, which are ~1 and ~2.
   */
  private int bitField0;
  /**
   * Holds a String or a ByteString, switched lazily by getName and getNameBytes.
   */
  private Object name_ = "";
  private long value_;

  public static final Descriptor getDescriptor()
  {
    return io.ralnetro.android.internal.DeviceInfoProto.namedValueDescriptor;
  }

  @Override
  protected final FieldAccessorTable internalGetFieldAccessorTable()
  {
    return io.ralnetro.android.internal.DeviceInfoProto.namedValueFieldAccessorTable.ensureFieldAccessorsInitialized(NamedValue.class, NamedValueBuilder.class);
  }

  NamedValueBuilder()
  { }

  private NamedValueBuilder(BuilderParent parent) {
    super(parent);
  }

  /**
   * Resets both fields to their defaults and drops both presence bits.
   */
  @Override
  public final NamedValueBuilder clear() {
    super.clear();
    this.name_ = "";
    this.bitField0 &= -2;
    this.value_ = 0L;
    this.bitField0 &= -3;
    return this;
  }

  /**
   * Copies through a partial build so that unset fields stay unset in the new builder.
   */
  @Override
  public final NamedValueBuilder clone() {
    return new NamedValueBuilder().mergeFrom(buildPartial());
  }

  @Override
  public final Descriptor getDescriptorForType() {
    return io.ralnetro.android.internal.DeviceInfoProto.namedValueDescriptor;
  }

  public final NamedValue getDefaultInstanceForType() {
    return NamedValue.getDefaultInstance();
  }

  /**
   * Throws the exception from newUninitializedMessageException when name or value is missing.
   */
  public final NamedValue build() {
    NamedValue result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public final NamedValue buildPartial() {
    NamedValue result = new NamedValue(this, (byte)0);
    int i = this.bitField0;
    int j = 0;
    // With only the value set, i is 2 and j ends as 2, so the built message reports hasValue but
    // not hasName, while its name field still holds the builder's current default.
    if ((i & 0x1) == 1) {
      j = 1;
    }
    result.name_ = this.name_;
    if ((i & 0x2) == 2) {
      j |= 2;
    }
    result.value_ = this.value_;
    result.bitField0 = j;
    onBuilt();
    return result;
  }

  @Override
  public final NamedValueBuilder mergeFrom(Message other) {
    // Only a NamedValue takes the typed path; other messages use the superclass's generic merge.
    if ((other instanceof NamedValue)) {
      return mergeFrom((NamedValue)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public final NamedValueBuilder mergeFrom(NamedValue other) {
    // The shared default instance carries nothing to merge, so it returns at once.
    if (other == NamedValue.getDefaultInstance()) {
      return this;
    }
    if (other.hasName()) {
      this.bitField0 |= 1;
      // Copies the raw stored object, keeping it as a String or ByteString without decoding.
      this.name_ = other.name_;
      onChanged();
    }
    if (other.hasValue()) {
      // setValue sets bit 2 and calls onChanged on top of storing the number.
      setValue(other.getValue());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Both fields are required, matching NamedValue.isInitialized.
    if (!hasName()) {
      return false;
    }
    if (!hasValue()) {
      return false;
    }
    return true;
  }

  @Override
  public final NamedValueBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      NamedValue parsedMessage = null;
      try {
        // Parses a full message before merging, so a failure leaves earlier builder state
        // untouched apart from what was read.
        parsedMessage = (io.ralnetro.android.internal.NamedValue)NamedValue.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // Keep whatever was parsed before the failure
        parsedMessage = (io.ralnetro.android.internal.NamedValue)e.getUnfinishedMessage();
        throw e;

      }
      finally
      {
        // Runs on success and after a parse error alike, merging whatever was read before the
        // exception moves on.
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  public final boolean hasName() {
    if ((this.bitField0 & 0x1) == 1) {
      return true;
    }
    return false;
  }

  public final String getName() {
    Object ref = this.name_;
    // Unlike NamedValue.getName, caches the decoded String without checking that the bytes are
    // valid UTF-8.
    if (!(ref instanceof String)) {
      ByteString bytes = (ByteString)ref;
      String str = bytes.toStringUtf8();
      this.name_ = str;
      return str;
    }
    return (String)ref;
  }

  public final ByteString getNameBytes() {
    Object ref = this.name_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.name_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public final NamedValueBuilder setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0 |= 1;
    this.name_ = value;
    onChanged();
    return this;
  }

  public final NamedValueBuilder clearName() {
    this.bitField0 &= -2;
    // Takes the default from NamedValue's default instance.
    this.name_ = NamedValue.getDefaultInstance().getName();
    onChanged();
    return this;
  }

  public final NamedValueBuilder setNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0 |= 1;
    this.name_ = value;
    onChanged();
    return this;
  }

  public final boolean hasValue() {
    if ((this.bitField0 & 0x2) == 2) {
      return true;
    }
    return false;
  }

  public final long getValue() {
    return this.value_;
  }

  public final NamedValueBuilder setValue(long value) {
    this.bitField0 |= 2;
    // Any long, including zero and negatives, counts as set once this runs; only clearValue drops
    // the bit.
    this.value_ = value;
    onChanged();
    return this;
  }

  public final NamedValueBuilder clearValue() {
    this.bitField0 &= -3;
    this.value_ = 0L;
    onChanged();
    return this;
  }

  NamedValueBuilder(BuilderParent parent, byte marker) {
    this(parent);
  }

  // Throws a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked exception escape undeclared, and the RuntimeException
    // return lets callers write throw rethrow(t).
    throw ((T)thrown);
  }

}
