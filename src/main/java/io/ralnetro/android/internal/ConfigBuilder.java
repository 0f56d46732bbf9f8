package io.ralnetro.android.internal;

import android.view.animation.Animation;

/**
 * Builder class for {@link AnimLayoutConfig}
 * 
 */
public final class ConfigBuilder {
	
	/**
	 * whether the layout is mirrored<br />
	 * default is false
	 */
	public boolean	mirrored		= false;
	
	/**
	 * offset for the animation<br />
	 * default is 0
	 */
	public float offset = 0.0f;
	
	/**
	 * The default pivot is the left edge at mid-height, relative to the view itself.
	 */
	private float pivotX = 0.0f;
	private int pivotXType = Animation.RELATIVE_TO_SELF;
	private float pivotY = 0.5f;
	private int pivotYType = Animation.RELATIVE_TO_SELF;
	
	/**
	 * Half size, unless changed.
	 */
	private float scale = 0.5f;
	
	/**
	 * creates a AnimLayoutConfig object from the builder
	 */
	public final AnimLayoutConfig build (){
		return new AnimLayoutConfig(mirrored, offset,
				pivotX, pivotXType,
				pivotY, pivotYType, scale);
	}
}
