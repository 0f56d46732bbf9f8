/*
 * Builds TrackingEvent messages with three fields: a text id and two long values, received and
 * clicked. Each field has a presence bit in bitField, and a setter sets that bit while a clear
 * method resets it along with the value. buildPartial copies the values and bits into a new
 * TrackingEvent. build also requires id and received to be present. The stream form of mergeFrom
 * parses one TrackingEvent and merges the fields it carries, even a partly read one when parsing
 * fails.
 */
package io.ralnetro.android.internal;

public final class EventInfoBuilder extends GeneratedMessage.Builder implements EventInfoOrBuilder {
   /**
    * Presence bits: 1 for id, 2 for received, 4 for clicked; the has methods read them and
    * buildPartial copies them to the message.
    */
   private int bitField;
   /**
    * Holds either a String or a ByteString; getId and getIdBytes convert it and store the
    * converted form back, so the type depends on which getter ran last.
    */
   private Object id;
   private long received;
   private long clicked;

   public static final Descriptor getDescriptor() {
      return DeviceInfoProto.trackingEventDescriptor;
   }

   @Override
   protected final FieldAccessorTable internalGetFieldAccessorTable() {
      return DeviceInfoProto.trackingEventFieldAccessorTable.ensureFieldAccessorsInitialized(TrackingEvent.class, EventInfoBuilder.class);
   }

   EventInfoBuilder() {
      this.id = "";
      boolean forceBuilders = TrackingEvent.alwaysUseFieldBuilders;
   }

   private EventInfoBuilder(BuilderParent parent) {
      super(parent);
      this.id = "";
      boolean forceBuilders = TrackingEvent.alwaysUseFieldBuilders;
   }

   @Override
   public final EventInfoBuilder clear() {
      super.clear();
      this.id = "";
      // -2, -3 and -5 are ~1, ~2 and ~4, so each mask clears one presence bit and keeps the
      // others.
      this.bitField &= -2;
      this.received = 0L;
      this.bitField &= -3;
      this.clicked = 0L;
      this.bitField &= -5;
      return this;
   }

   @Override
   public final EventInfoBuilder clone() {
      // Goes through buildPartial, so a builder missing required fields can still be cloned, with
      // the same values and presence bits.
      return (new EventInfoBuilder()).mergeFrom(this.buildPartial());
   }

   @Override
   public final Descriptor getDescriptorForType() {
      return DeviceInfoProto.trackingEventDescriptor;
   }

   public final TrackingEvent getDefaultInstanceForType() {
      return TrackingEvent.getDefaultInstance();
   }

   public final TrackingEvent build() {
      TrackingEvent result;
      // Throws when id or received is unset; clicked may be absent.
      if (!(result = this.buildPartial()).isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final TrackingEvent buildPartial() {
      TrackingEvent result = new TrackingEvent(this, (byte)0);
      int fromBits = this.bitField;
      int toBits = 0;
      // Values are copied whether present or not, so an unset field carries its reset value; after
      // setId and setClicked(5), bitField is 5, result.bitField is 5 and received is copied as 0.
      if ((fromBits & 1) == 1) {
         toBits = 1;
      }

      result.id = this.id;
      if ((fromBits & 2) == 2) {
         toBits |= 2;
      }

      result.received = this.received;
      if ((fromBits & 4) == 4) {
         toBits |= 4;
      }

      result.clicked = this.clicked;
      result.bitField = toBits;
      this.onBuilt();
      return result;
   }

   @Override
   public final EventInfoBuilder mergeFrom(Message other) {
      if (other instanceof TrackingEvent) {
         return this.mergeFrom((TrackingEvent)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public final EventInfoBuilder mergeFrom(TrackingEvent other) {
      // Compared by identity with the shared default instance, which has no field present, so
      // merging it would set nothing.
      if (other == TrackingEvent.getDefaultInstance()) {
         return this;
      } else {
         // Only fields present in other overwrite this builder; absent ones keep their current
         // values. The id is copied in whatever form it is stored.
         if (other.hasId()) {
            this.bitField |= 1;
            this.id = other.id;
            this.onChanged();
         }

         if (other.hasReceived()) {
            this.setReceived(other.getReceived());
         }

         if (other.hasClicked()) {
            this.setClicked(other.getClicked());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   @Override
   public final boolean isInitialized() {
      // Both id and received must be present; clicked is not checked.
      if (!this.hasId()) {
         return false;
      } else {
         return this.hasReceived();
      }
   }

   @Override
   public final EventInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         TrackingEvent parsed = null;

         try {
            // keeps the checked exception catch below legal
            if (false) {
               throw (InvalidProtocolBufferException) null;
            }

            // parsePartialFrom skips the required-field check, so an event missing id or received
            // is still merged and only build rejects it.
            parsed = (TrackingEvent)TrackingEvent.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            TrackingEvent unfinished;
            // The partly read message is taken from the error so the finally block merges the
            // fields read before the failure, then the error propagates.
            parsed = unfinished = (TrackingEvent)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

         }

         return this;
      } catch (Throwable thrown) {
         // Lets checked exceptions such as InvalidProtocolBufferException leave a method that
         // declares none.
         throw rethrow(thrown);
      }
   }

   public final boolean hasId() {
      if ((this.bitField & 1) == 1) {
         return true;
      } else {
         return false;
      }
   }

   public final String getId() {
      Object value;
      if (!((value = this.id) instanceof String)) {
         String text = ((ByteString)value).toStringUtf8();
         this.id = text;
         return text;
      } else {
         return (String)value;
      }
   }

   public final ByteString getIdBytes() {
      Object value;
      if ((value = this.id) instanceof String) {
         // From here on id holds the ByteString until getId converts it back to the same UTF-8
         // text.
         this.id = ByteString.copyFromUtf8((String)value);
         return (ByteString)this.id;
      } else {
         return (ByteString)value;
      }
   }

   public final EventInfoBuilder setId(String value) {
      // Null is rejected before the presence bit is set, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField |= 1;
         this.id = value;
         this.onChanged();
         return this;
      }
   }

   public final EventInfoBuilder clearId() {
      this.bitField &= -2;
      // Resets to the default instance's id and clears bit 1, so hasId turns false.
      this.id = TrackingEvent.getDefaultInstance().getId();
      this.onChanged();
      return this;
   }

   public final EventInfoBuilder setIdBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField |= 1;
         this.id = value;
         this.onChanged();
         return this;
      }
   }

   public final boolean hasReceived() {
      if ((this.bitField & 2) == 2) {
         return true;
      } else {
         return false;
      }
   }

   public final long getReceived() {
      return this.received;
   }

   public final EventInfoBuilder setReceived(long value) {
      this.bitField |= 2;
      this.received = value;
      this.onChanged();
      return this;
   }

   public final EventInfoBuilder clearReceived() {
      this.bitField &= -3;
      this.received = 0L;
      this.onChanged();
      return this;
   }

   public final boolean hasClicked() {
      if ((this.bitField & 4) == 4) {
         return true;
      } else {
         return false;
      }
   }

   public final long getClicked() {
      return this.clicked;
   }

   public final EventInfoBuilder setClicked(long value) {
      this.bitField |= 4;
      this.clicked = value;
      this.onChanged();
      return this;
   }

   public final EventInfoBuilder clearClicked() {
      this.bitField &= -5;
      this.clicked = 0L;
      this.onChanged();
      return this;
   }

   /**
    * The marker byte only selects this constructor; its value is ignored.
    */
   EventInfoBuilder(BuilderParent parent, byte marker) {
      this(parent);
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the throwable leaves unchanged; the
      // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
      // the branch end.
      throw (T) thrown;
   }
}
