/*
 * Extends PulseAnimator with a sine curve around offset, scaled by amplitude. Both are zero unless
 * set, and only the six-argument constructor sets amplitude.
 */
package unnamed;

public class SineWaveAnimator extends PulseAnimator {

    private float offset;
    private float amplitude;

    public SineWaveAnimator(long v) {
        super(v);
    }

    public SineWaveAnimator(long v, float a) {
        super(v, a);
    }

    public SineWaveAnimator(long v, float a, float b) {
        super(v, a, b);
    }

    /**
     * One full period as fraction goes from 0 to 1. At 0 the value is offset, at 0.25 offset minus
     * amplitude, at 0.5 offset, at 0.75 offset plus amplitude, and at 1 offset again.
     */
    public float getSineValue() {
        return this.offset + ((float) Math.sin((((double) fraction * Math.PI) - (Math.PI / 2d)) * 2)) * this.amplitude;
    }

    public void setOffset(float f) {
        this.offset = f;
    }

    public float getCurrentValue() {
        return getAnimatedValue();
    }

    public SineWaveAnimator(float f, float f2, float f3, long v, float f5, float f6) {
        super(v, f5, f6);
        this.offset = f2;
        this.amplitude = f3;
        // The first argument seeds the inherited fraction, so the wave can start from a chosen
        // phase.
        super.fraction = f;
    }
}
