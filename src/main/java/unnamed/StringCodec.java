/*
 * Round-trips strings through compression and Base64. encodeString turns text into bytes using a
 * charset name from StringDecoder, deflates them at BEST_SPEED through DeflateCodec, and
 * Base64-encodes the result. decodeString undoes those steps in reverse order. If the charset name
 * is unsupported, either method prints the stack trace and returns null.
 */
package unnamed;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.util.zip.Deflater;

public class StringCodec {

    /**
     * Base64.DEFAULT output contains line breaks, which decodeString's DEFAULT decoding accepts,
     * so the two methods pair up.
     */
    public static String encodeString(String input) {
        try {
            // 将字符串转换为字节数组
            byte[] bytes = input.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 进行压缩
            byte[] compressed = compress(bytes);

            // 将压缩后的字节数组编码为Base64字符串
            return Base64.encodeToString(compressed, Base64.DEFAULT);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    // 解码方法：输入一个编码后的字符串，返回解码和解压缩后的结果字符串
    public static String decodeString(String input) {
        try {
            // 将Base64字符串解码为字节数组
            byte[] decoded = Base64.decode(input, Base64.DEFAULT);

            // 进行解压缩
            byte[] decompressed = decompress(decoded);

            // 将解压缩后的字节数组转换为字符串
            return new String(decompressed, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Runs decodeString on a stored string and prints the result.
     */
    public static void main(String[] args) {
        String originalString = StringDecoder.decode(new byte[]{}, new byte[]{});

        String encodedString = StringCodec.decodeString(originalString);

        System.out.println( encodedString);
    }

    public static byte[] compress(byte[] input) {
        // BEST_SPEED gives up some compression ratio in exchange for faster deflation.
        return DeflateCodec.deflate(input, Deflater.BEST_SPEED);
    }

    public static byte[] decompress(byte[] input) {
        return DeflateCodec.inflate(input);
    }

    /**
     * Forwards directly to StringDecoder.decode.
     */
    public static String decode(byte[] value, byte[] key) {
        return StringDecoder.decode(value, key);
    }
}
