/*
 * Reads ID-tagged byte blocks from an APK's signing block. The file is opened read-only, and its
 * channel goes through SignatureBlockFinder.locate and findBlocks, which yield a map from integer
 * ID to buffer. The requested entry is then copied out as bytes or decoded as UTF-8 text. An I/O
 * error, a missing signature and an absent ID all come back as null, so callers cannot tell these
 * cases apart.
 */
package unnamed;

import com.meituan.android.walle.SignatureNotFoundException;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Map;

/**
 * 通过解析 apk 文件，读取 signing block 区段的 BLOCK
 */
public final class ApkSignatureReader {

    /**
     * Static helpers only; the private constructor blocks instantiation.
     */
    private ApkSignatureReader() {
    }


    /**
     * 通过解析 apk 文件，读取 signing block 区段中指定id 的 BLOCK
     *
     * @param blockId 指定要查询的 block ID
     * @return 指定id的Block，若不存在则返回null
     */
    public static byte[] readBlock(File src, int blockId) {
        Map<Integer, ByteBuffer> signingBlocks = readSigningBlocks(src);
        if (signingBlocks == null) {
            return null;
        }
        ByteBuffer buffer = signingBlocks.get(blockId);
        if (buffer == null) {
            return null;
        }
        return copyBytes(buffer);
    }

    /**
     * Copies exactly the bytes between the buffer's position and limit from its backing array,
     * without moving the position. For example, arrayOffset 8, position 4 and limit 20 copy array
     * indices 12 to 27, which is 16 bytes. The buffer must be array-backed and writable, or
     * array() throws.
     */
    private static byte[] copyBytes(ByteBuffer buffer) {
        byte[] arrayBuffer = buffer.array();
        int arrayOffset = buffer.arrayOffset();
        return Arrays.copyOfRange(arrayBuffer, buffer.position() + arrayOffset, arrayOffset + buffer.limit());
    }

    /**
     * 通过解析 apk 文件，读取 signing block 区段的所有 signing block
     *
     * @return A map of all signing block，null if signature not found
     */
    private static Map<Integer, ByteBuffer> readSigningBlocks(File src) {
        RandomAccessFile apk = null;
        FileChannel fc = null;
        try {
            apk = new RandomAccessFile(src, "r");
            fc = apk.getChannel();
            return SignatureBlockFinder.findBlocks(SignatureBlockFinder.locate(fc).buffer());
        } catch (IOException e) {
            return null;
        } catch (SignatureNotFoundException e) {
            return null;
        } finally {
            if (fc != null) {
                try {
                    fc.close();
                } catch (IOException e) {
                }
            }
            if (apk != null) {
                try {
                    apk.close();
                } catch (IOException e) {
                }
            }
        }
    }

    public static String readBlockAsString(File apkFile, int blockId) {
        byte[] blockBytes = readBlock(apkFile, blockId);
        if (blockBytes == null)
            return null;
        try {
            return new String(blockBytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }
}
