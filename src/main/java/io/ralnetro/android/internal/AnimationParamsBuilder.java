/*
 * Holds animation settings, defaulting to a relative-to-self pivot at the centre (0.5, 0.5), and
 * packs them into an AnimationParams when build is called.
 */
package io.ralnetro.android.internal;

import android.view.animation.Animation;

public final class AnimationParamsBuilder {
  public boolean fillAfter = false;

  public float startOffset = 0f;

  private int fromType = Animation.RELATIVE_TO_SELF;
  private float fromValue = 0f;
  
  private int pivotType = Animation.RELATIVE_TO_SELF;
  private float pivotX = 0.5f;

  private float pivotY = 0.5f;

  public final AnimationParams build() {
    return new AnimationParams(fillAfter, startOffset, fromValue,  fromType, pivotX, pivotType, pivotY);
  }
}
