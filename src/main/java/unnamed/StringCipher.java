/*
 * Encrypts and decrypts strings through javax.crypto. The key and IV strings are first forced to
 * 16 characters, then their bytes feed a SecretKeySpec and an IvParameterSpec. Ciphertext travels
 * as Base64 text. The algorithm and transformation names come from StringDecoder. The two
 * byte-array methods only forward to StringDecoder.decode and do not touch the cipher.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class StringCipher {
    // 截断或左侧补齐到16个字符
    private static String normalizeKey(String key) {
        // For a 10-character key, diff is -6, so six copies of the padding string are prepended.
        // For 20 characters, only the first 16 are kept. The length counts characters, so the
        // later getBytes call yields 16 bytes only when each character encodes to one byte in the
        // default charset.
        int diff = key.length() - 16;
        if (diff < 0) {
            StringBuilder sb = new StringBuilder("");
            for (int i = 0; i < -diff; ++i) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            sb.append(key);
            return sb.toString();
        } else {
            return diff > 0 ? key.substring(0, 16) : key;
        }
    }

    /**
     * The message is encoded as UTF-8, and NO_WRAP keeps the Base64 output on one line. Any
     * failure from the cipher setup or doFinal propagates as an exception.
     */
    public static String encrypt(String message, String Key, String Iv) throws Exception {
        Iv = normalizeKey(Iv);
        Key = normalizeKey(Key);
        // 生成密钥
        SecretKeySpec secretKey = new SecretKeySpec(Key.getBytes(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 生成Cipher对象
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 初始化Cipher
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(Iv.getBytes()));
        // 执行加密操作
        byte[] encryptedData = cipher.doFinal(message.getBytes(StandardCharsets.UTF_8));
        // 转换为Base64编码
        return new String(Base64.encode(encryptedData, Base64.NO_WRAP), StandardCharsets.UTF_8).trim();
    }

    // 解密
    public static String decrypt(String encryptedMessage, String Key, String Iv) throws Exception {
        // Reverses encrypt and needs the same key and IV strings. Base64.DEFAULT decoding also
        // accepts input that contains line breaks.
        Iv = normalizeKey(Iv);
        Key = normalizeKey(Key);
        // 生成密钥
        SecretKeySpec secretKey = new SecretKeySpec(Key.getBytes(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 生成Cipher对象
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 初始化Cipher
        cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(Iv.getBytes()));
        // 执行解密操作
        byte[] encryptedData = Base64.decode(encryptedMessage, Base64.DEFAULT);
        byte[] decryptedData = cipher.doFinal(encryptedData);
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static String decode(byte[] value, byte[] key) {
        return StringDecoder.decode(value, key);
    }

    /**
     * Despite its name, this overload does the same as decode: a plain StringDecoder.decode call.
     */
    public static String decrypt(byte[] value, byte[] key) {
        return StringDecoder.decode(value, key);
    }
}
