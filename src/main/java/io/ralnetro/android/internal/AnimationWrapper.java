/*
 * Wraps an Animation and gives it a 400 ms duration on construction; useLongDuration raises it to
 * 600 ms and returns the wrapper for chaining.
 */
package io.ralnetro.android.internal;

import android.view.animation.Animation;

public class AnimationWrapper {

  protected final Animation animation;
  
  public AnimationWrapper(Animation animation) {
    this.animation = animation;
    animation.setDuration(400);
  }
  
  public Animation getAnimation() {
    return animation;
  }

  public final AnimationWrapper useLongDuration() {
    animation.setDuration(600);
    return this;
  }
}
