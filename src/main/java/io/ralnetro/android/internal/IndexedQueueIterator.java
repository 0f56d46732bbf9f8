/*
 * Iterates an indexed queue by index through get; removal works only for the head.
 */
package io.ralnetro.android.internal;

import java.util.Iterator;

final class IndexedQueueIterator implements Iterator {
	final AbstractIndexedQueue queue;
	private int index;

	IndexedQueueIterator (AbstractIndexedQueue queue) {
		this.queue = queue;
		this.index = 0;
	}
	
	@Override
	public final boolean hasNext() {
		return index < queue.size();
	}

	@Override
	public final Object next() {
		return queue.get(index++);
	}
	
	@Override
	public final void remove() {
		// Index 1 means only the head was returned; after discarding it, index 0 points at the new
		// head.
		if (index == 1) {
			queue.discard(1);
			index = 0;
			return;
		}
		throw new UnsupportedOperationException("For the first element only");
	}
}
