/*
 * Turns a coded stream into a ProductPurchase by running its package-access stream constructor,
 * which reads tags until end of input.
 */
package io.ralnetro.android.internal;

final class ProductPurchaseParser extends AbstractParser {
    @Override
  public final Object parsePartialFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new ProductPurchase(input, extensionRegistry, (byte) 0); } }
