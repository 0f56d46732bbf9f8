/*
 * Read interface shared by EventBatch and EventBatchBuilder; it declares no methods of its own.
 */
package io.ralnetro.android.internal;

public interface EventBatchOrBuilder extends MessageOrBuilder {
}
