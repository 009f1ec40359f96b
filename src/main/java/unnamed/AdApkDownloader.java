/*
 * Downloads APK files through the system DownloadManager into a subdirectory of the app's external
 * files area, then opens each finished file for installation, and for packages flagged for
 * auto-install launches the app when a matching package broadcast arrives. One lazily created
 * instance registers two receivers in its constructor. download() moves the work to a new thread,
 * where doEnqueue() records the download id, package name and flags. The receivers remove entries
 * from the pending and auto-install lists. When both lists are empty after a broadcast, the
 * instance unregisters its receivers, clears its state and drops the singleton, so the next
 * getInstance call builds a fresh one.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 使用DownloadManager 实现的APK文件下载器
 */
public class AdApkDownloader {


    /**
     * Application context, kept so the long-lived singleton does not hold on to an Activity.
     */
    private Context appContext;
    /**
     * Obtained lazily on the first doEnqueue call; the completion receiver reads it through
     * getDownloadManager.
     */
    private android.app.DownloadManager downloadManager;
    private BroadcastReceiver downloadCompleteReceiver;
    private BroadcastReceiver packageRemovedReceiver;
    /**
     * Packages whose download is enqueued but not yet reported complete; synchronized because
     * doEnqueue runs on a worker thread while the receivers run on the main thread.
     */
    private List<String> pendingPackages;
    /**
     * Packages to launch once the package broadcast for them arrives; until it does, destroyIfIdle
     * keeps the instance alive.
     */
    private List<String> autoInstallPackages;
    /**
     * Maps a DownloadManager id to its package so the completion broadcast can tell which pending
     * entry to remove.
     */
    private ConcurrentHashMap<Long, String> downloadIdToPackage;

    // 下载目标目录
    private static final String downloadDir = Environment.DIRECTORY_DOWNLOADS + File.separator +  StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed object.
     */
    private static volatile AdApkDownloader instance;

    /**
     * 以应用为主
     */
    private AdApkDownloader(Context context) {
        this.appContext = context.getApplicationContext();
        this.pendingPackages = Collections.synchronizedList(new ArrayList<String>());
        this.autoInstallPackages = Collections.synchronizedList(new ArrayList<String>());
        this.downloadIdToPackage = new ConcurrentHashMap<Long, String>();
        // Receivers are registered at construction, so every instance listens from the start and
        // destroy() must unregister both.
        registerReceivers();
    }

    /**
     * 单例，懒加载
     */
    public static AdApkDownloader getInstance(Context context) {
        // The outer check avoids locking once an instance exists, and the inner one stops two
        // threads from each constructing one; only the first caller's context is kept.
        if (instance == null) {
            synchronized (AdApkDownloader.class) {
                if (instance == null) {
                    instance = new AdApkDownloader(context);
                }
            }
        }
        return instance;
    }

    /**
     * 销毁当前单例（如果存在）
     */
    public static void destroyInstance() {
        // Does nothing when no instance exists.
        if (instance != null) {
            instance.destroy();
        }
    }

    /**
     * 注册广播
     */
    private void registerReceivers() {
        // 1.应用包广播
        packageRemovedReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The tracking hook sees every broadcast before the action filter below.
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                String action = intent.getAction();
                if (!action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return;
                }
                // The data URI's scheme-specific part is taken as the package name.
                String packageName = intent.getData().getSchemeSpecificPart();
                // Only packages enqueued with autoInstallAfterDownload are acted on.
                if (!getAutoInstallPackages(AdApkDownloader.this).contains(packageName)) {
                    return;
                }

                // 激活应用
                AppUtils.launchApp(context, packageName);
                // Removing the entry after launching lets the auto-install list shrink so
                // destroyIfIdle can eventually tear down.
                getAutoInstallPackages(AdApkDownloader.this).remove(packageName);

                // 试图销毁整个下载器
                destroyIfIdle();
            }
        };
        // The filter sets both an action and a data scheme, because an intent that carries a data
        // URI does not match a filter without a scheme.
        IntentFilter removedFilter = new IntentFilter();
        removedFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        removedFilter.addDataScheme(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appContext.registerReceiver(packageRemovedReceiver, removedFilter);


        // 2.下载完成广播
        downloadCompleteReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                String action = intent.getAction();
                if (!action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return;
                }

                // 1.取得下载ID
                long downloadId = intent.getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);

                // 2.查询下载记录
                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(downloadId);
                Cursor cursor = null;
                String column = null;
                try {
                    // Uses the manager created in doEnqueue; any exception is printed and leaves
                    // column null, so installation is skipped.
                    cursor = getDownloadManager(AdApkDownloader.this).query(query);
                    if (cursor.moveToFirst()) {
                        int columnIndex = cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        column = cursor.getString(columnIndex);

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The cursor is closed whether or not the query or read succeeded.
                    if (cursor != null) {
                        cursor.close();
                    }
                }

                // 3.安装apk
                if (column != null) {
                    // The column value is used as a file path and handed to PackageUtils to open.
                    PackageUtils.startFileIntent(getAppContext(AdApkDownloader.this), new File(column));
                }

                // 取得下载完成文件对应的包名
                String packageName = (String) getDownloadIdMap(AdApkDownloader.this).get(downloadId);
                getPendingPackages(AdApkDownloader.this).remove(packageName);


                // 试图销毁整个下载器
                AdApkDownloader.this.destroyIfIdle();
            }
        };
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});

        IntentFilter completeFilter = new IntentFilter(action);
        appContext.registerReceiver(downloadCompleteReceiver, completeFilter);
    }

    /**
     * Static accessors let the anonymous receivers and runnable reach private state through an
     * explicit instance.
     */
    public static Context getAppContext(AdApkDownloader instance) {
        return instance.appContext;
    }

    public static DownloadManager getDownloadManager(AdApkDownloader instance) {
        return instance.downloadManager;
    }

    public static List getAutoInstallPackages(AdApkDownloader instance){
        return instance.autoInstallPackages;
    }

    public static List getPendingPackages(AdApkDownloader instance){
        return instance.pendingPackages;
    }


    public static ConcurrentHashMap getDownloadIdMap(AdApkDownloader instance){
        return instance.downloadIdToPackage;
    }

    /**
     * 在子线程中下载
     */
    public void download(final String fileName, final String url, final String packageName, final boolean autoInstallAfterDownload) {
        // The DownloadManager setup runs off the caller's thread; doEnqueue reports any failure
        // with a toast posted to the main looper.
        Thread retryThread = new Thread(new Runnable() {
            @Override
            public void run() {
                enqueueDownloadOn(AdApkDownloader.this, fileName, url,packageName, autoInstallAfterDownload);
            }
        });
        retryThread.start();
    }

    public static void enqueueDownloadOn(AdApkDownloader instance, final String fileName, final String url, final String packageName, final boolean autoInstallAfterDownload){
        instance.doEnqueue(fileName, url, packageName, autoInstallAfterDownload);
    }


    /**
     * 创建下载请求并加入DownloadManager队列
     */
    private void doEnqueue(final String fileName, String url, String packageName, boolean autoInstallAfterDownload) {
        // Created here, so the manager exists only after the first enqueue.
        if (downloadManager == null) {
            downloadManager = (DownloadManager) appContext.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        try {
            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri);

            String fileName2 = fileName;
            // A null name becomes the current time in milliseconds before the suffix is checked.
            if (fileName2 == null) {
                fileName2 = String.valueOf(System.currentTimeMillis());
            }
            // The suffix is appended only when missing, so a name that already ends with it is
            // kept as is.
            if (!fileName2.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                fileName2 += StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            //如果文件夹中存在了就删除
            File file = appContext.getExternalFilesDir(downloadDir + File.separator + fileName2);
            if (file.exists()) {
                file.delete();
            }

            // The destination is relative to the app's external files directory, the same path
            // checked above.
            request.setDestinationInExternalFilesDir(appContext, downloadDir, fileName2);
            // A null fileName gives an empty prefix here, while the stored file name uses the
            // timestamp.
            request.setDescription((fileName != null ? fileName : "") + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The notification shows during the download and stays after it completes.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setMimeType(StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.allowScanningByMediaScanner();
            request.setVisibleInDownloadsUi(true);

            long downloadId = downloadManager.enqueue(request);

            // Downloads without a package name are enqueued but not tracked, so they never keep
            // the instance alive.
            if (!TextUtils.isEmpty(packageName)) {
                downloadIdToPackage.put(downloadId, packageName);
                pendingPackages.add(packageName);
                if (autoInstallAfterDownload) {
                    autoInstallPackages.add(packageName);
                }
            }

        } catch (final Exception e) {
            // The catch runs on the worker thread, so the toast is posted to the main looper; a
            // null fileName appears as "null" in the message.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    String content = fileName + StringDecoder.decode(new byte[]{}, new byte[]{});
                    ToastUtil.createToast(appContext, content, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * 在下载和安装全部完成后这才销毁本体实例
     */
    private void destroyIfIdle() {
        // Called only from the receivers, so an instance with no tracked work stays registered
        // until some broadcast triggers this check.
        if (pendingPackages.isEmpty() && autoInstallPackages.isEmpty()) {
            destroy();
        }
    }

    /**
     * to CleanUp this instance.
     */
    private void destroy() {
        // Unregistering a receiver twice throws, so this must run once per instance; instance is
        // cleared last so a later getInstance creates a new downloader.
        appContext.unregisterReceiver(packageRemovedReceiver);
        appContext.unregisterReceiver(downloadCompleteReceiver);

        pendingPackages.clear();
        autoInstallPackages.clear();
        downloadIdToPackage.clear();

        instance = null;
    }
}
