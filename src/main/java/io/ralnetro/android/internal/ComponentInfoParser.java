/*
 * Creates ComponentInfo messages from a coded stream by calling its parsing constructor.
 */
package io.ralnetro.android.internal;

final class ComponentInfoParser extends AbstractParser {
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return new ComponentInfo(input, extensionRegistry, (byte)0);
    }
}
