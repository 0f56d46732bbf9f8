/*
 * Marker interface for PushBatch and its builder; it declares no accessors of its own.
 */
package io.ralnetro.android.internal;

public interface PushBatchOrBuilder extends MessageOrBuilder {
}
