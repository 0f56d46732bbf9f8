/*
 * Contract for running a Runnable and reporting the outcome as a boolean.
 */
package io.ralnetro.android.internal;

public interface TaskExecutor {
  boolean execute(Runnable r);
}
