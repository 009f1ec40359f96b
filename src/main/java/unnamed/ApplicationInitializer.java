package unnamed;

import android.app.Application;

/**
 * 应用程序初始化接口
 * 用于各模块应用初始化相关的操作
 */
public interface ApplicationInitializer {

    /**
     * 初始化模块
     * @param application 应用程序实例
     */
    void init(Application application);
}
