/*
 * Builds EventBatch messages by running its stream-parsing constructor.
 */
package io.ralnetro.android.internal;

final class EventBatchParser extends AbstractParser {
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return new EventBatch(input, extensionRegistry, (byte)0);
    }
}
