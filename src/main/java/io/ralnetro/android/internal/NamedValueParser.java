/*
 * Lets NamedValue.PARSER produce messages by running NamedValue's parsing constructor on the given
 * stream and extension registry.
 */
package io.ralnetro.android.internal;

final class NamedValueParser extends AbstractParser
{
	public final  Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	{
		return new NamedValue(input, extensionRegistry, (byte)0);
	}
}
