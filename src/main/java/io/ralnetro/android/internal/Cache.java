package io.ralnetro.android.internal;

/**
 * A null result covers both "no entry" and "stored null".
 */
public interface Cache {

	/**
	 * @param key key of the stored object
	 * @return the stored object
	 */
	public abstract Object get (Object key);

	/**
	 * @param key key of the object to be stored
	 * @param replacement the object to store
	 */
	public abstract void put (Object key, Object replacement);
}
