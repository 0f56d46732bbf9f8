/*
 * Accumulates an id string and two long values, received and clicked, with a presence bit for
 * each, and turns them into an EventRecord. Setters and merge methods set bits in the bits field
 * and update the values. buildPartial copies the values and bits into a new record, and build also
 * rejects a record that reports itself uninitialized. Merging takes another EventRecord field by
 * field, or parses one from an input stream and merges any partially parsed record before
 * rethrowing. The many clear, clone and mergeFrom variants near the end forward to the typed
 * methods, so each inherited return type shares one implementation.
 */
package io.ralnetro.android.internal;

/**
 * Builder for {@link EventRecord} messages.
 */
public final class ReceiptBuilder
        extends ji
        implements ReceiptOrBuilder {
    public static final ig getDescriptor() {
        return DeviceInfoProto.eventRecordDescriptor;
    }

    @Override
    protected final jq a() {
        return DeviceInfoProto.eventRecordFieldTable
                .a(EventRecord.class, ReceiptBuilder.class);
    }

    ReceiptBuilder() {
        boolean alwaysUseFieldBuilders = EventRecord.b;
    }

    private ReceiptBuilder(jk parent) {
        super(parent);
        boolean alwaysUseFieldBuilders = EventRecord.b;
    }

    @Override
    public final ReceiptBuilder clear_2() {
        // Each field returns to its default and loses its presence bit. For example, a builder
        // with bits 7 (all three fields set) ends with bits 0, and every has method then reports
        // false.
        super.clear_2();
        idValue = "";
        bits &= ~0x00000001;
        received = 0L;
        bits &= ~0x00000002;
        clicked = 0L;
        bits &= ~0x00000004;
        return this;
    }

    @Override
    public final ReceiptBuilder clone_5() {
        // The copy is built from this builder's current values and presence bits and merged into a
        // fresh builder that has no parent.
        return new ReceiptBuilder().mergeFrom(buildPartial());
    }

    @Override
    public final ig getDescriptorForType() {
        return DeviceInfoProto.eventRecordDescriptor;
    }

    public final EventRecord getDefaultInstanceForType() {
        return EventRecord.getDefaultInstance();
    }

    public final EventRecord build() {
        EventRecord eventRecord;
        // The record's own isInitialized check decides. On failure the value of a(eventRecord) is
        // thrown, so unlike buildPartial this never returns a record that failed that check.
        if (!(eventRecord = buildPartial()).isInitialized()) {
            throw a(eventRecord);
        }
        return eventRecord;
    }

    public final EventRecord buildPartial() {
        EventRecord eventRecord = new EventRecord(this, (byte) 0);
        int fromBits = bits;
        int toBits = 0;
        // Values are copied whether or not their bit is set, and only the bits carry presence into
        // the record's bitField. For example, bits 5 (id and clicked) gives toBits 5, while
        // received still travels as its current value.
        if ((fromBits & 0x00000001) == 0x00000001) {
            toBits |= 0x00000001;
        }
        eventRecord.id = idValue;
        if ((fromBits & 0x00000002) == 0x00000002) {
            toBits |= 0x00000002;
        }
        eventRecord.received = received;
        if ((fromBits & 0x00000004) == 0x00000004) {
            toBits |= 0x00000004;
        }
        eventRecord.clicked = clicked;
        eventRecord.bitField = toBits;
        g();
        return eventRecord;
    }

    @Override
    public final ReceiptBuilder mergeFrom_14(kk other) {
        if (other instanceof EventRecord) {
            // Another EventRecord takes the field-wise path below; any other message type goes to
            // the superclass merge.
            return mergeFrom((EventRecord) other);
        }
        super.mergeFrom_14(other);
        return this;
    }

    public final ReceiptBuilder mergeFrom(EventRecord other) {
        // An identity comparison with the shared default instance skips the work when there is
        // nothing to copy.
        if (other == EventRecord.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder. The id is copied as stored, either
        // String or encoded bytes, without conversion.
        if (other.hasId()) {
            bits |= 0x00000001;
            idValue = other.id;
            j();
        }
        if (other.hasReceived()) {
            setReceived(other.getReceived());
        }
        if (other.hasClicked()) {
            setClicked(other.getClicked());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only id and received are required. With bits 5 (id and clicked), hasReceived is false
        // and this returns false; clicked never affects the result.
        if (!hasId()) {

            return false;
        }
        if (!hasReceived()) {

            return false;
        }
        return true;
    }

    @Override
    public final ReceiptBuilder mergeFrom_13(
            et input,
            jc extensionRegistry) {
        try {
            EventRecord parsedMessage = null;
            try {
                // lets the catch below compile; the parser declares no checked exception
                if (false) {
                    throw (kc) null;
                }
                parsedMessage = (EventRecord) EventRecord.PARSER.b(input, extensionRegistry);
            } catch (kc e) {
                // A parse failure may still carry a partial record. Keeping it here lets the
                // finally block merge whatever was read before the exception is rethrown.
                parsedMessage = (EventRecord) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves with its type unchanged even though the method
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // presence bits: 1 = id, 2 = received, 4 = clicked
    private int bits;

    public final boolean hasId() {
        return ((bits & 0x00000001) == 0x00000001);
    }

    public final String getId() {
        Object ref = idValue;
        // A byte form is converted once, and the resulting String replaces it, so later calls
        // return it directly.
        if (!(ref instanceof String)) {
            String s = ((eq) ref).e();
            idValue = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public final eq getIdBytes() {
        Object ref = idValue;
        // The reverse caching applies here: a String is encoded once, and the bytes replace it
        // until getId converts back.
        if (ref instanceof String) {
            eq b =
                    eq.a((String) ref);
            idValue = b;
            return b;
        } else {
            return (eq) ref;
        }
    }

    public final ReceiptBuilder setId(String value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bits |= 0x00000001;
        idValue = value;
        j();
        return this;
    }

    public final ReceiptBuilder clearId() {
        bits = (bits & ~0x00000001);
        // The id reverts to the default instance's value rather than to a literal.
        idValue = EventRecord.getDefaultInstance().getId();
        j();
        return this;
    }

    public final ReceiptBuilder setIdBytes(eq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bits |= 0x00000001;
        idValue = value;
        j();
        return this;
    }

    // holds either a String or its encoded bytes
    private Object idValue = "";

    public final boolean hasReceived() {
        return ((bits & 0x00000002) == 0x00000002);
    }

    public final long getReceived() {
        return received;
    }

    public final ReceiptBuilder setReceived(long value) {
        bits |= 0x00000002;
        received = value;
        j();
        return this;
    }

    public final ReceiptBuilder clearReceived() {
        bits = (bits & ~0x00000002);
        received = 0L;
        j();
        return this;
    }

    private long received;

    public final boolean hasClicked() {
        return ((bits & 0x00000004) == 0x00000004);
    }

    public final long getClicked() {
        return clicked;
    }

    public final ReceiptBuilder setClicked(long value) {
        bits |= 0x00000004;
        clicked = value;
        j();
        return this;
    }

    public final ReceiptBuilder clearClicked() {
        bits = (bits & ~0x00000004);
        clicked = 0L;
        j();
        return this;
    }

    private long clicked;

    /**
     * These overrides forward to clear_2, clone_5 and mergeFrom_13, so each inherited signature
     * reaches the same logic and returns this builder.
     */
    @Override
    public final el clear() {
        return clear_2();
    }

    @Override
    public final el clone_6() {
        return clone_5();
    }

    @Override
    public final kl mergeFrom_21(et input, jc extensionRegistry) {
        return mergeFrom_13(input, extensionRegistry);
    }

    @Override
    public final kl clone_3() {
        return clone_5();
    }

    @Override
    public final kl mergeFrom(kk other) {
        return mergeFrom_14(other);
    }

    @Override
    public final kl clear_3() {
        return clear_2();
    }

    @Override
    public final kn mergeFrom(et input, jc extensionRegistry) {
        return mergeFrom_13(input, extensionRegistry);
    }

    @Override
    public final kn clone_4() {
        return clone_5();
    }

    public final km buildPartial_2() {
        return buildPartial();
    }

    public final km build_2() {
        return build();
    }

    @Override
    public final kn clear_4() {
        return clear_2();
    }

    public final km getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    @Override
    public final en mergeFrom_12(et input, jc extensionRegistry) {
        return mergeFrom_13(input, extensionRegistry);
    }

    @Override
    public final en clone_2() {
        return clone_5();
    }

    @Override
    public final Object clone() {
        return clone_5();
    }

    // package-level entry to the private constructor
    ReceiptBuilder(jk parent, byte marker) {
        this(parent);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, and T is inferred at the call site. Callers can therefore write
        // throw sneakyThrow(e) to satisfy flow analysis, while the original throwable is what
        // actually propagates.
        throw (T) thrown;
    }
}
