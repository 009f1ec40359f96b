/*
 * Contract for matching keys against a path at a given depth and deriving extended or resolved
 * paths.
 */
package unnamed;

public interface KeyPath {
    boolean matchesName(String key, int depth);

    boolean fullyResolvesName(String key, int depth);

    boolean hasNestedKeys(String key, int depth);

    int getDepthDelta(String key, int depth);

    KeyPath addKey(String key);

    KeyPath resolveWith(KeyPathElement element);
}
