/*
 * Fetches ad strategy data through AdStrategyClient in three shapes (a protobuf response, a
 * protobuf file response and JSON) and turns each into a ContentBundle. The file and JSON paths
 * pass their conditional entries to the shared AdStrategyManager, which resolves them
 * asynchronously before the caller is answered. Only fetchStrategy changes the load state.
 * Callbacks registered through addCallback while the state is idle are queued, then posted through
 * TaskExecutor once that fetch succeeds or fails. The UrlFileCache built on the data manager
 * serves reportAndSync, submitReport and prefetchFile. The pendingCallbacks list is guarded by
 * synchronizing on the list itself.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 自动广告策略管理器。
 * 负责广告策略内容的获取、解析，并将其转换为内部模型。
 *
 * <p>该管理器与数据管理器 {@link AdStrategyManager} 配合，支持异步加载广告策略数据。</p>
 */
public class AdAutoStrategyManager {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** 未初始化状态 */
    public static final int STATE_IDLE = 0;
    /** 初始化成功 */
    public static final int STATE_SUCCESS = 1;
    /** 初始化失败 */
    public static final int STATE_FAILED = 2;

    /** 单例实例持有者 */
    public static final class SingletonHolder {
        /**
         * The JVM creates this only when SingletonHolder is first initialized, which makes it lazy
         * and thread safe, and the constructor first runs on the first getInstance call.
         */
        private static final AdAutoStrategyManager INSTANCE = new AdAutoStrategyManager();

        private SingletonHolder() {}

        public static AdAutoStrategyManager getInstance() {
            return INSTANCE;
        }
    }

    /** 管理器启用标志 */
    public static final boolean ENABLED = false;

    /** 广告策略客户端，用于从网络请求广告策略数据 */
    private final AdStrategyClient strategyApi;

    /** URL 文件缓存加载器 */
    private final UrlFileCache loader;

    /** 广告策略数据管理器 */
    private final AdStrategyManager dataManager;

    /** 当前状态，表示管理器是否初始化成功/失败 */
    private int state;

    /** 等待初始化完成的回调列表 */
    private final List<ResultCallback3<Boolean>> pendingCallbacks;

    /**
     * 获取 AdAutoStrategyManager 实例。
     *
     * @return 单例实例
     */
    public static AdAutoStrategyManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * 构造方法，初始化广告策略管理器。
     */
    public AdAutoStrategyManager() {
        this.pendingCallbacks = new ArrayList<>();
        this.state = STATE_IDLE;
        // The network client is built from the Application held by AdSdk, so AdSdk must already
        // have it when the singleton is first created.
        this.strategyApi = new AdStrategyClient(AdSdk.getApplication());
        this.dataManager = AdStrategyManager.getInstance();
        // Registers this instance with the shared data manager before the cache loader is built on
        // top of that same manager.
        dataManager.setRemoteLoader(this);
        this.loader = new UrlFileCache(dataManager);
    }

    /**
     * 从等待列表中移除一个回调。
     *
     * @param callback 要移除的回调函数
     */
    public void removeCallback(ResultCallback3<Boolean> callback) {
        // Uses the same monitor as addCallback and flushCallbacks, so a removal cannot interleave
        // with a flush that is iterating the list.
        synchronized (pendingCallbacks) {
            pendingCallbacks.remove(callback);
        }
    }

    /**
     * 判断广告策略是否已加载完成（成功或失败）。
     *
     * @return 已完成返回 true；尚未完成返回 false。
     */
    public boolean isLoaded() {
        // A failed load also counts as loaded. Callers that need to know whether it succeeded use
        // addCallback, which passes state == STATE_SUCCESS.
        return state != STATE_IDLE;
    }

    /**
     * 获取广告策略数据并处理相关的成功或失败回调。
     *
     * <p>该方法会调用 {@link AdStrategyClient} 获取广告策略数据，成功时调用 {@link ResultCallback9#onSuccess(Object)}，失败时调用 {@link ResultCallback9#onFail(String)}。</p>
     *
     * @param callback 广告策略数据回调，包含成功或失败的处理逻辑。
     */
    public void fetchStrategy(ResultCallback9<ContentBundle> callback) {
        // Both outcomes go to handlers that set the state and flush queued callbacks, so this call
        // is what moves the manager out of STATE_IDLE.
        strategyApi.fetchStrategy(
                response -> onStrategyLoaded(callback, response),
                error -> onStrategyFailed(callback, error)
        );
    }

    /**
     * 注册加载结果回调；若尚未完成加载，则加入等待列表。
     *
     * @param callback 回调函数，用于接收加载是否成功。
     */
    public void addCallback(ResultCallback3<Boolean> callback) {
        // The state is read once, so the branch taken and the value reported agree.
        int currentState = state;
        if (currentState == STATE_IDLE) {
            synchronized (pendingCallbacks) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                AdLogger2.warn(null, message);
                // Callbacks queued here are run later by flushCallbacks and then removed.
                pendingCallbacks.add(callback);
            }
        } else {
            // The load has already settled, so the callback is answered at once on the caller's
            // thread. For example, a state of 2 (failed) gives false.
            callback.onResult(currentState == STATE_SUCCESS);
        }
    }

    /**
     * 拉取并获取广告策略 JSON 数据。
     *
     * <p>此方法通过网络请求拉取广告策略，并使用提供的成功和失败回调来处理结果。</p>
     *
     * @param success 成功回调，用于处理获取成功后的数据。
     * @param fail 失败回调，用于处理获取失败时的错误信息。
     */
    public void fetchStrategyJson(Response2.ResponseListener<ContentBundle> success, Response2.ErrorListener fail) {
        // Only the success path is wrapped for JSON parsing. Errors reach the caller unchanged,
        // and the load state is not touched.
        strategyApi.postStrategyRequest(response -> {
            onStrategyJsonLoaded(success, response);
        }, fail);
    }

    /**
     * 加载广告策略文件并解析为内部模型。
     *
     * @param listener 回调接口，用于返回解析后的广告策略数据。
     * @param error 失败回调接口，用于处理获取失败时的错误信息。
     */
    public void fetchStrategyFile(Response2.ResponseListener<ContentBundle> listener, final Response2.ErrorListener error) {
        strategyApi.fetchStrategyFile(
                response -> onStrategyFileLoaded(listener, response),
                error
        );
    }

    /**
     * 获取文件，成功后交给数据管理器加载并保存。
     *
     * @param reportSlot 第一个参数，原样传给缓存加载器和数据管理器。
     * @param jsonContent 第二个参数，原样传给缓存加载器和数据管理器。
     */
    public void reportAndSync(final String reportSlot, final String jsonContent) {
        // The content passed to onSuccess is ignored. On success, the original two arguments are
        // handed again to loadAndStore.
        loader.fetchFile(reportSlot, jsonContent, new ResultCallback9<String>() {
            @Override
            public void onSuccess(String content) {
                AdAutoStrategyManager.getDataManager(AdAutoStrategyManager.this).loadAndStore(reportSlot, jsonContent);
            }

            // On failure nothing is stored and nothing is reported back.
            @Override
            public void onFail(String reason) {
                // 失败不处理
            }
        });
    }

    public static AdStrategyManager getDataManager(AdAutoStrategyManager that) {
        return that.dataManager;
    }

    /**
     * 通过缓存加载器获取文件。
     *
     * @param key 请求的 key。
     * @param data 请求的数据内容。
     * @param callback 回调，用于处理完成后的结果。
     */
    public void submitReport(String key, String data, ResultCallback9<String> callback) {
        // Unlike reportAndSync, the result goes straight to the caller and the data manager is not
        // asked to store anything.
        loader.fetchFile(key, data, callback);
    }

    /**
     * 预加载文件。
     *
     * @param url 文件的 URL 地址。
     * @param name 文件名。
     */
    public void prefetchFile(String url, String name) {
        loader.prefetch(url, name);
    }

    /**
     * 处理广告策略加载成功的回调。
     *
     * @param callback 回调接口，用于返回广告策略数据。
     * @param response 广告策略响应对象。
     */
    private void onStrategyLoaded(ResultCallback9<ContentBundle> callback, AdAutoStrategyProto.AdAutoStrategyResponse response) {
        // The state is set before any callback runs, so a callback that calls addCallback is
        // answered immediately instead of being queued.
        state = STATE_SUCCESS;
        callback.onSuccess(AdStrategyMapper.fromResponse(response));
        flushCallbacks(true);
    }

    /**
     * 处理广告策略加载失败的回调。
     *
     * @param callback 回调接口，用于返回错误信息。
     * @param error 错误对象，包含加载失败的错误信息。
     */
    private void onStrategyFailed(ResultCallback9<ContentBundle> callback, VolleyError error) {
        callback.onFail(error.getMessage());
        // Only an idle state becomes failed. A failure after an earlier success leaves
        // STATE_SUCCESS in place, yet queued callbacks still get false.
        if (state == STATE_IDLE) {
            state = STATE_FAILED;
        }
        flushCallbacks(false);
    }

    /**
     * 处理广告策略文件加载成功的回调。
     *
     * @param listener 回调接口，用于返回广告策略文件的数据。
     * @param response 广告策略文件响应对象。
     */
    private void onStrategyFileLoaded(Response2.ResponseListener<ContentBundle> listener, AdAutoStrategyFileProto.AdAutoStrategyFileResponse response) {
        ContentBundle result = AdStrategyConverter.parseResponse(response);
        // Online items go in first and resolved conditional items are appended after them. For
        // example, 2 online items and 3 resolved items give 5 extras with the online items first.
        ArrayList<ContentBundle.Block> itemRecords = new ArrayList<>();
        ArrayList<ContentBundle.Block> onlineItems = result.getItems();
        itemRecords.addAll(onlineItems);

        for (ContentBundle.Block item : onlineItems) {
            // Each online item is saved through the data manager before the extras are resolved.
            dataManager.saveItem(item);
        }

        dataManager.resolveStrategies(result.getExtras(), conditionalItems -> {
            itemRecords.addAll(conditionalItems);
            // The bundle's extras are replaced with the combined list, so the conditional entries
            // that were resolved no longer appear in their raw form.
            result.setExtras(itemRecords);
            // With a null listener, items are still saved and the extras still resolved, but
            // nobody receives the bundle.
            if (listener != null) {
                listener.onResponse(result);
            }
        });
    }

    /**
     * 处理广告策略 JSON 数据加载成功的回调。
     *
     * @param listener 回调接口，用于返回解析后的广告策略数据。
     * @param response 服务器返回的广告策略 JSON 响应数据。
     */
    private void onStrategyJsonLoaded(Response2.ResponseListener<ContentBundle> listener, JSONObject response) {
        ContentBundle bundle = new ContentBundle();
        ArrayList<ContentBundle.Block> records = new ArrayList<>();
        // The same list object is set as extras before it is filled, so later addAll calls show up
        // in the bundle.
        bundle.setExtras(records);

        // optJSONArray returns null when the key is missing or is not an array, and in that case
        // no items are added.
        JSONArray itemsArray = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (itemsArray != null) {
            records.addAll(JSON.parseArray(itemsArray.toString(), ContentBundle.Block.class));
        }

        JSONArray strategiesArray = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dataManager.parseStrategyArray(strategiesArray, conditionalItems -> {
            // The resolver may return null, and in that case only the directly parsed items
            // remain.
            if (conditionalItems != null) {
                records.addAll(conditionalItems);
            }
            if (listener != null) {
                listener.onResponse(bundle);
            }
        });
    }

    /**
     * 清空待处理的回调列表，并触发回调。
     *
     * @param isSuccess 表示加载是否成功。
     */
    private void flushCallbacks(boolean isSuccess) {
        synchronized (pendingCallbacks) {
            if (pendingCallbacks.size() > 0) {
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                AdLogger2.warn(null, logMessage);
            }

            for (ResultCallback3<Boolean> callback : pendingCallbacks) {
                // Each callback is handed to TaskExecutor.post rather than invoked inline while
                // the lock is held.
                TaskExecutor.post(() -> callback.onResult(isSuccess));
            }
            // Clearing inside the lock means each queued callback is delivered at most once.
            pendingCallbacks.clear();
        }
    }
}
