/*
 * Holds a protobuf message with three optional string fields (field numbers 1, 2 and 3) and
 * converts it between wire bytes and Java objects. A bit in bitField records whether each field is
 * present, and writeTo and getSerializedSize include a field only when its bit is set. Each string
 * is stored as either a String or a ByteString, and the getters switch it lazily to the form the
 * caller asked for. Parsing goes through PARSER into the stream-reading constructor. Builders come
 * from ChangeBuilder. The default instance has every bit clear and every string empty.
 */
package io.ralnetro.android.internal;

import java.io.IOException;
import java.io.InputStream;

public final class PushConfig extends GeneratedMessage
        implements ChangeOrBuilder {
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload below; its b
     * method builds a PushConfig through the stream-reading constructor.
     */
    public static Parser PARSER =
            new PushConfigParser();
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 for fq7Change, 0x2 for fq30Change and 0x4 for pushId. A bit is set while
     * parsing or by package code that fills in a new instance.
     */
    int bitField;
    /**
     * Each of the three string fields holds either a String or a ByteString, and the getters swap
     * the stored form, so code that reads these fields directly must handle both types.
     */
    Object fq7Change;
    Object fq30Change;
    Object pushId;
    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means true; this class never stores
     * any other value.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Memo for getSerializedSize, -1 until the first computation. It is never recomputed, so the
     * fields must not change after the first call.
     */
    private int memoizedSerializedSize = -1;

    public final boolean hasFq7Change() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public final String getFq7Change() {
        // A stored String is returned as is. Otherwise the text is read out of the ByteString with
        // e(), and the String replaces the stored ByteString only when f() returns true, so later
        // calls can skip the conversion.
        Object ref = fq7Change;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.e();
            if (bs.f()) {
                fq7Change = s;
            }
            return s;
        }
    }

    public final ByteString getFq7ChangeBytes() {
        // This is the reverse of getFq7Change: a stored String is passed through ByteString.a and
        // written back, so the field flips to ByteString form and the next getFq7Change call
        // converts it again.
        Object ref = fq7Change;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.a((String) ref);
            fq7Change = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public final boolean hasFq30Change() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    /**
     * Same String/ByteString caching as getFq7Change, for field 2.
     */
    public final String getFq30Change() {
        Object ref = fq30Change;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.e();
            if (bs.f()) {
                fq30Change = s;
            }
            return s;
        }
    }

    /**
     * Same as getFq7ChangeBytes, for field 2.
     */
    public final ByteString getFq30ChangeBytes() {
        Object ref = fq30Change;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.a((String) ref);
            fq30Change = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public final boolean hasPushId() {
        return ((bitField & 0x00000004) == 0x00000004);
    }

    /**
     * Same caching as getFq7Change, for field 3.
     */
    public final String getPushId() {
        Object ref = pushId;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.e();
            if (bs.f()) {
                pushId = s;
            }
            return s;
        }
    }

    /**
     * Same as getFq7ChangeBytes, for field 3.
     */
    public final ByteString getPushIdBytes() {
        Object ref = pushId;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.a((String) ref);
            pushId = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets every string to "" without touching bitField, so an absent field reads as an empty
     * string while its has method still returns false.
     */
    private void initFields() {
        fq7Change = "";
        fq30Change = "";
        pushId = "";
    }

    /**
     * The message has no checks to run, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only to fill memoizedSerializedSize before any bytes are written; the returned
        // size is discarded.
        getSerializedSize();
        // Fields are written in field-number order 1, 2, 3, each only when its presence bit is
        // set, followed by the unknown fields kept from parsing.
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.a(1, getFq7ChangeBytes());
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.a(2, getFq30ChangeBytes());
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            output.a(3, getPushIdBytes());
        }
        getUnknownFields().writeTo(output);
    }

    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: with only fq7Change set, the size is CodedOutputStream.c(1, its bytes) plus the
        // unknown fields' size; unset fields add nothing.
        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.c(1, getFq7ChangeBytes());
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.c(2, getFq30ChangeBytes());
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.c(3, getPushIdBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PushConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload hands its input to the shared PARSER and casts the Object result
        // back to PushConfig.
        return (PushConfig) PARSER.a(data);
    }

    public static PushConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PushConfig) PARSER.b(data, extensionRegistry);
    }

    public static PushConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (PushConfig) PARSER.a(data);
    }

    public static PushConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PushConfig) PARSER.a(data, extensionRegistry);
    }

    public static PushConfig parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (PushConfig) PARSER.b(input);
    }

    public static PushConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PushConfig) PARSER.b(input, extensionRegistry);
    }

    public static PushConfig parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // The delimited variants call PARSER.a with the InputStream, while parseFrom(InputStream)
        // calls PARSER.b, so the two are not interchangeable.
        return (PushConfig) PARSER.a(input);
    }

    public static PushConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PushConfig) PARSER.a(input, extensionRegistry);
    }

    public static PushConfig parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (PushConfig) PARSER.a(input);
    }

    public static PushConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PushConfig) PARSER.a(input, extensionRegistry);
    }

    public static ChangeBuilder newBuilder() {
        return new ChangeBuilder();
    }

    public final ChangeBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ChangeBuilder newBuilder(PushConfig prototype) {
        // Starts a fresh builder and merges the prototype into it, so the builder begins from the
        // prototype's set fields.
        return newBuilder().mergeFrom(prototype);
    }

    public final ChangeBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final kt a(
            BuilderParent parent) {
        return new ChangeBuilder(parent, (byte)0);
    }

    /**
     * Takes only the unknown fields from the builder; initFields is not run here, and the field
     * values and bitField are left for package code to assign.
     */
    private PushConfig(jq builder) {
        super((byte) 0);
        this.unknownFields = builder.getUnknownFields();
    }

    // Package-visible entry point used by the builder
    PushConfig(jq builder, byte marker) {
        this(builder);
    }

    private PushConfig() {
        // Used only for DEFAULT_INSTANCE, whose static block runs initFields next.
        this.unknownFields = UnknownFieldSet.b();
    }

    private static final PushConfig DEFAULT_INSTANCE;

    public static PushConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final PushConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private PushConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // initFields runs first so that fields missing from the input read as empty strings. The
        // loop then reads tags until a tag of 0 arrives or the handler a(...) returns false.
        initFields();
        ly unknownFields =
                UnknownFieldSet.a();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag goes to a(...) along with the unknown-field collector. This
                    // includes a known field number with an unexpected wire type: tag 8 (field 1,
                    // wire type 0) is not 10, so it lands here.
                    default:
                    {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag packs (field << 3) | wire type, and 2 is length-delimited: 10 is field
                    // 1, 18 is field 2 and 26 is field 3. A repeated occurrence overwrites the
                    // stored value, so the last one wins.
                    case 10:
                    {
                        bitField |= 0x00000001;
                        fq7Change = input.f();
                        break;
                    }
                    case 18:
                    {
                        bitField |= 0x00000002;
                        fq30Change = input.f();
                        break;
                    }
                    case 26:
                    {
                        bitField |= 0x00000004;
                        pushId = input.f();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.a(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped as InvalidProtocolBufferException with the original
            // message text, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).a(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is assigned from the
            // collector even when parsing throws.
            this.unknownFields = unknownFields.a();
            t();
        }
    }

    // Package-visible entry point used by the parser
    PushConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static final Descriptor getDescriptor() {
        return DeviceInfoProto.s;
    }

    @Override
    protected final FieldAccessorTable c() {
        return DeviceInfoProto.t.a(
                PushConfig.class, ChangeBuilder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    static {
        // The result has bitField 0 and empty strings, and getDefaultInstance returns this same
        // object on every call.
        DEFAULT_INSTANCE = new PushConfig();
        DEFAULT_INSTANCE.initFields();
    }
}
