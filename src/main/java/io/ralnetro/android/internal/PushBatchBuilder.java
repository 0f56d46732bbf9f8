/*
 * Builds PushBatch messages. The event list is held in one of two forms: a plain List in push, or
 * a RepeatedFieldBuilder in pushBuilder once nested builders are used. Only one form is set at a
 * time, and every accessor checks whether pushBuilder is null. In list form, bit 1 of bitField
 * marks push as this builder's own ArrayList. Without that bit the list may be shared, so
 * ensurePushIsMutable copies it before any edit. buildPartial hands the list to the message and
 * clears the bit, so later edits copy it instead of changing the built batch.
 */
package io.ralnetro.android.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PushBatchBuilder extends GeneratedMessage.Builder implements PushBatchOrBuilder {
   /**
    * Bit 1: push is this builder's own mutable ArrayList.
    */
   private int bitField;
   private List push;
   /**
    * Null until a nested builder is requested or alwaysUseFieldBuilders is set; while it is set,
    * push is null.
    */
   private RepeatedFieldBuilder pushBuilder;

   public static final Descriptor getDescriptor() {
      return DeviceInfoProto.pushBatchDescriptor;
   }

   @Override
   protected final FieldAccessorTable internalGetFieldAccessorTable() {
      return DeviceInfoProto.pushBatchFieldAccessorTable.ensureFieldAccessorsInitialized(PushBatch.class, PushBatchBuilder.class);
   }

   PushBatchBuilder() {
      this.push = Collections.emptyList();
      this.maybeForceBuilderInitialization();
   }

   private PushBatchBuilder(BuilderParent parent) {
      super(parent);
      this.push = Collections.emptyList();
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      // When the flag is set, the builder switches to the field-builder form right away.
      if (PushBatch.alwaysUseFieldBuilders) {
         this.getPushFieldBuilder();
      }

   }

   @Override
   public final PushBatchBuilder clear() {
      super.clear();
      // In list form, clearing swaps in the shared empty list, which is not owned, so bit 1 is
      // cleared too.
      if (this.pushBuilder == null) {
         this.push = Collections.emptyList();
         this.bitField &= -2;
      } else {
         this.pushBuilder.clear();
      }

      return this;
   }

   @Override
   public final PushBatchBuilder clone() {
      // Copies through buildPartial, so events missing required fields are copied as well.
      return (new PushBatchBuilder()).mergeFrom(this.buildPartial());
   }

   @Override
   public final Descriptor getDescriptorForType() {
      return DeviceInfoProto.pushBatchDescriptor;
   }

   public final PushBatch getDefaultInstanceForType() {
      return PushBatch.getDefaultInstance();
   }

   public final PushBatch build() {
      PushBatch result;
      // Fails when any event lacks id or received.
      if (!(result = this.buildPartial()).isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final PushBatch buildPartial() {
      PushBatch result = new PushBatch(this, (byte)0);
      int fromBits = this.bitField;
      if (this.pushBuilder == null) {
         // The owned list is frozen and handed to the message; clearing bit 1 makes the next edit
         // copy it, so the built batch never changes afterwards.
         if ((this.bitField & 1) == 1) {
            this.push = Collections.unmodifiableList(this.push);
            this.bitField &= -2;
         }

         result.push = this.push;
      } else {
         result.push = this.pushBuilder.build();
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final PushBatchBuilder mergeFrom(Message other) {
      if (other instanceof PushBatch) {
         return this.mergeFrom((PushBatch)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public final PushBatchBuilder mergeFrom(PushBatch other) {
      if (other == PushBatch.getDefaultInstance()) {
         return this;
      } else {
         if (this.pushBuilder == null) {
            // An empty list adopts other's list without copying and marks it as shared; a
            // non-empty one is copied if needed and extended, so [a] merged with [b, c] gives [a,
            // b, c].
            if (!other.push.isEmpty()) {
               if (this.push.isEmpty()) {
                  this.push = other.push;
                  this.bitField &= -2;
               } else {
                  this.ensurePushIsMutable();
                  this.push.addAll(other.push);
               }

               this.onChanged();
            }
         } else if (!other.push.isEmpty()) {
            if (this.pushBuilder.isEmpty()) {
               // An empty field builder is dropped and detached from this parent, and other's list
               // is adopted. The field builder is created again only when alwaysUseFieldBuilders
               // is set.
               this.pushBuilder.parent = null;
               this.pushBuilder = null;
               this.push = other.push;
               this.bitField &= -2;
               this.pushBuilder = PushBatch.alwaysUseFieldBuilders ? this.getPushFieldBuilder() : null;
            } else {
               this.pushBuilder.addAllMessages(other.push);
            }
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   @Override
   public final boolean isInitialized() {
      for(int i = 0; i < this.getPushCount(); ++i) {
         if (!this.getPush(i).isInitialized()) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final PushBatchBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         PushBatch parsed = null;

         try {
            // keeps the checked exception catch below legal
            if (false) {
               throw (InvalidProtocolBufferException) null;
            }

            parsed = (PushBatch)PushBatch.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            PushBatch unfinished;
            // The partly read batch is merged in the finally block before the error propagates.
            parsed = unfinished = (PushBatch)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

         }

         return this;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private void ensurePushIsMutable() {
      // Copies only once; later calls see bit 1 and edit the list in place.
      if ((this.bitField & 1) != 1) {
         this.push = new ArrayList(this.push);
         this.bitField |= 1;
      }

   }

   public final List getPushList() {
      if (this.pushBuilder == null) {
         // Wrapped so callers cannot edit the builder's list without going through
         // ensurePushIsMutable.
         return Collections.unmodifiableList(this.push);
      } else {
         return this.pushBuilder.getMessageList();
      }
   }

   public final int getPushCount() {
      if (this.pushBuilder == null) {
         return this.push.size();
      } else {
         return this.pushBuilder.getCount();
      }
   }

   public final TrackingEvent getPush(int index) {
      if (this.pushBuilder == null) {
         return (TrackingEvent)this.push.get(index);
      } else {
         return (TrackingEvent)this.pushBuilder.getMessage(index, false);
      }
   }

   public final PushBatchBuilder setPush(int index, TrackingEvent value) {
      if (this.pushBuilder == null) {
         // In list form, null is rejected before the list is copied; the builder form passes the
         // value on as it is.
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensurePushIsMutable();
         this.push.set(index, value);
         this.onChanged();
      } else {
         this.pushBuilder.setMessage(index, value);
      }

      return this;
   }

   public final PushBatchBuilder setPush(int index, EventInfoBuilder builderForValue) {
      if (this.pushBuilder == null) {
         this.ensurePushIsMutable();
         // build on the nested builder throws when id or received is missing, which leaves the
         // list contents unchanged.
         this.push.set(index, builderForValue.build());
         this.onChanged();
      } else {
         this.pushBuilder.setMessage(index, builderForValue.build());
      }

      return this;
   }

   public final PushBatchBuilder addPush(TrackingEvent value) {
      if (this.pushBuilder == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensurePushIsMutable();
         this.push.add(value);
         this.onChanged();
      } else {
         this.pushBuilder.addMessage(value);
      }

      return this;
   }

   public final PushBatchBuilder addPush(int index, TrackingEvent value) {
      if (this.pushBuilder == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensurePushIsMutable();
         this.push.add(index, value);
         this.onChanged();
      } else {
         this.pushBuilder.addMessage(index, value);
      }

      return this;
   }

   public final PushBatchBuilder addPush(EventInfoBuilder builderForValue) {
      if (this.pushBuilder == null) {
         this.ensurePushIsMutable();
         this.push.add(builderForValue.build());
         this.onChanged();
      } else {
         this.pushBuilder.addMessage(builderForValue.build());
      }

      return this;
   }

   public final PushBatchBuilder addPush(int index, EventInfoBuilder builderForValue) {
      if (this.pushBuilder == null) {
         this.ensurePushIsMutable();
         this.push.add(index, builderForValue.build());
         this.onChanged();
      } else {
         this.pushBuilder.addMessage(index, builderForValue.build());
      }

      return this;
   }

   public final PushBatchBuilder addAllPush(Iterable values) {
      if (this.pushBuilder == null) {
         this.ensurePushIsMutable();
         addAll(values, this.push);
         this.onChanged();
      } else {
         this.pushBuilder.addAllMessages(values);
      }

      return this;
   }

   public final PushBatchBuilder clearPush() {
      if (this.pushBuilder == null) {
         this.push = Collections.emptyList();
         // Same reset as clear: the shared empty list, no longer owned.
         this.bitField &= -2;
         this.onChanged();
      } else {
         this.pushBuilder.clear();
      }

      return this;
   }

   public final PushBatchBuilder removePush(int index) {
      if (this.pushBuilder == null) {
         this.ensurePushIsMutable();
         this.push.remove(index);
         this.onChanged();
      } else {
         this.pushBuilder.remove(index);
      }

      return this;
   }

   /**
    * Calling this switches the field to builder form if it was not in it already.
    */
   public final EventInfoBuilder getPushBuilder(int index) {
      return (EventInfoBuilder)this.getPushFieldBuilder().getBuilder(index);
   }

   public final EventInfoOrBuilder getPushOrBuilder(int index) {
      if (this.pushBuilder == null) {
         return (EventInfoOrBuilder)this.push.get(index);
      } else {
         return (EventInfoOrBuilder)this.pushBuilder.getMessageOrBuilder(index);
      }
   }

   public final List getPushOrBuilderList() {
      if (this.pushBuilder != null) {
         return this.pushBuilder.getMessageOrBuilderList();
      } else {
         return Collections.unmodifiableList(this.push);
      }
   }

   public final EventInfoBuilder addPushBuilder() {
      // Appends a builder seeded from the default event, so its id and received start unset and
      // must be set before build.
      return (EventInfoBuilder)this.getPushFieldBuilder().addBuilder(TrackingEvent.getDefaultInstance());
   }

   public final EventInfoBuilder addPushBuilder(int index) {
      return (EventInfoBuilder)this.getPushFieldBuilder().addBuilder(index, TrackingEvent.getDefaultInstance());
   }

   public final List getPushBuilderList() {
      return this.getPushFieldBuilder().getBuilderList();
   }

   private RepeatedFieldBuilder getPushFieldBuilder() {
      if (this.pushBuilder == null) {
         // Passes the current list and whether it is owned (bit 1); push becomes null so the
         // events live in one place only.
         this.pushBuilder = new RepeatedFieldBuilder(this.push, (this.bitField & 1) == 1, this.getParentForChildren(), this.isClean);
         this.push = null;
      }

      return this.pushBuilder;
   }

   PushBatchBuilder(BuilderParent parent, byte marker) {
      // The marker byte only selects this constructor.
      this(parent);
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Throws any throwable without declaring it; the return type lets callers write throw
      // rethrow(...).
      throw (T) thrown;
   }
}
