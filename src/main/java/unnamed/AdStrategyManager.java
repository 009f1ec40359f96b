/*
 * Resolves strategy blocks against the cached config and fetches strategy files for blocks that
 * have no groups there. Both entry points, resolveStrategies for Block lists and
 * parseStrategyArray for JSON arrays, look each title up in AdConfigCache's snapshot and hand the
 * result list to the callback at once. They then start fetchPendingStrategies for the misses. That
 * method asks the remote loader for each missing file; on success, loadAndStore reads the cached
 * protobuf from the files directory and registers the mapped block with AdConfigCache.
 * setRemoteLoader must be called before any miss is fetched, and one lazily created instance
 * serves all callers.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 排期策略管理类
 */
public class AdStrategyManager {
    /**
     * Set on the first getInstance call and reused afterwards.
     */
    private static AdStrategyManager instance;
    private static final String rootDirName = null;
    /**
     * Subdirectory under the app files dir that holds the cached strategy files; computed once at
     * class load.
     */
    private static final String cacheDirName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final Context appContext;
    /**
     * Stays null until setRemoteLoader is called, yet fetchPendingStrategies and the failure
     * branch of loadAndStore dereference it.
     */
    private AdAutoStrategyManager remoteLoader;

    private AdStrategyManager(Context context) {
        this.appContext = context;
    }

    /**
     * 填充待处理的策略项
     *
     * @param processed  已处理项列表
     * @param pending    待处理项列表
     */
    private void fetchPendingStrategies(List<ContentBundle.Block> processed,
                                       List<ContentBundle.Block> pending) {
        // With nothing missing, no latch and no background wait are created.
        if (pending.size() == 0) {
            return;
        }

        // One count per pending item; an item counts down either immediately or when the loader
        // reports success or failure. Example: three pending items, one already carrying groups,
        // leave the latch at 2 after the loop.
        CountDownLatch latch = new CountDownLatch(pending.size());
        long startTime = System.currentTimeMillis();

        for (ContentBundle.Block item : pending) {
            String name = item.getSubtitle();
            String fileName = item.getTitle();
            processed.add(item);

            // Items that already hold groups of their own need no download and count down at once.
            if (item.getGroups() != null && item.getGroups().size() > 0) {
                latch.countDown();
            } else {
                // Title is used as the file name and subtitle as the name tag; the loader's result
                // path is ignored because loadAndStore finds the file again by name in the cache
                // dir.
                remoteLoader.submitReport(fileName, name, new ResultCallback9<String>() {
                    @Override
                    public void onSuccess(String filePath) {
                        // The latch is released before loadAndStore runs, so its count tracks
                        // loader replies, not parsing time.
                        latch.countDown();
                        loadAndStore(fileName, name);
                    }

                    @Override
                    public void onFail(String code) {
                        latch.countDown();
                    }
                });
            }
        }

        // The wait runs on TaskExecutor so this method and its caller never block. It only logs
        // one of two texts depending on whether every reply arrived within 30 seconds, plus the
        // remaining count and the elapsed milliseconds.
        TaskExecutor.execute(() -> {
            try {
                String status = latch.await(30, TimeUnit.SECONDS) ?
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
                long costTime = System.currentTimeMillis() - startTime;
                AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{}) + latch.getCount()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (InterruptedException e) {
                // 报异常不用处理
            }
        });
    }

    /**
     * Returns the groups of the first block whose title equals targetFileName, searching extras
     * before items, so an extras match shadows one in items. Returns null for a null config or no
     * match, and an empty list when the matching block has no groups; targetFileName must not be
     * null.
     */
    private ArrayList<ContentBundle.Group> findStrategyItems(
            ContentBundle strategyConfig, String targetFileName) {
        if (strategyConfig == null) {
            return null;
        }

        if (strategyConfig.getExtras() != null && strategyConfig.getExtras().size() > 0) {
            for (ContentBundle.Block item : strategyConfig.getExtras()) {
                if (targetFileName.equals(item.getTitle())) {
                    return item.getGroups();
                }
            }
        }

        if (strategyConfig.getItems() != null && strategyConfig.getItems().size() > 0) {
            for (ContentBundle.Block item : strategyConfig.getItems()) {
                if (targetFileName.equals(item.getTitle())) {
                    return item.getGroups();
                }
            }
        }

        return null;
    }

    /**
     * Creates the instance on first call using the application context from AdSdk.
     */
    public static AdStrategyManager getInstance() {
        if (instance == null) {
            instance = new AdStrategyManager(AdSdk.getApplication());
        }

        return instance;
    }

    /**
     * True only when the file existed and delete succeeded; a null or missing file, a failed
     * delete or a thrown exception (logged with the absolute path) all give false.
     */
    public boolean deleteFile(File file) {
        if (file != null && file.exists()) {
            try {
                return file.delete(); // 删除成功返回 true
            } catch (Exception e) {
                AdLogger2.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getAbsoluteFile());
                return false;
            }
        }

        return false;
    }

    /**
     * 获取策略文件缓存路径
     *
     * @return 缓存文件路径
     */
    public File getCacheFile(String fileName) {
        // The directory is created on demand, but the returned File may not exist, so readStrategy
        // and findCacheFile check exists() themselves.
        File filesDir = FileUtils3.getAppFilesDir(appContext, rootDirName);
        File ecoDir = new File(filesDir, cacheDirName);
        if (!ecoDir.exists()) {
            ecoDir.mkdirs();
        }

        return new File(ecoDir, fileName);
    }

    /**
     * 读取策略文件内容
     *
     * @param fileName（文件名）
     * @return 策略对象
     */
    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy readStrategy(String fileName) throws Exception {
        File jsonFile = getCacheFile(fileName); // 获取文件
        // A missing or unreadable file yields null, while parse errors from parseStrategyFile
        // propagate to the caller.
        if (jsonFile.exists() && jsonFile.canRead()) {
            return parseStrategyFile(jsonFile);
        }

        return null; // 默认返回空
    }

    /**
     * 解析策略并拉取缺失的文件
     *
     * @param rawItems  原始策略项列表
     * @param callback  解析完成回调
     */
    @WorkerThread
    public void resolveStrategies(ArrayList<ContentBundle.Block> rawItems,
                                 Sink<List<ContentBundle.Block>> callback) {
        // Empty input gets an empty list, unlike parseStrategyArray, which passes null.
        if (rawItems == null || rawItems.size() == 0) {
            if (callback != null) {
                callback.accept(new ArrayList<>());
            }
            return;
        }

        List<ContentBundle.Block> pending = new ArrayList<>();
        List<ContentBundle.Block> processed = new ArrayList<>();
        // One snapshot is read up front so every item in this call is matched against the same
        // config.
        ContentBundle snapshot = AdConfigCache.getSnapshot();

        for (int i = 0; i < rawItems.size(); i++) {
            ContentBundle.Block rawItem = rawItems.get(i);
            String fileName = rawItem.getTitle();
            ArrayList<ContentBundle.Group> groups = findStrategyItems(snapshot, fileName);

            // A hit attaches the cached groups to the caller's own Block object.
            if (groups != null && groups.size() > 0) {
                rawItem.setGroups(groups);
                processed.add(rawItem);
            } else {
                // Null means no block has this title; empty means the block exists without groups.
                // The two are logged differently but treated alike: the item is returned without
                // cached groups and queued for fetching.
                if (groups == null) {
                    AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + rawItem.getTitle() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + rawItem.getTitle() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                pending.add(rawItem);
                processed.add(rawItem);
            }
        }

        // The callback gets the list synchronously, before any fetch starts, so pending items
        // reach it without cached groups; their strategies arrive later through loadAndStore into
        // AdConfigCache.
        callback.accept(processed);

        if (pending.size() > 0) {
            fetchPendingStrategies(processed, pending);
        }
    }

    public void setRemoteLoader(AdAutoStrategyManager manager) {
        remoteLoader = manager;
    }

    /**
     * 加载行为文件
     *
     * @param fileName（配置文件名）
     */
    public void loadAndStore(String fileName, String name) {
        AdAutoStrategyProto.AdAutoStrategy autoStrategy;
        try {
            // A read failure counts as a missing file and falls through to the prefetch branch.
            autoStrategy = readStrategy(fileName);
        } catch (Exception ex) {
            ex.printStackTrace();
            autoStrategy = null;
        }
        // Only a strategy with at least one table is mapped; the resulting block gets name as its
        // subtitle and is registered with AdConfigCache.
        if (autoStrategy != null && autoStrategy.getAdAutoStrategyTablesList() != null && autoStrategy.getAdAutoStrategyTablesList().size() > 0) {
            ContentBundle.Block strategyConfig = AdStrategyMapper.toStrategyConfig(autoStrategy);
            strategyConfig.setSubtitle(name);
            AdConfigCache.addListener(strategyConfig);
        } else {
            AdLogger2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + fileName);
            // Otherwise the loader is asked to prefetch the file by file name and name.
            remoteLoader.prefetchFile(fileName, name);
        }
    }

    /**
     * 解析策略数组
     *
     * @param arr       策略数组
     * @param callback  解析完成回调
     */
    @WorkerThread
    public void parseStrategyArray(JSONArray arr, Sink<List<ContentBundle.Block>> callback) {
        // A null or empty array gives the callback null, not an empty list.
        if (arr == null || arr.length() == 0) {
            if (callback != null) {
                callback.accept(null);
            }
            return;
        }

        List<ContentBundle.Block> pending = new ArrayList<>();
        List<ContentBundle.Block> processed = new ArrayList<>();
        ContentBundle config = AdConfigCache.getSnapshot();

        for (int i = 0; i < arr.length(); i++) {
            JSONObject json = arr.optJSONObject(i);
            // Each element is turned back into JSON text and bound to a Block with fastjson, so
            // fields follow that library's bean mapping.
            ContentBundle.Block item = JSON.parseObject(json.toString(), ContentBundle.Block.class);
            String fileName = item.getTitle();
            ArrayList<ContentBundle.Group> groups = findStrategyItems(config, fileName);

            if (groups != null && groups.size() > 0) {
                item.setGroups(groups);
                processed.add(item);
            } else {
                if (groups == null) {
                    AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getTitle() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getTitle() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                pending.add(item);
                processed.add(item);
            }
        }

        callback.accept(processed);

        if (pending.size() > 0) {
            fetchPendingStrategies(processed, pending);
        }
    }

    /**
     * Same existence and readability check as readStrategy, but returns the File instead of
     * parsing it, or null when it is absent.
     */
    public File findCacheFile(String fileName) {
        File cacheFile = getCacheFile(fileName);
        if (cacheFile.exists() && cacheFile.canRead()) {
            return cacheFile;
        }

        return null;
    }

    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy parseStrategyFile(File file) throws Exception {
        // The finally block closes the stream whether parseFrom succeeds or throws; exceptions
        // still reach the caller.
        FileInputStream fis = new FileInputStream(file);
        try {
            return AdAutoStrategyProto.AdAutoStrategy.parseFrom(fis);
        } finally {
            fis.close();
        }
    }

    /**
     * Only hands the block to AdConfigCache.removeListener; nothing is written to disk here.
     */
    public void saveItem(ContentBundle.Block item) {
        AdConfigCache.removeListener(item);
    }
}
