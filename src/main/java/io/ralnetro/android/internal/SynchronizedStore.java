/*
 * Wraps an AbstractCache so that finding or creating a slot holds the cache lock, while reading or
 * writing a value locks only that slot. put creates missing slots; get does not, and returns null
 * for them.
 */
package io.ralnetro.android.internal;

public final class SynchronizedStore implements ThreadSafeStore {
  private final AbstractCache cache;
  
  public SynchronizedStore(AbstractCache cache) {
    this.cache = cache;
  }

  @Override
  public final Object get(Object key) {
    ValueSlot entry;
    synchronized (cache) {
      entry = cache.entry(key, false);
    }
    if (null != entry) {
      synchronized (entry) {
        return entry.getValue();
      }
    }
    return null;
  }

  @Override
  public final void put(Object key, Object value) {
    ValueSlot entry;
    synchronized (cache) {
      entry = cache.entry(key, true);
    }
    synchronized (entry) {
      entry.setValue(value);
    }
  }
}
