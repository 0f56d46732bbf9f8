package io.ralnetro.android.internal;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable name/value pair. Both fields are required: name is field 1 (bytes) and value is field
 * 2 (long).
 */
public final class NamedValue extends GeneratedMessage
  implements NamedValueOrBuilder
{
  private final UnknownFieldSet unknownFields;
  public static Parser PARSER = new NamedValueParser();
  int bitField0;
  Object name_;
  long value_;
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  private int memoizedSerializedSize = -1;

  private static final NamedValue DEFAULT_INSTANCE;

  static {
    (DEFAULT_INSTANCE = new NamedValue()).resetFields();
  }

  private NamedValue(GeneratedBuilder paramGeneratedBuilder)
  {
    super((byte)0);
    this.unknownFields = paramGeneratedBuilder.getUnknownFields();
  }

  private NamedValue() {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static NamedValue getDefaultInstance() {
    return DEFAULT_INSTANCE; } 
  public final NamedValue getDefaultInstanceForType() { return DEFAULT_INSTANCE; } 
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parses fields until tag 0 or until an unknown tag that cannot be skipped. Any failure attaches
   * this partially filled message to the exception.
   */
  private NamedValue(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      resetFields();
      UnknownFieldSetBuilder localUnknownFieldSetBuilder = UnknownFieldSet.newBuilder();
      try
      {
        boolean done = false;
        while (!done) {
          int tag = paramCodedInputStream.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1<<3 | 2), and tag 16 is field 2 as a varint (2<<3
          // | 0).
          case 10:
            this.bitField0 |= 1;
            this.name_ = paramCodedInputStream.readBytes();
            break;
          case 16:
            this.bitField0 |= 2;
            this.value_ = paramCodedInputStream.l();
            break;
          default:
            if (parseUnknownField(paramCodedInputStream, localUnknownFieldSetBuilder, paramExtensionRegistryLite, tag))
              break;
            done = true;
          }
        }
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
      }
      catch (IOException localIOException)
      {
        throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs even on failure, so the partial message still carries the unknown fields read so
        // far.
        this.unknownFields = localUnknownFieldSetBuilder.build();
        makeExtensionsImmutable();
      }
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  public static final Descriptor getDescriptor()
  {
    return io.ralnetro.android.internal.DeviceInfoProto.namedValueDescriptor;
  }

  @Override
  protected final FieldAccessorTable internalGetFieldAccessorTable()
  {
    return io.ralnetro.android.internal.DeviceInfoProto.namedValueFieldAccessorTable.ensureFieldAccessorsInitialized(NamedValue.class, NamedValueBuilder.class);
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  public final boolean hasName() {
    if ((this.bitField0 & 0x1) == 1) {
      return true;
    }
    return false;
  }

  public final String getName() {
    Object localObject = this.name_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    // Only cache the decoded string when the bytes are valid UTF-8
    if (localByteString.isValidUtf8()) {
      // Invalid bytes would not survive a round trip through String, so the raw bytes are kept for
      // serialization.
      this.name_ = str;
    }
    return str;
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

  public final boolean hasValue() {
    if ((this.bitField0 & 0x2) == 2) {
      return true;
    }
    return false;
  }

  public final long getValue() {
    return this.value_;
  }

  private void resetFields()
  {
    this.name_ = "";
    this.value_ = 0L;
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1) {
      if (b == 1) {
        return true;
      }
      return false;
    }
    if (!hasName()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasValue()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches the sizes before writing, as the output stream relies on them.
    getSerializedSize();
    if ((this.bitField0 & 0x1) == 1) {
      paramCodedOutputStream.writeBytes(1, getNameBytes());
    }
    if ((this.bitField0 & 0x2) == 2) {
      paramCodedOutputStream.b(2, this.value_);
    }
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    // Only fields with their presence bit set are counted and written, so an explicit 0 value
    // still appears on the wire.
    if ((this.bitField0 & 0x1) == 1)
      i += CodedOutputStream.computeBytesSize(1, getNameBytes());
    if ((this.bitField0 & 0x2) == 2)
      i += CodedOutputStream.d(2, this.value_);
    i += getUnknownFields().getSerializedSize();
    // The size is cached once. This is sound because the message does not change after it is
    // built.
    this.memoizedSerializedSize = i;
    return i;
  }

  public static NamedValue parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (NamedValue)PARSER.parseFrom(paramByteString);
  }

  public static NamedValue parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (NamedValue)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static NamedValue parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (NamedValue)PARSER.parseFrom(paramArrayOfByte);
  }

  public static NamedValue parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (NamedValue)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static NamedValue parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (NamedValue)PARSER.parseFrom(paramInputStream);
  }

  public static NamedValue parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (NamedValue)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static NamedValue parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (NamedValue)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static NamedValue parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (NamedValue)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static NamedValue parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (NamedValue)PARSER.parseFrom(paramCodedInputStream);
  }

  public static NamedValue parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (NamedValue)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static NamedValueBuilder newBuilder() {
    return new NamedValueBuilder();
  } 
  public final NamedValueBuilder newBuilderForType() { return newBuilder(); } 
  public static NamedValueBuilder newBuilder(NamedValue paramNamedValue) {
    return newBuilder().mergeFrom(paramNamedValue);
  } 
  public final NamedValueBuilder toBuilder() { return newBuilder(this); }


  @Override
  protected final MessageBuilder newBuilderForType(BuilderParent paramBuilderParent)
  {
    return new NamedValueBuilder(paramBuilderParent, (byte)0);
  }

  NamedValue(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, byte paramByte)
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }

  NamedValue(GeneratedBuilder paramGeneratedBuilder, byte paramByte)
  {
    this(paramGeneratedBuilder);
  }

  // Throws a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    throw ((T)paramThrowable);
  }

}
