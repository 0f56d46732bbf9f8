/*
 * Builds AppInfo messages with three optional fields, the strings pkgVer and dataVer and the int
 * pkgRev, each with a presence bit in bits. Setters and merges set the bit, store the value and
 * call onChanged; clears drop the bit and restore the default. buildPartial copies values and bits
 * into a new AppInfo, and build adds an initialization check. mergeFromStream parses input and
 * folds it in through mergeFrom, and the short overrides near the end route the generic builder
 * interfaces to these methods.
 */
package io.ralnetro.android.internal;

public final class VersionInfoBuilder extends GeneratedBuilder implements VersionInfoOrBuilder {

    public static final Descriptor getDescriptor() {
        return DeviceInfoProto.descriptor;
    }

    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use against AppInfo and this builder, so
        // reflective field access resolves to them.
        return DeviceInfoProto.internalFieldAccessorTable.ensureFieldAccessorsInitialized(AppInfo.class, VersionInfoBuilder.class);
    }

    VersionInfoBuilder() {        
        if (AppInfo.alwaysUseFieldBuilders) {
        }
    }

    private VersionInfoBuilder(BuilderParent parent) {
        super(parent);
        if (AppInfo.alwaysUseFieldBuilders) {
        }
    }

    @Override
    public final VersionInfoBuilder clearBuilder() {
        // Resets every field to its default and drops its bit, so bits 0b111 ends at 0.
        super.clearBuilder();
        pkgVer = "";
        bits = (bits & (~0x00000001));
        pkgRev = 0;
        bits = (bits & (~0x00000002));
        dataVer = "";
        bits = (bits & (~0x00000004));
        return this;
    }

    @Override
    public final VersionInfoBuilder cloneBuilder() {
        // Copies by building a partial message and merging it into a fresh builder, so only fields
        // whose presence bit is set carry over.
        return VersionInfoBuilder.create().mergeFrom(buildPartial());
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return io.ralnetro.android.internal.DeviceInfoProto.descriptor;
    }

    public final AppInfo getDefaultInstanceForType() {
        return io.ralnetro.android.internal.AppInfo.getDefaultInstance();
    }

    public final AppInfo build() {
        AppInfo result = buildPartial();
        // Differs from buildPartial only by this check, which throws the base class's
        // uninitialized-message exception.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public final AppInfo buildPartial() {
        io.ralnetro.android.internal.AppInfo result = new io.ralnetro.android.internal.AppInfo(this, (byte) 0);
        int from_bitField0_ = bits;
        int to_bitField0_ = 0;
        // Values are copied unconditionally but only set bits carry over: with bits 0b101 the
        // result gets 0b101, and pkgRev is copied (0 if never set) while the result reports it
        // absent.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.pkgVer = pkgVer;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.pkgRev = pkgRev;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.dataVer = dataVer;
        result.bits = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public final VersionInfoBuilder mergeFromMessage(Message other) {
        // AppInfo gets the field-by-field merge below; any other message type falls back to the
        // generic merge of the base class.
        if (other instanceof io.ralnetro.android.internal.AppInfo) {
            return mergeFrom((io.ralnetro.android.internal.AppInfo) other);
        } else {
            super.mergeFromMessage(other);
            return this;
        }
    }

    public final VersionInfoBuilder mergeFrom(io.ralnetro.android.internal.AppInfo other) {
        // Merging the default instance changes nothing, so the identity check returns early.
        if (other == io.ralnetro.android.internal.AppInfo.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite: if other has just pkgRev 5, pkgVer and dataVer
        // stay as they are and bit 0x2 is set. The raw field is copied, so a ByteString value
        // stays undecoded.
        if (other.hasPkgVer()) {
            bits |= 0x00000001;
            pkgVer = other.pkgVer;
            onChanged();
        }
        if (other.hasPkgRev()) {
            // Goes through setPkgRev, which sets the same bit and calls onChanged.
            setPkgRev(other.getPkgRev());
        }
        if (other.hasDataVer()) {
            bits |= 0x00000004;
            dataVer = other.dataVer;
            onChanged();
        }
        // Unknown fields from other are merged too, so nothing parsed is lost.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder reports itself initialized in every state.
        return true;
    }

    @Override
    public final VersionInfoBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            io.ralnetro.android.internal.AppInfo parsedMessage = null;
            try {
                // lets the checked exception be caught below
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                parsedMessage = (io.ralnetro.android.internal.AppInfo) io.ralnetro.android.internal.AppInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partially read message is taken from the exception, so
                // the finally block still merges the fields read before the bad input and then the
                // exception propagates.
                parsedMessage = (io.ralnetro.android.internal.AppInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on success and failure alike; the null guard skips the merge when no
                // message is available.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Every Throwable, including the rethrown parse exception, leaves with its original
            // type although the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Presence bits: 0x1 pkgVer, 0x2 pkgRev, 0x4 dataVer.
     */
    private int bits;
    /**
     * Holds either a String or a ByteString; the two getters convert between them and cache the
     * result.
     */
    private Object pkgVer = "";
    @Override
    public final boolean hasPkgVer() {
        return ((bits & 0x00000001) == 0x00000001);
    }
    @Override
    public final String getPkgVer() {
        // A ByteString is decoded as UTF-8 once and the String replaces it, so later calls skip
        // decoding; getPkgVerBytes does the reverse, so alternating calls convert again each time.
        Object ref = pkgVer;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pkgVer = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public final ByteString getPkgVerBytes() {
        Object ref = pkgVer;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pkgVer = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public final VersionInfoBuilder setPkgVer(String value) {
        // Null is rejected here and in setPkgVerBytes; bytes are stored as given and decoded only
        // when getPkgVer is called.
        if (value == null) {
            throw new NullPointerException();
        }
        bits |= 0x00000001;
        pkgVer = value;
        onChanged();
        return this;
    }

    public final VersionInfoBuilder clearPkgVer() {
        bits = (bits & ~0x00000001);
        // Restores the default instance's value rather than a literal, matching what a fresh
        // message reports.
        pkgVer = AppInfo.getDefaultInstance().getPkgVer();
        onChanged();
        return this;
    }

    public final VersionInfoBuilder setPkgVerBytes(ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        bits |= 0x00000001;
        pkgVer = value;
        onChanged();
        return this;
    }
    /**
     * Presence is tracked apart from the value, so an explicit 0 reports hasPkgRev true while a
     * cleared field reports false.
     */
    private int pkgRev;
    @Override
    public final boolean hasPkgRev() {
        return ((bits & 0x00000002) == 0x00000002);
    }
    @Override
    public final int getPkgRev() {
        return pkgRev;
    }
    public final VersionInfoBuilder setPkgRev(int value) {
        bits |= 0x00000002;
        pkgRev = value;
        onChanged();
        return this;
    }
    public final VersionInfoBuilder clearPkgRev() {
        bits = (bits & ~0x00000002);
        pkgRev = 0;
        onChanged();
        return this;
    }

    /**
     * Same String-or-ByteString scheme as pkgVer, with presence bit 0x4.
     */
    private Object dataVer = "";
    @Override
    public final boolean hasDataVer() {
        return ((bits & 0x00000004) == 0x00000004);
    }
    @Override
    public final String getDataVer() {
        Object ref = dataVer;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            dataVer = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public final ByteString getDataVerBytes() {
        Object ref = dataVer;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            dataVer = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public final VersionInfoBuilder setDataVer(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bits |= 0x00000004;
        dataVer = value;
        onChanged();
        return this;
    }

    public final VersionInfoBuilder clearDataVer() {
        bits = (bits & ~0x00000004);
        dataVer = AppInfo.getDefaultInstance().getDataVer();
        onChanged();
        return this;
    }

    public final VersionInfoBuilder setDataVerBytes(ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        bits |= 0x00000004;
        dataVer = value;
        onChanged();
        return this;
    }

    /**
     * These overrides only forward to clearBuilder, cloneBuilder, mergeFromStream,
     * mergeFromMessage, build, buildPartial and getDefaultInstanceForType, so behavior lives in
     * those methods.
     */
    @Override
    public final Builder clear() {
        return clearBuilder();
    }

    @Override
    public final Builder cloneBuilderBase() {
        return cloneBuilder();
    }

    @Override
    public final LiteBuilder mergeFromMessageStream(CodedInputStream x0, ExtensionRegistryLite x1) {
        return mergeFromStream(x0, x1);
    }

    @Override
    public final LiteBuilder cloneLite() {
        return cloneBuilder();
    }

    @Override
    public final LiteBuilder mergeFrom(Message x0) {
        return mergeFromMessage(x0);
    }

    @Override
    public final LiteBuilder clearLite() {
        return clearBuilder();
    }

    @Override
    public final BuilderType mergeFrom(CodedInputStream x0, ExtensionRegistryLite x1) {
        return mergeFromStream(x0, x1);
    }

    @Override
    public final BuilderType cloneType() {
        return cloneBuilder();
    }

    public final LiteMessage buildPartialLite() {
        return buildPartial();
    }

    public final LiteMessage buildLite() {
        return build();
    }

    @Override
    public final BuilderType clearType() {
        return clearBuilder();
    }

    public final LiteMessage getDefaultInstanceLite() {
        return getDefaultInstanceForType();
    }

    @Override
    public final MessageBuilder mergeFromMessageBuilder(CodedInputStream x0, ExtensionRegistryLite x1) {
        return mergeFromStream(x0, x1);
    }

    @Override
    public final MessageBuilder cloneMessage() {
        return cloneBuilder();
    }
    
    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    /**
     * Used by cloneBuilder to start from an empty builder.
     */
    static VersionInfoBuilder create() {
        return new VersionInfoBuilder();
    }

    /**
     * The byte argument is ignored; this constructor only gives package code access to the private
     * parent constructor.
     */
    VersionInfoBuilder(BuilderParent parent, byte unused) {
        this(parent);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
};
