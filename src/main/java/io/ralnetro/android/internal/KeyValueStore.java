/*
 * Contract for storing and fetching values under arbitrary object keys.
 */
package io.ralnetro.android.internal;

public interface KeyValueStore {
  Object get(Object key);
  void put(Object key, Object value);
}
