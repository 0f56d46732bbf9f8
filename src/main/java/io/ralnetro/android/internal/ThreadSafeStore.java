/*
 * Subtype of KeyValueStore that adds no methods; SynchronizedStore implements it.
 */
package io.ralnetro.android.internal;

public interface ThreadSafeStore extends KeyValueStore { }
