/*
 * Marker interface extending MessageOrBuilder that both Session and SessionBuilder implement; it
 * declares no methods of its own.
 */
package io.ralnetro.android.internal;

public interface SessionOrBuilder
        extends MessageOrBuilder {
}
