package io.ralnetro.android.internal;

import java.util.concurrent.Callable;

/**
 * interface to allow passing a task to run on some thread and get its return value
 *
 */
public interface Task extends Callable {
	
	/**
	 * Narrows call() so that it declares no checked exception.
	 */
	public Object call();
	
}
