/*
 * Parses a UserStats by handing the input and extension registry straight to its package-private
 * parsing constructor.
 */
package io.ralnetro.android.internal;

final class UserStatsParser
    extends AbstractParser {
  @Override
  public final Object parsePartialFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite
          extensionRegistry)
      throws InvalidProtocolBufferException {
    return new UserStats(input, extensionRegistry, (byte) 0);
  }
}
