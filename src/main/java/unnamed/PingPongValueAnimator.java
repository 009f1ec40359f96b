package unnamed;

import android.view.animation.Interpolator;

/**
 * Maps elapsed time onto a looping progress in [0, 1] and from there onto a
 * value between a minimum and a maximum.
 */
public class PingPongValueAnimator {
    /**
     * Optional; applied to the progress when set.
     */
    public Interpolator interpolator;
    public boolean repeating;
    public boolean enabled;
    private long duration;
    private int maxValue;
    private int minValue;
    private int previousValue;
    private float maxFrame = 1.0F;
    private float progress;

    /**
     * Advances the progress by the elapsed share of the duration, wrapped to
     * [0, 1], and returns it, interpolated if an interpolator is set.
     *
     * @param elapsedNs The amount of time passed.
     * @return The new progress, or 0 when the duration is 0.
     */
    public Float advanceFloat(long elapsedNs) {
        long localElapsedNs = elapsedNs;

        if (localElapsedNs > duration) {
            reset();
        }

        if (duration == 0) {
            return 0F;
        }

        float stepVal = (float) (localElapsedNs % duration) / (float) duration;

        progress += stepVal;

        while (progress > 1F) {
            progress -= 1F;
        }

        if (interpolator != null) {
            return interpolator.getInterpolation(progress);
        }

        return progress;
    }

    public float getMaxFrame() {
        return this.maxFrame;
    }

    public void setMaxFrame(float mF) {
        this.maxFrame = mF;
    }

    /**
     * Sets the progress back to zero.
     */
    public void reset() {
        this.progress = 0;
    }

    public float getProgress() {
        return this.progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public PingPongValueAnimator() {
    }

    public PingPongValueAnimator(long duration, int maxValue) {
        this.setDuration(duration);
        this.setMaxValue(maxValue);
    }

    public PingPongValueAnimator(long nsDuration, int min, int max) {
        this.duration = nsDuration;
        this.setMaxValue(max);
        this.setMinValue(min);
    }

    public PingPongValueAnimator(long duration) {
        this.setDuration(duration);
    }

    public int getMinValue() {
        return minValue;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Advances the progress like {@link #advanceFloat(long)} and returns the
     * matching integer value between the minimum and the maximum.
     *
     * @param elapsedNs The amount of time passed.
     * @return int     The value for the new progress.
     */
    public int updateAndGetInt(long elapsedNs) {
        long localElapsedNs = elapsedNs;

        if (localElapsedNs > duration) {
            this.reset();
        }

        if (duration == 0) {
            return getValue();
        }

        float stepVal = (float) (localElapsedNs % duration) / (float) duration;

        progress += stepVal;

        while (progress > 1.0F) {
            progress -= 1.0F;
        }

        int sum;

        if (interpolator != null) {
            sum = (int) (minValue + (interpolator.getInterpolation(progress) * (maxValue - minValue)));
        } else {
            sum = (int) (minValue + progress * (maxValue - minValue));
        }

        return sum;
    }

    /**
     * Returns the integer value between the minimum and the maximum for the
     * current progress, without advancing it.
     *
     * @return int
     */
    public int getValue() {
        int sum;

        if (interpolator != null) {
            sum = (int) (minValue + (interpolator.getInterpolation(progress) * (maxValue - minValue)));
        } else {
            sum = (int) (minValue + (progress * (maxValue - minValue)));
        }

        return sum;
    }

    /**
     * Advances the progress; when it passes 1, it wraps and the minimum and
     * maximum are swapped so the value runs back the other way.
     *
     * @param elapsedNs The amount of time passed.
     * @return int     The value for the new progress.
     */
    public int advanceAndSwap(long elapsedNs) {
        long localElapsedNs = elapsedNs;

        if (localElapsedNs > duration) {
            this.reset();
        }

        if (duration == 0) {
            return getValue();
        }

        float stepVal = (float) (localElapsedNs % duration) / (float) duration;

        progress += stepVal;

        if (progress > 1.0F) {
            progress -= 1.0F;
            previousValue = minValue;
            minValue       = maxValue;
            maxValue       = previousValue;
        }

        int sum;

        if (interpolator != null) {
            sum = (int) (minValue + (interpolator.getInterpolation(progress) * (maxValue - minValue)));
        } else {
            sum = (int) (minValue + progress * (maxValue - minValue));
        }

        return sum;
    }

    /**
     * Returns whether advancing by the given time would take the progress past 1.
     *
     * @return boolean
     */
    public boolean willFinish(long elapsedNs) {
        if (duration == 0) {
            return false;
        }

        float stepVal = (float) (elapsedNs % duration) / (float) duration;

        if ((progress + stepVal) > 1.0F) {
            return true;
        }

        return false;
    }

}
