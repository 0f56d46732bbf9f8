/*
 * Read access to the id, received and clicked fields and their presence flags, shared by
 * EventInfoBuilder.
 */
package io.ralnetro.android.internal;

public interface EventInfoOrBuilder extends MessageOrBuilder {
   boolean hasId();

   String getId();

   ByteString getIdBytes();

   boolean hasReceived();

   long getReceived();

   boolean hasClicked();

   long getClicked();
}
