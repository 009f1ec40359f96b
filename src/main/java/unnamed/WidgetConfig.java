/*
 * Empty configuration type; WidgetConfigProvider hands out one shared instance of it.
 */
package unnamed;

public class WidgetConfig {
}
