/*
 * Two global mutable boolean flags, both false until some code sets them.
 */
package unnamed;

public class FeatureFlags2 {
    public static boolean adEnabled;
    public static boolean debugEnabled;
}
