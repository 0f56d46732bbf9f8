/*
 * Immutable message pairing a name with a 64-bit value, both required for isInitialized. Instances
 * come from the parsing constructor, which reads tags from a CodedInputStream until end of input,
 * from NamedValueBuilder.buildPartial, which fills the fields directly, or from the shared default
 * instance. Presence is tracked in bitField0, bit 1 for name and bit 2 for value. writeTo emits
 * only the fields whose bit is set, followed by any unknown fields kept from parsing.
 * isInitialized and getSerializedSize cache their answers on first call.
 */
package io.ralnetro.android.internal;

import java.io.IOException;
import java.io.InputStream;

public final class NamedValue extends GeneratedMessage
  implements NamedValueOrBuilder
{
  /**
   * Input fields this class does not recognise, kept so that writeTo can emit them again.
   */
  private final UnknownFieldSet unknownFields;
  public static Parser PARSER = new NamedValueParser();
  int bitField0;
  /**
   * Holds a String or a ByteString; the parser stores raw bytes and getName converts them on
   * demand.
   */
  Object name_;
  long value_;
  /**
   * -1 means not computed yet, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Stays -1 until the first getSerializedSize call and is never recomputed after that.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Built by the no-argument constructor with an empty name, a zero value and no presence bits, so
   * hasName and hasValue are false on it.
   */
  private static final NamedValue DEFAULT_INSTANCE;

  static {
    (DEFAULT_INSTANCE = new NamedValue()).resetFields();
  }

  private NamedValue(GeneratedBuilder builder)
  {
    super((byte)0);
    // Only the unknown fields come from the builder here; buildPartial assigns the field values
    // and bits after this constructor returns.
    this.unknownFields = builder.getUnknownFields();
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

  private NamedValue(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      // Defaults are set before reading, so a field absent from the input keeps an empty name or a
      // zero value.
      resetFields();
      UnknownFieldSetBuilder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try
      {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
          // Tag 0 marks the end of the input.
          case 0:
            done = true;
            break;
          // 10 is field 1 with the length-delimited wire type, (1 << 3) | 2, so the name is kept
          // as raw bytes here.
          case 10:
            this.bitField0 |= 1;
            this.name_ = input.readBytes();
            break;
          // 16 is field 2 with the varint wire type, (2 << 3) | 0.
          case 16:
            this.bitField0 |= 2;
            this.value_ = input.l();
            break;
          default:
            // Unrecognised fields go into the unknown-field builder; parsing stops when
            // parseUnknownField returns false.
            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
              break;
            done = true;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaching this half-built message lets a builder's mergeFrom keep what was read before
        // the error.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Other I/O errors are wrapped the same way, so callers only ever see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs even on failure, so a partial message still carries the unknown fields read so far.
        this.unknownFields = unknownFieldsBuilder.build();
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
    Object ref = this.name_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    // Invalid bytes stay stored as the original ByteString, so getNameBytes and writeTo still give
    // back exactly what was read, and the String is decoded anew on each call.
    String str = bytes.toStringUtf8();
    // Only cache the decoded string when the bytes are valid UTF-8
    if (bytes.isValidUtf8()) {
      this.name_ = str;
    }
    return str;
  }

  public final ByteString getNameBytes() {
    Object ref = this.name_;
    if ((ref instanceof String)) {
      // Caching the encoded form spares getSerializedSize and writeTo from encoding the name a
      // second time.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.name_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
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
    // Both fields are required: a message with a name but no value is reported, and cached, as
    // uninitialized.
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
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    // Only fields whose presence bit is set are written, so a field that was never set takes no
    // space.
    if ((this.bitField0 & 0x1) == 1) {
      output.writeBytes(1, getNameBytes());
    }
    if ((this.bitField0 & 0x2) == 2) {
      output.b(2, this.value_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    // Field 1 is sized as a tagged length-delimited byte string.
    if ((this.bitField0 & 0x1) == 1)
      i += CodedOutputStream.computeBytesSize(1, getNameBytes());
    if ((this.bitField0 & 0x2) == 2)
      i += CodedOutputStream.d(2, this.value_);
    // Unknown fields count toward the size because writeTo emits them too.
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the parsing constructor.
   */
  public static NamedValue parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (NamedValue)PARSER.parseFrom(data);
  }

  public static NamedValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (NamedValue)PARSER.parseFrom(data, extensionRegistry);
  }

  public static NamedValue parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (NamedValue)PARSER.parseFrom(data);
  }

  public static NamedValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (NamedValue)PARSER.parseFrom(data, extensionRegistry);
  }

  public static NamedValue parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (NamedValue)PARSER.parseFrom(input);
  }

  public static NamedValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (NamedValue)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * The delimited variants read a length prefix first, so several messages can follow one another
   * on one stream.
   */
  public static NamedValue parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (NamedValue)PARSER.parseDelimitedFrom(input);
  }

  public static NamedValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (NamedValue)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static NamedValue parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (NamedValue)PARSER.parseFrom(input);
  }

  public static NamedValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (NamedValue)PARSER.parseFrom(input, extensionRegistry);
  }

  public static NamedValueBuilder newBuilder() {
    return new NamedValueBuilder();
  } 
  public final NamedValueBuilder newBuilderForType() { return newBuilder(); } 
  /**
   * Returns a fresh builder already holding this message's set fields and unknown fields.
   */
  public static NamedValueBuilder newBuilder(NamedValue other) {
    return newBuilder().mergeFrom(other);
  } 
  public final NamedValueBuilder toBuilder() { return newBuilder(this); }


  @Override
  protected final MessageBuilder newBuilderForType(BuilderParent parent)
  {
    // Creates a builder tied to a parent builder.
    return new NamedValueBuilder(parent, (byte)0);
  }

  /**
   * Package-private entry point used by NamedValueParser; the byte argument only selects this
   * overload.
   */
  NamedValue(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte marker)
  {
    this(input, extensionRegistry);
  }

  /**
   * Package-private entry point used by NamedValueBuilder.buildPartial.
   */
  NamedValue(GeneratedBuilder builder, byte marker)
  {
    this(builder);
  }

  // Throws a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked exception pass with no throws clause, and the
    // RuntimeException return lets callers write throw rethrow(t).
    throw ((T)thrown);
  }

}
