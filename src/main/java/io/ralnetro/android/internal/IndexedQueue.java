package io.ralnetro.android.internal;

import java.util.Queue;

/**
 * A {@link Queue} that supports random access to the elements in the queue
 * without requiring the caller to pop elements to see them.
 */
public interface IndexedQueue extends Queue {
	/**
	 * Gets the element at the specified index in the queue.
	 *
	 * @throws IndexOutOfBoundsException if {@code (index < 0 || index >= size())}
	 */
	Object get(int index);

	/**
	 * Discards the specified number of elements beginning at the head of the queue.
	 *
	 * @throws IndexOutOfBoundsException if {@code (n <= 0 || n > size())}
	 */
	void discard(int n);
}
