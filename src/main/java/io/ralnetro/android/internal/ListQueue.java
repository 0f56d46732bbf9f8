/*
 * Adapts a caller-supplied List into an IndexedQueue whose head is index 0. The list is held, not
 * copied, so outside changes show through. Collection methods forward straight to it. poll and
 * peek return null when the list is empty, remove and element turn that null into
 * NoSuchElementException, and discard drops leading entries.
 */
package io.ralnetro.android.internal;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ListQueue implements IndexedQueue {

	private final List list;

	public ListQueue (List backing) {
		this.list = backing;
	}

	@Override
	public final boolean add (Object object) {
		return list.add(object);
	}

	@Override
	public final boolean addAll (Collection collection) {
		return list.addAll(collection);
	}

	@Override
	public final void clear () {
		list.clear();
	}

	@Override
	public final boolean contains (Object object) {
		return list.contains(object);
	}

	@Override
	public final boolean containsAll (Collection collection) {
		return list.containsAll(collection);
	}

	@Override
	public final boolean equals (Object object) {
		// Equality and hash come from the list, so a ListQueue equals its plain list and any
		// ListQueue over an equal list.
		return list.equals(object instanceof ListQueue ? ((ListQueue) object).list : object);
	}

	@Override
	public final Object get (int index) {
		return list.get(index);
	}

	@Override
	public final int hashCode () {
		return list.hashCode();
	}

	@Override
	public final boolean isEmpty () {
		return list.isEmpty();
	}

	@Override
	public final Iterator iterator () {
		return list.iterator();
	}

	@Override
	public final boolean remove (Object object) {
		return list.remove(object);
	}

	@Override
	public final boolean removeAll (Collection collection) {
		return list.removeAll(collection);
	}

	@Override
	public final boolean retainAll (Collection collection) {
		return list.retainAll(collection);
	}

	@Override
	public final int size () {
		return list.size();
	}

	@Override
	public final Object[] toArray () {
		return list.toArray();
	}

	@Override
	public final Object[] toArray (Object[] array) {
		return list.toArray(array);
	}

	/**
	 * Never refuses by itself: it returns whatever list.add returns, the same as add.
	 */
	@Override
	public final boolean offer (Object e) {
		return list.add(e);
	}

	@Override
	public final Object remove () {
		final Object o;
		// Any null from poll throws, which covers the empty list and also a stored null head.
		if ((o = poll()) != null) {
			return o;
		} else {
			throw new NoSuchElementException ();
		}
	}

	@Override
	public final Object poll () {
		// Removing index 0 shifts every remaining entry, so the cost grows with size on an
		// array-backed list.
		if (list.isEmpty()) {
			return null;
		}
		return list.remove(0);
	}

	@Override
	public final Object element () {
		final Object o;
		if ((o = peek()) != null) {
			return o;
		} else {
			throw new NoSuchElementException ();
		}
	}

	@Override
	public final Object peek () {
		if (list.isEmpty()) {
			return null;
		}
		return list.get(0);
	}

	@Override
	public final void discard (int n) {
		// No size check is made here, unlike BufferedQueue.discard; bounds depend on
		// ListUtil.removeFirst.
		ListUtil.removeFirst(list, n);
	}
}
