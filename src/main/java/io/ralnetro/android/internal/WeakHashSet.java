package io.ralnetro.android.internal;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public final class WeakHashSet extends AbstractSet implements Serializable, Set {

	/**
	 * Transient and never rebuilt, so a deserialized set has a null map.
	 */
	transient WeakHashMap map;

	public WeakHashSet(){
		this(new WeakHashMap());
	}

	private WeakHashSet(WeakHashMap map){
		super();
		this.map = map;
	}

	public final boolean add (Object object) {
		// The set itself serves as the dummy value; entries vanish once a key is only weakly
		// reachable.
		return map.put(object,this) == null;
	}

	public final void clear() {
		map.clear();
	}

	public final Object clone() {
		try {
			// A shallow clone shares the map with the original.
			return (WeakHashSet) super.clone();
		}
		catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	public final boolean contains(Object object) {
		return map.containsKey(object);
	}

	public final boolean isEmpty() {
		return map.isEmpty();
	}

	public final Iterator iterator() {
		return map.keySet().iterator();
	}

	public final boolean remove(Object object) {
		if (map.remove(object)==null) {
			return false;
		}
		else {
			return true;
		}
	}

	public final int size() {
		return map.size();
	}
}
