/*
 * Measures, draws and routes touches for its children rotated by a multiple of 90 degrees. The
 * rotation count is kept in 0..3, and odd counts swap the width and height specs during measuring.
 * dispatchDraw rotates the canvas and also fills rotationMatrix with the inverse mapping, which
 * dispatchTouchEvent applies to touch coordinates.
 */
package io.ralnetro.android.internal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Region;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

public class RotatedLayout extends StackLayout {
  private final Matrix rotationMatrix;
  private final float[] touchPoints;
  
  private int rotationCount;
  
  public RotatedLayout(Context context) {
    super(context);

    rotationCount = 0;
    rotationMatrix = new Matrix();
    touchPoints = new float[2];
  }

  public int getRotationCount() {
    return rotationCount;
  }
  
  public void setRotationCount(int rotationCount) {
    // Masking with 3 wraps any int into 0..3, so 5 becomes 1 and -1 becomes 3.
    this.rotationCount = (rotationCount & 3);
  }

  @Override 
  public void onMeasure(int widthSpec, int heightSpec) {
    if ((rotationCount % 2) == 0) {
      super.onMeasure(widthSpec, heightSpec);
      return;
    }
    
    super.onMeasure(heightSpec, widthSpec);
    // The view was measured against swapped specs, so the result is swapped back; for example,
    // 300x200 is reported as 200x300.
    setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
  }

  @Override
  protected void dispatchDraw(Canvas canvas) {
    int degrees = rotationCount * 90;
    if (0 == degrees) {
      super.dispatchDraw(canvas);
      return;
    }

    canvas.save();
    
    final int width = getWidth();
    final int height = getHeight();

    canvas.clipRect(0, 0, width, height, Region.Op.REPLACE);
    try {
      // Narrows the clip to the part visible in the parent, or in an enclosing scroll view, offset
      // by its scroll. Any exception, such as a missing parent, skips only this step.
      ViewGroup parent = (ViewGroup)getParent();
      try {
        ViewGroup grandparent = (ViewGroup)parent.getParent();
        if (grandparent instanceof ScrollView || grandparent instanceof HorizontalScrollView) {
          parent = grandparent;
        }
      } catch (Exception e) {}

      int parentLeft = getLeft() - parent.getScrollX();
      int parentTop = getTop() - parent.getScrollY();
      int parentRight = parent.getWidth() - parentLeft;
      int parentBottom = parent.getHeight() - parentTop;
      
      canvas.clipRect(0 - parentLeft, 0 - parentTop, parentRight, parentBottom, Region.Op.INTERSECT);
    } catch (Exception e) {}

    canvas.rotate(degrees);
    switch (rotationCount) {
    case 1:
      // Rotation turns around the origin, so each case shifts the content back into view; at 90
      // degrees a child point (x, y) lands at (width - y, x).
      canvas.translate(0, -width);
      break;
    case 2:
      canvas.translate(-width, -height);
      break;
    case 3:
      canvas.translate(-height, 0);
      break;
    default:
      throw new IllegalStateException();
    }

    // Inverse mapping for touches; at 90 degrees a touch at (px, py) maps to (py, width - 1 - px)
    // in child coordinates.
    rotationMatrix.setRotate(-degrees);
    switch (rotationCount) {
    case 1:
      rotationMatrix.postTranslate(0, width - 1);
      break;
    case 2:
      rotationMatrix.postTranslate(width - 1, height - 1);
      break;
    case 3:
      rotationMatrix.postTranslate(height - 1, 0);
      break;
    default:
      throw new IllegalStateException();
    }
    
    super.dispatchDraw(canvas);
    canvas.restore();
  }

  @Override 
  public boolean dispatchTouchEvent(MotionEvent ev) {
    int degrees = rotationCount * 90;
    if (0 == degrees) {
      return super.dispatchTouchEvent(ev);
    }

    float[] points = touchPoints;
    points[0] = ev.getX();
    points[1] = ev.getY();
    rotationMatrix.mapPoints(points);
    ev.setLocation(points[0], points[1]);

    return super.dispatchTouchEvent(ev);
  }

}
