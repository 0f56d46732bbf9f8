package io.ralnetro.android.internal;

/**
 * CharSequence utils
 */
public final class CharSequenceUtil {

	/** 
	 * @return true if $a is null or zero-length
	 */
	public static boolean isEmpty (CharSequence a) {
		// Null and "" count as equal here.
		return a == null || a.length() == 0;
	}
}
