/*
 * Parser whose parsePartialFrom builds a PushMessage by running that class's streaming constructor
 * on the given input and registry.
 */
package io.ralnetro.android.internal;

final class PushMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new PushMessage(input, extensionRegistry);
    }
}
