/*
 * Builds a table from Direction ordinal to case numbers 1 to 4 for LEFT, RIGHT, UP and DOWN.
 */
package io.ralnetro.android.internal;

/**
 * Maps {@link Direction} ordinals to switch case numbers.
 */
public final class DirectionSwitchMap {
	
	public static final int[] caseNumbers = new int[Direction.values().length];

	static {
		// Separate guards let a missing constant leave only its own slot at 0.
		try {
			caseNumbers[Direction.LEFT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			caseNumbers[Direction.RIGHT.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			caseNumbers[Direction.UP.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			caseNumbers[Direction.DOWN.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
	}
}
