package io.ralnetro.android.internal;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;

/**
 * can be used to make animationSet
 */
public final class AnimationSetBuilder extends AnimationBuilder {
	
	/**
	 * Runs after super(), so the cast sees the AnimationSet the constructor passed in.
	 */
	private final AnimationSet	animationSet	= (AnimationSet) animation;
	
	/**
	 * can be used to make animationSet
	 */
	public AnimationSetBuilder (){
		// true makes all children share the set's interpolator.
		super(new AnimationSet (true));
	}
	
	/**
	 * add animation to set
	 */
	public final AnimationSetBuilder addAnimation (Animation anim){
		animationSet.addAnimation(anim);
		return this;
	}
	
	@Override
	public final Animation getAnimation() {
		return animationSet;
	}
}
