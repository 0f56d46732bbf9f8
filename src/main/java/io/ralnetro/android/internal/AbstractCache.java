/*
 * Builds get and put on one abstract slot lookup: get returns null when no slot exists, and put
 * creates one if needed.
 */
package io.ralnetro.android.internal;

public abstract class AbstractCache implements Cache {

	protected abstract ValueSlot entry (Object key, boolean create);

	@Override
	public final Object get (Object key) {
		final ValueSlot slot;
		if ((slot = entry (key, false)) != null) {
			return slot.getValue();
		}
		return null;
	}
	
	@Override
	public void put (Object key, Object value) {
		entry (key, true).setValue(value);
	}
}
