/*
 * Queues downloads through the system DownloadManager on a background thread and tracks them by
 * task tag until they finish. Each tracked tag goes into pendingNames, and also into installNames
 * when installation is asked for; downloadNames maps the download ID back to its tag. On a
 * completion broadcast the file's local path goes to PackageUtils.startFileIntent and the tag
 * leaves pendingNames. A package broadcast naming a tracked entry launches that app and removes
 * the entry from installNames. Once both lists are empty, checkRelease unregisters both receivers
 * and clears the singleton, so the next getInstance builds a fresh one.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadTracker {
    /**
     * Holds the application context taken in the constructor; both receivers are registered and
     * unregistered on it and system services are fetched from it.
     */
    private Context appContext;
    private BroadcastReceiver packageReceiver;
    private BroadcastReceiver downloadReceiver;
    /**
     * Stays null until the first enqueueDownload fetches it; the completion receiver queries
     * through it.
     */
    private DownloadManager downloadManager;

    private List<String> pendingNames; // 待下载完成的任务
    private List<String> installNames; // 待安装完成的任务
    private ConcurrentHashMap<Long, String> downloadNames; // 下载 ID -> 名称映射

    // 单例实例（volatile 保证可见性）
    private static volatile DownloadTracker instance;

    // 私有构造（防止外部实例化）
    private DownloadTracker(Context context) {
        this.appContext = context.getApplicationContext();
        // The lists and the map are touched both from download threads and from broadcast
        // callbacks, so synchronized wrappers and a concurrent map are used.
        this.pendingNames = Collections.synchronizedList(new ArrayList<>());
        this.installNames = Collections.synchronizedList(new ArrayList<>());
        this.downloadNames = new ConcurrentHashMap<>();
        // The receivers go live as soon as the singleton exists, before anything is queued.
        registerReceivers();
    }

    // 获取单例（双重检查锁定）
    public static DownloadTracker getInstance(Context context) {
        if (instance == null) {
            synchronized (DownloadTracker.class) {
                if (instance == null) {
                    instance = new DownloadTracker(context);
                }
            }
        }
        // Once an instance exists, the context passed on later calls is ignored.
        return instance;
    }

    // 注册广播接收器
    private void registerReceivers() {
        packageReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Every broadcast is reported to the analytics helper before its action is
                // checked.
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                if (intent.getAction().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The package name is the scheme-specific part of the intent's data URI.
                    String packageName = intent.getData().getSchemeSpecificPart();
                    // Entries added with isInstall are compared against package names here. An
                    // entry leaves installNames only if it equals the package name carried by the
                    // broadcast; otherwise it stays until destroy.
                    if (installNames.contains(packageName)) {
                        PackageUtils.launchApp(context, packageName);
                        installNames.remove(packageName);
                        // This may unregister the receiver that is currently running, once nothing
                        // else is awaited.
                        checkRelease();
                    }
                }
            }
        };
        IntentFilter pkgFilter = new IntentFilter(StringDecoder.decode(new byte[]{},new byte[]{}));
        // The data scheme is needed because a filter without one only matches intents that carry
        // no data URI, and this handler reads the intent's data.
        pkgFilter.addDataScheme(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appContext.registerReceiver(packageReceiver, pkgFilter);

        downloadReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                if (intent.getAction().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // A missing extra gives -1, which is then used as the ID filter for the query.
                    long downloadId = intent.getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(downloadId);
                    Cursor cursor = null;
                    String localUri = null;
                    try {
                        cursor = downloadManager.query(query);
                        if (cursor.moveToFirst()) {
                            // Above API 23 the column value is parsed as a URI and only its path
                            // is kept; on older levels the column value is used as a path
                            // directly.
                            if (Build.VERSION.SDK_INT > 23) {
                                String uri = cursor
                                        .getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                if (uri != null) {
                                    localUri = Uri.parse(uri).getPath();
                                }
                            } else {
                                localUri = cursor.getString(
                                        cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            }
                        }
                    } catch (Exception e) {
                        // Any failure here, such as downloadManager still being null, is only
                        // logged, and localUri stays null.
                        e.printStackTrace();
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    if (localUri != null) {
                        // A file intent is started only when a local path was found.
                        PackageUtils.startFileIntent(appContext, new File(localUri));
                    }
                    // This runs even when no path was found. Tracked tags are never empty, so an
                    // ID without a tag gives null, which matches no list entry.
                    String taskName = downloadNames.get(downloadId);
                    pendingNames.remove(taskName);
                    // checkRelease runs only from the two broadcast handlers, never right after an
                    // enqueue.
                    checkRelease();
                }
            }
        };
        appContext.registerReceiver(downloadReceiver,
                new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    // 取消注册广播接收器，清空列表和映射，释放资源
    private void unregisterAll() {
        // Both receivers are unregistered from the same application context they were registered
        // on.
        appContext.unregisterReceiver(packageReceiver);
        appContext.unregisterReceiver(downloadReceiver);
        pendingNames.clear();
        installNames.clear();
        downloadNames.clear();
        // 允许重新创建单例（如果需要）
        instance = null;
    }

    // 根据是否所有任务完成决定是否释放
    private void checkRelease() {
        // A download queued with an empty tag never enters either list, so it cannot keep the
        // tracker registered.
        if (pendingNames.isEmpty() && installNames.isEmpty()) {
            unregisterAll();
        }
    }

    // 下载逻辑
    private void enqueueDownload(String fileName, String url, String taskTag, boolean isInstall) {
        if (downloadManager == null) {
            // Fetched lazily on the worker thread the first time a download is queued.
            downloadManager = (DownloadManager) appContext.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        try {
            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // Without a file name, the current millisecond count, a 13-digit number, becomes the
            // base name.
            String saveName = (fileName == null) ? String.valueOf(System.currentTimeMillis()) : fileName;
            // The suffix is appended only when the name lacks it, so a name that already has it is
            // not doubled.
            if (!saveName
                    .endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                saveName = saveName
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            request.setDestinationInExternalPublicDir(StoragePaths.StorageDirs.filesDirPath, saveName);
            // An empty description prefix is used when fileName is null, so the text "null" does
            // not appear.
            String desc = (fileName != null ? fileName : "");
            request.setDescription(desc + StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.setNotificationVisibility(
                    DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setMimeType(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            request.allowScanningByMediaScanner();
            request.setVisibleInDownloadsUi(true);
            long downloadId = downloadManager.enqueue(request);
            // Downloads with an empty tag are still opened by the completion receiver but are
            // never tracked.
            if (!TextUtils.isEmpty(taskTag)) {
                downloadNames.put(downloadId, taskTag);
                pendingNames.add(taskTag);
                // Only tracked downloads can also be marked for install, and that only when
                // isInstall is true.
                if (isInstall) {
                    installNames.add(taskTag);
                }
            }
        } catch (Exception e) {
            // Failures, such as a URL the Request constructor rejects, are reported with a toast
            // posted to the main looper, because this code runs on the worker thread started by
            // downloadAsync.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    ToastUtil
                            .createToast(appContext,
                                    fileName + StringDecoder.decode(new byte[]{},
                                            new byte[]{}),
                                    0)
                            .show();
                }
            });
        }
    }

    // 普通异步下载
    public void downloadAsync(final String fileName, final String url, final String taskTag, final boolean isInstall) {
        // Each call starts its own thread, so the enqueue order across calls is not guaranteed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                enqueueDownload(fileName, url, taskTag, isInstall);
            }
        }).start();
    }

    /**
     * 销毁单例实例，释放所有资源。调用后需要重新获取单例。
     */
    public static void destroy() {
        // Does nothing when no instance exists; after it, the next getInstance call registers new
        // receivers.
        if (instance != null) {
            instance.unregisterAll();
        }
    }
}
