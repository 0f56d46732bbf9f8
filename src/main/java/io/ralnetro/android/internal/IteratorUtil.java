package io.ralnetro.android.internal;

import java.util.Iterator;

/**
 * Iterator utilities.
 */
public final class IteratorUtil {

  /**
   * Returns the iterator's next element, or null when it has none.
   */
  public static Object pick(Iterator iterator) {
    // A null element and an exhausted iterator both give null.
    return iterator.hasNext() ? iterator.next() : null;
  }
}
