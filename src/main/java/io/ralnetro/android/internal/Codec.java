/*
 * Combines reading objects from a stream and writing them to one into a single type.
 */
package io.ralnetro.android.internal;

public interface Codec extends ObjectReader, ObjectWriter {

}
