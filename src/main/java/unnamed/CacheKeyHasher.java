/*
 * Hashes a source and key into an int by formatting them into one string, normalizing it and
 * taking the String hash code.
 */
package unnamed;

public class CacheKeyHasher implements AppContextProvider.Hasher {
    @Override
    public int hash(String source, String key, boolean isPrefix) {
        String format = isPrefix ? Strings.format("%sp%s@dir", source, key) : Strings.format("", source, key);
        return Strings.normalize(format).hashCode();
    }

    /**
     * The appId is ignored, so one source and key hash alike for every app id.
     */
    @Override
    public int hash(int appId, String source, String key, boolean isPrefix) {
        return hash(source, key, isPrefix);
    }
}
