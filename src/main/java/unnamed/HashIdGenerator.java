/*
 * Turns a URL into a base-36 id by hashing its bytes with the MessageDigest algorithm named in
 * ALGORITHM.
 */
package unnamed;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashIdGenerator implements StringGenerator {
    private static final String ALGORITHM = "";
    private static final int RADIX = 36;

    /**
     * Logs the error and returns null when the algorithm is not available.
     */
    private byte[] digest(byte[] data) {
        byte[] result = null;
        try {
            MessageDigest digest = MessageDigest.getInstance(ALGORITHM);
            digest.update(data);
            result = digest.digest();
        } catch (NoSuchAlgorithmException e) {
            ErrorLogger.log(e);
        }
        return result;
    }

    @Override
    public String generate(String url) {
        byte[] hash = digest(url.getBytes());
        // The digest is read as a signed big-endian number and made non-negative, so the id never
        // has a minus sign.
        return new BigInteger(hash).abs().toString(RADIX);
    }
}
