/*
 * Mutable builder for EventBatch that keeps events in one of two forms. The first is a plain list,
 * events_; the second is a RepeatedFieldBuilder, eventsBuilder_, used once nested Event builders
 * are requested, and each events accessor checks which form is active. In list form, bit 1 of
 * bitField0_ means events_ is a private ArrayList. Without that bit, the list is shared with a
 * message or is the empty constant, and ensureEventsIsMutable copies it on the first write.
 * buildPartial hands the list to a new EventBatch and freezes it. mergeFrom adopts another batch's
 * list without copying when this builder is empty.
 */
package io.ralnetro.android.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EventBatchBuilder extends GeneratedBuilder implements EventBatchOrBuilder {
    /**
     * Non-null while nested builders are in use; events_ is null during that time.
     */
    private RepeatedFieldBuilder eventsBuilder_;
    
    public static final Descriptor getDescriptor() {
        return DeviceInfoProto.EVENT_BATCH_DESCRIPTOR;
    }
    
    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return DeviceInfoProto.EVENT_BATCH_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(EventBatch.class, EventBatchBuilder.class);
    }
    
    EventBatchBuilder() {
        this.maybeForceBuilderInitialization();
    }
    
    private EventBatchBuilder(BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
    }
    
    /**
     * When alwaysUseFieldBuilders is set, the builder form is created at construction, so events_
     * is not used directly.
     */
    private void maybeForceBuilderInitialization() {
        if (EventBatch.alwaysUseFieldBuilders) {
            this.getEventsFieldBuilder();
        }
        
    }
    
    @Override
    public final EventBatchBuilder clear() {
        super.clear();
        if (this.eventsBuilder_ == null) {
            // -2 has every bit set except bit 0, so the next line clears only the ownership bit.
            this.events_ = Collections.emptyList();
            this.bitField0_ &= -2;
        } else {
            this.eventsBuilder_.clear();
        }
        
        return this;
    }
    
    @Override
    public final EventBatchBuilder clone() {
        // Clones by taking a snapshot through buildPartial and merging it into a new builder. The
        // snapshot freezes this builder's list, so its next edit copies it.
        return (new EventBatchBuilder()).mergeFrom(this.buildPartial());
    }
    
    @Override
    public final Descriptor getDescriptorForType() {
        return DeviceInfoProto.EVENT_BATCH_DESCRIPTOR;
    }
    
    public final EventBatch getDefaultInstanceForType() {
        return EventBatch.getDefaultInstance();
    }
    
    /**
     * Throws an uninitialized-message exception if any event is incomplete; buildPartial skips
     * that check.
     */
    public final EventBatch build() {
        EventBatch result;
        if (!(result = this.buildPartial()).isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }
    
    public final EventBatch buildPartial() {
        EventBatch result = new EventBatch(this, (byte)0);
        int fromBitField0 = this.bitField0_;
        if (this.eventsBuilder_ == null) {
            // The owned list is wrapped as unmodifiable and the ownership bit is cleared. The
            // result and this builder then share the list until the builder's next change, which
            // copies it first.
            if ((this.bitField0_ & 1) == 1) {
                this.events_ = Collections.unmodifiableList(this.events_);
                this.bitField0_ &= -2;
            }
            
            result.events = this.events_;
        } else {
            // In builder form, the RepeatedFieldBuilder produces the list.
            result.events = this.eventsBuilder_.build();
        }
        
        this.onBuilt();
        return result;
    }
    
    @Override
    public final EventBatchBuilder mergeFrom(Message other) {
        // Any other message type goes to the generic merge in the superclass.
        if (other instanceof EventBatch) {
            return this.mergeFrom((EventBatch)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }
    
    public final EventBatchBuilder mergeFrom(EventBatch other) {
        // Merging the default instance changes nothing, so the method returns at once.
        if (other == EventBatch.getDefaultInstance()) {
            return this;
        } else {
            if (this.eventsBuilder_ == null) {
                if (!other.events.isEmpty()) {
                    // When this builder has no events, the other batch's list is taken as is and
                    // the bit is cleared, so a later edit copies it instead of touching the other
                    // message's list. Otherwise the events are appended after the existing ones;
                    // for example, 2 here and 3 there give 5, in that order.
                    if (this.events_.isEmpty()) {
                        this.events_ = other.events;
                        this.bitField0_ &= -2;
                    } else {
                        this.ensureEventsIsMutable();
                        this.events_.addAll(other.events);
                    }
                    
                    this.onChanged();
                }
            } else if (!other.events.isEmpty()) {
                // An empty field builder is dropped and the other list is adopted instead. The
                // field builder is recreated from that list only when alwaysUseFieldBuilders
                // requires the builder form.
                if (this.eventsBuilder_.isEmpty()) {
                    // detach the empty field builder from this builder before dropping it
                    this.eventsBuilder_.parent = null;
                    this.eventsBuilder_ = null;
                    this.events_ = other.events;
                    this.bitField0_ &= -2;
                    this.eventsBuilder_ = EventBatch.alwaysUseFieldBuilders ? this.getEventsFieldBuilder() : null;
                } else {
                    this.eventsBuilder_.addAllMessages(other.events);
                }
            }
            
            // Unknown fields from the other batch are merged after its events.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }
    }
    
    /**
     * Not cached, because the builder can change between calls; an empty builder counts as
     * initialized.
     */
    @Override
    public final boolean isInitialized() {
        
        for (int i = 0; i < this.getEventsCount(); ++i) {
            if (!this.getEvents(i).isInitialized()) {
                return false;
            }
        }
        
        return true;
    }
    
    @Override
    public final EventBatchBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            EventBatch parsedMessage = null;
            
            try {
                // Parses a complete EventBatch first, then merges it. On a parse error, the
                // finally block still merges the unfinished message from the exception before the
                // error is rethrown, so whatever was read before the error ends up in this
                // builder.
                parsedMessage = (EventBatch)EventBatch.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EventBatch)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            
            return this;
        } catch (Throwable thrown) {
            // sneakyThrow lets the checked parsing exception leave a method whose signature does
            // not declare it.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Bit 1 (value 1) means events_ is a list this builder allocated and may modify.
     */
    private int bitField0_;
    
    /**
     * Copy-on-write. For example, after mergeFrom adopts another batch's list the bit is 0, so the
     * first add copies the list into a new ArrayList and sets the bit; later adds skip the copy.
     */
    private void ensureEventsIsMutable() {
        if ((this.bitField0_ & 1) != 1) {
            this.events_ = new ArrayList(this.events_);
            this.bitField0_ |= 1;
        }
        
    }
    
    private List events_ = Collections.emptyList();
    
    public final List getEventsList() {
        if (this.eventsBuilder_ == null) {
            // In list form a read-only view is returned, so callers cannot change events_ through
            // it.
            return Collections.unmodifiableList(this.events_);
        } else {
            return this.eventsBuilder_.getMessageList();
        }
    }
    
    public final int getEventsCount() {
        if (this.eventsBuilder_ == null) {
            return this.events_.size();
        } else {
            return this.eventsBuilder_.getCount();
        }
    }
    
    public final Event getEvents(int index) {
        return (Event) (this.eventsBuilder_ == null ? (Event)this.events_.get(index) : (Event) this.eventsBuilder_.getMessage(index, false));
    }
    
    public final EventBatchBuilder setEvents(int index, Event value) {
        if (this.eventsBuilder_ == null) {
            // Null is rejected here in list form. The index must already exist, as List.set
            // requires.
            if (value == null) {
                throw new NullPointerException();
            }
            
            this.ensureEventsIsMutable();
            this.events_.set(index, value);
            this.onChanged();
        } else {
            this.eventsBuilder_.setMessage(index, value);
        }
        
        return this;
    }
    
    public final EventBatchBuilder setEvents(int index, EventBuilder builderForValue) {
        if (this.eventsBuilder_ == null) {
            this.ensureEventsIsMutable();
            // The given builder is built immediately, and the Event it returns at this moment is
            // what gets stored.
            this.events_.set(index, builderForValue.build());
            this.onChanged();
        } else {
            this.eventsBuilder_.setMessage(index, builderForValue.build());
        }
        
        return this;
    }
    
    public final EventBatchBuilder addEvents(Event value) {
        if (this.eventsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            this.ensureEventsIsMutable();
            this.events_.add(value);
            this.onChanged();
        } else {
            this.eventsBuilder_.addMessage(value);
        }
        
        return this;
    }
    
    public final EventBatchBuilder addEvents(int index, Event value) {
        if (this.eventsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            this.ensureEventsIsMutable();
            // Inserts at index and shifts later events up; an index equal to the count appends.
            this.events_.add(index, value);
            this.onChanged();
        } else {
            this.eventsBuilder_.addMessage(index, value);
        }
        
        return this;
    }
    
    public final EventBatchBuilder addEvents(EventBuilder builderForValue) {
        if (this.eventsBuilder_ == null) {
            this.ensureEventsIsMutable();
            this.events_.add(builderForValue.build());
            this.onChanged();
        } else {
            this.eventsBuilder_.addMessage(builderForValue.build());
        }
        
        return this;
    }
    
    public final EventBatchBuilder addEvents(int index, EventBuilder builderForValue) {
        if (this.eventsBuilder_ == null) {
            this.ensureEventsIsMutable();
            this.events_.add(index, builderForValue.build());
            this.onChanged();
        } else {
            this.eventsBuilder_.addMessage(index, builderForValue.build());
        }
        
        return this;
    }
    
    public final EventBatchBuilder addAllEvents(Iterable values) {
        if (this.eventsBuilder_ == null) {
            this.ensureEventsIsMutable();
            // In list form, the values are appended through the inherited addAll once the list is
            // mutable.
            addAll(values, this.events_);
            this.onChanged();
        } else {
            this.eventsBuilder_.addAllMessages(values);
        }
        
        return this;
    }
    
    public final EventBatchBuilder clearEvents() {
        if (this.eventsBuilder_ == null) {
            // Drops the list reference instead of emptying it, since events_ may be shared with a
            // built message.
            this.events_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
        } else {
            this.eventsBuilder_.clear();
        }
        
        return this;
    }
    
    public final EventBatchBuilder removeEvents(int index) {
        if (this.eventsBuilder_ == null) {
            this.ensureEventsIsMutable();
            // Takes ownership first, then removes in place, shifting later events down.
            this.events_.remove(index);
            this.onChanged();
        } else {
            this.eventsBuilder_.remove(index);
        }
        
        return this;
    }
    
    public final EventBuilder getEventsBuilder(int index) {
        // Switches this builder to the field-builder form, then returns the nested builder at
        // index.
        return (EventBuilder)this.getEventsFieldBuilder().getBuilder(index);
    }
    
    public final SessionRecordOrBuilder getEventsOrBuilder(int index) {
        return (SessionRecordOrBuilder) (this.eventsBuilder_ == null ? (SessionRecordOrBuilder)this.events_.get(index) : (SessionRecordOrBuilder) this.eventsBuilder_.getMessageOrBuilder(index));
    }
    
    public final List getEventsOrBuilderList() {
        return this.eventsBuilder_ != null ? this.eventsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.events_);
    }
    
    public final EventBuilder addEventsBuilder() {
        // Appends a new event builder that starts from Event's default instance; the event is part
        // of the list from this call on.
        return (EventBuilder)this.getEventsFieldBuilder().addBuilder(Event.getDefaultInstance());
    }
    
    public final EventBuilder addEventsBuilder(int index) {
        return (EventBuilder)this.getEventsFieldBuilder().addBuilder(index, Event.getDefaultInstance());
    }
    
    public final List getEventsBuilderList() {
        return this.getEventsFieldBuilder().getBuilderList();
    }
    
    private RepeatedFieldBuilder getEventsFieldBuilder() {
        if (this.eventsBuilder_ == null) {
            // Converts to the builder form on first use, passing the current list and whether this
            // builder owns it. events_ is then set to null so that only eventsBuilder_ is used.
            this.eventsBuilder_ = new RepeatedFieldBuilder(this.events_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean);
            this.events_ = null;
        }
        
        return this.eventsBuilder_;
    }
    
    static EventBatchBuilder create() {
        EventBatchBuilder builder = new EventBatchBuilder();
        return builder;
    }
    
    /**
     * Used by EventBatch.newBuilderForType(parent) for builders nested under a parent.
     */
    EventBatchBuilder(BuilderParent parent, byte ignored) {
        this(parent);
    }
    
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
