/*
 * Static helpers for reading, writing, copying, deleting and measuring files on Android. They
 * cover plain paths, app assets and raw resources, the external storage root, MediaStore entries,
 * gzip byte arrays and zip archives. Many methods catch their own exceptions, print the stack
 * trace and report failure through null, an empty string or false, so callers must check return
 * values instead of relying on exceptions. Byte copies run through fixed-size buffer loops, and
 * text reads go through readTextWithBom or readStreamToString. The storage writers funnel into
 * writeTextInStorage, the MediaStore readers and writers first resolve or create an entry through
 * getMediaUri, and prepareFile clears and recreates a target before saveBitmap and
 * writeBytesToFile write to it.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class FileUtils3 {
    /**
     * Decoded once at class load and used by writeTextInStorage and readTextFromExternal as the
     * joiner between the external storage root, a fixed sub-folder and the caller's relative name.
     */
    public static final String pathSeparator = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Public constant decoded once at class load; no code here reads it.
     */
    public static final String extraValue = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Reference value that isNotSentinel compares against; it is set once at class load.
     */
    private static String sentinelValue = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Copies every character from reader to writer in 4096-char chunks until read returns -1 and
     * returns the number copied; neither side is closed here, so the caller keeps ownership of
     * both.
     */
    private static int copyChars(Reader reader, Writer writer) throws IOException {
        char[] buffer = new char[4096];
        int total = 0;
        while (true) {
            int read = reader.read(buffer);
            if (-1 != read) {
                writer.write(buffer, 0, read);
                total += read;
            } else {
                return total;
            }
        }
    }

    /**
     * Byte counterpart of copyChars: copies in 4096-byte chunks until end of stream and returns
     * the byte count, leaving both streams open for the caller to close.
     */
    public static int copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[4096];
        int total = 0;
        while (true) {
            int read = inputStream.read(buffer);
            if (-1 != read) {
                outputStream.write(buffer, 0, read);
                total += read;
            } else {
                return total;
            }
        }
    }

    /**
     * Returns "" when the file cannot be opened; otherwise the text comes from readTextWithBom,
     * which also closes its reader, so the close in finally only repeats that.
     */
    public static String readFileAsString(String filePath) {
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(filePath);
            return readTextWithBom(fileInputStream);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return "";
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }

    /**
     * Makes the directory and any missing parents; the boolean from mkdirs is ignored, so the
     * caller is not told if creation failed.
     */
    public static void createDirectory(String path) {
        File destDir = new File(path);
        if (!destDir.exists()) {
            try {
                destDir.mkdirs();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Compares the current external storage state with a fixed decoded state string.
     */
    public static boolean isExternalStorageMounted() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(Environment.getExternalStorageState());
    }

    /**
     * Returns everything before the last '/', for example "/sdcard/a/b.txt" gives "/sdcard/a",
     * while "b.txt" gives "" and "/b.txt" also gives "".
     */
    public static String getParentPath(String filePath) {
        int lastUnixPos = filePath.lastIndexOf('/');
        if (lastUnixPos != -1) {
            return filePath.substring(0, lastUnixPos);
        }
        return "";
    }

    /**
     * Returns the text after the last dot, so "a.tar.gz" gives "gz" and "README" gives ""; a name
     * ending in a dot also gives "".
     */
    public static String getFileExtension(String fileName) {
        int pos = fileName.lastIndexOf('.');
        if (pos != -1) {
            return fileName.substring(pos + 1, fileName.length());
        }
        return "";
    }

    /**
     * Returns the text before the last dot, so "a.tar.gz" gives "a.tar"; with no dot it returns ""
     * rather than the input, unlike removeExtension.
     */
    public static String getPrefixBeforeDot(String fileName) {
        int dotIndex = fileName.lastIndexOf('.');
        if (dotIndex != -1) {
            return fileName.substring(0, dotIndex);
        }
        return "";
    }

    /**
     * Size of a file, or total size of a directory tree, with no filter.
     */
    public static long getFileSize(File f) {
        return getSizeWithFilter(f, null);
    }

    /**
     * Sums file lengths recursively; a missing or null file counts as 0. The filter applies only
     * to the immediate children of f, because the recursion goes through getFileSize with no
     * filter. Example: with a filter that passes only "logs", the whole "logs" subtree is counted
     * even if it holds files the filter would reject.
     */
    public static long getSizeWithFilter(File f, FilenameFilter filter) {
        long size = 0;
        // A plain file returns its own length; a directory sums its listed children, and a null
        // listing (for example an unreadable directory) leaves the size at 0.
        if (f != null && f.exists()) {
            if (!f.isDirectory()) {
                return f.length();
            }
            File[] directorys = f.listFiles(filter);
            if (directorys != null) {
                for (File file : directorys) {
                    size += getFileSize(file);
                }
            }
        }
        return size;
    }

    /**
     * Picks a unit by comparing against 2^30, 2^20 and 2^10 bytes and formats the scaled value
     * with a decoded pattern. Example: 5,242,880 bytes is below 1,073,741,824 but at least
     * 1,048,576, so value is 5.0 and the second of the two MB patterns is used because 5.0 is not
     * above 100.
     */
    public static String formatFileSize(long size) {
        if (size >= 1073741824L) {
            return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), (float) size / 1073741824L);
        }
        if (size >= 1048576L) {
            float value = (float) size / 1048576L;
            // Values above 100 in this unit use a different pattern from smaller values, so 150.5
            // MB and 50.5 MB are formatted differently.
            return String.format(value > 100.0F
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        }
        if (size >= 1024L) {
            float value = (float) size / 1024L;
            return String.format(value > 100.0F
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        }
        // Below 1024 the raw long is passed unscaled.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), size);
    }

    /**
     * A null or blank path and a path that does not exist both return false; otherwise the result
     * of File.delete is returned, which for a directory is false unless it is empty.
     */
    public static boolean deleteFile(String filePath) {
        if (filePath == null || "".equals(filePath.trim())) {
            return false;
        }
        File file = new File(filePath);
        if (file.exists()) {
            return file.delete();
        }
        return false;
    }

    /**
     * Reads a whole file with a decoded charset name; null is returned for a null or empty path, a
     * missing file or any read failure, so null does not tell these cases apart.
     */
    public static String readFileText(String filePath) {
        if (filePath != null && !"".equals(filePath)) {
            File f = new File(filePath);
            if (!f.exists()) {
                return null;
            }
            InputStream fileInputStream = null;
            try {
                fileInputStream = new FileInputStream(f);
                return readStreamToString(fileInputStream, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            } finally {
                if (fileInputStream != null) {
                    try {
                        fileInputStream.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Decodes the stream into one string via copyChars; an unsupported charset name or read error
     * returns null. The finally closes the reader and with it the caller's stream.
     */
    public static String readStreamToString(InputStream stream, String charsetName) {
        InputStreamReader reader = null;
        try {
            StringWriter writer = new StringWriter();
            reader = new InputStreamReader(stream, charsetName);
            copyChars(reader, writer);
            return writer.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }

    /**
     * Chooses a charset by peeking at the first bytes, then reads line by line. Every line,
     * including the last, gets "\n" appended, so "a\r\nb" becomes "a\nb\n" and an empty stream
     * yields "". On an IOException the lines read so far are returned.
     */
    public static String readTextWithBom(InputStream inputStream) {
        String encodeStr = "";
        BufferedReader br = null;
        try {
            BufferedInputStream bis = new BufferedInputStream(inputStream);
            // mark followed by reset rewinds to the first byte, so the peek does not consume
            // anything and the reader sees the stream from its start.
            bis.mark(4);
            byte[] buf = new byte[3];
            // The count from read is ignored; with fewer than 3 bytes the unread slots stay 0,
            // which matches none of the signatures below and falls through to the last branch.
            bis.read(buf);
            bis.reset();
            // Three-byte signature checked first, then three two-byte signatures; anything else
            // uses the default charset of the final branch.
            if (buf[0] == -17 && buf[1] == -69 && buf[2] == -65) {
                br = new BufferedReader(new InputStreamReader(bis, StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else if (buf[0] == -1 && buf[1] == -2) {
                br = new BufferedReader(new InputStreamReader(bis, StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else if (buf[0] == -2 && buf[1] == -1) {
                br = new BufferedReader(new InputStreamReader(bis, StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else if (buf[0] == -1 && buf[1] == -1) {
                br = new BufferedReader(new InputStreamReader(bis, StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                br = new BufferedReader(new InputStreamReader(bis, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            String line = br.readLine();
            while (line != null) {
                // String concatenation copies the whole text on every line, so cost grows with the
                // square of the line count on large files.
                encodeStr = encodeStr + line + "\n";
                line = br.readLine();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        return encodeStr;
    }

    /**
     * Combines two bytes big-endian. The low byte is masked with 255, but the high byte keeps its
     * sign, so bytes 0x12, 0x34 give 4660 while a first byte of 0x80 or more gives a negative int.
     */
    public static int readUnsignedShort(byte[] data) {
        return (data[0] << 8) | (data[1] & 255);
    }

    /**
     * Overwrites the file with content encoded in the platform default charset; failures are only
     * printed.
     */
    public static void writeText(String filePath, String content) {
        FileOutputStream outStream = null;
        try {
            outStream = new FileOutputStream(filePath);
            outStream.write(content.getBytes());
            outStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Accepts gzip or plain bytes: the first two bytes are compared with 8075 and only a match
     * wraps the data in GZIPInputStream. data must hold at least two bytes, because these reads
     * happen before the try.
     */
    public static String decompressGzipString(byte[] data) {
        boolean isGzip = true;
        byte[] fileHeader = new byte[2];
        fileHeader[0] = data[0];
        fileHeader[1] = data[1];
        if (readUnsignedShort(fileHeader) != 8075) {
            isGzip = false;
        }
        StringBuilder sb = new StringBuilder();
        try {
            InputStream stream = new ByteArrayInputStream(data);
            if (isGzip) {
                stream = new GZIPInputStream(stream);
            }
            // Lines are appended with no separator, so line breaks in the decoded text are
            // dropped; "a\nb" comes back as "ab".
            BufferedReader bufferReader = new BufferedReader(new InputStreamReader(stream, StringDecoder.decode(new byte[]{}, new byte[]{})), 1000);
            while (true) {
                String thisLine = bufferReader.readLine();
                if (thisLine == null) {
                    break;
                }
                sb.append(thisLine);
            }
            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Returns the text after the last '/', so "/x/y.apk" gives "y.apk"; a path with no '/' returns
     * "" rather than the input.
     */
    public static String getFileName(String fullPath) {
        int pos = fullPath.lastIndexOf('/');
        if (pos != -1) {
            return fullPath.substring(pos + 1);
        }
        return "";
    }

    /**
     * Null or empty input is returned as is; a name with no dot or with the dot as its last
     * character is returned whole, so "a.txt" gives "txt" but "file." gives "file." and "README"
     * gives "README".
     */
    public static String extensionOf(String fileName) {
        if (fileName == null || fileName.length() <= 0) {
            return fileName;
        }
        // 46 is the char code of '.', so this finds the last dot.
        int dot = fileName.lastIndexOf(46);
        if (dot <= -1 || dot >= fileName.length() - 1) {
            return fileName;
        }
        return fileName.substring(dot + 1);
    }

    /**
     * Strips from the last dot on. Because dot is always below the length once found, any dot
     * counts: "a.txt" gives "a", "name." gives "name" and ".rc" gives "".
     */
    public static String removeExtension(String fileName) {
        if (fileName == null || fileName.length() <= 0) {
            return fileName;
        }
        int dot = fileName.lastIndexOf(46);
        if (dot > -1 && dot < fileName.length()) {
            return fileName.substring(0, dot);
        }
        return fileName;
    }

    /**
     * Opens the source, delegates to writeStreamToFile, and always closes the source afterwards;
     * an open failure returns false.
     */
    public static boolean copyFile(File fromFile, File toFile) {
        boolean result;
        try {
            InputStream in = new FileInputStream(fromFile);
            try {
                result = writeStreamToFile(in, toFile);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            result = false;
        }
        return result;
    }

    /**
     * Compresses the whole array into one gzip byte array. The bytes are taken only after
     * gout.close, because closing finishes the gzip stream and writes its trailer; reading bout
     * earlier would give incomplete data. If the write fails, whatever reached bout is still
     * returned.
     */
    public static byte[] gzipCompress(byte[] content) {
        GZIPOutputStream gout = null;
        ByteArrayOutputStream bout = null;
        byte[] result = null;
        try {
            bout = new ByteArrayOutputStream();
            gout = new GZIPOutputStream(bout);
            gout.write(content);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (gout != null) {
                try {
                    gout.close();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            if (bout != null) {
                try {
                    bout.close();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        }
        if (bout != null) {
            result = bout.toByteArray();
        }
        return result;
    }

    /**
     * Returns a named column from the first row of a query on the URI, or null when the cursor is
     * null or empty; the cursor is closed on every path.
     */
    private static String getDisplayNameFromUri(Context context, Uri uri) {
        Cursor cursor = null;
        try {
            String[] projection = new String[]{};
            cursor = context.getContentResolver().query(uri, projection, null, null, null);
            return cursor != null && cursor.moveToFirst()
                    ? cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    : null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Formats the instant with the device's date format and time format for the context's locale,
     * joined by one space.
     */
    public static String formatDateTime(Context context, long time) {
        DateFormat dateFormat = android.text.format.DateFormat.getDateFormat(context);
        DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
        Date date = new Date(time);
        return dateFormat.format(date) + " " + timeFormat.format(date);
    }

    /**
     * Appends to the file through writeTextToFile, creating parents and the file if needed.
     */
    public static void appendTextToFile(String path, String appendContent) {
        writeTextToFile(path, appendContent, true);
    }

    /**
     * Runs the write on TaskExecutor2 and returns at once; it appends rather than overwrites, and
     * any failure is only printed, so the caller gets no result.
     */
    public static void writeTextAsync(String path, String content) {
        TaskExecutor2.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                FileUtils3.writeTextToFile(path, content, true);
            }
        });
    }

    /**
     * Creates missing parent directories and the file, then writes text with FileWriter in the
     * platform default charset, appending when isAppend is true and truncating otherwise.
     */
    public static void writeTextToFile(String filePath, String text, boolean isAppend) {
        File file;
        try {
            file = new File(filePath);
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            if (!file.exists()) {
                file.createNewFile();
            }
            FileWriter fileWriter = new FileWriter(filePath, isAppend);
            fileWriter.write(text);
            fileWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes to a fixed sub-folder of the external storage root. In append mode appendContent is
     * added after content, so appendTextInStorage uses it as the record separator. The context is
     * not used.
     */
    private static boolean writeTextInStorage(Context context, String targetFileName, String content, boolean isAppend, String appendContent) {
        String filePath = Environment.getExternalStorageDirectory().getPath() + pathSeparator + StringDecoder.decode(new byte[]{}, new byte[]{}) + pathSeparator + targetFileName;
        FileWriter outStream = null;
        try {
            File file = new File(filePath);
            File parentFile = file.getParentFile();
            if (parentFile != null && !parentFile.exists()) {
                parentFile.mkdirs();
            }
            // FileWriter creates the file if missing, so only the parent directories need making
            // first.
            outStream = new FileWriter(file, isAppend);
            if (isAppend) {
                content = content + appendContent;
            }
            outStream.write(content);
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath + StringDecoder.decode(new byte[]{}, new byte[]{}) + content);
            // true is returned before the finally closes the writer; a failure while closing is
            // printed and the result stays true.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (outStream != null) {
                try {
                    outStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * Reads a file from the same fixed external sub-folder that writeTextInStorage uses, decoding
     * it as UTF-8. An unreadable or missing file returns "", and so does an IOException.
     */
    public static String readTextFromExternal(Context context, String relFilePath) {
        String encodeStr = "";
        File sdCardFile;
        FileInputStream inStream = null;
        try {
            String filePath = Environment.getExternalStorageDirectory().getPath() + pathSeparator + StringDecoder.decode(new byte[]{}, new byte[]{}) + pathSeparator + relFilePath;
            sdCardFile = new File(filePath);
            // Parent directories are created even on this read path, so reading a missing file can
            // leave empty folders behind.
            File parentFile = sdCardFile.getParentFile();
            if (parentFile != null && !parentFile.exists()) {
                parentFile.mkdirs();
            }
            if (!sdCardFile.canRead()) {
                return encodeStr;
            }
            inStream = new FileInputStream(sdCardFile);
            // The buffer is sized from the file length cast to int and filled by one read call,
            // whose count is not checked.
            byte[] buffer = new byte[((int) sdCardFile.length())];
            inStream.read(buffer);
            encodeStr = new String(buffer, StandardCharsets.UTF_8);
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath + StringDecoder.decode(new byte[]{}, new byte[]{}) + encodeStr);
            return encodeStr;
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        } finally {
            if (inStream != null) {
                try {
                    inStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }

    /**
     * Replaces the file with the stream's contents and returns true at end of stream or false on
     * an IOException. The input stream is not closed here; copyFile closes it.
     */
    public static boolean writeStreamToFile(InputStream inputStream, File file) {
        try {
            if (file.exists()) {
                file.delete();
            }
            FileOutputStream outputStream = new FileOutputStream(file);
            try {
                byte data[] = new byte[4096];
                while (true) {
                    int len = inputStream.read(data);
                    if (len < 0) {
                        return true;
                    }
                    outputStream.write(data, 0, len);
                }
            } finally {
                outputStream.flush();
                try {
                    outputStream.getFD().sync();
                } catch (IOException e) {
                }
                outputStream.close();
            }
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Writes the bitmap to the path at quality 100 and returns the result of Bitmap.compress; null
     * or recycled bitmaps return false without touching the path.
     */
    public static boolean saveBitmap(Bitmap bitmap, String pathName, Bitmap.CompressFormat format) {
        boolean result = false;
        if (bitmap != null && !bitmap.isRecycled()) {
            try {
                // With isAppend false, prepareFile removes any existing file and creates an empty
                // one with its parent directories.
                prepareFile(pathName, false);
                OutputStream outputStream = new FileOutputStream(pathName);
                result = bitmap.compress(format, 100, outputStream);
                outputStream.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Loads the icon of an APK file that need not be installed; null is returned when the archive
     * cannot be parsed or when loading runs out of memory.
     */
    public static Drawable getApkIcon(Context context, String apkPath) {
        PackageManager pm = context.getPackageManager();
        PackageInfo packageInfo = pm.getPackageArchiveInfo(apkPath, 1);
        if (packageInfo != null) {
            ApplicationInfo appInfo = packageInfo.applicationInfo;
            // The archive's ApplicationInfo is given the file path as its source directories so
            // that loadIcon can read resources from this file.
            appInfo.sourceDir = apkPath;
            appInfo.publicSourceDir = apkPath;
            try {
                return appInfo.loadIcon(pm);
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    /**
     * Deletes a fixed-name file inside the given directory, despite the parameter name; a missing
     * file is ignored.
     */
    public static void deleteNoMediaFile(String apkPath) {
        File nomediafile = new File(apkPath, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (nomediafile.exists()) {
            try {
                nomediafile.delete();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Makes the directory if needed and creates an empty fixed-name file in it when absent.
     */
    public static void createMarkerFile(String dirPath) {
        File dir = new File(dirPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File markerFile = new File(dirPath, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!markerFile.exists()) {
            try {
                markerFile.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Deletes the folder's direct children and then the folder itself; it does not recurse, so a
     * non-empty subdirectory stays and the final delete then fails. The result reflects only the
     * folder's own delete; null, empty or missing paths return false.
     */
    public static boolean deleteFolder(String directoryPath) {
        int i = 0;
        if (directoryPath == null || "".equals(directoryPath)) {
            return false;
        }
        File dirFile = new File(directoryPath);
        if (!dirFile.exists()) {
            return false;
        }
        if (dirFile.isDirectory()) {
            File[] files = dirFile.listFiles();
            // listFiles returns null when the directory cannot be listed, and length is read
            // without a check.
            int length = files.length;
            while (i < length) {
                deleteFile(files[i].getAbsolutePath());
                i++;
            }
        }
        return dirFile.delete();
    }

    /**
     * Depth-first delete that stops at the first child it cannot remove and then leaves the folder
     * in place. Example: for dir with a.txt and sub/b.txt, a.txt is deleted, the recursion removes
     * b.txt and sub, then dir is deleted and true returned.
     */
    public static boolean deleteFolderRecursive(String directoryPath) {
        boolean flag = true;
        // A trailing separator is added before building the File; a path that is missing or not a
        // directory returns false.
        if (!directoryPath.endsWith(File.separator)) {
            directoryPath = directoryPath + File.separator;
        }
        File dirFile = new File(directoryPath);
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            return false;
        }
        File[] files = dirFile.listFiles();
        for (int i = 0; i < files.length; i++) {
            if (files[i].isFile()) {
                flag = deleteFile(files[i].getAbsolutePath());
                if (!flag) {
                    break;
                }
            } else {
                flag = deleteFolderRecursive(files[i].getAbsolutePath());
                if (!flag) {
                    break;
                }
            }
        }
        if (flag) {
            return dirFile.delete();
        }
        return false;
    }

    /**
     * Lists absolute paths of the regular files directly inside dirPath, without recursing. null
     * means the path is missing or not a directory, while an exception after that point returns
     * the entries collected so far.
     */
    public static ArrayList<String> getFilePaths(String dirPath) {
        ArrayList<String> list = new ArrayList<>();
        try {
            File dir = new File(dirPath);
            if (!dir.exists() || !dir.isDirectory()) {
                return null;
            }
            File[] files = dir.listFiles();
            for (int i = 0; i < files.length; i++) {
                if (files[i].isFile()) {
                    list.add(files[i].getAbsolutePath());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Reads the whole file into an array sized from its length. null means the file could not be
     * opened; a failure after allocation returns the array as filled so far.
     */
    public static byte[] readFileToBytes(String filePath) {
        byte[] buffer = null;
        try {
            File file = new File(filePath);
            FileInputStream fileInputStream = new FileInputStream(file);
            DataInputStream dis = new DataInputStream(fileInputStream);
            BufferedInputStream bis = new BufferedInputStream(dis);
            buffer = new byte[((int) file.length())];
            bis.read(buffer);
            // Closing the innermost FileInputStream releases the descriptor; the wrapping streams
            // hold no other resource.
            fileInputStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (SecurityException e2) {
            e2.printStackTrace();
        } catch (IOException e3) {
            e3.printStackTrace();
        } catch (Exception e4) {
            e4.printStackTrace();
        }
        return buffer;
    }

    /**
     * Reports whether the asset can be opened; ret starts true, so a null AssetManager also yields
     * true. Each call is logged with the asset name.
     */
    public static boolean isAssetExists(Context context, String assetName) {
        InputStream inputStream = null;
        boolean ret = true;
        try {
            AssetManager am = context.getAssets();
            if (am != null) {
                inputStream = am.open(assetName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ret = false;
        }
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + assetName);
        return ret;
    }

    /**
     * Copies an asset into a file under an app-private directory prepared by createCacheFile and
     * returns that path. If the asset cannot be opened, null is returned; a failure during the
     * copy still returns the path of a partial file.
     */
    public static String copyAssetToFile(Context context, String assetName) {
        InputStream inputStream = null;
        String assetPath = null;
        FileOutputStream osFile = null;
        try {
            inputStream = context.getAssets().open(assetName);
            assetPath = createCacheFile(context, assetName);
            osFile = new FileOutputStream(new File(assetPath));
            byte[] buffer = new byte[1024];
            while (true) {
                int count = inputStream.read(buffer);
                if (count == -1) {
                    // Closing here and again in finally is harmless, as closing a FileOutputStream
                    // twice has no effect.
                    osFile.close();
                    break;
                }
                osFile.write(buffer, 0, count);
                osFile.flush();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (osFile != null) {
                    osFile.close();
                }
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        return assetPath;
    }

    /**
     * Copies an asset into the app's internal files directory under the same name and returns that
     * path. Mode 0 does not append, so an existing file is replaced; the path is returned even
     * when the copy failed.
     */
    public static String copyAssetToFilesDir(Context context, String assetName) {
        InputStream inputStream = null;
        FileOutputStream osFile = null;
        try {
            inputStream = context.getAssets().open(assetName);
            osFile = context.openFileOutput(assetName, 0);
            byte[] buffer = new byte[1024];
            while (true) {
                int count = inputStream.read(buffer);
                if (count == -1) {
                    osFile.close();
                    break;
                }
                osFile.write(buffer, 0, count);
                osFile.flush();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (osFile != null) {
                    osFile.close();
                }
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        return new File(context.getFilesDir(), assetName).getPath();
    }

    /**
     * Creates an empty file, creating missing parents. An existing file returns false unless
     * replaceExists is true, in which case it is deleted first. A name ending in the separator
     * returns false, and that check comes after any deletion.
     */
    public static boolean createFile(String desFileName, boolean replaceExists) {
        File newFile = new File(desFileName);
        if (newFile.exists()) {
            if (!replaceExists) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + desFileName + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            newFile.delete();
        }
        if (desFileName.endsWith(File.separator)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + desFileName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        } else if (!newFile.getParentFile().exists()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!newFile.getParentFile().mkdirs()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
        }
        try {
            // createNewFile returns false when the file already exists, which can happen if
            // another writer created it since the delete above.
            if (newFile.createNewFile()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + desFileName + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + desFileName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + desFileName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
    }

    /**
     * Any exception while checking, including the NullPointerException from a null path, results
     * in false.
     */
    public static boolean fileExists(String filePath) {
        boolean flag = false;
        try {
            flag = new File(filePath).exists();
        } catch (Exception e) {
        }
        return flag;
    }

    /**
     * Finds a MediaStore Files entry matching fileName and returns its content URI, inserting a
     * new entry when the query finds no row. The volume name depends on whether the SDK level is
     * 29 or above. It returns null on any exception, and insert itself may return null.
     */
    public static Uri getMediaUri(Context context, String fileName) {
        ContentResolver contentResolver = context.getContentResolver();
        int sdkInt = Build.VERSION.SDK_INT;
        Uri uri = sdkInt >= 29
                ? MediaStore.Files.getContentUri(StringDecoder.decode(new byte[]{}, new byte[]{}))
                : MediaStore.Files.getContentUri(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(uri, new String[]{}, StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{fileName}, null);
            Uri fileUri;
            if (cursor == null || !cursor.moveToFirst()) {
                // New entries get the name, a second fixed value and a folder under the Documents
                // directory; the folder and the key it is stored under differ by SDK level.
                ContentValues values = new ContentValues();
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName);
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String folderPath;
                if (sdkInt >= 29) {
                    folderPath = Environment.DIRECTORY_DOCUMENTS + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{});
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), folderPath);
                } else {
                    folderPath = Environment.DIRECTORY_DOCUMENTS + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{});
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), folderPath);
                }
                fileUri = contentResolver.insert(uri, values);
            } else {
                // The row id from the first match is turned back into a per-item URI on the same
                // volume.
                long rowId = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (sdkInt >= 29) {
                    fileUri = MediaStore.Files.getContentUri(StringDecoder.decode(new byte[]{}, new byte[]{}), rowId);
                } else {
                    fileUri = MediaStore.Files.getContentUri(StringDecoder.decode(new byte[]{}, new byte[]{}), rowId);
                }
            }
            return fileUri;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Reads via readTextFromExternal, i.e. from the fixed external sub-folder, not through
     * MediaStore.
     */
    public static String readExternalFile(Context context, String path) {
        return readTextFromExternal(context, path);
    }

    /**
     * Reads the MediaStore entry for fileName line by line, adding "\n" after each line and
     * decoding with the platform default charset. getMediaUri inserts an entry when none exists,
     * so reading can create an empty one; failure returns "".
     */
    private static String readTextFromMediaUri(Context context, String fileName) {
        Uri uri = getMediaUri(context, fileName);
        if (uri == null) {
            return "";
        }
        // The logging branch runs an extra query to fetch the display name, only when logging is
        // enabled.
        if (AdLogger2.isEnabled()) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + getDisplayNameFromUri(context, uri) + StringDecoder.decode(new byte[]{}, new byte[]{}) + uri.toString());
        }
        BufferedReader reader;
        InputStream inputStream = null;
        try {
            inputStream = context.getContentResolver().openInputStream(uri);
            reader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder sb = new StringBuilder();
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    return sb.toString();
                }
                sb.append(line).append("\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }

    /**
     * Writes text to the MediaStore entry for fileName, opening it with one of two mode strings.
     * In append mode newLineSep is added after content; otherwise the file is truncated to 0
     * before writing so that no bytes of older, longer content remain.
     */
    private static boolean writeMediaFile(Context context, String fileName, String content, boolean append, String newLineSep) {
        Uri uri = getMediaUri(context, fileName);
        if (uri == null) {
            return false;
        }
        if (AdLogger2.isEnabled()) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + getDisplayNameFromUri(context, uri) + StringDecoder.decode(new byte[]{}, new byte[]{}) + uri.toString());
        }
        OutputStream outputStream = null;
        FileChannel channel = null;
        try {
            if (append) {
                outputStream = context.getContentResolver().openOutputStream(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
                content = content + newLineSep;
            } else {
                outputStream = context.getContentResolver().openOutputStream(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (outputStream != null) {
                // The stream is cast to FileOutputStream to reach its channel; only an IOException
                // is caught here.
                channel = ((FileOutputStream) outputStream).getChannel();
                if (!append) {
                    channel.truncate(0);
                }
                // Bytes use the platform default charset; the result of write, the count written,
                // is not checked.
                channel.write(ByteBuffer.wrap(content.getBytes()));
                return true;
            }
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }

    /**
     * Appends content followed by newLineSep to the file under the fixed external sub-folder.
     */
    public static boolean appendTextInStorage(Context context, String fileName, String content, String newLineSep) {
        return writeStorageFile(context, fileName, content, true, newLineSep);
    }

    /**
     * Delegates to writeTextInStorage with the same arguments.
     */
    private static boolean writeStorageFile(Context context, String fileName, String content, boolean append, String newLineSep) {
        return writeTextInStorage(context, fileName, content, append, newLineSep);
    }

    /**
     * Overwrites the file under the fixed external sub-folder; the empty separator is not used in
     * overwrite mode.
     */
    public static boolean overwriteTextInStorage(Context context, String fileName, String content) {
        return writeStorageFile(context, fileName, content, false, "");
    }

    /**
     * Returns total and available bytes of the external storage root, or null when the state check
     * fails or StatFs rejects the path. Each count is cast to long before multiplying, so
     * 1,000,000 blocks of 4096 bytes gives 4,096,000,000 instead of overflowing an int.
     */
    public static StorageInfo getStorageInfo() {
        if (Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            File path = Environment.getExternalStorageDirectory();
            try {
                StatFs stat = new StatFs(path.getPath());
                long blockCount = (long) stat.getBlockCount();
                long blockSize = (long) stat.getBlockSize();
                long availableBlocks = (long) stat.getAvailableBlocks();
                // The free-block count is fetched and discarded; available bytes come from
                // getAvailableBlocks.
                stat.getFreeBlocks();
                StorageInfo storageInfo = new StorageInfo();
                storageInfo.totalBytes = blockCount * blockSize;
                storageInfo.availableBytes = availableBlocks * blockSize;
                return storageInfo;
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    /**
     * True when the argument differs from sentinelValue; the argument must not be null, because
     * equals is called on it.
     */
    public static boolean isNotSentinel(String sentinel) {
        return !sentinel.equals(sentinelValue);
    }

    /**
     * Byte counts filled by getStorageInfo.
     */
    public static class StorageInfo {
        public long availableBytes;
        public long totalBytes;
    }

    /**
     * Returns the app-specific external directory for the given type, or the internal files
     * directory when the external one is null, for example when storage is unavailable; that
     * fallback ignores dir.
     */
    public static File getAppFilesDir(Context context, String dir) {
        File appFiles = context.getExternalFilesDir(dir);
        if (appFiles == null) {
            return context.getFilesDir();
        }
        return appFiles;
    }

    /**
     * Resolves an app-private directory through Context.getDir, makes sure it exists, and returns
     * the absolute path for fileName inside it. An existing file there is replaced by an empty
     * one, while a missing file is not created here; copyAssetToFile's FileOutputStream creates
     * it. The first decode call's result is discarded.
     */
    private static String createCacheFile(Context context, String fileName) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String realPath = context.getDir(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).getAbsolutePath();
        File cacheFile = new File(realPath);
        try {
            if (!cacheFile.exists()) {
                cacheFile.mkdirs();
            }
            cacheFile = new File(realPath + File.separator + fileName);
            if (cacheFile.exists()) {
                cacheFile.delete();
                cacheFile.createNewFile();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        String filePath = cacheFile.getAbsolutePath();
        Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath);
        return filePath;
    }

    /**
     * Returns the trimmed text of at most the first 128 bytes of a raw resource, from a single
     * read in the platform default charset. null means a null context, an empty resource or any
     * error, including a missing resource id.
     */
    public static String readRawResource(Context context, int resId) {
        if (context == null) {
            return null;
        }
        String data = null;
        InputStream is = null;
        try {
            is = context.getResources().openRawResource(resId);
            if (is != null) {
                byte[] bytes = new byte[128];
                int length = is.read(bytes);
                if (length > 0) {
                    data = new String(bytes, 0, length).trim();
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return data;
    }

    /**
     * Absolute path of the external storage root as a string.
     */
    public static String getExternalStoragePath() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    /**
     * Extracts every entry of the zip into dirPath and propagates any exception to the caller.
     * Entries with empty names, names containing a fixed decoded substring, or a resolved path
     * outside dirPath are skipped. Directory entries are created; file entries get their parent
     * folders made and are copied in 1024-byte chunks.
     */
    public static void unzipFile(String filePath, String dirPath) throws Exception {
        ZipFile zipFile = new ZipFile(filePath);
        Enumeration<? extends ZipEntry> zList = zipFile.entries();
        while (zList.hasMoreElements()) {
            ZipEntry zipEntry = zList.nextElement();
            String szName = zipEntry.getName();
            if (!TextUtils.isEmpty(szName) && !szName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String separator = File.separator;
                String entryPath = dirPath + separator + szName;
                if (!isInsideDirectory(new File(dirPath + separator), new File(entryPath))) {
                    continue;
                }
                if (zipEntry.isDirectory()) {
                    File zipFolder = new File(entryPath);
                    if (!zipFolder.exists()) {
                        zipFolder.mkdirs();
                    }
                    continue;
                }
                // The parent folder is cut at the last separator of the joined path, so an entry
                // "a/b/c.txt" makes dirPath/a/b before writing c.txt.
                File fileNew = new File(entryPath.substring(0, entryPath.lastIndexOf(separator)));
                if (!fileNew.exists()) {
                    fileNew.mkdirs();
                }
                BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(dirPath + separator + szName));
                BufferedInputStream in = new BufferedInputStream(zipFile.getInputStream(zipEntry));
                byte[] buffer = new byte[1024];
                for (int readLen = in.read(buffer); readLen != -1; readLen = in.read(buffer)) {
                    out.write(buffer, 0, readLen);
                }
                out.close();
            }
        }
        zipFile.close();
    }

    /**
     * Compares canonical paths, so ".." segments and symbolic links are resolved before checking.
     * The base is given a trailing separator before the prefix test, so for base "/data/out" the
     * target "/data/out2/x" is rejected while "/data/out/x" is accepted; a target equal to the
     * base also counts.
     */
    private static boolean isInsideDirectory(File base, File target) throws IOException {
        String basePath = base.getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        if (targetPath.equals(basePath)) {
            return true;
        }
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return targetPath.startsWith(prefix);
    }

    /**
     * Replaces the file at filePath with content and returns true only if every step up to the
     * close succeeds.
     */
    public static boolean writeBytesToFile(byte[] content, String filePath) {
        boolean retValue = false;
        try {
            File file = prepareFile(filePath, false);
            FileOutputStream outputStream = new FileOutputStream(file);
            outputStream.write(content);
            outputStream.flush();
            outputStream.close();
            retValue = true;
        } catch (FileNotFoundException e4) {
            e4.printStackTrace();
        } catch (SecurityException e5) {
            e5.printStackTrace();
        } catch (IOException e6) {
            e6.printStackTrace();
        } catch (Exception e7) {
            e7.printStackTrace();
        }
        return retValue;
    }

    /**
     * Readies a file for writing and returns it even when creation failed. With isAppend false an
     * existing file is deleted; if none exists, a sibling named filePath plus a fixed decoded
     * suffix is deleted instead. Missing parents and the empty file are then created; in append
     * mode an existing file is kept unchanged.
     */
    public static File prepareFile(String filePath, boolean isAppend) {
        File file = new File(filePath);
        if (!isAppend) {
            if (file.exists()) {
                file.delete();
            } else {
                File file2 = new File(filePath + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        }
        if (!file.exists()) {
            try {
                File parent = file.getParentFile();
                if (!(parent == null || parent.exists())) {
                    parent.mkdirs();
                }
                file.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return file;
    }

    /**
     * Copies oldPathName to newPathName, overwriting the target. A missing source returns without
     * doing anything; copy errors are swallowed, so the caller cannot tell whether the copy
     * completed.
     */
    public static void copyFileByPath(String oldPathName, String newPathName) {
        File oldFile = new File(oldPathName);
        if (!oldFile.exists()) {
            return;
        }
        File newFile = new File(newPathName);
        if (!newFile.exists()) {
            // Parent directories and an empty target are made first; if creating the target
            // throws, the method returns before copying.
            newFile.getParentFile().mkdirs();
            try {
                newFile.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        InputStream inStream = null;
        OutputStream fs = null;
        try {
            inStream = new FileInputStream(oldFile);
            fs = new FileOutputStream(newFile);
            byte[] buffer = new byte[4096];
            while (true) {
                int byteread = inStream.read(buffer);
                // The loop also stops on a read of 0, although a FileInputStream read into a
                // non-empty buffer does not return 0 before end of stream.
                if (byteread <= 0) {
                    break;
                }
                fs.write(buffer, 0, byteread);
            }
        } catch (Exception e) {
        } finally {
            if (inStream != null) {
                try {
                    inStream.close();
                } catch (Exception e) {
                }
            }
            if (fs != null) {
                try {
                    fs.flush();
                    fs.close();
                } catch (Exception e) {
                }
            }
        }
    }
}
