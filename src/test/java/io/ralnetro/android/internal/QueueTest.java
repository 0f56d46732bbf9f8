/*
 * Checks BufferedQueue over a ListQueue: offered items stay in memory until flush or close, and
 * indexing spans both the stored and the buffered elements. Polls and discards reach the backing
 * list. It also checks ListQueue on its own with Queue semantics on empty input, and that
 * out-of-range discard and get throw IndexOutOfBoundsException without changing the size.
 */
package io.ralnetro.android.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.junit.Test;

public class QueueTest {

  private static List contents(Iterable iterable) {
    List list = new ArrayList();
    for (Object o : iterable) {
      list.add(o);
    }
    return list;
  }

  @Test
  public void bufferedQueueOverListQueue() throws Exception {
    List stored = new ArrayList(Arrays.asList("a", "b", "c", "d"));
    BufferedQueue queue = BufferedQueue.wrap(new ListQueue(stored));
    queue.offer("e");
    queue.offer("f");
    assertEquals(6, queue.size());
    // Offered items are held apart from the backing list, so stored still has four entries while
    // size counts six.
    assertEquals(Arrays.asList("a", "b", "c", "d"), stored);

    // Indexes 0 to 3 map to stored items, and indexes 4 and 5 map to the buffered ones.
    assertEquals("e", queue.get(4));
    assertEquals("b", queue.get(1));
    assertEquals("f", queue.get(5));
    assertEquals("a", queue.peek());
    assertEquals("a", queue.poll());
    // poll removes from the backing list directly.
    assertEquals(Arrays.asList("b", "c", "d"), stored);

    // past the front buffer, which holds b only
    queue.discard(2);
    // Discarding two removes b and c and leaves d in the backing list.
    assertEquals(Arrays.asList("d"), stored);
    assertEquals(Arrays.asList("d", "e", "f"), contents(queue));

    queue.flush();
    // flush appends the buffered e and f to the backing list.
    assertEquals(Arrays.asList("d", "e", "f"), stored);
    queue.offer("g");
    Iterator it = queue.iterator();
    assertEquals("d", it.next());
    // Removing through the iterator takes d out of the queue.
    it.remove();
    assertEquals(Arrays.asList("e", "f", "g"), contents(queue));

    queue.discard(3);
    assertEquals(0, queue.size());
    assertNull(queue.poll());
    assertNull(queue.peek());
    // Discarding all three empties the backing list; poll and peek then return null rather than
    // throwing.
    assertEquals(Arrays.asList(), stored);

    queue.offer("h");
    queue.close();
    // close writes the buffered h to the backing list.
    assertEquals(Arrays.asList("h"), stored);
  }

  @Test
  public void listQueueOnItsOwn() {
    ListQueue queue = new ListQueue(new LinkedList());
    assertNull(queue.poll());
    // On an empty ListQueue, poll returns null but remove throws NoSuchElementException, as Queue
    // requires.
    assertThrows(java.util.NoSuchElementException.class, queue::remove);
    queue.offer(1);
    queue.addAll(Arrays.asList(2, 3, 4));
    assertEquals(1, queue.element());
    assertEquals(1, queue.remove());
    // After 1 is removed, index 1 holds 3.
    assertEquals(3, queue.get(1));
    queue.discard(2);
    assertEquals(Arrays.asList(4), contents(queue));
  }

  @Test
  public void discardOutOfRangeThrows() {
    ListQueue list = new ListQueue(new ArrayList(Arrays.asList(1, 2)));
    // discard accepts only 1 to size. Both 0 and 3 throw, and the list keeps its two elements.
    assertThrows(IndexOutOfBoundsException.class, () -> list.discard(0));
    assertThrows(IndexOutOfBoundsException.class, () -> list.discard(3));
    assertEquals(2, list.size());

    BufferedQueue queue = BufferedQueue.wrap(list);
    queue.offer(3);
    assertThrows(IndexOutOfBoundsException.class, () -> queue.discard(0));
    assertThrows(IndexOutOfBoundsException.class, () -> queue.discard(4));
    // get(3) on a queue of three elements is past the end.
    assertThrows(IndexOutOfBoundsException.class, () -> queue.get(3));
    assertEquals(3, queue.size());
  }
}
