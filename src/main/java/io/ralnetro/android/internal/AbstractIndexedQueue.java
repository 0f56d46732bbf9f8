/*
 * Gives indexed queues an iterator that walks the elements by index through get, without removing
 * them.
 */
package io.ralnetro.android.internal;

import java.util.AbstractQueue;
import java.util.Iterator;

public abstract class AbstractIndexedQueue extends AbstractQueue implements IndexedQueue {

	@Override
	public Iterator iterator() {
		return new IndexedQueueIterator (this);
	}
}
