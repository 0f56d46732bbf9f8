/*
 * Stores one mutable value next to its fixed key; the value is null until setValue is called.
 */
package io.ralnetro.android.internal;

public final class ValueHolder implements ValueSlot {
	
	public final Object		key;
	protected Object		value	= null;
	
	
	public ValueHolder(Object key){
		this.key = key;
	}

	@Override
	public final Object getValue() {
		return value;
	}
	
	@Override
	public final void setValue (Object value) {
		this.value = value;
	}
}
