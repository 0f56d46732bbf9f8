/*
 * Holds one record with a string id and two long values, received and clicked, read from and
 * written to the protobuf wire format. Parsing goes through the static parseFrom methods to
 * PARSER, whose EventRecordParser calls the stream constructor; that constructor fills the fields
 * and sets a presence bit in bitField for each one it reads. Serialization checks the same bits:
 * writeTo first calls getSerializedSize, which caches the total, then writes each present field
 * and the kept unknown fields. isInitialized reports true only when id and received were both
 * read.
 */
package io.ralnetro.android.internal;

public final class EventRecord extends
    GeneratedMessage implements
    ReceiptOrBuilder {
  
  private EventRecord(GeneratedBuilder builder) {
    super((byte) 0);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to build the default instance, with an empty unknown-field set.
   */
  private EventRecord() { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Assigned in the static block at the end of the class.
   */
  private static final EventRecord defaultInstance;
  public static EventRecord getDefaultInstance() {
    return defaultInstance;
  }
  
  public EventRecord getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private EventRecord(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Resets the fields first so that any field missing from the input reads as "" or 0.
    initFields();
    UnknownFieldSetBuilder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is the field number times eight plus the wire type, and tag 0 marks the end of
        // input.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so they can be written back out; a false
            // result from parseUnknownField also ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = field 1, length-delimited; the raw bytes are stored and decoded lazily by getId.
          case 10: {
            bitField |= 0x00000001;
            id = input.readBytes();
            break;
          }
          // 16 = field 2, varint.
          case 16: {
            bitField |= 0x00000002;
            received = input.readInt64();
            break;
          }
          // 24 = field 3, varint.
          case 24: {
            bitField |= 0x00000004;
            clicked = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled record so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the partial record still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return DeviceInfoProto.eventRecordDescriptor;
  }

  @Override
  protected final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DeviceInfoProto.eventRecordFieldAccessorTable
        .ensureFieldAccessorsInitialized(io.ralnetro.android.internal.EventRecord.class, io.ralnetro.android.internal.ReceiptBuilder.class);
  }
  
  public static Parser PARSER = new EventRecordParser();
  @Override
  public final Parser getParserForType() {
    return PARSER;
  }
  /**
   * Presence bits: 0x1 id, 0x2 received, 0x4 clicked; for example 0x5 means id and clicked were
   * read but not received.
   */
  int bitField;
  
    /**
     * Holds either a String or a ByteString; getId and getIdBytes each swap in the form they
     * produce.
     */
    Object id;
    public  boolean hasId() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    public  String getId() {
      Object ref = id;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Decodes on every call until a valid decode is cached.
        String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8, so invalid bytes are kept and
        // serialized unchanged.
        if (bs.isValidUtf8()) {
          id = s;
        }
        return s;
      }
    }
    public  ByteString
        getIdBytes() {
      Object ref = id;
      if (ref instanceof String) {
        // Encodes once and caches the bytes for later writeTo and getSerializedSize calls.
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        id = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  
    long received;
    public  boolean hasReceived() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    public  long getReceived() {
      return received;
    }
  
    long clicked;
    public  boolean hasClicked() {
      return ((bitField & 0x00000004) == 0x00000004);
    }
    public  long getClicked() {
      return clicked;
    }
  
  private void initFields() {
    id = "";
    received = 0L;
    clicked = 0L;
  }
  /**
   * -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      if(isInitialized == 1) return true;
      else return false;
    }

    // Only id and received are required; clicked may be absent.
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasReceived()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutput output)
                      throws java.io.IOException {
    // Called only so the size is computed and cached; the result is unused here.
    getSerializedSize();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getIdBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, received);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, clicked);
    }
    // Unknown fields go last, after the three known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 until the first computation; after that, the stored total is returned.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      // Each field adds its tag plus its encoded value, and only when its presence bit is set.
      size += CodedOutput
        .computeBytesSize(1, getIdBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += CodedOutput
        .computeInt64Size(2, received);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += CodedOutput
        .computeInt64Size(3, clicked);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static EventRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (EventRecord) PARSER.parseFrom(
        data);
  }
  public static EventRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (EventRecord) PARSER.parseFrom(data,
        extensionRegistry);
  }
  public static EventRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (EventRecord) PARSER.parseFrom(data);
  }
  public static EventRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (EventRecord) PARSER.parseFrom(data,
        extensionRegistry);
  }
  public static EventRecord parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (EventRecord) PARSER.parseFrom(input);
  }
  public static EventRecord parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (EventRecord) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, then exactly that many bytes as the record.
   */
  public static EventRecord parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (EventRecord) PARSER.parseDelimitedFrom(input);
  }
  public static EventRecord parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (EventRecord) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static EventRecord parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (EventRecord) PARSER.parseFrom(input);
  }
  public static EventRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (EventRecord) PARSER.parseFrom(input, extensionRegistry);
  }

  public static ReceiptBuilder newBuilder() { return ReceiptBuilder.create(); }
  public ReceiptBuilder newBuilderForType() { return newBuilder(); }
  public static ReceiptBuilder newBuilder(EventRecord prototype) {
    // Copies the prototype's values into a fresh builder through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public ReceiptBuilder toBuilder() { return newBuilder(this); }

  @Override
  protected LiteBuilder newBuilderForParent(
      BuilderParent parent) {
    ReceiptBuilder builder = new ReceiptBuilder(parent, (byte) 0);
    return builder;
  }
  static {
    // The default instance has no presence bits set, so its getters return "" and 0.
    defaultInstance = new EventRecord();
    defaultInstance.initFields();
  }
  
  
  /**
   * The extra byte parameter only distinguishes this constructor, which EventRecordParser calls to
   * reach the private stream constructor.
   */
  EventRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
      byte unused) throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  EventRecord(GeneratedBuilder builder,
      byte unused) {
    this(builder);
  }
}
