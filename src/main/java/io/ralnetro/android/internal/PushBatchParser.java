/*
 * Parser that builds each PushBatch by running its stream-reading constructor over the input.
 */
package io.ralnetro.android.internal;

final class PushBatchParser extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return new PushBatch(input, extensionRegistry, (byte)0);
   }
}
