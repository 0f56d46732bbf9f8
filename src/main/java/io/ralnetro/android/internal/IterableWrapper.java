package io.ralnetro.android.internal;

import java.util.Iterator;

/**
 * Wraps an existing iterator into an {@link Iterable}; {@link #iterator()} always returns that same iterator.
 */
public final class IterableWrapper implements Iterable {
	/**
	 * Every iterator() call returns this one iterator, so only the first loop over it sees the
	 * elements.
	 */
	final Iterator	delegate;
	
	/**
	 * Wraps the given iterator.
	 */
	public IterableWrapper (Iterator delegate) {
		this.delegate = delegate;
	}

	@Override
	public final Iterator iterator() {
		return delegate;
	}
}
