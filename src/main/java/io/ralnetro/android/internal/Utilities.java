/*
 * Final class whose body is empty; it has no members to call.
 */
package io.ralnetro.android.internal;

public final class Utilities {
}
