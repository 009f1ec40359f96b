/*
 * A file task whose doRun returns false and whose doCleanup checks the downloaded file by reading
 * a package name from it as an APK, throwing FileNotFoundException when that check fails.
 */
package unnamed;

import java.io.FileNotFoundException;

/**
 * @Description 校验下载文件的任务
 * @className: unnamed.FileExistenceCheckTask
 */
public class FileExistenceCheckTask extends FileTask {

    @Override
    public boolean doRun() throws Exception {
        return false;
    }

    @Override
    public void doCleanup() throws Exception {
        // 校验文件，不通过则抛出异常
        if (AppUtils2.getPackageNameFromApk(CommonUtils.getApplication(), file.getAbsolutePath())) {
            return;
        }
        throw new FileNotFoundException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
