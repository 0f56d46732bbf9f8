/*
 * Checks that AnimationBuilder, AnimationWrapper and AnimationSetBuilder give a default duration
 * of 400 ms and switch to 600 ms on useLongDuration. It also checks that the set builder keeps
 * added animations in the order they were added.
 */
package io.ralnetro.android.internal;

import static org.junit.Assert.assertEquals;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationTest {

  @Test
  public void buildersSetDurationsAndCollectASet() {
    AnimationBuilder builder = new AnimationBuilder(new AlphaAnimation(0f, 1f));
    assertEquals(400, builder.getAnimation().getDuration());
    // useLongDuration returns the builder, so the chained getAnimation reads the same animation,
    // now at 600.
    assertEquals(600, builder.useLongDuration().getAnimation().getDuration());

    AnimationWrapper wrapper = new AnimationWrapper(new AlphaAnimation(1f, 0f));
    assertEquals(400, wrapper.getAnimation().getDuration());
    assertEquals(600, wrapper.useLongDuration().getAnimation().getDuration());

    Animation fade = new AlphaAnimation(0f, 1f);
    Animation move = new TranslateAnimation(0f, 10f, 0f, 0f);
    AnimationSetBuilder setBuilder = new AnimationSetBuilder().addAnimation(fade).addAnimation(move);
    AnimationSet set = (AnimationSet) setBuilder.getAnimation();
    assertEquals(Arrays.asList(fade, move), set.getAnimations());
    assertEquals(400, set.getDuration());
    // The set was fetched before this call. The 600 check therefore shows that useLongDuration
    // changes that same AnimationSet instance.
    setBuilder.useLongDuration();
    assertEquals(600, set.getDuration());
  }
}
