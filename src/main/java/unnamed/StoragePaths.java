/*
 * Holds the storage path strings for an Android app. Constants in the outer interface and its two
 * nested interfaces are each produced once by StringDecoder.decode, when that interface is
 * initialized. StorageDirs keeps mutable static paths that are first built from the external
 * storage root. refreshStoragePaths rebuilds them under an app-specific documents directory when
 * scoped storage applies. Callers should run that refresh before reading the paths; otherwise they
 * get the root-based values.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.AppUtils;

/**
 * 存储路径描述类
 */
public interface StoragePaths {
    /**
     * Interface fields are implicitly public static final, so each key is decoded once and then
     * shared by all readers.
     */
    String key1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String key2 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String key3 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String key4 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    // 路径分隔符
    String pathSeparator = FileConstants.SEPARATOR;
    String LOG_FOLDER = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * A nested interface is initialized on its own, so these constants are decoded when one of its
     * fields is first read, not when the outer interface loads.
     */
    interface PathConstants {

        String rootKey = StringDecoder.decode(new byte[]{}, new byte[]{});

        String baseKey = StringDecoder.decode(new byte[]{}, new byte[]{});

        String subKey1 = StringDecoder.decode(new byte[]{},
                new byte[]{});

        String subKey2 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String subKey3 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String subKey4 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String subKey5 = StringDecoder.decode(new byte[]{},
                new byte[]{});

        String subKey6 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String subKey7 = StringDecoder.decode(new byte[]{},
                new byte[]{});

        String subKey8 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String subKey9 = StringDecoder.decode(new byte[]{},
                new byte[]{});

        String subKey10 = StringDecoder.decode(new byte[]{},
                new byte[]{});

        String subKey11 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String subKey12 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String subKey13 = StringDecoder.decode(new byte[]{},
                new byte[]{});

        String subKey14 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String subKey15 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String subKey16 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String subKey17 = StringDecoder.decode(new byte[]{},
                new byte[]{});

        String subKey18 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String subKey19 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String subKey20 = StringDecoder.decode(new byte[]{},
                new byte[]{});

        String subKey21 = StringDecoder.decode(new byte[]{},
                new byte[]{});

        String subKey22 = StringDecoder.decode(new byte[]{},
                new byte[]{});

        String subKey23 = StringDecoder.decode(new byte[]{},
                new byte[]{});

        String subKey24 = StringDecoder.decode(new byte[]{},
                new byte[]{});

        String subKey25 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String subKey26 = StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * These are decoded lazily on first field access, separately from PathConstants and from the
     * outer constants.
     */
    interface NestedStrings {

        String nestedKey1 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String nestedKey2 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String nestedKey3 = StringDecoder.decode(new byte[]{},
                new byte[]{});

        String nestedKey4 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String nestedKey5 = StringDecoder.decode(new byte[]{},
                new byte[]{});

        String nestedKey6 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String nestedKey7 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String nestedKey8 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String nestedKey9 = StringDecoder.decode(new byte[]{},
                new byte[]{});

        String nestedKey10 = StringDecoder.decode(new byte[]{},
                new byte[]{});

        String nestedKey11 = StringDecoder.decode(new byte[]{},
                new byte[]{});

        String nestedKey12 = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }


    /**
     * A class nested in an interface is implicitly public static. Its path fields are shared
     * mutable state: every reader sees whatever the initializer or the last refreshStoragePaths
     * call stored.
     */
    class StorageDirs {


        /**
         * This is read once at class initialization. Every derived path below starts from it until
         * a refresh replaces it.
         */
        public static String rootPath = Environment.getExternalStorageDirectory().getPath();

        /**
         * Each derived path is concatenated once from the current parent value. Reassigning
         * rootPath alone would not update it, so the refresh method recomputes every dependent
         * field itself.
         */
        public static String appDirPath = rootPath + pathSeparator
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        public static String firstSubDirPath = appDirPath + pathSeparator + StringDecoder.decode(new byte[]{},
                new byte[]{});
        /**
         * The package name from AppUtils sits between the separator and a decoded suffix, so this
         * directory differs per application.
         */
        public static String packageDirPath = appDirPath + pathSeparator + AppUtils.getAppPackageName() + StringDecoder.decode(new byte[]{},
                new byte[]{});
        public static String secondSubDirPath = appDirPath + pathSeparator + StringDecoder.decode(new byte[]{}, new byte[]{});
        /**
         * This path does not depend on rootPath, and refreshStoragePaths never reassigns it, so it
         * stays the same in both layouts.
         */
        public static String filesDirPath = StringDecoder.decode(new byte[]{}, new byte[]{});

        // 分区存储生效时改用应用专属的文档目录
        @TargetApi(Build.VERSION_CODES.R)
        public static void refreshStoragePaths(Context context) {

                // All three conditions must hold. For example, an app with targetSdkVersion 29 on
                // an Android 11 device keeps the root-based paths. The SDK_INT test comes before
                // isExternalStorageManager, and && short-circuits, so that API 30 call is skipped
                // on older devices. @TargetApi only silences lint and adds no runtime check.
                if ((context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.R) &&
                        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) &&
                        (!Environment.isExternalStorageManager())) {

                    // The new root is the absolute path of the File that FileUtils3.getAppFilesDir
                    // gives for the documents directory type.
                    rootPath = FileUtils3.getAppFilesDir(context, Environment.DIRECTORY_DOCUMENTS).getAbsolutePath();

                    // This must run after rootPath is replaced and before the three subpaths,
                    // because they are built from the new appDirPath.
                    appDirPath = rootPath + pathSeparator + StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    firstSubDirPath = appDirPath + pathSeparator + StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    packageDirPath = appDirPath + pathSeparator + AppUtils.getAppPackageName() + StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    // Every value is recomputed from the context, so a repeated call with the same
                    // conditions produces the same paths.
                    secondSubDirPath = appDirPath + pathSeparator + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
        }
    }
}
