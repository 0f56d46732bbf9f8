/*
 * Fronts an IndexedQueue with two lists. Offered elements wait in backBuffer until flush writes
 * them to the backing queue. frontBuffer caches head elements read from the backing queue, which
 * still holds them. count is the backing size plus the backBuffer size, and inMemory means
 * frontBuffer mirrors the whole backing queue, so reads can skip it. Removing from frontBuffer
 * discards the same head from the backing queue.
 */
package io.ralnetro.android.internal;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.util.LinkedList;

@SuppressWarnings({ "unchecked", "rawtypes" })
public final class BufferedQueue extends AbstractIndexedQueue implements IndexedQueue, Closeable, Flushable {

	public static BufferedQueue wrap (IndexedQueue backing) {
		return new BufferedQueue (backing);
	}

	private final IndexedQueue backing;
	private final LinkedList frontBuffer;
	private final LinkedList backBuffer;
	
	private int count;
	private boolean inMemory;

	private BufferedQueue (IndexedQueue backing) {
		this.backing = backing;
		this.frontBuffer = new LinkedList ();
		this.backBuffer = new LinkedList ();
		this.count = backing.size();
		// An empty backing queue is already mirrored by the empty frontBuffer.
		this.inMemory = count == 0;
	}

	@Override
	protected final void finalize() throws Throwable {
		close();
		super.finalize();
	}

	@Override
	public final void close() throws IOException {
		try {
			flush();
		} finally {
			if (backing instanceof Closeable) {
				((Closeable) backing).close();
			}
		}
	}

	@Override
	public final void flush() {
		if (!backBuffer.isEmpty()) {
			backing.addAll(backBuffer);
			// Keeps the mirror whole; otherwise flushed elements are read back later.
			if (this.inMemory) {
				frontBuffer.addAll(backBuffer);
			}
			backBuffer.clear();
		}
	}

	@Override
	public final int size() {
		return count;
	}

	@Override
	public final boolean offer (Object element) {
		backBuffer.add(element);
		count += 1;
		return true;
	}

	@Override
	public final Object poll () {
		// fast case
		if (count <= 0) {
			return null;
		}

		final Object result;

		if (!frontBuffer.isEmpty()) {
			result = frontBuffer.remove();
			backing.discard(1);
		}
		else if (inMemory) {
			result = backBuffer.remove();
		}
		else {
			result = backing.remove();
			// If the remaining elements all sit in backBuffer, the backing queue is now empty.
			if (count == 1 + backBuffer.size()) {
				inMemory = true;
			}
		}

		count -= 1;
		return result;
	}

	@Override
	public final Object peek () {
		// fast case
		if (count <= 0) {
			return null;
		}
		if (!frontBuffer.isEmpty()) {
			return frontBuffer.element();
		}
		else if (inMemory) {
			return backBuffer.element();
		}

		Object result = backing.peek ();
		frontBuffer.add(result);

		if (count == frontBuffer.size() + backBuffer.size()) {
			inMemory = true;
		}
		return result;
	}

	@Override
	public final Object get (int index) {
		// fast bounds check
		if (index < 0 || index >= count) throw new IndexOutOfBoundsException ();

		final int frontBufferSize = frontBuffer.size();

		if (index < frontBufferSize) {
			return frontBuffer.get(index);
		}
		else if (inMemory) {
			return backBuffer.get(index - frontBufferSize);
		}
		else if (index < backing.size()) {
			Object result = null;
			for (int i = frontBufferSize; i <= index; ++i) {
				result = backing.get(i);
				frontBuffer.add(result);
			}
			if (index + 1 + backBuffer.size() == count) {
				inMemory = true;
			}
			return result;
		}

		// The index falls past the backing queue: with backing size 3 and backBuffer size 2, index
		// 4 reads backBuffer entry 1.
		return backBuffer.get(index - backing.size ());
	}

	@Override
	public final void discard (int n) {
		if (n <= 0 || n > count) {
			throw new IndexOutOfBoundsException ();
		}

		// discard from head
		if (n <= frontBuffer.size()) {
			ListUtil.removeFirst(frontBuffer, n);
			backing.discard(n);
		}
		// discard beyond the front buffer
		else {
			frontBuffer.clear();

			int s;
			// only the backing queue is affected
			if (( s = n + backBuffer.size() - count ) < 0) {
				backing.discard(n);
			} else {
				backing.clear();
				inMemory = true;
				// remove front section in backBuffer
				if (s > 0) {
					ListUtil.removeFirst(backBuffer, s);
				}
			}
		}
		count -= n;
	}
}
