/*
 * Backs TrackingEvent.PARSER, reading each message through TrackingEvent's stream constructor.
 */
package io.ralnetro.android.internal;

final class TrackingEventParser extends AbstractParser {
                                
    public final Object parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		return new TrackingEvent(input, extensionRegistry, (byte) 0);
	}
}
