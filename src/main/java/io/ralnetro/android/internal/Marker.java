package io.ralnetro.android.internal;

/**
 * Marker interface
 */

public interface Marker {
}
