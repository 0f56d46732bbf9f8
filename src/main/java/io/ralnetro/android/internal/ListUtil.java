package io.ralnetro.android.internal;

import java.util.List;

/**
 * List utilities.
 */
public final class ListUtil {

  /**
   * Removes the first n elements of the list.
   *
   * @throws IndexOutOfBoundsException if {@code (n <= 0 || n > list.size())}
   */
  public static void removeFirst(List list, int n) {
    if (n <= 0 || n > list.size()) {
      throw new IndexOutOfBoundsException("n: " + n + ", size: " + list.size());
    }
    // Clearing the subList view removes the range from the backing list in one step.
    list.subList(0, n).clear();
  }
}
