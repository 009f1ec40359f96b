/*
 * Holds one eagerly created WidgetConfig that every getConfig call returns.
 */
package unnamed;

public final class WidgetConfigProvider {
    private static final WidgetConfig config = new WidgetConfig();

    private WidgetConfigProvider() {
    }

    public static WidgetConfig getConfig() {
        return config;
    }
}
