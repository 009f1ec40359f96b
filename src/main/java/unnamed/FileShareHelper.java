package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * @描述 文件共享的帮助类
 */
public class FileShareHelper {
  
  private FileShareHelper() {
  }
  
  public static File createFile(String scheme, String path) {
    File file = new File(scheme + File.separator + path);
    if (!file.exists()) {
      try {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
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
   * Version 24 以上获取文件Uri方案.
   */
  public static Uri getUriForFile(Context context, File file) {
    String authority = context.getPackageName() + StringCodec.decode(new byte[]{}, new byte[]{});
    return FileProvider.getUriForFile(context, authority, file);
  }
  
  public static void setIntentDataAndType(
      Intent intent, String type, Uri data, boolean writeAble) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
      if (writeAble) {
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
      }
    }
    intent.setDataAndType(data, type);
  }
  
  /**
   * @param context 上下文对象 用于获取 ContentResolver
   * @param file 需要打开的文件
   * @return 官方推荐使用 ContentProvider uri 如果版本低于24 返回 fromFile
   */
  public static Uri getUri(Context context, File file) {
    return (Build.VERSION.SDK_INT >= 24) ? getUriForFile(context, file) : Uri.fromFile(file);
  }
  
  /**
   * 文件路径与字符串的 Android 版本适配用
   * 用于设置 intent 的 uri 以及 type
   *
   * @param context 上下文用于获取 ContentProvider
   * @param intent 即将打开文件的 Intent，依据内容来设置新特性
   * @param type 文件类型
   * @param filePath 文件路径
   * @param writeAble 是否可写
   */
  public static void setIntentDataAndTypeFile(Context context, Intent intent, String type,
                                              File filePath, boolean writeAble) {
    if (Build.VERSION.SDK_INT >= 24) {
      Uri uri = getUriForFile(context, filePath);
      intent.setDataAndType(uri, type);
      intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
      if (writeAble) {
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
      }
    } else {
      intent.setDataAndType(Uri.fromFile(filePath), type);
    }
  }
  
  /**
   * 设定文件打开读写权限，如果使用版本符合 N 的标准 以防文件共享出错
   *
   * @param intent 需要打开文件的 Intent
   * @param writeAble 是否可写
   */
  public static void addReadFlags(Intent intent, boolean writeAble) {
    if (Build.VERSION.SDK_INT >= 24) {
      intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
      if (writeAble) {
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
      }
    }
  }
}
