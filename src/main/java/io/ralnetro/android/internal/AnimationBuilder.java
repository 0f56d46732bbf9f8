package io.ralnetro.android.internal;

import android.view.animation.Animation;

/**
 * generic animationbuilder
 */
public class AnimationBuilder {
	
	/**
	 * base animation for all animations that extend this class
	 */
	protected final Animation	animation;
	
	/**
	 * generic animationbuilder
	 */
	public AnimationBuilder (Animation animation){
		this.animation = animation;
		// Every builder starts at 400 ms until useLongDuration changes it.
		animation.setDuration(400);
	}
	
	/**
	 * return animation
	 */
	public Animation getAnimation() {
		return animation;
	}
	
	/**
	 * animate with longer duration (600 instead of 400 milliseconds)
	 */
	public final AnimationBuilder useLongDuration(){
		animation.setDuration(600);
		return this;
	}
}
