/*
 * Adapts an Iterator for for-each loops; every call returns the same instance, so a second loop
 * resumes where the first stopped.
 */
package io.ralnetro.android.internal;

import java.util.Iterator;

public final class IteratorIterable<T> implements Iterable<T> {
  final Iterator<T> iterator;
  
  public IteratorIterable(Iterator<T> iterator) {
    this.iterator = iterator;
  }

  @Override
  public Iterator<T> iterator() {
    return iterator;
  }
}
