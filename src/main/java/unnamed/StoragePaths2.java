/*
 * Storage path constants computed once, when the interface is initialized. PICTURE_PATH is a
 * relative path and is not placed under EXTERNAL_ROOT_PATH.
 */
package unnamed;

import android.os.Environment;

import java.io.File;

/**
 * 位置相关的常量
 */
public interface StoragePaths2 {
    String EXTERNAL_ROOT_PATH = Environment.getExternalStorageDirectory().getPath();
    String PICTURE_PATH = Environment.DIRECTORY_PICTURES + File.separator + SdkConfig.PICTURE_DIR_NAME;
}
