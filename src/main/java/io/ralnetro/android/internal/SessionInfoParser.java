/*
 * Parser whose parsePartialFrom creates a SessionInfo by running that class's streaming
 * constructor on the given input and registry.
 */
package io.ralnetro.android.internal;

final class SessionInfoParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new SessionInfo(input, extensionRegistry);
    }
}
