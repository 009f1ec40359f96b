/*
 * Mutable holder for one key string and one value string.
 */
package unnamed;

/**
 * 键值对
 */
public class KeyValuePair {
    public String key;
    public String value;
}
