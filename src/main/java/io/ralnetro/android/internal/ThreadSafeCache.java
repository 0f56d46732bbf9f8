/*
 * Extends Cache without adding methods; SynchronizedCache implements it.
 */
package io.ralnetro.android.internal;

public interface ThreadSafeCache extends Cache {
}
