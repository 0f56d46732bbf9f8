package io.ralnetro.android.internal;

import android.view.ViewGroup;

import java.util.Iterator;

/**
 * easier way to iterate ChildViews
 */
public final class ChildViewIterator implements Iterator {
	
	/**
	 * childCount is a snapshot; children added by other code during iteration are not seen.
	 */
	private final ViewGroup	viewGroup;
	private int						index		= 0;
	private int						childCount;
	
	/**
	 * easier way to iterate ChildViews
	 */
	public ChildViewIterator (ViewGroup viewGroup){
		this.viewGroup = viewGroup;
		childCount = viewGroup.getChildCount();
	}
	
	@Override
	public final boolean hasNext() {
		return index < childCount;
	}
	
	@Override
	public final void remove() {
		// step back so the following child is not skipped
		viewGroup.removeViewAt (--index);
		childCount--;
	}
	
	@Override
	public final Object next() {
		return viewGroup.getChildAt (index++);
	}
}
