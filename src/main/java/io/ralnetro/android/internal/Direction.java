/*
 * Lists four directions, which DirectionSwitchMap turns into case numbers.
 */
package io.ralnetro.android.internal;

public enum Direction {
	LEFT, RIGHT, UP, DOWN
}
