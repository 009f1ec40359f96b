/*
 * Base class for tasks that act on one file: init stores a listener and a file, then
 * executeIfFileExists calls the subclass's doRun only when that file exists.
 */
package unnamed;

import java.io.File;

public abstract class FileTask {
    /**
     * 监听
     */
    public UpdateInfo listener;

    /**
     * 需要检查的文件
     */
    public File file;

    public abstract boolean doRun() throws Exception;

    public abstract void doCleanup() throws Exception;

    /**
     * 初始化
     *
     * @param listener 监听
     * @param file     文件
     */
    public final void init(UpdateInfo listener, File file) {
        this.listener = listener;
        this.file = file;
    }

    /**
     * 检测文件是否存在,存在就执行doRun
     */
    public final boolean executeIfFileExists() {
        // A null or missing file returns false without calling doRun. An exception from doRun is
        // printed and also yields false. doCleanup is not called here.
        if (file == null || !file.exists()) {
            return false;
        } else {
            try {
                return doRun();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

}
