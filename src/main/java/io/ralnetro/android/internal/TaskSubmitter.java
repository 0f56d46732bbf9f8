package io.ralnetro.android.internal;

/**
 * What the boolean result means is set by each implementation.
 */
public interface TaskSubmitter {

	/**
	 * Submits the given task.
	 *
	 * @param task the task to submit
	 * @return the result reported by the implementation
	 */
	boolean submit(final Runnable task);
}
