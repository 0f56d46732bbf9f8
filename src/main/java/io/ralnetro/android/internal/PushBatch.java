/*
 * Immutable message holding a list of TrackingEvent entries in field 1. The stream constructor
 * reads tags until a stop condition, collects the events, keeps unknown fields, then freezes the
 * list. PushBatchParser calls that constructor, and every static parse method goes through PARSER.
 * isInitialized and getSerializedSize cache their results, with -1 meaning not yet computed.
 * PushBatchBuilder creates instances and assigns push directly in buildPartial.
 */
package io.ralnetro.android.internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PushBatch extends GeneratedMessage implements PushBatchOrBuilder {
   /**
    * Shared parser used by the parse methods and getParserForType; it creates instances with the
    * stream constructor.
    */
   public static Parser PARSER = new PushBatchParser();
   /**
    * Package-private so PushBatchBuilder.buildPartial and the static block can assign it, since
    * the builder and no-argument constructors leave it null.
    */
   List push;
   private final UnknownFieldSet unknownFields;
   /**
    * -1 means not computed, 0 means false, 1 means true.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not computed; otherwise the cached byte count.
    */
   private int memoizedSize;
   private static final PushBatch DEFAULT_INSTANCE;

   private PushBatch(GeneratedMessage.Builder builder) {
      super((byte)0);
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   private PushBatch() {
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static PushBatch getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final PushBatch getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private PushBatch(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         this.memoizedIsInitialized = -1;
         this.memoizedSize = -1;
         this.push = Collections.emptyList();
         // Bit 1 records that push was replaced by a fresh ArrayList, so only then does the
         // finally block wrap it as unmodifiable.
         int mutableBits = 0;
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            // keeps the checked exception catch below legal
            if (false) {
               throw (InvalidProtocolBufferException) null;
            }

            int done = 0;

            while(done == 0) {
               int tag;
               switch(tag = input.readTag()) {
               // Tag 0 marks the end of the input.
               case 0:
                  done = 1;
                  continue;
               // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; each
               // occurrence appends one event, so events keep their order in the stream.
               case 10:
                  if ((mutableBits & 1) != 1) {
                     // The list starts as the shared immutable empty list, so a mutable one is
                     // created only on the first event.
                     this.push = new ArrayList();
                     mutableBits |= 1;
                  }

                  this.push.add(input.readMessage(TrackingEvent.PARSER, extensionRegistry));
                  continue;
               default:
                  // A false return stops the loop; otherwise the field is kept in
                  // unknownFieldsBuilder, and writeTo emits it again.
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = 1;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the error so a builder's mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped the same way, with the unfinished message attached.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so even an unfinished message has a frozen list
            // and its unknown fields.
            if ((mutableBits & 1) == 1) {
               this.push = Collections.unmodifiableList(this.push);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static final Descriptor getDescriptor() {
      return DeviceInfoProto.pushBatchDescriptor;
   }

   @Override
   protected final FieldAccessorTable internalGetFieldAccessorTable() {
      return DeviceInfoProto.pushBatchFieldAccessorTable.ensureFieldAccessorsInitialized(PushBatch.class, PushBatchBuilder.class);
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   public final List getPushList() {
      return this.push;
   }

   public final List getPushOrBuilderList() {
      // Returns the same list as getPushList; each event serves as its own read view.
      return this.push;
   }

   public final int getPushCount() {
      return this.push.size();
   }

   public final TrackingEvent getPush(int index) {
      return (TrackingEvent)this.push.get(index);
   }

   public final EventInfoOrBuilder getPushOrBuilder(int index) {
      return (EventInfoOrBuilder)this.push.get(index);
   }

   @Override
   public final boolean isInitialized() {
      byte memoized;
      if ((memoized = this.memoizedIsInitialized) != -1) {
         if (memoized == 1) {
            return true;
         } else {
            return false;
         }
      } else {
         // Stops at the first uninitialized event and caches false; an empty batch counts as
         // initialized.
         for(int i = 0; i < this.getPushCount(); ++i) {
            if (!this.getPush(i).isInitialized()) {
               this.memoizedIsInitialized = (byte)0;
               return false;
            }
         }

         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the sizes before writing; the returned count itself is not used here.
      this.getSerializedSize();

      for(int i = 0; i < this.push.size(); ++i) {
         // Each event is written as field 1 with its own length prefix, in list order.
         output.writeMessage(1, (MessageLite)this.push.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size;
      if ((size = this.memoizedSize) != -1) {
         return size;
      } else {
         // Each event costs its tag, its length varint and its body; events of 5 and 7 bytes give
         // (1+1+5) + (1+1+7) = 16, plus the unknown fields.
         size = 0;

         for(int i = 0; i < this.push.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.push.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public static PushBatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PushBatch)PARSER.parseFrom(data);
   }

   public static PushBatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PushBatch)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PushBatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PushBatch)PARSER.parseFrom(data);
   }

   public static PushBatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PushBatch)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PushBatch parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (PushBatch)PARSER.parseFrom(input);
   }

   public static PushBatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PushBatch)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several batches can follow one another in one stream.
    */
   public static PushBatch parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (PushBatch)PARSER.parseDelimitedFrom(input);
   }

   public static PushBatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PushBatch)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static PushBatch parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (PushBatch)PARSER.parseFrom(input);
   }

   public static PushBatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PushBatch)PARSER.parseFrom(input, extensionRegistry);
   }

   public static PushBatchBuilder newBuilder() {
      return new PushBatchBuilder();
   }

   public final PushBatchBuilder newBuilderForType() {
      return newBuilder();
   }

   public static PushBatchBuilder newBuilder(PushBatch prototype) {
      // A new builder is filled from the prototype through mergeFrom.
      return newBuilder().mergeFrom(prototype);
   }

   public final PushBatchBuilder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected final Message.Builder newBuilderForType(BuilderParent parent) {
      // The marker byte only selects the package-private constructor.
      return new PushBatchBuilder(parent, (byte)0);
   }

   PushBatch(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte marker) {
      this(input, extensionRegistry);
   }

   PushBatch(GeneratedMessage.Builder builder, byte marker) {
      this(builder);
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      (DEFAULT_INSTANCE = new PushBatch()).push = Collections.emptyList();
   }
}
