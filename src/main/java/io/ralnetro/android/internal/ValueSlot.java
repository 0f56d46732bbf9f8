/*
 * Abstracts one mutable value cell, read by getValue and replaced by setValue.
 */
package io.ralnetro.android.internal;

public interface ValueSlot {
	
	public abstract Object getValue();
	
	public abstract void setValue(Object value);
	
}
