package unnamed;

import com.alibaba.fastjson.JSON;
import com.syvetor.basis.net.download.update.NotificationInstallCreator;

public final class RequestConfig {
    private static RequestConfig defaultConfig;

    private final CacheFileProvider defaultPolicy = new SimpleCacheProvider();

    public static synchronized RequestConfig defaultConfig() {
        if (defaultConfig == null) {
            defaultConfig = new RequestConfig();
        }
        return defaultConfig;
    }

    public TaskExecutor2 getExecutor() {
        return BackgroundExecutor.getExecutorHolder();
    }

    public DialogController getDefaultDialogController() {
        return null;
    }

    public DownloadListener getDefaultDownloadListener() {
        return null;
    }

    public RequestLoader getDefaultLoader() {
        return new VersionCheckFilter();
    }

    public ConfigResolver getDefaultExecutor() {
        return new ConfigResolver() {
            @Override
            public UpdateInfo resolve(String path) {
                return JSON.parseObject(path, UpdateInfo.class);
            }
        };
    }

    public BooleanCallback getDefaultDispatcher() {
        return null;
    }

    public BaseNotifier getDefaultTransformer() {
        return new ApkDownloadDialog();
    }

    public BaseChecker getDefaultInterceptor() {
        return new BaseChecker() {
            @Override
            public boolean matchesDelegate(UpdateInfo updateInfo) {
                return updateInfo.isForced();
            }

            @Override
            public boolean delegateFlag() {
                return true;
            }

            @Override
            public boolean alwaysFalse() {
                return false;
            }
        };
    }

    public Class<? extends DownloadTask2> getDefaultHandlerClass() {
        return DefaultDownloadTask.class;
    }

    public DialogHost getDefaultFilter() {
        return new DefaultDialogHost();
    }

    public CacheFileProvider getDefaultPolicy() {
        return defaultPolicy;
    }

    public FileTask getDefaultCacheStrategy() {
        return new FileExistenceCheckTask();
    }

    public Class<? extends RequestExecutor2> getDefaultReportClass() {
        return DefaultRequestExecutor.class;
    }

    public RequestBuilder2 getDefaultTag() {
        return new RequestBuilder2();
    }

    public DialogHolder getDefaultListener() {
        return new NotificationInstallCreator();
    }
}
