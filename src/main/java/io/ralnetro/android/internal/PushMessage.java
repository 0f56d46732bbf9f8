/*
 * Immutable message with three optional string fields, fq7Change, fq30Change and pushId, read and
 * written in protocol-buffer wire format. The parseFrom overloads pass input to PARSER, whose
 * parsePartialFrom runs the streaming constructor; builders come from ChangeBuilder through
 * newBuilder or toBuilder. Each field has a presence bit in bitField0 and holds either a String or
 * a ByteString, and its getters convert between the two on demand. Serialization emits only fields
 * whose bit is set, then the unknown fields kept from parsing, and caches the computed size.
 */
package io.ralnetro.android.internal;

import java.io.IOException;
import java.io.InputStream;

public final class PushMessage extends GeneratedMessage
        implements ChangeOrBuilder {
    // Use PushMessage.newBuilder() to construct.
    PushMessage(GeneratedBuilder builder) {
        super((byte) 0);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; the static block calls initFields afterwards, so
     * its fields are empty strings rather than null.
     */
    private PushMessage() { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final PushMessage defaultInstance;
    public static PushMessage getDefaultInstance() {
        return defaultInstance;
    }

    public PushMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Streaming parse used by PARSER. It reads tags until tag 0 or until parseUnknownField returns
     * false, storing each known field and setting its presence bit. A tag repeated in the input
     * overwrites the earlier value, so the last occurrence wins.
     */
    PushMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start as empty strings, so fields absent from the input read as empty rather than
        // null.
        initFields();
        UnknownFieldSetBuilder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag combines field number and wire type as number << 3 | type. For example, 10
                // is field 1 with type 2 (length-delimited), 18 is field 2 and 26 is field 3.
                // Where default sits among the cases does not affect matching.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields, so writeTo writes them back
                        // out.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Bit 0x1 marks fq7Change as present even when the value read is empty, so
                        // it is serialized again.
                        bitField0 |= 0x00000001;
                        // Stored as a raw ByteString; UTF-8 decoding waits until getFq7Change is
                        // called.
                        fq7Change = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        fq30Change = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        pushId = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers recover the fields that were read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so every parse error surfaces as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the partial message attached to an exception
            // still has its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor getDescriptor() {
        return DeviceInfoProto.pushMessageDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return  DeviceInfoProto.pushMessageFieldAccessorTable.ensureFieldAccessorsInitialized(PushMessage.class, ChangeBuilder.class);
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is fq7Change, 0x2 is fq30Change and 0x4 is pushId. They are tracked
     * separately from the values, which default to empty strings.
     */
    int bitField0;

    /**
     * Holds either a String or a ByteString; the two getters below swap the form in place and keep
     * whichever form was last cached.
     */
    Object fq7Change;
    public boolean hasFq7Change() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes are decoded again on every call, which keeps the original bytes for
     * getFq7ChangeBytes and for serialization.
     */
    public String getFq7Change() {
        Object ref = fq7Change;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fq7Change = s;
            }
            return s;
        }
    }
    /**
     * Encodes a String to UTF-8 once and caches the resulting ByteString, which getSerializedSize
     * and writeTo then reuse.
     */
    public ByteString getFq7ChangeBytes() {
        Object ref = fq7Change;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            fq7Change = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Uses the same String/ByteString scheme as fq7Change, with presence bit 0x2.
     */
    Object fq30Change;
    public boolean hasFq30Change() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public String getFq30Change() {
        Object ref = fq30Change;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fq30Change = s;
            }
            return s;
        }
    }
    public ByteString getFq30ChangeBytes() {
        Object ref = fq30Change;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            fq30Change = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Uses the same String/ByteString scheme as fq7Change, with presence bit 0x4.
     */
    Object pushId;
    public boolean hasPushId() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }
    public String getPushId() {
        Object ref = pushId;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                pushId = s;
            }
            return s;
        }
    }
    public ByteString getPushIdBytes() {
        Object ref = pushId;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            pushId = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        fq7Change = "";
        fq30Change = "";
        pushId = "";
    }
    /**
     * Memo values: -1 means not yet computed, 1 means true and 0 means false. This message checks
     * no fields, so the result is always true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutput output)
            throws IOException {
        // Called for its side effects: it fills the size cache and turns any String field into its
        // UTF-8 ByteString, so the writes below reuse those bytes.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getFq7ChangeBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getFq30ChangeBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getPushIdBytes());
        }
        // Unknown fields are written last, after the known fields in field-number order.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; every later call returns the cached total.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: if only bits 0x1 and 0x4 are set, the total is the encoded size of fields 1 and
        // 3 plus the unknown fields.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += CodedOutput
                    .computeBytesSize(1, getFq7ChangeBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += CodedOutput
                    .computeBytesSize(2, getFq30ChangeBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += CodedOutput
                    .computeBytesSize(3, getPushIdBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload below delegates to PARSER and casts its Object result to PushMessage.
     */
    public static PushMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (PushMessage) PARSER.parseFrom(data);
    }
    public static PushMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PushMessage) PARSER.parseFrom(data, extensionRegistry);
    }
    public static PushMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (PushMessage) PARSER.parseFrom(data);
    }
    public static PushMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PushMessage) PARSER.parseFrom(data, extensionRegistry);
    }
    public static PushMessage parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (PushMessage) PARSER.parseFrom(input);
    }
    public static PushMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PushMessage) PARSER.parseFrom(input, extensionRegistry);
    }
    public static PushMessage parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (PushMessage) PARSER.parseDelimitedFrom(input);
    }
    public static PushMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PushMessage) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PushMessage parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (PushMessage) PARSER.parseFrom(input);
    }
    public static PushMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PushMessage) PARSER.parseFrom(input, extensionRegistry);
    }

    public static ChangeBuilder newBuilder() { return ChangeBuilder.create(); }
    public ChangeBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into a new builder; toBuilder applies this to the current
     * instance.
     */
    public static ChangeBuilder newBuilder(PushMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public ChangeBuilder toBuilder() { return newBuilder(this); }

    @Override
    protected ChangeBuilder newBuilderForType(
            BuilderParent parent) {
        ChangeBuilder builder = new ChangeBuilder(parent);
        return builder;
    }

    static {
        // Built before PARSER is assigned. initFields is needed here because the private
        // constructor leaves the fields null.
        defaultInstance = new PushMessage();
        defaultInstance.initFields();
    }

    /**
     * Entry point for every parseFrom overload; its parsePartialFrom calls the streaming
     * constructor above.
     */
    public static Parser PARSER = new PushMessageParser();
}
