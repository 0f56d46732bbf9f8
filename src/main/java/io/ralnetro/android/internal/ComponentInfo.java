/*
 * Protocol buffer message with three fields: an EventType enum as field 1, and name and category
 * as field 2 and field 3, both stored as length-delimited bytes. The stream constructor reads tags
 * until the input ends. It records in bitField0_ which fields arrived and keeps any unrecognized
 * data in unknownFields, so writeTo can emit it again. isInitialized and getSerializedSize cache
 * their answers in memo fields, and writeTo computes the size before it writes anything.
 * EventBuilder2 builds instances, and the shared PARSER reaches the stream constructor.
 */
package io.ralnetro.android.internal;

import java.io.IOException;
import java.io.InputStream;

public final class ComponentInfo extends GeneratedMessage implements EventOrBuilder {
    /**
     * Presence bits: 1 for type, 2 for name, 4 for category. A has method reports a field only
     * when its bit is set, even when the stored value equals the default.
     */
    int bitField0_;
    EventType type_;
    /**
     * Holds either a String or a ByteString. The getters switch between the two forms and cache
     * the form that was last asked for.
     */
    Object name_;
    Object category_;
    
    /**
     * Used on the builder path; the byte argument only separates this overload from the private
     * one.
     */
    ComponentInfo(GeneratedBuilder builder, byte ignored) {
        this(builder);
    }
    
    private ComponentInfo(GeneratedBuilder builder) {
        super((byte) 0);
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Entry point for ComponentInfoParser; the byte argument only separates it from the private
     * constructor.
     */
    ComponentInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte ignored) {
        this(input, extensionRegistry);
    }
    
    private ComponentInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            // Defaults are set before reading, so fields missing from the input keep APP and empty
            // strings.
            this.initFields();
            UnknownFieldSetBuilder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            
            try {
                boolean done = false;
                
                // The label lets the inner loop stop once done is set, either at the end of input
                // or at a group end reported by parseUnknownField.
                parseLoop:
                while (true) {
                    while (true) {
                        if (done) {
                            break parseLoop;
                        }
                        
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        int rawValue;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            
                            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                            case 8:
                                rawValue = input.readEnum();
                                EventType value;
                                // A number that EventType does not know is kept as an unknown
                                // varint field 1 instead of being dropped, so it survives
                                // re-serialization. In that case type_ keeps its previous value
                                // and the presence bit is not set.
                                if ((value = EventType.valueOf(rawValue)) == null) {
                                    unknownFieldsBuilder.mergeVarintField(1, rawValue);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.type_ = value;
                                }
                                break;
                            
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2). The raw bytes are
                            // stored and decoded as UTF-8 only when getName is called.
                            case 18:
                                this.bitField0_ |= 2;
                                this.name_ = input.readBytes();
                                break;
                            
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2).
                            case 26:
                                this.bitField0_ |= 4;
                                this.category_ = input.readBytes();
                                break;
                            
                            default:
                                // Any other tag is skipped into the unknown set. A false result
                                // means the tag closed a group, so parsing stops.
                                if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so callers can recover
                // what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit, so even a failed parse leaves a built unknown-field set on
                // the unfinished message.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // The constructor declares no checked exceptions, so sneakyThrow rethrows
            // InvalidProtocolBufferException unchanged instead of wrapping it.
            throw sneakyThrow(thrown);
        }
    }
    
    public static final Descriptor getDescriptor() {
        return DeviceInfoProto.COMPONENT_INFO_DESCRIPTOR;
    }
    
    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return DeviceInfoProto.COMPONENT_INFO_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ComponentInfo.class, EventBuilder2.class);
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    private static final ComponentInfo DEFAULT_INSTANCE;
    
    public static ComponentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Parser PARSER = new ComponentInfoParser();
    private UnknownFieldSet unknownFields;
    
    @Override
    public final Parser getParserForType() {
        return PARSER;
    }
    
    public final boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }
    
    public final EventType getType() {
        return this.type_;
    }
    
    public final boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }
    
    /**
     * While name_ still holds bytes, they are decoded on each call. The String is cached only when
     * the bytes are valid UTF-8, so invalid input keeps its exact bytes for writeTo.
     */
    public final String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.name_ = value;
            }
            
            return value;
        }
    }
    
    /**
     * Converts a cached String back to UTF-8 bytes and stores them, so repeated serialization
     * encodes the text once and then reuses the bytes.
     */
    public final ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.name_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }
    
    public final boolean hasCategory() {
        return (this.bitField0_ & 4) == 4;
    }
    
    /**
     * Same lazy decoding and caching as getName, applied to category_.
     */
    public final String getCategory() {
        Object ref = this.category_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.category_ = value;
            }
            
            return value;
        }
    }
    
    public final ByteString getCategoryBytes() {
        Object ref = this.category_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.category_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }
    
    /**
     * Sets the default values: type APP and empty strings. Presence bits are left as they are.
     */
    private void initFields() {
        this.type_ = EventType.APP;
        this.name_ = "";
        this.category_ = "";
    }
    
    /**
     * -1 means not yet computed, 0 means a required field is missing, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    
    @Override
    public final boolean isInitialized() {
        byte isInitialized;
        // Type and name must both be present; category is optional. For example, a message with
        // type and name but no category returns true, and later calls read the cached 1.
        if ((isInitialized = this.memoizedIsInitialized) != -1) {
            return isInitialized == 1;
        } else if (!this.hasType()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }
    
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size is memoized. As a side effect, name_ and category_ are turned
        // into ByteString before they are written.
        this.getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.type_.getNumber());
        }
        
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getNameBytes());
        }
        
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getCategoryBytes());
        }
        
        this.getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks a size that has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    
    @Override
    public final int getSerializedSize() {
        int size;
        if ((size = this.memoizedSerializedSize) != -1) {
            return size;
        } else {
            // Example: a type with enum number 2 takes 2 bytes (tag plus a one-byte varint), and
            // name "ab" takes 4 (tag, length 2, then two bytes). That gives 6, plus any unknown
            // fields.
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = CodedOutputStream.computeEnumSize(1, this.type_.getNumber()) + 0;
            }
            
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
            }
            
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.getCategoryBytes());
            }
            
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }
    
    /**
     * Each parseFrom overload hands its input to PARSER and casts the untyped result. Malformed
     * input surfaces as the declared InvalidProtocolBufferException.
     */
    public static ComponentInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ComponentInfo)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ComponentInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ComponentInfo)PARSER.parseFrom(data);
    }
    
    public static ComponentInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ComponentInfo)PARSER.parseFrom(data);
    }
    
    public static ComponentInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ComponentInfo)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ComponentInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ComponentInfo)PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static ComponentInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ComponentInfo)PARSER.parseFrom(input);
    }
    
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static ComponentInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ComponentInfo)PARSER.parseDelimitedFrom(input);
    }
    
    public static ComponentInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ComponentInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static ComponentInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ComponentInfo)PARSER.parseFrom(input);
    }
    
    public static ComponentInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ComponentInfo)PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static EventBuilder2 newBuilder() {
        return EventBuilder2.create();
    }
    
    /**
     * Starts from an empty builder and merges the prototype into it.
     */
    public static EventBuilder2 newBuilder(ComponentInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public final EventBuilder2 newBuilderForType() {
        return newBuilder();
    }
    
    public final EventBuilder2 toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected final MessageBuilder newBuilderForType(BuilderParent parent) {
        // Builder attached to a parent, for editing this message inside an enclosing builder.
        EventBuilder2 builder = new EventBuilder2(parent, (byte)0);
        return builder;
    }
    
    static {
        // The default instance comes from the no-stream constructor, so it has the shared empty
        // unknown set and no presence bits set.
        DEFAULT_INSTANCE = new ComponentInfo();
        ((ComponentInfo)DEFAULT_INSTANCE).initFields();
    }
    
    /**
     * Used only for DEFAULT_INSTANCE. Its fields stay null until initFields runs in the static
     * block.
     */
    private ComponentInfo() {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public final ComponentInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
