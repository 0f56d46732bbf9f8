/*
 * Protocol buffer message holding field 1 as a repeated list of nested Event messages. The stream
 * constructor reads each field-1 entry through Event.PARSER into a list. That list is made
 * unmodifiable when parsing ends, and unrecognized tags go to unknownFields. isInitialized and
 * getSerializedSize cache their results. writeTo emits each event as a length-delimited field 1,
 * followed by the unknown fields. EventBatchBuilder creates instances, and EventBatchParser drives
 * the stream constructor.
 */
package io.ralnetro.android.internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EventBatch extends GeneratedMessage implements EventBatchOrBuilder {
    /**
     * Holds the list of Event messages; it is the shared empty list when no events were read.
     */
    List events;
    
    EventBatch(GeneratedBuilder builder, byte ignored) {
        this(builder);
    }
    
    /**
     * Only unknown fields come from the builder here; buildPartial assigns events afterwards.
     */
    private EventBatch(GeneratedBuilder builder) {
        super((byte)0);
        this.unknownFields = builder.getUnknownFields();
    }
    
    EventBatch(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte ignored) {
        this(input, extensionRegistry);
    }
    
    private EventBatch(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            // Starts as the shared empty list. A real ArrayList is allocated only when the first
            // event arrives.
            events = Collections.emptyList();
            // Bit 1 records that events now points to a list this constructor allocated.
            int mutableBitField0 = 0;
            UnknownFieldSetBuilder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                
                parseLoop:
                while (true) {
                    while (true) {
                        if (done) {
                            
                            break parseLoop;
                        }
                        
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                // continue parseLoop goes back to the outer loop, where the done
                                // check breaks out.
                                continue parseLoop;
                                
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2). Each occurrence
                            // appends one Event, in input order.
                            case 10:
                                if ((mutableBitField0 & 1) != 1) {
                                    events = new ArrayList();
                                    mutableBitField0 |= 1;
                                }
                                
                                events.add(input.readMessage(Event.PARSER, extensionRegistry));
                                break;
                                
                            default:
                                // A false result means an end-group tag was read, which stops the
                                // loop.
                                if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial batch, holding the events read so far, travels with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Only a list this constructor allocated is wrapped; the empty default is left as
                // it is. Doing this in finally freezes the list even when parsing fails.
                if ((mutableBitField0 & 1) == 1) {
                    events = Collections.unmodifiableList(events);
                }
                
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // Rethrows the checked parsing exception from a constructor that declares none.
            throw sneakyThrow(thrown);
        }
    }
    
    public static final Descriptor getDescriptor() {
        return DeviceInfoProto.EVENT_BATCH_DESCRIPTOR;
    }
    
    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return DeviceInfoProto.EVENT_BATCH_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(EventBatch.class, EventBatchBuilder.class);
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    
    private static final EventBatch DEFAULT_INSTANCE;
    
    public static EventBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Parser PARSER = new EventBatchParser();
    private UnknownFieldSet unknownFields;
    
    @Override
    public final Parser getParserForType() {
        return PARSER;
    }
    
    /**
     * Returns the stored list itself rather than a copy.
     */
    public final List getEventsList() {
        return events;
    }
    
    public final List getEventsOrBuilderList() {
        return events;
    }
    
    public final int getEventsCount() {
        return events.size();
    }
    
    public final Event getEvents(int index) {
        return (Event)events.get(index);
    }
    
    public final SessionRecordOrBuilder getEventsOrBuilder(int index) {
        return (SessionRecordOrBuilder)events.get(index);
    }
    
    private byte memoizedIsInitialized = -1;
    
    @Override
    public final boolean isInitialized() {
        byte isInitialized;
        if ((isInitialized = this.memoizedIsInitialized) != -1) {
            return isInitialized == 1;
        } else {
            
            // True only if every event reports itself initialized; an empty batch is initialized.
            // The answer is cached in memoizedIsInitialized.
            for (int i = 0; i < this.getEventsCount(); ++i) {
                if (!this.getEvents(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    
                    return false;
                }
            }
            
            this.memoizedIsInitialized = 1;
            
            return true;
        }
    }
    
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Computing the batch size first walks every event's size before any bytes are written.
        this.getSerializedSize();
        
        // Events are written in list order, each as field 1.
        for (int i = 0; i < events.size(); ++i) {
            output.writeMessage(1, (MessageLite)events.get(i));
        }
        
        this.getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    
    @Override
    public final int getSerializedSize() {
        int size;
        if ((size = this.memoizedSerializedSize) != -1) {
            return size;
        } else {
            size = 0;
            
            // Each event costs its tag, a length varint and its own bytes. For example, events of
            // 6 and 4 bytes give (1+1+6) + (1+1+4) = 14.
            for (int i = 0; i < events.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, (MessageLite)events.get(i));
            }
            
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }
    
    /**
     * The parse methods delegate to PARSER and cast its untyped result.
     */
    public static EventBatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventBatch)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static EventBatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EventBatch)PARSER.parseFrom(data);
    }
    
    public static EventBatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EventBatch)PARSER.parseFrom(data);
    }
    
    public static EventBatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventBatch)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static EventBatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventBatch)PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static EventBatch parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (EventBatch)PARSER.parseFrom(input);
    }
    
    public static EventBatch parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (EventBatch)PARSER.parseFrom(input);
    }
    
    public static EventBatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventBatch)PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static EventBatchBuilder newBuilder() {
        return EventBatchBuilder.create();
    }
    
    public static EventBatchBuilder newBuilder(EventBatch prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public final EventBatchBuilder newBuilderForType() {
        return newBuilder();
    }
    
    public final EventBatchBuilder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected final MessageBuilder newBuilderForType(BuilderParent parent) {
        EventBatchBuilder builder = new EventBatchBuilder(parent, (byte)0);
        return builder;
    }
    
    /**
     * Expects a varint length before the message bytes.
     */
    public static EventBatch parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (EventBatch)PARSER.parseDelimitedFrom(input);
    }
    
    public static EventBatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventBatch)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    static {
        // The default instance has no events and the empty unknown set.
        DEFAULT_INSTANCE = new EventBatch();
        ((EventBatch)DEFAULT_INSTANCE).events = Collections.emptyList();
    }
    
    /**
     * Used only for DEFAULT_INSTANCE; events is set in the static block.
     */
    private EventBatch() {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public final EventBatch getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
