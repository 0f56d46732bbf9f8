/*
 * Contract for turning JsonReader input into a resulting object.
 */
package io.ralnetro.android.internal;

public interface Resolver {
  Object resolve(JsonReader reader);
}
