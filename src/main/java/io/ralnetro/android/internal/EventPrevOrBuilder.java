/*
 * Read access to type, name and category with their presence checks, implemented by
 * EventPrevBuilder.
 */
package io.ralnetro.android.internal;

public interface EventPrevOrBuilder extends
MessageOrBuilder {
boolean hasType();

EventType getType();

boolean hasName();

String getName();

ByteString getNameBytes();


boolean hasCategory();

String getCategory();

ByteString getCategoryBytes();

}
