package unnamed;

public class PulseAnimator {
    protected float fraction;
    private final long duration;
    private float minValue;
    private float maxValue;

    public PulseAnimator(long duration) {
        this.duration = duration;
    }

    public PulseAnimator(long duration, float maxValue) {
        this(duration, 0f, maxValue);
    }

    public PulseAnimator(long duration, float minValue, float maxValue) {
        this.duration = duration;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    public float getAnimatedValue() {
        return minValue + fraction * (maxValue - minValue);
    }
}
