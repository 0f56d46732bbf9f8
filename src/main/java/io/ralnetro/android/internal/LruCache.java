/*
 * Caps stored slots at maxSize, ten, by evicting the least recently used keys after each new slot
 * and each put.
 */
package io.ralnetro.android.internal;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * A cache that holds strong references to a limited number of values.
 * 
 */
public final class LruCache extends AbstractCache {

	/**
	 * The true flag sets access order, so every get moves a key to the tail and iteration starts
	 * at the least recent key.
	 */
	private final LinkedHashMap map = new LinkedHashMap (0, 0.75f, true);
	private int maxSize = 10;
	
	private void trim () {
		int excess = map.size() - maxSize;
		if (excess <= 0) return;
		
		for (Iterator i = map.entrySet().iterator(); i.hasNext() && excess > 0; --excess) {
			i.next();
			i.remove();
		}
	}
	
	@Override
	public final void put (Object key, Object value) {
		super.put (key, value);
		trim();
	}
	
	@Override
	protected final ValueSlot entry (Object key, boolean create) {
		ValueHolder slot = (ValueHolder) map.get(key);
		if (slot == null && create) {
			slot = new ValueHolder (key);
			map.put (key, slot);
			trim();
		}
		return slot;
	}
}
