/*
 * Runs under Robolectric with a live Activity to check custom layouts, dialogs and child
 * iterators. Layouts are measured and laid out by hand. The rotation checks set a quarter-turn
 * count, then assert that the measured sizes swap and that touches are mapped into the rotated
 * child. The dialog checks show the dialog, inspect its window, then cancel it, idling the main
 * looper after each step. The iterator checks walk five children and remove two.
 */
package io.ralnetro.android.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;
import java.util.function.IntConsumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
  /**
   * setup() drives the activity through create, start and resume, so every view built here has a
   * live context.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  /** Records where touches reach it. */
  private static final class TouchTarget extends View {
    final List<String> touches = new ArrayList<>();

    TouchTarget(Activity activity) {
      super(activity);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
      // Coordinates are rounded and stored as "x,y", so the test can compare exact strings.
      touches.add(Math.round(event.getX()) + "," + Math.round(event.getY()));
      // Returning true consumes the event, so dispatchTouchEvent on the parent reports it as
      // handled.
      return true;
    }
  }

  /**
   * Applies the same size and mode to both dimensions.
   */
  private static void measure(View view, int width, int height, int mode) {
    view.measure(MeasureSpec.makeMeasureSpec(width, mode), MeasureSpec.makeMeasureSpec(height, mode));
  }

  @Test
  public void stackLayoutStacksChildrenAtThePaddingCorner() {
    StackLayout stack = new StackLayout(activity);
    stack.setPadding(5, 6, 7, 8);
    View tall = new View(activity);
    View wide = new View(activity);
    View gone = new View(activity);
    gone.setVisibility(View.GONE);
    stack.addView(tall, new LayoutParams(30, 40));
    stack.addView(wide, new LayoutParams(50, 20));
    // The 500x500 GONE child would dominate the size if it were counted, so the expected 62x54
    // proves it is ignored.
    stack.addView(gone, new LayoutParams(500, 500));

    measure(stack, 1000, 1000, MeasureSpec.AT_MOST);
    // Width is left padding 5, plus the widest child 50, plus right padding 7, giving 62; height
    // is 6 + 40 + 8 = 54.
    assertEquals(5 + 50 + 7, stack.getMeasuredWidth());
    assertEquals(6 + 40 + 8, stack.getMeasuredHeight());
    stack.layout(0, 0, stack.getMeasuredWidth(), stack.getMeasuredHeight());
    // Both children start at (5, 6), the top-left padding corner, so they overlap instead of
    // following one another.
    assertEquals(Arrays.asList(5, 6, 35, 46),
        Arrays.asList(tall.getLeft(), tall.getTop(), tall.getRight(), tall.getBottom()));
    assertEquals(Arrays.asList(5, 6, 55, 26),
        Arrays.asList(wide.getLeft(), wide.getTop(), wide.getRight(), wide.getBottom()));
  }

  private void turnsByQuarterTurns(StackLayout layout, IntConsumer setRotationCount) {
    View small = new View(activity);
    layout.addView(small, new LayoutParams(30, 40));
    // Counts 5 and -1 are odd and should turn the 30x40 child into a 40x30 layout; 0 and 2 keep it
    // upright. -1 covers negative counts.
    for (int count : new int[] {0, 5, 2, -1}) {
      setRotationCount.accept(count);
      measure(layout, 1000, 1000, MeasureSpec.AT_MOST);
      // Testing bit 0 works for negatives too, since -1 & 1 is 1 in two's complement.
      boolean swapped = (count & 1) == 1;
      assertEquals(swapped ? 40 : 30, layout.getMeasuredWidth());
      assertEquals(swapped ? 30 : 40, layout.getMeasuredHeight());
    }
    layout.removeView(small);

    TouchTarget child = new TouchTarget(activity);
    layout.addView(child, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    setRotationCount.accept(1);
    // Under an exact 100x200 and one quarter turn, a child that matches its parent must be
    // measured as 200x100.
    measure(layout, 100, 200, MeasureSpec.EXACTLY);
    assertEquals(100, layout.getMeasuredWidth());
    assertEquals(200, layout.getMeasuredHeight());
    assertEquals(200, child.getMeasuredWidth());
    assertEquals(100, child.getMeasuredHeight());
    layout.layout(0, 0, 100, 200);
    // Draws into a bitmap the size of the layout to exercise the rotated draw path; no pixels are
    // checked.
    layout.draw(new Canvas(Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888)));

    long now = SystemClock.uptimeMillis();
    // A touch at (10, 150) in the layout must reach the child as (150, 89). The layout's y becomes
    // the child's x, and the child's y is counted from the opposite side of the 100-pixel width.
    assertTrue(layout.dispatchTouchEvent(
        MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 150, 0)));
    assertEquals(Arrays.asList("150,89"), child.touches);
  }

  @Test
  public void rotatableAndRotatedLayoutsTurnByQuarterTurns() {
    RotatableLayout rotatable = new RotatableLayout(activity);
    turnsByQuarterTurns(rotatable, rotatable::setRotationCount);
    RotatedLayout rotated = new RotatedLayout(activity);
    turnsByQuarterTurns(rotated, rotated::setRotationCount);
  }

  private static void showsWithoutTitle(Dialog dialog, Runnable fill) {
    dialog.show();
    // Idling the main looper runs posted work, so show and cancel have taken effect before
    // isShowing is asserted.
    ShadowLooper.idleMainLooper();
    assertTrue(dialog.isShowing());
    Window window = dialog.getWindow();
    assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
    // The cast fails the test if the decor background is not a ColorDrawable.
    assertEquals(Color.TRANSPARENT, ((ColorDrawable) window.getDecorView().getBackground()).getColor());
    fill.run();
    // The full-size window attributes are checked only after fill has run.
    assertEquals(LayoutParams.MATCH_PARENT, window.getAttributes().width);
    assertEquals(LayoutParams.MATCH_PARENT, window.getAttributes().height);
    dialog.cancel();
    ShadowLooper.idleMainLooper();
    assertFalse(dialog.isShowing());
  }

  @Test
  public void dialogsShowWithoutTitleAndFillTheScreen() {
    FullScreenDialog full = new FullScreenDialog(activity);
    showsWithoutTitle(full, full::expand);
    TransparentDialog transparent = new TransparentDialog(activity);
    showsWithoutTitle(transparent, transparent::fillWindow);
  }

  /**
   * The function returns a raw Iterator, so both iterator constructors fit this one helper.
   */
  private void walksAndRemovesNeighbours(Function<ViewGroup, Iterator> iterate) {
    LinearLayout group = new LinearLayout(activity);
    List<View> children = new ArrayList<>();
    for (int i = 0; i < 5; i++) {
      View child = new View(activity);
      children.add(child);
      group.addView(child);
    }
    List<Object> seen = new ArrayList<>();
    for (Iterator it = iterate.apply(group); it.hasNext();) {
      Object child = it.next();
      seen.add(child);
      // Removing two neighbours in a row checks that the child shifting into a removed slot is
      // still visited.
      if (child == children.get(1) || child == children.get(2)) {
        it.remove();
      }
    }
    // All five children must be seen in order, so neither removal skipped a child.
    assertEquals(children, seen);
    assertEquals(3, group.getChildCount());
    assertSame(children.get(0), group.getChildAt(0));
    assertSame(children.get(3), group.getChildAt(1));
    assertSame(children.get(4), group.getChildAt(2));
  }

  @Test
  public void childIteratorsWalkAndRemove() {
    walksAndRemovesNeighbours(ChildViewIterator::new);
    walksAndRemovesNeighbours(ViewGroupChildIterator::new);

    // This same iterator is wrapped again at the end, after it is exhausted.
    Iterator<String> letters = Arrays.asList("a", "b").iterator();
    List<String> seen = new ArrayList<>();
    for (String letter : new IteratorIterable<>(letters)) {
      seen.add(letter);
    }
    for (Object letter : new IterableWrapper(Arrays.asList("c").iterator())) {
      seen.add((String) letter);
    }
    assertEquals(Arrays.asList("a", "b", "c"), seen);
    // Wrapping the already used iterator yields nothing, so the iterable does not restart it.
    assertFalse(new IteratorIterable<>(letters).iterator().hasNext());
  }
}
