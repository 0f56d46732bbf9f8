/*
 * Builds a new EventRecord from a coded stream for each parse request made through
 * EventRecord.PARSER.
 */
package io.ralnetro.android.internal;

final class EventRecordParser extends
  AbstractParser {

  public Object parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new EventRecord(input, extensionRegistry, (byte) 0);
  }
}
