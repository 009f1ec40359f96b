/*
 * XORs UTF-8 bytes with a repeating key. Because XOR undoes itself, the same routine serves both
 * encrypt and decrypt.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class XorCipher implements Cipher2 {
    private static byte[] xor(byte[] bytes, byte[] key) {
        int dataLen = bytes.length;
        int keyLen = key.length;
        // j returns to 0 at the key length, e.g. with a 3-byte key, data byte 3 uses key[0] again.
        for (int i = 0, j = 0; i < dataLen; i++, j++) {
            if (j >= keyLen) {
                j = 0;
            }
            // The array is changed in place and returned, so decrypt overwrites the caller's
            // content array.
            bytes[i] = (byte) (bytes[i] ^ key[j]);
        }
        return bytes;
    }

    @Override
    public byte[] encrypt(String content, byte[] key) {
        return xor(content.getBytes(StandardCharsets.UTF_8), key);
    }

    @Override
    public String decrypt(byte[] content, byte[] key) {
        return new String(xor(content, key), StandardCharsets.UTF_8);
    }

    @Override
    public boolean shouldEncrypt(String content) {
        // Every content is accepted for encryption.
        return true;
    }
}
