package io.ralnetro.android.internal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Region;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

/**
 * <p>
 * A {@link StackLayout} that draws its children rotated by a multiple of 90 degrees
 * and maps touch events back into the rotated coordinates.
 * </p>
 */
public class RotatableLayout extends StackLayout {

	private int			rotationCount;
	private final Matrix rotationMatrix;
	private final float[] touchPoints;
	
	/**
	 * Creates a new layout for the specified context.
	 */
	public RotatableLayout (Context context) {
		super(context);
		this.rotationCount = 0;
		this.rotationMatrix = new Matrix();
		this.touchPoints = new float[2];
	}

	/**
	 * Gets the number of 90 degree rotations of this view, in the range [0, 3].
	 */
	public int getRotationCount() {
		return rotationCount;
	}

	/**
	 * Sets the number of 90 degree rotations in this view, in the range [0, 3].
	 * 
	 * @param rotationCount the number of 90 degree rotations (0, 90, 180, 270 degrees)
	 */
	public void setRotationCount (int rotationCount) {
		// Masked to 0..3; e.g. 5 becomes 1 and -1 becomes 3.
		this.rotationCount = rotationCount & 3;
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// At 90 or 270 degrees the width and height specs are swapped, then the measured size is
		// swapped back.
		if (rotationCount % 2 == 0) {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		} else {
			super.onMeasure(heightMeasureSpec, widthMeasureSpec);
			setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
		}
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		if (rotationCount == 0) {
			super.dispatchDraw(canvas);
			return;
		}
		
		canvas.save();

		final int width = getWidth();
		final int height = getHeight();
		
		// REPLACE drops any clip the parent set, so the rotated children are not cut by the
		// unrotated bounds.
		canvas.clipRect(0, 0, width, height, Region.Op.REPLACE);
		
		// Clips further to the visible parent area, or to the enclosing scroll view when there is
		// one; if any lookup fails, the layout-sized clip alone is used.
		try {
			ViewGroup parent = (ViewGroup) getParent();
			try {
				ViewGroup possibleScroller = (ViewGroup) parent.getParent();
				if (possibleScroller instanceof ScrollView || possibleScroller instanceof HorizontalScrollView) {
					parent = possibleScroller;
				}
			} catch (Exception e) {
			}
			
			int xOffset = getLeft() - parent.getScrollX();
			int yOffset = getTop() - parent.getScrollY();
			
			canvas.clipRect(0 - xOffset, 0 - yOffset, parent.getWidth() - xOffset, parent.getHeight() - yOffset, Region.Op.INTERSECT);
		} catch (Exception e) {
		}
		
		// Each translate moves the rotated content back into the view's box; for 90 degrees the
		// content is shifted by -width along the new y axis.
		canvas.rotate(rotationCount * 90);
		switch (rotationCount) {
		case 1: canvas.translate(0, -width); break;
		case 2: canvas.translate(-width, -height); break;
		case 3: canvas.translate(-height, 0); break;
		default: throw new IllegalStateException();
		}
		
		// Inverse mapping for touch input: rotate the opposite way, then shift by size-1.
		rotationMatrix.setRotate(rotationCount * -90);
		switch (rotationCount) {
		case 1: rotationMatrix.postTranslate(0, width - 1); break;
		case 2: rotationMatrix.postTranslate(width - 1, height - 1); break;
		case 3: rotationMatrix.postTranslate(height - 1, 0); break;
		default: throw new IllegalStateException();
		}
		
		// The matrix is only set up here, so touches that come before the first draw are mapped
		// with an identity matrix.
		super.dispatchDraw(canvas);
		
		canvas.restore();
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		if (rotationCount == 0) {
			return super.dispatchTouchEvent(event);
		}
		
		// The array is reused to avoid a new one on every touch event.
		final float[] touchPoints = this.touchPoints;
		touchPoints[0] = event.getX();
		touchPoints[1] = event.getY();

		rotationMatrix.mapPoints(touchPoints);
		
		// The event object itself is changed, so later handlers see the mapped coordinates.
		event.setLocation(touchPoints[0], touchPoints[1]);
				
		return super.dispatchTouchEvent(event);
	}
}
