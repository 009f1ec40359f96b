/*
 * Mutable holder of launch settings: target activity class, flags, debug configuration, toggle and
 * slot identifiers.
 */
package unnamed;

public class LaunchConfig {
    public Class<?> activityClass;
    public FlagState flagState;
    public DebugConfig config;
    public boolean enabled;
    public String adSlotName;
    public String adSourceValueAlt;
    public String bannerSlotId;
}
