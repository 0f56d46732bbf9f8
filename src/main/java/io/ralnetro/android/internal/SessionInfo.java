/*
 * Immutable message grouping three nested messages, info (DeviceInfo), app (AppInfo) and user
 * (SessionStats), in protocol-buffer wire format. PARSER feeds input to the streaming constructor,
 * which parses each nested message with that type's own PARSER and merges repeated occurrences.
 * SessionInfoBuilder creates instances and assigns their fields directly through package access.
 * Presence bits in bitField0 decide what writeTo and getSerializedSize emit, while the getters
 * return default instances for absent fields.
 */
package io.ralnetro.android.internal;

import java.io.IOException;
import java.io.InputStream;

public final class SessionInfo extends GeneratedMessage
        implements SessionInfoOrBuilder {
    // Use SessionInfo.newBuilder() to construct.
    SessionInfo(GeneratedBuilder builder) {
        super((byte) 0);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the static block then calls initFields.
     */
    private SessionInfo() { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final SessionInfo defaultInstance;
    public static SessionInfo getDefaultInstance() {
        return defaultInstance;
    }

    public SessionInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. Tags 10, 18 and 26 are
     * fields 1, 2 and 3 with the length-delimited wire type, and every other tag goes to
     * unknownFields.
     */
    SessionInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSetBuilder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If info was already read, the new occurrence is merged into it instead
                        // of replacing it. For example, two tag-10 records that each set different
                        // DeviceInfo fields yield one DeviceInfo with both.
                        DeviceInfoBuilder subBuilder = null;
                        if (((bitField0 & 0x00000001) == 0x00000001)) {
                            subBuilder = info.toBuilder();
                        }
                        info = (DeviceInfo) input.readMessage(DeviceInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(info);
                            info = subBuilder.buildPartial();
                        }
                        // The bit is set only after readMessage returns, so a failure inside it
                        // leaves info marked absent.
                        bitField0 |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // Same merge-on-repeat handling as info, applied to app with bit 0x2.
                        VersionInfoBuilder subBuilder = null;
                        if (((bitField0 & 0x00000002) == 0x00000002)) {
                            subBuilder = app.toBuilder();
                        }
                        app = (AppInfo) input.readMessage(AppInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(app);
                            app = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000002;
                        break;
                    }
                    case 26: {
                        // Same merge-on-repeat handling as info, applied to user with bit 0x4.
                        UserProfileBuilder subBuilder = null;
                        if (((bitField0 & 0x00000004) == 0x00000004)) {
                            subBuilder = user.toBuilder();
                        }
                        user = (SessionStats) input.readMessage(SessionStats.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(user);
                            user = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message, holding the fields read so far, is passed along with the
            // exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor getDescriptor() {
        return DeviceInfoProto.sessionInfoDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return  DeviceInfoProto.sessionInfoFieldAccessorTable.ensureFieldAccessorsInitialized(SessionInfo.class, SessionInfoBuilder.class);
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is info, 0x2 is app and 0x4 is user.
     */
    int bitField0;

    DeviceInfo info;
    public boolean hasInfo() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }
    /**
     * Returns DeviceInfo's default instance, not null, when info is absent from a parsed or
     * default message; use hasInfo to tell absence from an empty value.
     */
    public DeviceInfo getInfo() {
        return info;
    }
    public DeviceInfoOrBuilder getInfoOrBuilder() {
        return info;
    }

    AppInfo app;
    public boolean hasApp() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public AppInfo getApp() {
        return app;
    }
    /**
     * The AppInfo value is returned as a VersionInfoOrBuilder.
     */
    public VersionInfoOrBuilder getAppOrBuilder() {
        return app;
    }

    SessionStats user;
    public boolean hasUser() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }
    public SessionStats getUser() {
        return user;
    }
    public SessionStatsOrBuilder getUserOrBuilder() {
        return user;
    }

    /**
     * Default instances replace null, so the getters of parsed and default messages never return
     * null.
     */
    private void initFields() {
        info = DeviceInfo.getDefaultInstance();
        app = AppInfo.getDefaultInstance();
        user = SessionStats.getDefaultInstance();
    }
    /**
     * Memo values: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only user is validated. An absent user, or any value of info or app, never makes this
        // false.
        if (hasUser()) {
            if (!getUser().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutput output)
            throws IOException {
        // Fills this message's size cache before any field is written.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // Present fields are written in field-number order. An absent field is skipped even
            // though it holds a default instance.
            output.writeMessage(1, info);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, app);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, user);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; later calls return the cached total.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: if bits 0x1 and 0x4 are set, the total is the sizes of info and user, plus the
        // unknown fields.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += CodedOutput
                    .computeMessageSize(1, info);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += CodedOutput
                    .computeMessageSize(2, app);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += CodedOutput
                    .computeMessageSize(3, user);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload delegates to PARSER and casts its Object result to SessionInfo.
     */
    public static SessionInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (SessionInfo) PARSER.parseFrom(data);
    }
    public static SessionInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SessionInfo) PARSER.parseFrom(data, extensionRegistry);
    }
    public static SessionInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (SessionInfo) PARSER.parseFrom(data);
    }
    public static SessionInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SessionInfo) PARSER.parseFrom(data, extensionRegistry);
    }
    public static SessionInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SessionInfo) PARSER.parseFrom(input);
    }
    public static SessionInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SessionInfo) PARSER.parseFrom(input, extensionRegistry);
    }
    public static SessionInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SessionInfo) PARSER.parseDelimitedFrom(input);
    }
    public static SessionInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SessionInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SessionInfo parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (SessionInfo) PARSER.parseFrom(input);
    }
    public static SessionInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SessionInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static SessionInfoBuilder newBuilder() { return SessionInfoBuilder.create(); }
    public SessionInfoBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a message into a new builder by merging it; toBuilder applies this to the current
     * instance.
     */
    public static SessionInfoBuilder newBuilder(SessionInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public SessionInfoBuilder toBuilder() { return newBuilder(this); }

    @Override
    protected SessionInfoBuilder newBuilderForType(
            BuilderParent parent) {
        SessionInfoBuilder builder = new SessionInfoBuilder(parent);
        return builder;
    }

    static {
        // Created before PARSER is assigned; initFields fills the three fields with their types'
        // default instances.
        defaultInstance = new SessionInfo();
        defaultInstance.initFields();
    }

    /**
     * Used by every parseFrom overload and by SessionInfoBuilder.mergeFrom when it reads from a
     * stream.
     */
    public static Parser PARSER = new SessionInfoParser();
}
