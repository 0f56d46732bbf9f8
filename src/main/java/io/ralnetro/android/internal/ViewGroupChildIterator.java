package io.ralnetro.android.internal;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

/**
 * Walks a ViewGroup's children by index. The child count is read once, in the constructor, and is
 * not re-read as the walk goes on; remove() lowers it.
 */
public final class ViewGroupChildIterator implements Iterator<View> {
  private final ViewGroup viewGroup;
  
  private int index;
  private int childCount;

  public ViewGroupChildIterator(ViewGroup viewGroup) {
    index = 0;

    this.viewGroup = viewGroup;
    // Children that other code adds or removes after this point do not change where hasNext()
    // stops.
    childCount = viewGroup.getChildCount();
  }

  @Override 
  public boolean hasNext() {
    return index < childCount;
  }

  @Override 
  public View next() {
    return viewGroup.getChildAt(index++);
  }

  @Override 
  public void remove() {
    // step back so the following child is not skipped
    viewGroup.removeViewAt(--index);
    childCount--;
  }
}
