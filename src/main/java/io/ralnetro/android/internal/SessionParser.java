/*
 * Supplies Session.PARSER: its b method builds a Session by running the stream-reading constructor
 * over the input and registry.
 */
package io.ralnetro.android.internal;

final class SessionParser
        extends AbstractParser {
    public final Object b(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Session(input, extensionRegistry, (byte) 0);
    }
}
