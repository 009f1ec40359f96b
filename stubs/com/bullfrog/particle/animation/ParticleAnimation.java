// Stand-in for the Particle library's ParticleAnimation (com.bullfrog.particle), which no registry here
// serves: it hands out a new path for each particle and the animator that drives them all.
package com.bullfrog.particle.animation;

import android.animation.Animator;

import java.util.function.Supplier;

public class ParticleAnimation {
    private final Supplier<?> pathProvider;
    private final Supplier<? extends Animator> animatorProvider;

    public ParticleAnimation(Supplier<?> pathProvider, Supplier<? extends Animator> animatorProvider) {
        this.pathProvider = pathProvider;
        this.animatorProvider = animatorProvider;
    }

    public Object createPath() {
        return pathProvider.get();
    }

    public Animator createAnimator() {
        return animatorProvider.get();
    }
}
