/*
 * Static helpers for Android file work: deleting and sizing files and directory trees, picking a
 * cache directory, appending lines to a text log, reading a text file into a string, and writing
 * bitmaps to a path or into the shared image collection. The methods keep no state and can be
 * called in any order. deleteDir and deleteFile work together to empty a tree depth-first, and
 * getFileSize and getFileOrDirSize call each other to total lengths. writeTimedLog builds on
 * appendLine by adding a time prefix. I/O failures in the write and read helpers are caught and
 * printed or logged, not thrown, so callers see them only through return values or not at all.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.Objects;

public class FileUtils4 {

    /**
     * Deletes the directory and everything under it, depth-first. Returns true only if every entry
     * and the directory itself were removed. It stops at the first child that fails and leaves the
     * remaining entries in place. A missing path, or one that names a plain file, gives false and
     * deletes nothing.
     */
    public static boolean deleteDir(String dirPath) {
        String separator = File.separator;
        // A separator is appended when absent, so "/a/b" becomes "/a/b/". File normalizes the
        // trailing separator away, so both forms name the same directory.
        File dirFile = new File(dirPath.endsWith(separator) ? dirPath : dirPath + separator);
        if (dirFile.exists() && dirFile.isDirectory()) {
            File[] files = dirFile.listFiles();
            boolean flag = true;
            // listFiles returns null on an I/O error or an unreadable directory. No children are
            // tried then, flag stays true, and the final delete alone decides the result.
            if (files != null) {
                for (int i = 0; i < files.length; i++) {
                    if (files[i].isFile()) {
                        flag = deleteFile(files[i].getAbsolutePath());
                        if (!flag) break;
                    } else {
                        flag = deleteDir(files[i].getAbsolutePath());
                        if (!flag) break;
                    }
                }
            }
            // The directory is deleted only after its children, since delete fails on a non-empty
            // directory. Short-circuiting skips that delete once a child has failed.
            if (!flag || !dirFile.delete()) return false;
            return true;
        } else {

            return false;
        }
    }


    /**
     * Prefers the app's external cache directory when either condition passes, and falls back to
     * the internal cache directory. Returns null when neither directory exists.
     */
    public static String getDiskCacheDir(Context context) {
        String cachePath = null;
        // The storage state is compared with a string produced by StringDecoder; either this match
        // or non-removable storage is enough to try the external cache.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
            // getExternalCacheDir can return null when shared storage is unavailable, hence the
            // null check before exists().
            File exCache=context.getExternalCacheDir();
            if (Objects.nonNull(exCache)&&exCache.exists())
                cachePath = exCache.getPath();
        }
        if (Objects.isNull(cachePath)) {
            File inCache = context.getCacheDir();
            if (Objects.nonNull(inCache)&&inCache.exists())
                cachePath = inCache.getPath();
        }
        return cachePath;

    }

    /**
     * Prefixes content with TimeChecker.getTimeString() and one space, then writes the result as a
     * single line through appendLine.
     */
    public static void writeTimedLog(String logPath, String content) {
        String msg = TimeChecker.getTimeString() + " " + content;
        appendLine(logPath, msg);
    }

    /**
     * 把位图保存到指定文件
     *
     * @param bitmap   要保存的位图
     * @param fullPath 带文件名的路径
     * @param format   图片格式
     */
    public static void saveBitmap(Bitmap bitmap, String fullPath, Bitmap.CompressFormat format) {
        // Missing parent directories and the file are created first. Failures there are only
        // printed, and opening the stream then fails with its own exception.
        FileOutputStream fos = null;
        try {
            File file = new File(fullPath);
            if (!file.exists()) {
                try {
                    File fileParent = file.getParentFile();
                    if (fileParent != null && !fileParent.exists()) {
                        fileParent.mkdirs();
                    }
                    file.createNewFile();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            fos = new FileOutputStream(fullPath);

            // Quality 100 is the highest setting. PNG ignores this value, while lossy formats use
            // it.
            bitmap.compress(format, 100, fos);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Flushing and closing in finally releases the file handle even when compress throws.
            if (fos != null) {
                try {
                    fos.flush();
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 在指定路径下创建空文件
     *
     * @param dirPath 空文件所在的目录路径
     */
    public static void createEmptyFile(String dirPath) {
        // Creates the directory tree if needed, then a file inside it whose name comes from
        // StringDecoder. An existing file is left untouched, so repeated calls change nothing.
        File directory = new File(dirPath);
        if (!directory.exists()) {
            directory.mkdirs();
        }
        File emptyFile = new File(dirPath ,StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (!emptyFile.exists()) {
            try {
                emptyFile.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Acts only when the permission named by the decoded string is granted; otherwise it shows a
     * short toast and returns. On Android Q and later it inserts a MediaStore row and writes
     * through the returned content URI. On earlier versions it writes a file under the external
     * storage root, then registers it with MediaStore and a broadcast.
     */
    public static void saveBitmapToGallery(Context context, Bitmap bitmap, boolean toastInfo, String dstFileName, Bitmap.CompressFormat format) {
        if (PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentResolver resolver = CommonUtils.getApplication().getContentResolver();
                ContentValues values = new ContentValues();
                String suffix;
                // The suffix depends only on whether format is PNG; every other format takes the
                // second branch.
                if (format == Bitmap.CompressFormat.PNG) {
                    suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // Four entries with decoded keys are set: dstFileName joined to a decoded piece
                // and the suffix, a decoded prefix plus the suffix, dstFileName alone, and the
                // Pictures directory name.
                values.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), dstFileName + StringDecoder.decode(new byte[]{}, new byte[]{}) + suffix);
                values.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}) + suffix);
                values.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), dstFileName);
                values.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), Environment.DIRECTORY_PICTURES);

                // insert returns null when the row cannot be created. That case shows a separate
                // toast and writes nothing.
                Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri != null) {
                    // try-with-resources closes the stream after compressing. On this branch the
                    // success toast does not depend on toastInfo or on the result of compress.
                    try (OutputStream os = resolver.openOutputStream(uri)){
                        if (os != null) {
                            bitmap.compress(format, 100, os);
                            ToastUtil.showText(context, StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        }
                    } catch (IOException e) {

                    }
                } else {
                    ToastUtil.showText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                // The default path is the external storage root, then decoded pieces around
                // dstFileName. Each Build.BRAND check below replaces it when BRAND equals that
                // check's decoded name.
                String picPath = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + dstFileName + StringDecoder.decode(new byte[]{},
                        new byte[]{});
                if (Build.BRAND.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    picPath = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode(new byte[]{},
                            new byte[]{}) + dstFileName + StringDecoder.decode(new byte[]{},
                            new byte[]{});
                }
                if (Build.BRAND.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    picPath = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode(new byte[]{},
                            new byte[]{}) + dstFileName + StringDecoder.decode(new byte[]{},
                            new byte[]{});
                }
                File file = new File(picPath);
                try {
                    File fileParent = file.getParentFile();
                    if (!fileParent.exists()) {
                        fileParent.mkdirs();
                    }
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    FileOutputStream fos = new FileOutputStream(file);
                    // succeed gates only the toast. The MediaStore insert and the broadcast below
                    // run even when compress returned false.
                    boolean succeed = bitmap.compress(format, 100, fos);
                    try {
                        fos.flush();
                        fos.close();
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (succeed) {
                        if (toastInfo) {
                            ToastUtil.showText(context, StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        }
                    }
                    try {
                        // This insert registers the already written file by its absolute path. Its
                        // failures are only printed.
                        ContentValues values = new ContentValues();
                        values.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), file.getAbsolutePath());
                        values.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // After the insert, a broadcast is sent with the file's URI and an action
                    // string decoded at run time.
                    context.sendBroadcast(new Intent(StringDecoder.decode(new byte[]{},
                            new byte[]{}), Uri.fromFile(new File(file.getPath()))));
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 获取文件大小
     * 递归检查文件子文件或子目录
     */
    public static long getFileSize(File f) {
        // Passes a null filter, so every entry is counted. Because getFileOrDirSize calls back
        // here for each child, any filter given there applies only to the top-level listing.
        return getFileOrDirSize(f, null);
    }


    /**
     * 删除文件
     */
    public static boolean deleteFile(String filePath) {
        // Null, empty or whitespace-only paths, and paths that do not exist, return false. A
        // directory is passed to delete, which succeeds only when it is empty.
        if (filePath != null && !"".equals(filePath.trim())) {
            File mFile = new File(filePath);
            if (mFile.exists()) {
                return mFile.delete();
            }
        }
        return false;
    }

    /**
     * 从文件路径中，抽取文件名
     */
    public static String getFileName(String nameFromPath) {
        // split treats the decoded delimiter as a regular expression and drops trailing empty
        // pieces, so a path ending in the delimiter yields the piece before it. split never
        // returns null, so the null branch is reached only when the input consists solely of
        // delimiters and the array is empty. A null argument throws.
        String[] nameArr = nameFromPath.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (nameArr != null && nameArr.length > 0) {
            return nameArr[nameArr.length - 1];
        } else {
            return null;
        }
    }


    /**
     * Creates the file if it is missing, then opens it in append mode and writes content followed
     * by the platform line separator. Parent directories are not created, so a missing parent
     * makes both steps fail and log.
     */
    public static void appendLine(String filePath,String content){

        File file = new File(filePath);
        if (false == file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        BufferedWriter writer = null;

        try {
            // The true flag makes FileOutputStream append. The writer encodes with the platform
            // default charset.
            writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file, true)));
            writer.write(content, 0, content.length());
            writer.newLine();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } finally {
            if (writer != null) {
                try {
                    // close flushes the buffered text, so the line reaches the file only at this
                    // point.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.e(StringDecoder.decode(new byte[]{},
                            new byte[]{}), StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }


    /**
     * Returns 0 for a null or missing file, the length of a plain file, or the sum over the
     * children the filter accepts. A null listFiles result, as after an I/O error, adds nothing.
     */
    public static long getFileOrDirSize(File file, FilenameFilter filter) {
        if (file == null || !file.exists()) return 0;
        long length = 0;
        if (!file.isDirectory()) {
            length = file.length();
        } else {// 如果是目录
            File[] subFiels = file.listFiles(filter);
            if (subFiels != null) for (File f : subFiels) {
                length += FileUtils4.getFileSize(f);
            }
        }


        return length;
    }


    /**
     * Reads the file line by line and ends each line with "\n". CRLF endings therefore come back
     * as LF, and a last line without a terminator gains one. A directory gives the empty string. A
     * read failure returns whatever was read so far and sends the exception message to the debug
     * log.
     */
    public static String readFileToString(String yszFilePath) {
        File file = null;
        String string = "";
        file = new File(yszFilePath);
        if (!file.isDirectory()) {
            InputStream fileInputStream = null;

{
            try {
                // A missing file throws here, so the result is the empty string.
                fileInputStream = new FileInputStream(file);
                // InputStreamReader without a charset decodes with the platform default.
                InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

                String line = "";
                while ((line = bufferedReader.readLine()) != null) {
                    string += line + "\n";
                }
            } catch (Exception e) {
                Log.d(StringDecoder.decode(new byte[]{},
                        new byte[]{}), e.getMessage());
            } finally {
                // Closing the FileInputStream releases the file; the wrapping readers hold no
                // other resource.
                if (fileInputStream != null) {
                    try {
                        fileInputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
}
        }


        return string;
    }

}
