/*
 * A minimal string-keyed store for attaching arbitrary values to an object.
 */
package io.ralnetro.android.internal;

public interface Attributes {
  Object get(String key);
  void put(String key, Object value);
}
