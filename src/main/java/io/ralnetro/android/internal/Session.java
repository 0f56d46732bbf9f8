/*
 * Holds a protobuf message with three optional embedded messages, info, app and user (field
 * numbers 1, 2 and 3), and tracks each one's presence with a bit in bitField. Parsing runs through
 * SessionParser into the stream-reading constructor, which merges repeated occurrences of a field.
 * Building runs through SessionBuilder, whose buildPartial assigns the fields and bitField after
 * the builder constructor returns. isInitialized and getSerializedSize memoize their results, so a
 * Session must not change once either has been called. initFields points every field at its type's
 * default instance, so a getter on an unset field returns that default rather than null.
 */
package io.ralnetro.android.internal;

import java.io.IOException;
import java.io.InputStream;

public final class Session extends GeneratedMessage
        implements SessionOrBuilder {
    public static Parser PARSER =
            new SessionParser();
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 for info, 0x2 for app and 0x4 for user. The getters return the field
     * whether or not its bit is set.
     */
    int bitField;
    DeviceInfo info;
    AppInfo app;
    UserStats user;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    public final boolean hasInfo() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public final DeviceInfo getInfo() {
        return info;
    }

    public final DeviceInfoOrBuilder getInfoOrBuilder() {
        // The built message object also serves as its own read-only view.
        return info;
    }

    public final boolean hasApp() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    public final AppInfo getApp() {
        return app;
    }

    public final AppInfoOrBuilder getAppOrBuilder() {
        return app;
    }

    public final boolean hasUser() {
        return ((bitField & 0x00000004) == 0x00000004);
    }

    public final UserStats getUser() {
        return user;
    }

    public final UserStatsOrBuilder getUserOrBuilder() {
        return user;
    }

    private void initFields() {
        info = DeviceInfo.getDefaultInstance();
        app = AppInfo.getDefaultInstance();
        user = UserStats.getDefaultInstance();
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Only user is checked. When user is present and not initialized, 0 is cached and every
        // later call returns false without checking again; info and app never affect the result.
        if (hasUser()) {
            if (!getUser().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize first; the returned size is discarded.
        getSerializedSize();
        // Each embedded message is written in field order, only if its bit is set, and the unknown
        // fields follow.
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.b(1, info);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.b(2, app);
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            output.b(3, user);
        }
        getUnknownFields().writeTo(output);
    }

    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Sums CodedOutputStream.d for each present field plus the unknown fields, then caches the
        // total. A later call returns the cached value even if a field has since been reassigned.
        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.d(1, info);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.d(2, app);
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.d(3, user);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Session parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // All parse overloads delegate to the shared PARSER and cast the result.
        return (Session) PARSER.a(data);
    }

    public static Session parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Session) PARSER.b(data, extensionRegistry);
    }

    public static Session parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Session) PARSER.a(data);
    }

    public static Session parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Session) PARSER.a(data, extensionRegistry);
    }

    public static Session parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Session) PARSER.b(input);
    }

    public static Session parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Session) PARSER.b(input, extensionRegistry);
    }

    public static Session parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Session) PARSER.a(input);
    }

    public static Session parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Session) PARSER.a(input, extensionRegistry);
    }

    public static Session parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Session) PARSER.a(input);
    }

    public static Session parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Session) PARSER.a(input, extensionRegistry);
    }

    public static SessionBuilder newBuilder() {
        return new SessionBuilder();
    }

    public final SessionBuilder newBuilderForType() {
        return newBuilder();
    }

    public static SessionBuilder newBuilder(Session prototype) {
        // Seeds the builder through SessionBuilder.mergeFrom(Session), which copies over only the
        // fields whose bit is set, plus the unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    public final SessionBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final kt a(
            BuilderParent parent) {
        return new SessionBuilder(parent, (byte) 0);
    }

    private Session(jq builder) {
        super((byte) 0);
        // Takes only the unknown fields from the builder; SessionBuilder.buildPartial assigns
        // info, app, user and bitField right after this constructor returns.
        this.unknownFields = builder.getUnknownFields();
    }

    // Package-visible entry point used by the builder
    Session(jq builder, byte marker) {
        this(builder);
    }

    private Session() {
        // Used only to create DEFAULT_INSTANCE.
        this.unknownFields = UnknownFieldSet.b();
    }

    private static final Session DEFAULT_INSTANCE;

    public static Session getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Session getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private Session(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // initFields runs first so that absent fields stay at their default instances. The loop
        // then reads tags until it gets 0 or until a(...) returns false.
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
                    default:
                    {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 as length-delimited data. If info was already read, the
                    // existing value is turned into a builder and the new message is merged into
                    // it, so two occurrences combine instead of the second replacing the first.
                    case 10:
                    {
                        DeviceInfoBuilder subBuilder = null;
                        if (((bitField & 0x00000001) == 0x00000001)) {
                            subBuilder = info.toBuilder();
                        }
                        info = (DeviceInfo) input.a(DeviceInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(info);
                            info = subBuilder.buildPartial();
                        }
                        // The bit is set only after the merge check, so that the check sees
                        // whether an earlier occurrence existed.
                        bitField |= 0x00000001;
                        break;
                    }
                    // Same merge-on-repeat handling for app, which is tag 18 (field 2).
                    case 18:
                    {
                        AppInfoBuilder subBuilder = null;
                        if (((bitField & 0x00000002) == 0x00000002)) {
                            subBuilder = app.toBuilder();
                        }
                        app = (AppInfo) input.a(AppInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(app);
                            app = subBuilder.buildPartial();
                        }
                        bitField |= 0x00000002;
                        break;
                    }
                    // Same handling for user, which is tag 26 (field 3), merged through
                    // DeviceStatsBuilder.
                    case 26:
                    {
                        DeviceStatsBuilder subBuilder = null;
                        if (((bitField & 0x00000004) == 0x00000004)) {
                            subBuilder = user.toBuilder();
                        }
                        user = (UserStats) input.a(UserStats.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(user);
                            user = subBuilder.buildPartial();
                        }
                        bitField |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.a(this);
        } catch (IOException e) {
            // I/O failures are rewrapped as InvalidProtocolBufferException carrying the original
            // message text.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).a(this);
        } finally {
            // Assigned in finally so it is set whether parsing completes or throws.
            this.unknownFields = unknownFields.a();
            t();
        }
    }

    // Package-visible entry point used by the parser
    Session(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * getDescriptor and c() use the DeviceInfoProto.k and DeviceInfoProto.l pair that
     * SessionBuilder also uses, so both classes must refer to the same pair.
     */
    public static final Descriptor getDescriptor() {
        return DeviceInfoProto.k;
    }

    @Override
    protected final FieldAccessorTable c() {
        return DeviceInfoProto.l.a(
                Session.class, SessionBuilder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    static {
        // The default instance has bitField 0 and each embedded field at its own type's default
        // instance. SessionBuilder.mergeFrom recognizes it by identity and skips it.
        DEFAULT_INSTANCE = new Session();
        DEFAULT_INSTANCE.initFields();
    }
}
