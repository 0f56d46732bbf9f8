/*
 * Turns coded input into TypedEntry messages through its package-private parsing constructor.
 */
package io.ralnetro.android.internal;

final class TypedEntryParser extends AbstractParser {

    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return new TypedEntry(input, extensionRegistry, (byte) 0);
    }
}
