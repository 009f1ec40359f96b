/*
 * Abstract hook that resolves a path to UpdateInfo, possibly throwing.
 */
package unnamed;

public abstract class ConfigResolver {
    public abstract UpdateInfo resolve(String path) throws Exception;
}
