package io.ralnetro.android.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * <p>
 * A {@link android.view.ViewGroup} that stacks its children on top of each other, similar to
 * the behaviour of {@link FrameLayout}. 
 * </p>
 */
public class StackLayout extends ViewGroup {

	/**
	 * Creates a new layout for the specified context.
	 */
	public StackLayout (Context context) {
		super(context);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int maxHeight = 0;
		int maxWidth = 0;
		
		final int count = this.getChildCount();
		
		// All children are measured, including GONE ones, but only visible ones count toward the
		// size.
		measureChildren(widthMeasureSpec, heightMeasureSpec);
		
		for (int i = 0; i < count; ++i) {
			final View child = this.getChildAt(i);
			if (child.getVisibility() != GONE) {
				maxWidth = Math.max(maxWidth, child.getMeasuredWidth());
				maxHeight = Math.max(maxHeight, child.getMeasuredHeight());
			}
		}
		
		// Account for padding too
		maxWidth += this.getPaddingLeft() + this.getPaddingRight();
		maxHeight += this.getPaddingTop() + this.getPaddingBottom();

		// Check against minimum height and width
		maxHeight = Math.max(maxHeight, getSuggestedMinimumHeight());
		maxWidth = Math.max(maxWidth, getSuggestedMinimumWidth());
		
		// resolveSize keeps the result within EXACTLY and AT_MOST limits.
		this.setMeasuredDimension(resolveSize(maxWidth, widthMeasureSpec),
				resolveSize(maxHeight, heightMeasureSpec));
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		// Every child is placed at the top-left padding corner, with no gravity or margins.
		final int parentLeft = this.getPaddingLeft();
		final int parentTop = this.getPaddingTop();
		final int count = this.getChildCount();
		
		for (int i = 0; i < count; ++i) {
			final View child = this.getChildAt(i);
			if (child.getVisibility() == GONE) continue;
			child.layout(parentLeft, parentTop,
					parentLeft + child.getMeasuredWidth(), parentTop + child.getMeasuredHeight());
		}
	}
	
	@Override
	public LayoutParams generateLayoutParams (AttributeSet attrs) {
		return new LayoutParams(this.getContext(), attrs);
	}
	
	@Override
	protected LayoutParams generateLayoutParams (LayoutParams p) {
		return new LayoutParams(p);
	}
}
