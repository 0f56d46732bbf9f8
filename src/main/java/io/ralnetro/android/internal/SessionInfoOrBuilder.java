/*
 * Common type of SessionInfo and SessionInfoBuilder; it declares no members of its own.
 */
package io.ralnetro.android.internal;

public interface SessionInfoOrBuilder extends MessageOrBuilder {
}
