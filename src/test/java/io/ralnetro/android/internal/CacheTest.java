/*
 * Checks LruCache's eviction order, and that SynchronizedStore and SynchronizedCache read and
 * write through to the cache they wrap.
 */
package io.ralnetro.android.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CacheTest {

  @Test
  public void lruCacheDropsTheLeastRecentlyUsed() {
    LruCache cache = new LruCache();
    for (int i = 0; i < 10; i++) {
      cache.put(i, "v" + i);
    }
    // Reading key 0 marks it as recently used, so adding an eleventh entry evicts key 1 instead.
    // The test thus expects room for ten entries.
    assertEquals("v0", cache.get(0));
    cache.put(10, "v10");
    assertNull(cache.get(1));
    assertEquals("v0", cache.get(0));
    assertEquals("v10", cache.get(10));
    assertEquals("v2", cache.get(2));
  }

  @Test
  public void synchronizedWrappersStoreInTheCache() {
    LruCache cache = new LruCache();
    SynchronizedStore store = new SynchronizedStore(cache);
    assertNull(store.get("k"));
    store.put("k", "v");
    assertEquals("v", store.get("k"));
    assertEquals("v", cache.get("k"));

    SynchronizedCache synced = new SynchronizedCache(cache);
    synced.put("k", "w");
    // A write through the SynchronizedCache is seen through the SynchronizedStore, because both
    // wrap the same cache.
    assertEquals("w", store.get("k"));
    assertNull(synced.get("missing"));
  }
}
