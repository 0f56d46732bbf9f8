package io.ralnetro.android.internal;

/**
 * Produces partial messages; the required-field check is left to the caller.
 */
final class NamedValueParser extends AbstractParser
{
	public final  Object parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
	{
		return new NamedValue(paramCodedInputStream, paramExtensionRegistryLite, (byte)0);
	}
}
