/*
 * Locks the wrapped cache for the slot lookup, then the slot alone for its value.
 */
package io.ralnetro.android.internal;

public final class SynchronizedCache implements ThreadSafeCache {
	
	private final AbstractCache cache;
	
	public SynchronizedCache(AbstractCache cache){
		this.cache = cache;
	}
	
	@Override
	public final Object get (Object key){
		ValueSlot slot;
		synchronized (cache) {
			slot = cache.entry(key, false);
		}
		// The cache lock is released before the slot lock is taken, so slow value access blocks no
		// other lookup.
		if (slot != null) {
			synchronized (slot) {
				return slot.getValue();
			}
		} else {
			return null;
		}
	}
	
	@Override
	public final void put (Object key, Object value){
		ValueSlot slot;
		synchronized (cache) {
			slot = cache.entry(key, true);
		}
		synchronized (slot) {
			slot.setValue(value);
		}
	}
}
