package unnamed;

import android.content.Intent;
import android.os.IBinder;

/**
 * 定义 Service 生命周期回调接口
 */
public interface ServiceLifecycle {

    /**
     * 当通过 bindService 方式绑定服务时调用该方法。
     */
    IBinder onBind(Intent intent);

    /**
     * 当调用Context#startService()方法时调用该方法。
     */
    void onStartCommand(Intent intent, int flags, int startId);

    /**
     * 服务退出时调用该方法，一般进行资源释放操作
     */
    void onDestroy();
}
