/*
 * Read-only view shared by NamedValue and NamedValueBuilder, giving presence checks and values for
 * the name, also as UTF-8 bytes, and for the 64-bit value.
 */
package io.ralnetro.android.internal;

public interface NamedValueOrBuilder extends MessageOrBuilder {

	public abstract boolean hasName();

	public abstract String getName();

	public abstract ByteString getNameBytes();

	public abstract boolean hasValue();

	public abstract long getValue();

}
