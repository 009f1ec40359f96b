/*
 * Uses the decimal text of String.hashCode as the key, so distinct inputs may collide.
 */
package unnamed;

public class HashKeyGenerator implements StringGenerator {
    @Override
    public String generate(String key) {
        return String.valueOf(key.hashCode());
    }
}
