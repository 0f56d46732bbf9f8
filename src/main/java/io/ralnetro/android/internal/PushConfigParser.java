/*
 * Supplies PushConfig.PARSER: its b method builds a PushConfig by running the stream-reading
 * constructor over the input and registry.
 */
package io.ralnetro.android.internal;

final class PushConfigParser
        extends AbstractParser {
    public final Object b(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new PushConfig(input, extensionRegistry, (byte) 0);
    }
}
