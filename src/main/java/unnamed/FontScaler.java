/*
 * Scales the font size of Android Resources and sets WebView text zoom through one shared
 * instance. The first call to scale or getScale reads the system font scale and picks a target of
 * 1 or 1.3 from it. That target and a two-decimal rounded copy are then kept for the life of the
 * process. applyFontScale changes the given Resources' Configuration in place only when its font
 * scale differs from the requested one, and resetScale puts it back to 1.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.webkit.WebView;

import java.math.BigDecimal;

public class FontScaler {

    /**
     * -1 means not yet chosen; initScale sets it to 1 or 1.3.
     */
    private float targetScale = -1;
    private float systemFontScale = -1;
    /**
     * Null until initScale has run; getScale unboxes it.
     */
    private Double roundedScale;

    // Picks 1.0 or 1.3 once, depending on the system font scale.
    private void initScale(Resources resources) {
        if (roundedScale != null) {
            return;
        }
        if (systemFontScale == -1) {
            systemFontScale = resources.getConfiguration().fontScale;
            if (targetScale == -1) {
                // Example: a system fontScale of 1.15 gives target 1 and rounded 1.0; 1.5 gives
                // 1.3f. BigDecimal of that float is slightly under 1.3 and rounds half-up to 1.30.
                if (systemFontScale <= 1.29) {
                    targetScale = 1;
                } else {
                    targetScale = 1.3f;
                }
                roundedScale = new BigDecimal(targetScale).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            }
        }
    }

    public static FontScaler getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * The url is not read; text zoom is always set to 100 percent.
     */
    public void applyTextZoom(WebView view, String url) {
        view.getSettings().setTextZoom(100);
    }

    public Resources applyFontScale(Resources resources, float scale) {
        // Skipping equal scales avoids calling updateConfiguration when nothing would change.
        if (resources.getConfiguration().fontScale != scale) {

            Configuration configuration = resources.getConfiguration();
            configuration.fontScale = scale;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return resources;
    }

    public Resources scale(Resources resources) {
        initScale(resources);
        return applyFontScale(resources, targetScale);
    }

    public Resources resetScale(Resources resources) {
        return applyFontScale(resources, 1);
    }

    public double getScale(Resources resources) {
        initScale(resources);
        return roundedScale;
    }

    private FontScaler() {}

    /**
     * The holder idiom creates INSTANCE when InstanceHolder is first used, and the JVM runs that
     * class initialisation once.
     */
    public static class InstanceHolder {
        private static final FontScaler INSTANCE = new FontScaler();

        private InstanceHolder() {}

        public static FontScaler getInstance() {
            return INSTANCE;
        }
    }
}
