/*
 * Holds one FloatKeyframeAnimation, set once at construction and exposed both as a field and
 * through getConfig.
 */
package unnamed;

public class ConfigHolder2 {

    public final FloatKeyframeAnimation config;

    public ConfigHolder2(FloatKeyframeAnimation config) {
        this.config = config;
    }

    public FloatKeyframeAnimation getConfig() {
        return config;
    }
}
