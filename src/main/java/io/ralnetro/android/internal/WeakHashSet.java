package io.ralnetro.android.internal;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Backs a Set with the keys of a WeakHashMap, so an element held only by this set can be reclaimed
 * by the garbage collector and drop out without a remove call. Every operation forwards to the
 * map, so size, contains and iteration reflect only the entries still alive. The map value is
 * always the set itself, which keeps it non-null, and the add and remove results rely on that.
 */
public final class WeakHashSet extends AbstractSet implements Serializable, Set, Cloneable {

	/**
	 * Transient, as a WeakHashMap is not serializable: writeObject writes the elements and
	 * readObject rebuilds the map from them.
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
		// put returns the previous value, which is this set and never null when the key is
		// present, so add returns true only for a new element.
		return map.put(object,this) == null;
	}

	public final void clear() {
		map.clear();
	}

	public final Object clone() {
		try {
			// The clone gets a map of its own, holding the same elements.
			WeakHashSet clone = (WeakHashSet) super.clone();
			clone.map = new WeakHashMap();
			clone.addAll(this);
			return clone;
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
		// A null result means the element was absent, since stored values are never null.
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

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		// Only the elements still alive at this moment are written, as one array.
		out.writeObject(toArray());
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		// The map must be rebuilt before addAll, because the transient field is null after default
		// reading.
		map = new WeakHashMap();
		addAll(Arrays.asList((Object[]) in.readObject()));
	}
}
