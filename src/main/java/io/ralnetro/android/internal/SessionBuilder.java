/*
 * Builds Session messages one field at a time. Each of info, app and user is kept either as a
 * plain message value or, once a nested builder is requested, inside a SingleFieldBuilder, and
 * every accessor checks which of the two forms is active. Set, merge and clear calls update the
 * presence bits in bitField, and buildPartial copies them into the Session; build adds an
 * isInitialized check on top of buildPartial. mergeFrom combines another Session, or a parsed
 * stream, into the current state field by field.
 */
package io.ralnetro.android.internal;

public final class SessionBuilder extends jq
        implements SessionOrBuilder {

    /**
     * Same layout as Session.bitField (0x1 info, 0x2 app, 0x4 user); buildPartial copies these
     * bits across.
     */
    private int bitField;

    /**
     * info holds the value while infoBuilder is null. Once getInfoFieldBuilder creates
     * infoBuilder, info becomes null and every read and write goes through infoBuilder.
     * app/appBuilder and user/userBuilder follow the same rule.
     */
    private DeviceInfo info = DeviceInfo.getDefaultInstance();
    private SingleFieldBuilder infoBuilder;

    private AppInfo app = AppInfo.getDefaultInstance();
    private SingleFieldBuilder appBuilder;

    private UserStats user = UserStats.getDefaultInstance();
    private SingleFieldBuilder userBuilder;

    public final boolean hasInfo() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    /**
     * Reads from whichever of info or infoBuilder is active.
     */
    public final DeviceInfo getInfo() {
        if (infoBuilder == null) {
            return info;
        } else {
            return (DeviceInfo)infoBuilder.b();
        }
    }

    /**
     * In plain form a null value throws NullPointerException before anything changes. In builder
     * form the value goes to infoBuilder.a with no check here. Either way bit 0x1 is set.
     */
    public final SessionBuilder setInfo(DeviceInfo value) {
        if (infoBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            info = value;
            j();
        } else {
            infoBuilder.a(value);
        }
        bitField |= 0x00000001;
        return this;
    }

    /**
     * Stores the result of builderForValue.build() taken at call time, not the builder itself.
     */
    public final SessionBuilder setInfo(
            DeviceInfoBuilder builderForValue) {
        if (infoBuilder == null) {
            info = builderForValue.build();
            j();
        } else {
            infoBuilder.a(builderForValue.build());
        }
        bitField |= 0x00000001;
        return this;
    }

    /**
     * In plain form, merging into a present, non-default info produces a merged copy. When the bit
     * is clear or info is the default instance, value simply replaces it, because merging into an
     * empty message gives the same fields. Example: with info unset, mergeInfo(x) leaves info == x
     * and sets bit 0x1.
     */
    public final SessionBuilder mergeInfo(DeviceInfo value) {
        if (infoBuilder == null) {
            if (((bitField & 0x00000001) == 0x00000001) &&
                    info != DeviceInfo.getDefaultInstance()) {
                info =
                        DeviceInfo.newBuilder(info).mergeFrom(value).buildPartial();
            } else {
                info = value;
            }
            j();
        } else {
            infoBuilder.b(value);
        }
        bitField |= 0x00000001;
        return this;
    }

    /**
     * Plain form returns to the default instance, and builder form is reset through
     * infoBuilder.f(). infoBuilder itself is kept, so the field stays in builder form; bit 0x1 is
     * cleared.
     */
    public final SessionBuilder clearInfo() {
        if (infoBuilder == null) {
            info = DeviceInfo.getDefaultInstance();
            j();
        } else {
            infoBuilder.f();
        }
        bitField = (bitField & ~0x00000001);
        return this;
    }

    /**
     * Sets bit 0x1 before returning, so merely asking for the nested builder marks info as present
     * even if the caller changes nothing. The field moves to builder form for good.
     */
    public final DeviceInfoBuilder getInfoBuilder() {
        bitField |= 0x00000001;
        j();
        return (DeviceInfoBuilder)getInfoFieldBuilder().d();
    }

    /**
     * Unlike getInfoBuilder, this reads without switching to builder form and without setting the
     * bit.
     */
    public final DeviceInfoOrBuilder getInfoOrBuilder() {
        if (infoBuilder != null) {
            return (DeviceInfoOrBuilder)infoBuilder.e();
        } else {
            return info;
        }
    }

    /**
     * Creates infoBuilder from the current info on first use and nulls info so the old value
     * cannot be read by mistake; later calls return the same infoBuilder.
     */
    private SingleFieldBuilder getInfoFieldBuilder() {
        if (infoBuilder == null) {
            infoBuilder = new SingleFieldBuilder(info, i(), a);
            info = null;
        }
        return infoBuilder;
    }

    /**
     * The app accessors mirror the info ones above, using bit 0x2.
     */
    public final boolean hasApp() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    public final AppInfo getApp() {
        if (appBuilder == null) {
            return app;
        } else {
            return (AppInfo)appBuilder.b();
        }
    }

    public final SessionBuilder setApp(AppInfo value) {
        if (appBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            app = value;
            j();
        } else {
            appBuilder.a(value);
        }
        bitField |= 0x00000002;
        return this;
    }

    public final SessionBuilder setApp(
            AppInfoBuilder builderForValue) {
        if (appBuilder == null) {
            app = builderForValue.build();
            j();
        } else {
            appBuilder.a(builderForValue.build());
        }
        bitField |= 0x00000002;
        return this;
    }

    public final SessionBuilder mergeApp(AppInfo value) {
        if (appBuilder == null) {
            if (((bitField & 0x00000002) == 0x00000002) &&
                    app != AppInfo.getDefaultInstance()) {
                app =
                        AppInfo.newBuilder(app).mergeFrom(value).buildPartial();
            } else {
                app = value;
            }
            j();
        } else {
            appBuilder.b(value);
        }
        bitField |= 0x00000002;
        return this;
    }

    public final SessionBuilder clearApp() {
        if (appBuilder == null) {
            app = AppInfo.getDefaultInstance();
            j();
        } else {
            appBuilder.f();
        }
        bitField = (bitField & ~0x00000002);
        return this;
    }

    public final AppInfoBuilder getAppBuilder() {
        bitField |= 0x00000002;
        j();
        return (AppInfoBuilder)getAppFieldBuilder().d();
    }

    public final AppInfoOrBuilder getAppOrBuilder() {
        if (appBuilder != null) {
            return (AppInfoOrBuilder)appBuilder.e();
        } else {
            return app;
        }
    }

    private SingleFieldBuilder getAppFieldBuilder() {
        if (appBuilder == null) {
            appBuilder = new SingleFieldBuilder(app, i(), a);
            app = null;
        }
        return appBuilder;
    }

    /**
     * The user accessors mirror the info ones, using bit 0x4 and DeviceStatsBuilder as the nested
     * builder type.
     */
    public final boolean hasUser() {
        return ((bitField & 0x00000004) == 0x00000004);
    }

    public final UserStats getUser() {
        if (userBuilder == null) {
            return user;
        } else {
            return (UserStats)userBuilder.b();
        }
    }

    public final SessionBuilder setUser(UserStats value) {
        if (userBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            user = value;
            j();
        } else {
            userBuilder.a(value);
        }
        bitField |= 0x00000004;
        return this;
    }

    public final SessionBuilder setUser(
            DeviceStatsBuilder builderForValue) {
        if (userBuilder == null) {
            user = builderForValue.build();
            j();
        } else {
            userBuilder.a(builderForValue.build());
        }
        bitField |= 0x00000004;
        return this;
    }

    public final SessionBuilder mergeUser(UserStats value) {
        if (userBuilder == null) {
            if (((bitField & 0x00000004) == 0x00000004) &&
                    user != UserStats.getDefaultInstance()) {
                user =
                        UserStats.newBuilder(user).mergeFrom(value).buildPartial();
            } else {
                user = value;
            }
            j();
        } else {
            userBuilder.b(value);
        }
        bitField |= 0x00000004;
        return this;
    }

    public final SessionBuilder clearUser() {
        if (userBuilder == null) {
            user = UserStats.getDefaultInstance();
            j();
        } else {
            userBuilder.f();
        }
        bitField = (bitField & ~0x00000004);
        return this;
    }

    public final DeviceStatsBuilder getUserBuilder() {
        bitField |= 0x00000004;
        j();
        return (DeviceStatsBuilder)getUserFieldBuilder().d();
    }

    public final UserStatsOrBuilder getUserOrBuilder() {
        if (userBuilder != null) {
            return (UserStatsOrBuilder)userBuilder.e();
        } else {
            return user;
        }
    }

    private SingleFieldBuilder getUserFieldBuilder() {
        if (userBuilder == null) {
            userBuilder = new SingleFieldBuilder(user, i(), a);
            user = null;
        }
        return userBuilder;
    }

    /**
     * Same descriptor and accessor-table pair as Session; changing only one side would leave the
     * two mismatched.
     */
    public static final Descriptor getDescriptor() {
        return DeviceInfoProto.k;
    }

    @Override
    protected final FieldAccessorTable a() {
        return DeviceInfoProto.l.a(
                Session.class, SessionBuilder.class);
    }

    /**
     * A new builder starts in plain form with every field at its default instance, unless
     * maybeForceBuilderInitialization switches the fields over.
     */
    SessionBuilder() {
        super();
        maybeForceBuilderInitialization();
    }

    private SessionBuilder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    // Package-visible entry point used by Session
    SessionBuilder(BuilderParent parent, byte marker) {
        this(parent);
    }

    private void maybeForceBuilderInitialization() {
        // When the static flag Session.b is true, all three fields are moved into builder form
        // right away.
        if (Session.b) {
            getInfoFieldBuilder();
            getAppFieldBuilder();
            getUserFieldBuilder();
        }
    }

    public final SessionBuilder clear() {
        // super.clear runs first. Each field is then reset in its current form and all three bits
        // are cleared, and fields already in builder form stay in builder form.
        super.clear();
        if (infoBuilder == null) {
            info = DeviceInfo.getDefaultInstance();
        } else {
            infoBuilder.f();
        }
        bitField = (bitField & ~0x00000001);
        if (appBuilder == null) {
            app = AppInfo.getDefaultInstance();
        } else {
            appBuilder.f();
        }
        bitField = (bitField & ~0x00000002);
        if (userBuilder == null) {
            user = UserStats.getDefaultInstance();
        } else {
            userBuilder.f();
        }
        bitField = (bitField & ~0x00000004);
        return this;
    }

    public final SessionBuilder clone() {
        // Copies through a buildPartial snapshot merged into a new builder. The clone therefore
        // starts in plain form (unless Session.b forces builders) and shares no SingleFieldBuilder
        // with this one.
        return new SessionBuilder().mergeFrom(buildPartial());
    }

    public final Descriptor getDescriptorForType() {
        return DeviceInfoProto.k;
    }

    public final Session getDefaultInstanceForType() {
        return Session.getDefaultInstance();
    }

    public final Session build() {
        // Unlike buildPartial, this rejects a result whose isInitialized is false, which happens
        // only when user is present but not itself initialized, and throws what a(result) returns.
        Session result = buildPartial();
        if (!result.isInitialized()) {
            throw a(result);
        }
        return result;
    }

    public final Session buildPartial() {
        Session result = new Session(this, (byte) 0);
        // Each field's current value is copied even when its bit is clear, so an unset field
        // carries whatever the builder holds, normally the default instance. Only the bits decide
        // presence in the result.
        int from_bitField = bitField;
        int to_bitField = 0;
        if (((from_bitField & 0x00000001) == 0x00000001)) {
            to_bitField |= 0x00000001;
        }
        if (infoBuilder == null) {
            result.info = info;
        } else {
            result.info = (DeviceInfo)infoBuilder.c();
        }
        if (((from_bitField & 0x00000002) == 0x00000002)) {
            to_bitField |= 0x00000002;
        }
        if (appBuilder == null) {
            result.app = app;
        } else {
            result.app = (AppInfo)appBuilder.c();
        }
        if (((from_bitField & 0x00000004) == 0x00000004)) {
            to_bitField |= 0x00000004;
        }
        if (userBuilder == null) {
            result.user = user;
        } else {
            result.user = (UserStats)userBuilder.c();
        }
        // bitField is written after all three fields and before the result escapes, so nothing can
        // have filled the Session's memos from a half-built state.
        result.bitField = to_bitField;
        g();
        return result;
    }

    public final SessionBuilder mergeFrom(Message other) {
        // Any other Message type falls back to the generic merge in the superclass.
        if (other instanceof Session) {
            return mergeFrom((Session)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public final SessionBuilder mergeFrom(Session other) {
        // The default instance is detected by identity and skipped, since it has no presence bits
        // set.
        if (other == Session.getDefaultInstance()) return this;
        // Only present fields are merged, each through its mergeX method, so a field that is set
        // here but absent in other keeps its value.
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

    public final boolean isInitialized() {
        // Not memoized, because the builder can change between calls; only a present user is
        // checked.
        if (hasUser()) {
            if (!getUser().isInitialized()) {

                return false;
            }
        }
        return true;
    }

    public final SessionBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
                // If parsing fails, whatever e.a() returns is still merged in the finally block
                // before the exception propagates, so fields read before the failure can end up in
                // this builder.
                Session parsedMessage = null;
                try {
                    parsedMessage = (Session) Session.PARSER.b(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Session) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
}
