/*
 * Tracks packages that a user clicked in ads until each one is installed or expires, keeping the
 * map saved in MMKV as JSON across restarts. New entries go through addPendingApp into enqueueApp,
 * which starts a single background HandlerThread on first use. That thread runs processPending,
 * which reports installed packages and drops them and expired ones, then saves the map. While any
 * entries remain, it re-runs itself once a minute. All methods that read or change the map hold
 * the instance lock.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AppInstallQueue {

    private static final String logTag;

    //pending apps list
    //key: packageName, value: record of AdClickRecord
    private final Map<String, AdClickRecord> pendingApps = new HashMap<>();
    private final MMKV store = MmkvManager.getInstance().getStore(StringDecoder.decode(new byte[]{}, new byte[]{}));
    private static final String legacyKey;
    private static final String storeKey;

    /**
     * Created on the first scheduleProcessing call and kept for the life of the singleton, so
     * every processPending run happens on this one looper thread.
     */
    private DelayedWorkThread worker;

    static {
        logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        legacyKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        storeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private synchronized void processPending() {
        if (pendingApps.isEmpty()) {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (AdSdk.isDebugMode()) {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingApps);
        }
        // Keys are collected in toRemove and removed after the loop, because removing from the map
        // while iterating its key set would throw ConcurrentModificationException.
        Iterator<String> keys = pendingApps.keySet().iterator();
        List<String> toRemove = new ArrayList<>();
        while (keys.hasNext()) {
            String pkg = keys.next();
            // Expiry is checked first, so an expired entry is dropped without a report even if its
            // package is now installed.
            if (pendingApps.get(pkg).isExpired()) {
                AdLogger2.info(logTag, pkg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                toRemove.add(pkg);
            } else if (AppUtils.isAppInstalled(pkg)) {
                //installed: report the stored ad info and stop tracking
                AdLogger2.info(logTag, pkg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                String adUrl = pendingApps.get(pkg).getAdUrl();
                // adUrl holds the JSON of the ad info written in enqueueApp. When it is null the
                // report is skipped, but the entry is still removed.
                if (adUrl != null) {
                    AdPositionInfo info = GsonUtils.fromJson(adUrl, AdPositionInfo.class);
                    info.setUseLocalStrategy(true);
                    EventReporter7.reportDetailed(info);
                }
                toRemove.add(pkg);
            } else {
                AdLogger2.info(logTag, pkg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        for (String pkg : toRemove) {
            pendingApps.remove(pkg);
        }

        persistAsync();

        if (!pendingApps.isEmpty()) {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 60 * 1000 = 60000 ms, so there is one check per minute. postTask clears any earlier
            // callback, so only one run is ever queued.
            DelayedWorkThread.scheduleTask(worker, 60 * 1000);
        } else {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always called with the instance lock held, from enqueueApp or resumePending. A delay of 0
     * makes the scan run as soon as the looper is free.
     */
    private void scheduleProcessing() {
        if (worker == null) {
            worker = new DelayedWorkThread(() -> {
                processPending();
            });
            DelayedWorkThread.startThread(worker);
        }

        if (!pendingApps.isEmpty()) {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            DelayedWorkThread.scheduleTask(worker, 0);
        }

    }

    private void persistAsync() {
        // The write runs on another executor. Because saveToStore is synchronized, it waits until
        // processPending releases the lock and then serializes the map as it is at that moment.
        TaskExecutor2.getInstance().execute(() -> {
            saveToStore();
        });
    }

    private synchronized void saveToStore() {
        store.encode(storeKey, GsonUtils.toJson(pendingApps));
    }

    /**
     * The instance is built when this holder class is first initialized. JVM class initialization
     * does this only once, even under concurrent first calls.
     */
    public static class InstanceHolder {
        private static final AppInstallQueue instance = new AppInstallQueue();

        private InstanceHolder() {

        }

        public static AppInstallQueue getInstance() {
            return instance;
        }
    }

    public static AppInstallQueue getInstance() {
        return InstanceHolder.getInstance();
    }

    private synchronized void enqueueApp(InstallRequest request) {

        AdClickRecord record = new AdClickRecord();
        String pkg = request.getPackageName();

        // Packages that are already installed are never tracked. A repeated package replaces its
        // earlier record, taking the newer click time.
        if (AppUtils.isAppInstalled(pkg)) {
            AdLogger2.info(logTag, pkg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        record.setPackageName(pkg);
        record.setClickTime(request.getInstallTime());
        record.setAdUrl(GsonUtils.toJson(request.adInfo));
        pendingApps.put(pkg, record);

        scheduleProcessing();
    }

    /**
     * Restarts periodic checking for entries loaded from the store in the constructor, which
     * otherwise have no scheduled run.
     */
    public synchronized void resumePending() {

        if (!AdSdk.getAppConfig().isLoadEnabled()) {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (pendingApps.isEmpty()) {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        scheduleProcessing();
    }

    public void addPendingApp(InstallRequest request) {
        if (!AdSdk.getAppConfig().isLoadEnabled()) {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (request == null) {
            return;
        }

        //add package that need to track
        enqueueApp(request);
    }

    /**
     * Field initializers run before this body, so store is already set here. An empty or absent
     * string leaves the map empty.
     */
    private AppInstallQueue() {
        String jsonStr = store.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(jsonStr)) {
            Map<String, AdClickRecord> map = GsonUtils.fromJson(jsonStr, new TypeToken<Map<String, AdClickRecord>>() {
            }.getType());
            if (map != null) {
                pendingApps.putAll(map);
            }
        }
    }

    public static class DelayedWorkThread extends HandlerThread {
        private Handler handler;
        private final Runnable task;

        public DelayedWorkThread(Runnable task) {
            super(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.task = task;
        }

        public static void startThread(DelayedWorkThread worker) {
            worker.prepareHandler();
        }

        private void postTask(long delayTimeMillis) {
            // Passing null removes every queued callback. For example, a pending 60 s wait is
            // replaced by an immediate run when a new app is added.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(task, delayTimeMillis);
        }

        public static void scheduleTask(DelayedWorkThread worker, long delayTimeMillis) {
            worker.postTask(delayTimeMillis);
        }

        private void prepareHandler() {
            // start() must come before getLooper(), which blocks until the thread's looper exists.
            start();
            if (handler == null) {
                handler = new Handler(getLooper());
            }
        }
    }
}
