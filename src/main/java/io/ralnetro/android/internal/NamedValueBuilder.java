package io.ralnetro.android.internal;

/**
 * Builder for NamedValue. Bit 0x1 marks name as set and bit 0x2 marks value as set.
 */
public final class NamedValueBuilder extends GeneratedBuilder
  implements io.ralnetro.android.internal.NamedValueOrBuilder
{
  private int bitField0;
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
  {
    boolean bool = NamedValue.alwaysUseFieldBuilders; }

  private NamedValueBuilder(BuilderParent paramBuilderParent) {
    super(paramBuilderParent);
    boolean bool = NamedValue.alwaysUseFieldBuilders; }

  @Override
  public final NamedValueBuilder clear() {
    super.clear();
    this.name_ = "";
    this.bitField0 &= -2;
    this.value_ = 0L;
    this.bitField0 &= -3;
    return this;
  }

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

  public final NamedValue build() {
    NamedValue localNamedValue = buildPartial();
    // Name and value are both required; building without them throws.
    if (!localNamedValue.isInitialized()) {
      throw newUninitializedMessageException(localNamedValue);
    }
    return localNamedValue;
  }

  public final NamedValue buildPartial() {
    NamedValue localNamedValue = new NamedValue(this, (byte)0);
    int i = this.bitField0;
    int j = 0;
    if ((i & 0x1) == 1) {
      // j starts at 0, so plain assignment is the same as OR here.
      j = 1;
    }
    localNamedValue.name_ = this.name_;
    if ((i & 0x2) == 2) {
      j |= 2;
    }
    localNamedValue.value_ = this.value_;
    localNamedValue.bitField0 = j;
    onBuilt();
    return localNamedValue;
  }

  @Override
  public final NamedValueBuilder mergeFrom(Message paramMessage) {
    if ((paramMessage instanceof NamedValue)) {
      return mergeFrom((NamedValue)paramMessage);
    }
    super.mergeFrom(paramMessage);
    return this;
  }

  public final NamedValueBuilder mergeFrom(NamedValue paramNamedValue) {
    // Merging the default instance is a no-op.
    if (paramNamedValue == NamedValue.getDefaultInstance()) {
      return this;
    }
    if (paramNamedValue.hasName()) {
      this.bitField0 |= 1;
      this.name_ = paramNamedValue.name_;
      onChanged();
    }
    if (paramNamedValue.hasValue()) {
      setValue(paramNamedValue.getValue());
    }
    mergeUnknownFields(paramNamedValue.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasName()) {
      return false;
    }
    if (!hasValue()) {
      return false;
    }
    return true;
  }

  @Override
  public final NamedValueBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) {
    try {
      NamedValue localNamedValue = null;
      try {
        // A parse failure still merges the fields read before the error; the exception is then
        // rethrown unchanged.
        localNamedValue = (io.ralnetro.android.internal.NamedValue)NamedValue.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Keep whatever was parsed before the failure
        localNamedValue = (io.ralnetro.android.internal.NamedValue)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;

      }
      finally
      {
        if (localNamedValue != null)
          mergeFrom(localNamedValue);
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
    Object localObject = this.name_;
    if (!(localObject instanceof String)) {
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      this.name_ = str;
      return str;
    }
    return (String)localObject;
  }

  public final ByteString getNameBytes() {
    Object localObject = this.name_;
    if ((localObject instanceof String)) {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.name_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public final NamedValueBuilder setName(String paramString) {
    if (paramString == null) {
      throw new NullPointerException();
    }
    this.bitField0 |= 1;
    this.name_ = paramString;
    onChanged();
    return this;
  }

  public final NamedValueBuilder clearName() {
    this.bitField0 &= -2;
    // Resets to the default instance's name and clears the presence bit.
    this.name_ = NamedValue.getDefaultInstance().getName();
    onChanged();
    return this;
  }

  public final NamedValueBuilder setNameBytes(ByteString paramByteString) {
    if (paramByteString == null) {
      throw new NullPointerException();
    }
    this.bitField0 |= 1;
    this.name_ = paramByteString;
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

  /**
   * Any long is accepted, including 0, and it still counts as set.
   */
  public final NamedValueBuilder setValue(long paramLong) {
    this.bitField0 |= 2;
    this.value_ = paramLong;
    onChanged();
    return this;
  }

  public final NamedValueBuilder clearValue() {
    this.bitField0 &= -3;
    this.value_ = 0L;
    onChanged();
    return this;
  }

  NamedValueBuilder(BuilderParent paramBuilderParent, byte paramByte) {
    this(paramBuilderParent);
  }

  // Throws a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    throw ((T)paramThrowable);
  }

}
