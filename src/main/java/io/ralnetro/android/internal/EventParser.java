/*
 * Lets Event.PARSER build messages by passing each stream to Event's package-level parsing
 * constructor.
 */
package io.ralnetro.android.internal;

final class EventParser extends AbstractParser {
  public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException { return new Event(input, extensionRegistry, (byte) 0); }
}
