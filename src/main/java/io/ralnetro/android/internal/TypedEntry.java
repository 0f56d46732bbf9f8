/*
 * Holds a message with a required enum type, a required string name and an optional string
 * category, and converts it to and from the protobuf wire format. Instances come from the parsing
 * constructor, which TypedEntryParser and the static parseFrom methods reach. They also come from
 * EventPrevBuilder through the builder constructor. The bitField0 bits record which fields were
 * present, and hasType, hasName, hasCategory, isInitialized, getSerializedSize and writeTo all
 * read them. The string fields hold either a String or a ByteString, and their accessors swap in
 * whichever form they last produced, while validity and serialized size are computed once and
 * memoized.
 */
package io.ralnetro.android.internal;

/**
 * Protobuf type {@code TypedEntry}
 */
public final class TypedEntry extends GeneratedMessage implements EventPrevOrBuilder {
    // Use TypedEntry.newBuilder() to construct.
    private TypedEntry(GeneratedBuilder builder) {
        super((byte) 0);
        this.unknownFields = builder.getUnknownFields();
    }

    private TypedEntry() {

        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned by the static block at the end of the class, after every other static field is set
     * up.
     */
    private static final TypedEntry DEFAULT_INSTANCE;

    public static TypedEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TypedEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0, the end of input, or until parseUnknownField returns false. A tag is
     * the field number shifted left three bits plus the wire type, so 8 is field 1 as a varint, 18
     * is field 2 length-delimited and 26 is field 3 length-delimited.
     */
    private TypedEntry(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        try {
            // Defaults go in first so any field absent from the input still reads as APP or an
            // empty string.
            setDefaultValues();

            final UnknownFieldSetBuilder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            // Unrecognised tags are kept in unknownFields, so writeTo emits them
                            // again and the data survives a parse and write round trip.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            int rawValue = input.readEnum();
                            EventType value = EventType.valueOf(rawValue);
                            // An enum number with no EventType constant is not dropped: it is kept
                            // as an unknown varint under field 1, and the type bit stays clear, so
                            // hasType returns false.
                            if (value == null) {
                                unknownFields.addVarint(1, rawValue);
                            } else {
                                bitField0 |= 0x00000001;
                                this.type = value;
                            }
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x00000002;
                            // The raw bytes are stored as they are; decoding to a String is
                            // deferred until getName is called.
                            this.name = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x00000004;
                            this.category = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read message goes along with the exception, so a caller can inspect
                // what was parsed before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {

                // The finally block runs on success and on failure alike, so even the message
                // attached to an exception has its unknown fields set and has gone through
                // makeImmutable.
                this.unknownFields = unknownFields.build();
                makeImmutable();
            }
        } catch (Throwable t) {
            // sneakyThrow rethrows the same Throwable, letting the checked
            // InvalidProtocolBufferException leave a constructor that declares no checked
            // exceptions.
            throw sneakyThrow(t);
        }
    }

    public static final Descriptor getDescriptor() {
        return DeviceInfoProto.typedEntryDescriptor;
    }

    @Override
    protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DeviceInfoProto.typedEntryFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TypedEntry.class, EventPrevBuilder.class);
    }

    /**
     * Used by every static parseFrom and parseDelimitedFrom method and returned by
     * getParserForType.
     */
    public static Parser parser = new TypedEntryParser();

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    /**
     * Presence bits: 0x1 for type, 0x2 for name and 0x4 for category.
     */
    int bitField0;
    /**
     * <code>required EventType type = 1;</code>
     */
    EventType type;

    /**
     * <code>required EventType type = 1;</code>
     */
    public final boolean hasType() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required EventType type = 1;</code>
     */
    public final EventType getType() {
        return type;
    }

    /**
     * <code>required string name = 2;</code>
     */
    Object name;

    /**
     * <code>required string name = 2;</code>
     */
    public final boolean hasName() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * <code>required string name = 2;</code>
     */
    public final String getName() {
        // Returns the cached String when there is one; otherwise it decodes the ByteString as
        // UTF-8.
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String, so invalid input keeps its original bytes
            // for getNameBytes and writeTo.
            if (bs.isValidUtf8()) {
                name = s;
            }
            return s;
        }
    }

    /**
     * <code>required string name = 2;</code>
     */
    public final ByteString
    getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            // Encodes the String once and stores the ByteString in its place, so later
            // serialization calls reuse the bytes.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string category = 3;</code>
     */
    Object category;

    /**
     * <code>optional string category = 3;</code>
     */
    public final boolean hasCategory() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string category = 3;</code>
     */
    public final String getCategory() {
        Object ref = category;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Works the same way as getName: the decoded value is cached only when the bytes are
            // valid UTF-8.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                category = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string category = 3;</code>
     */
    public final ByteString
    getCategoryBytes() {
        Object ref = category;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            category = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Leaves bitField0 untouched, so these defaults never count as present values.
     */
    private void setDefaultValues() {
        type = EventType.APP;
        name = "";
        category = "";
    }

    /**
     * -1 means not yet checked, 0 means invalid and 1 means valid.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only the two required fields are checked; category is optional and may be absent.
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutput output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before any bytes are written; the returned value is not
        // used here.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // Fields are written in field-number order, and only those whose presence bit is set.
            output.writeEnum(1, type.getNumber());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getCategoryBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // For example, a type with enum number 1 adds 2 bytes (a one-byte tag and a one-byte
            // varint), and a name of "ab" adds 4 bytes (tag, length and two bytes of data).
            size += CodedOutput
                    .computeEnumSize(1, type.getNumber());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += CodedOutput
                    .computeBytesSize(2, getNameBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += CodedOutput
                    .computeBytesSize(3, getCategoryBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static TypedEntry parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to the shared parser and casts the result to
        // TypedEntry.
        return (TypedEntry) parser.parseFrom(data);
    }

    public static TypedEntry parseFrom(ByteString data,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (TypedEntry) parser.parseFrom(data, extensionRegistry);
    }

    public static TypedEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (TypedEntry) parser.parseFrom(data);
    }

    public static TypedEntry parseFrom(byte[] data,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (TypedEntry) parser.parseFrom(data, extensionRegistry);
    }

    public static TypedEntry parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return (TypedEntry) parser.parseFrom(input);
    }

    public static TypedEntry parseFrom(java.io.InputStream input,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (TypedEntry) parser.parseFrom(input, extensionRegistry);
    }

    public static TypedEntry parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return (TypedEntry) parser.parseDelimitedFrom(input);
    }

    public static TypedEntry parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (TypedEntry) parser.parseDelimitedFrom(input, extensionRegistry);
    }

    public static TypedEntry parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (TypedEntry) parser.parseFrom(input);
    }

    public static TypedEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (TypedEntry) parser.parseFrom(input, extensionRegistry);
    }

    public static EventPrevBuilder newBuilder() {
        return EventPrevBuilder.create();
    }

    @Override
    public final EventPrevBuilder newBuilderForType() {
        return newBuilder();
    }

    public static EventPrevBuilder newBuilder(
            TypedEntry prototype) {
        // Starts from a fresh builder and copies the prototype's fields into it through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final EventPrevBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final LiteBuilder newBuilderForType(
            BuilderParent parent) {
        // Builds a builder tied to the given parent rather than a standalone one.
        EventPrevBuilder builder = new EventPrevBuilder(parent, (byte) 0);
        return builder;
    }

    // Package-private entry points for the parser and the builder.
    TypedEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte ignored) {
        // The unused byte argument only gives this package-private overload a distinct signature
        // for the parser.
        this(input, extensionRegistry);
    }

    TypedEntry(GeneratedBuilder builder, byte ignored) {
        // The unused byte argument serves the same purpose here, for the builder.
        this(builder);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The default instance has no presence bits set, so every has method returns false while
        // the getters return APP and empty strings.
        DEFAULT_INSTANCE = new TypedEntry();
        DEFAULT_INSTANCE.setDefaultValues();
    }
}
