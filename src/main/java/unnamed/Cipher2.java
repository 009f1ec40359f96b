package unnamed;

/**
 * An encryption contract: encrypt text into bytes, decrypt it back, and decide for each content
 * whether to encrypt.
 */
public interface Cipher2 {
    byte[] encrypt(String content, byte[] key);

    String decrypt(byte[] content, byte[] key);

    boolean shouldEncrypt(String content);
}
