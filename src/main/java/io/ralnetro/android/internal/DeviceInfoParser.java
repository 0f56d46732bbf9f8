/*
 * Supplies DeviceInfo.PARSER's parse step, building a DeviceInfo directly from a CodedInputStream
 * and registry.
 */
package io.ralnetro.android.internal;

final class DeviceInfoParser 
    extends AbstractParser {
  @Override
  public DeviceInfo b(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new DeviceInfo(input, extensionRegistry, (byte) 0);
  }
}
