/*
 * Each progress value it receives is stored as the current ratio, which subclasses read after
 * onProgress runs.
 */
package unnamed;

public abstract class AspectRatioHolder implements ProgressCallback3 {

    /**
     * 标准的宽高比，16:9
     */
    public static final float ASPECT_RATIO_16_9 = 16 / 9f;

    /**
     * 当前的比例
     */
    public float ratio;

    @Override
    public void onProgress(float progress) {
        ratio = progress;
    }
}
