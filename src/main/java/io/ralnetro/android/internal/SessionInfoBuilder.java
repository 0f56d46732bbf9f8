/*
 * Mutable builder that assembles SessionInfo messages field by field. Each of info, app and user
 * is held either as a plain message or, once a nested builder is requested, inside a
 * SingleFieldBuilder. From then on the SingleFieldBuilder owns the value and the plain field is
 * null. The getters, setters, merge and clear methods therefore branch on whether that
 * SingleFieldBuilder exists, and each keeps its presence bit in bitField0 in step. buildPartial
 * copies the values and bits into a new SessionInfo, and build also rejects a result whose
 * isInitialized is false.
 */
package io.ralnetro.android.internal;

import java.io.IOException;

public final class SessionInfoBuilder extends GeneratedBuilder implements SessionInfoOrBuilder {

    // Construct using io.ralnetro.android.internal.SessionInfo.newBuilder()
    SessionInfoBuilder() {
        // When SessionInfo.alwaysUseFieldBuilders is set, all three SingleFieldBuilders are
        // created up front instead of on demand.
        maybeForceBuilderInitialization();
    }
    SessionInfoBuilder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (SessionInfo.alwaysUseFieldBuilders) {
            getInfoFieldBuilder();
            getAppFieldBuilder();
            getUserFieldBuilder();
        }
    }

    public static final Descriptor getDescriptor() {
        return DeviceInfoProto.sessionInfoDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DeviceInfoProto.sessionInfoFieldAccessorTable.ensureFieldAccessorsInitialized(
                SessionInfo.class, SessionInfoBuilder.class);
    }

    /**
     * Presence bits match SessionInfo: 0x1 is info, 0x2 is app and 0x4 is user. buildPartial
     * copies them to the result.
     */
    private int bitField0;

    /**
     * Starts as the default instance and becomes null once infoBuilder takes ownership; after that
     * only infoBuilder holds the value.
     */
    private DeviceInfo info = DeviceInfo.getDefaultInstance();
    private SingleFieldBuilder infoBuilder;
    public boolean hasInfo() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }
    /**
     * Reads from whichever holder currently owns the value.
     */
    public DeviceInfo getInfo() {
        if (infoBuilder == null) {
            return info;
        } else {
            return (DeviceInfo) infoBuilder.getMessage();
        }
    }
    public SessionInfoBuilder setInfo(DeviceInfo value) {
        if (infoBuilder == null) {
            // A null value is rejected only on this path; when infoBuilder exists, the value goes
            // straight to setMessage.
            if (value == null) {
                throw new NullPointerException();
            }
            info = value;
            onChanged();
        } else {
            infoBuilder.setMessage(value);
        }
        bitField0 |= 0x00000001;
        return this;
    }
    public SessionInfoBuilder setInfo(
            DeviceInfoBuilder builderForValue) {
        if (infoBuilder == null) {
            info = builderForValue.build();
            onChanged();
        } else {
            infoBuilder.setMessage(builderForValue.build());
        }
        bitField0 |= 0x00000001;
        return this;
    }
    public SessionInfoBuilder mergeInfo(DeviceInfo value) {
        if (infoBuilder == null) {
            // Merges only when a non-default value is already present; otherwise the incoming
            // value is stored as it is. Example: with bit 0x1 clear, mergeInfo(x) simply sets info
            // to x and sets the bit.
            if (((bitField0 & 0x00000001) == 0x00000001) &&
                    info != DeviceInfo.getDefaultInstance()) {
                info =
                        DeviceInfo.newBuilder(info).mergeFrom(value).buildPartial();
            } else {
                info = value;
            }
            onChanged();
        } else {
            infoBuilder.mergeFrom(value);
        }
        bitField0 |= 0x00000001;
        return this;
    }
    public SessionInfoBuilder clearInfo() {
        if (infoBuilder == null) {
            info = DeviceInfo.getDefaultInstance();
            onChanged();
        } else {
            infoBuilder.clear();
        }
        // Clearing the bit makes hasInfo false and makes buildPartial mark info absent in the
        // result.
        bitField0 = (bitField0 & ~0x00000001);
        return this;
    }
    /**
     * Marks info as present before anything is edited, and moves the value into infoBuilder if
     * that hasn't happened yet.
     */
    public DeviceInfoBuilder getInfoBuilder() {
        bitField0 |= 0x00000001;
        onChanged();
        return (DeviceInfoBuilder) getInfoFieldBuilder().getBuilder();
    }
    public DeviceInfoOrBuilder getInfoOrBuilder() {
        if (infoBuilder != null) {
            return (DeviceInfoOrBuilder) infoBuilder.getMessageOrBuilder();
        } else {
            return info;
        }
    }
    /**
     * Created on first use from the current value. info is then set to null, so infoBuilder is the
     * only owner and no stale copy can be read.
     */
    private SingleFieldBuilder
    getInfoFieldBuilder() {
        if (infoBuilder == null) {
            infoBuilder = new SingleFieldBuilder(
                    info,
                    getParentForChildren(),
                    isClean);
            info = null;
        }
        return infoBuilder;
    }

    /**
     * Uses the same two-holder scheme as info, with appBuilder and bit 0x2. The setter that takes
     * a builder accepts a VersionInfoBuilder, while values are AppInfo.
     */
    private AppInfo app = AppInfo.getDefaultInstance();
    private SingleFieldBuilder appBuilder;
    public boolean hasApp() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public AppInfo getApp() {
        if (appBuilder == null) {
            return app;
        } else {
            return (AppInfo) appBuilder.getMessage();
        }
    }
    public SessionInfoBuilder setApp(AppInfo value) {
        if (appBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            app = value;
            onChanged();
        } else {
            appBuilder.setMessage(value);
        }
        bitField0 |= 0x00000002;
        return this;
    }
    public SessionInfoBuilder setApp(
            VersionInfoBuilder builderForValue) {
        if (appBuilder == null) {
            app = builderForValue.build();
            onChanged();
        } else {
            appBuilder.setMessage(builderForValue.build());
        }
        bitField0 |= 0x00000002;
        return this;
    }
    public SessionInfoBuilder mergeApp(AppInfo value) {
        if (appBuilder == null) {
            if (((bitField0 & 0x00000002) == 0x00000002) &&
                    app != AppInfo.getDefaultInstance()) {
                app =
                        AppInfo.newBuilder(app).mergeFrom(value).buildPartial();
            } else {
                app = value;
            }
            onChanged();
        } else {
            appBuilder.mergeFrom(value);
        }
        bitField0 |= 0x00000002;
        return this;
    }
    public SessionInfoBuilder clearApp() {
        if (appBuilder == null) {
            app = AppInfo.getDefaultInstance();
            onChanged();
        } else {
            appBuilder.clear();
        }
        bitField0 = (bitField0 & ~0x00000002);
        return this;
    }
    public VersionInfoBuilder getAppBuilder() {
        bitField0 |= 0x00000002;
        onChanged();
        return (VersionInfoBuilder) getAppFieldBuilder().getBuilder();
    }
    public VersionInfoOrBuilder getAppOrBuilder() {
        if (appBuilder != null) {
            return (VersionInfoOrBuilder) appBuilder.getMessageOrBuilder();
        } else {
            return app;
        }
    }
    private SingleFieldBuilder
    getAppFieldBuilder() {
        if (appBuilder == null) {
            appBuilder = new SingleFieldBuilder(
                    app,
                    getParentForChildren(),
                    isClean);
            app = null;
        }
        return appBuilder;
    }

    /**
     * Uses the same two-holder scheme as info, with userBuilder and bit 0x4.
     */
    private SessionStats user = SessionStats.getDefaultInstance();
    private SingleFieldBuilder userBuilder;
    public boolean hasUser() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }
    public SessionStats getUser() {
        if (userBuilder == null) {
            return user;
        } else {
            return (SessionStats) userBuilder.getMessage();
        }
    }
    public SessionInfoBuilder setUser(SessionStats value) {
        if (userBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            user = value;
            onChanged();
        } else {
            userBuilder.setMessage(value);
        }
        bitField0 |= 0x00000004;
        return this;
    }
    public SessionInfoBuilder setUser(
            UserProfileBuilder builderForValue) {
        if (userBuilder == null) {
            user = builderForValue.build();
            onChanged();
        } else {
            userBuilder.setMessage(builderForValue.build());
        }
        bitField0 |= 0x00000004;
        return this;
    }
    public SessionInfoBuilder mergeUser(SessionStats value) {
        if (userBuilder == null) {
            if (((bitField0 & 0x00000004) == 0x00000004) &&
                    user != SessionStats.getDefaultInstance()) {
                user =
                        SessionStats.newBuilder(user).mergeFrom(value).buildPartial();
            } else {
                user = value;
            }
            onChanged();
        } else {
            userBuilder.mergeFrom(value);
        }
        bitField0 |= 0x00000004;
        return this;
    }
    public SessionInfoBuilder clearUser() {
        if (userBuilder == null) {
            user = SessionStats.getDefaultInstance();
            onChanged();
        } else {
            userBuilder.clear();
        }
        bitField0 = (bitField0 & ~0x00000004);
        return this;
    }
    public UserProfileBuilder getUserBuilder() {
        bitField0 |= 0x00000004;
        onChanged();
        return (UserProfileBuilder) getUserFieldBuilder().getBuilder();
    }
    public SessionStatsOrBuilder getUserOrBuilder() {
        if (userBuilder != null) {
            return (SessionStatsOrBuilder) userBuilder.getMessageOrBuilder();
        } else {
            return user;
        }
    }
    private SingleFieldBuilder
    getUserFieldBuilder() {
        if (userBuilder == null) {
            userBuilder = new SingleFieldBuilder(
                    user,
                    getParentForChildren(),
                    isClean);
            user = null;
        }
        return userBuilder;
    }

    @Override
    public SessionInfoBuilder clear() {
        // Resets each field through whichever holder owns it and clears all three presence bits.
        super.clear();
        if (infoBuilder == null) {
            info = DeviceInfo.getDefaultInstance();
        } else {
            infoBuilder.clear();
        }
        bitField0 = (bitField0 & ~0x00000001);
        if (appBuilder == null) {
            app = AppInfo.getDefaultInstance();
        } else {
            appBuilder.clear();
        }
        bitField0 = (bitField0 & ~0x00000002);
        if (userBuilder == null) {
            user = SessionStats.getDefaultInstance();
        } else {
            userBuilder.clear();
        }
        bitField0 = (bitField0 & ~0x00000004);
        return this;
    }

    @Override
    public SessionInfoBuilder clone() {
        // Copies by building a partial message and merging it into a new builder. Only fields
        // marked present carry over, because mergeFrom skips unset fields.
        return new SessionInfoBuilder().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return DeviceInfoProto.sessionInfoDescriptor;
    }

    public SessionInfo getDefaultInstanceForType() {
        return SessionInfo.getDefaultInstance();
    }

    /**
     * Throws when user is set but not initialized; otherwise returns the same result buildPartial
     * produced.
     */
    public SessionInfo build() {
        SessionInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public SessionInfo buildPartial() {
        SessionInfo result = new SessionInfo(this);
        int from_bitField0 = bitField0;
        // Bits are copied one at a time, so only 0x1, 0x2 and 0x4 can reach the result.
        int to_bitField0 = 0;
        if (((from_bitField0 & 0x00000001) == 0x00000001)) {
            to_bitField0 |= 0x00000001;
        }
        // Values are copied even for absent fields, so an unset plain field gives the result the
        // default instance rather than null.
        if (infoBuilder == null) {
            result.info = info;
        } else {
            result.info = (DeviceInfo) infoBuilder.build();
        }
        if (((from_bitField0 & 0x00000002) == 0x00000002)) {
            to_bitField0 |= 0x00000002;
        }
        if (appBuilder == null) {
            result.app = app;
        } else {
            result.app = (AppInfo) appBuilder.build();
        }
        if (((from_bitField0 & 0x00000004) == 0x00000004)) {
            to_bitField0 |= 0x00000004;
        }
        if (userBuilder == null) {
            result.user = user;
        } else {
            result.user = (SessionStats) userBuilder.build();
        }
        result.bitField0 = to_bitField0;
        onBuilt();
        return result;
    }

    @Override
    public SessionInfoBuilder mergeFrom(Message other) {
        // A SessionInfo takes the field-by-field merge below; any other Message type is handled by
        // the superclass.
        if (other instanceof SessionInfo) {
            return mergeFrom((SessionInfo) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public SessionInfoBuilder mergeFrom(SessionInfo other) {
        // Merging the shared default instance changes nothing, so the method returns at once; the
        // check compares identity.
        if (other == SessionInfo.getDefaultInstance()) return this;
        // Only fields present in other are merged, each following the rule in mergeInfo, mergeApp
        // or mergeUser.
        if (other.hasInfo()) {
            mergeInfo(other.getInfo());
        }
        if (other.hasApp()) {
            mergeApp(other.getApp());
        }
        if (other.hasUser()) {
            mergeUser(other.getUser());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Same rule as SessionInfo.isInitialized, applied to the builder's current user without
        // caching.
        if (hasUser()) {
            if (!getUser().isInitialized()) {

                return false;
            }
        }
        return true;
    }

    @Override
    public SessionInfoBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        SessionInfo parsedMessage = null;
        try {
            // Parses into a new SessionInfo and then merges it, so this builder's existing fields
            // stay unless the input overrides them.
            parsedMessage = (SessionInfo) SessionInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read so far are still merged in the finally block
            // before the exception propagates.
            parsedMessage = (SessionInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Factory used by SessionInfo.newBuilder.
     */
    static SessionInfoBuilder create() {
        return new SessionInfoBuilder();
    }
}
