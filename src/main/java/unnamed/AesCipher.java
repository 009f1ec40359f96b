package unnamed;

public final class AesCipher {
    private AesCipher() {
    }

    public static String encrypt(String message, String key, String iv) throws Exception {
        return StringCipher.encrypt(message, key, iv);
    }

    public static String decrypt(String encryptedMessage, String key, String iv) throws Exception {
        return StringCipher.decrypt(encryptedMessage, key, iv);
    }
}
