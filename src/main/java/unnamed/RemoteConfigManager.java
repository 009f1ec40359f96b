/*
 * Lazily created singleton that fetches ad configuration through a ConfigRequester bound to the
 * application context. loadConfig parses the JSON response into AdConfig with fastjson.
 * refreshConfig passes the global config result straight through and marks the fetched flag. Both
 * report failures to the callback by message only.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;

public class RemoteConfigManager {
    private static final String EMPTY_STRING = "";
    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile RemoteConfigManager instance;
    private final ConfigRequester requester;

    /**
     * Set when refreshConfig starts, before any response, so it means a refresh was requested, not
     * that it succeeded.
     */
    private static boolean fetched;

    private RemoteConfigManager(Context ctx) {
        // Keeps the application context, so the singleton does not hold the caller's context.
        Context app = ctx.getApplicationContext();
        this.requester = new ConfigRequester(app);
    }

    public static RemoteConfigManager getInstance(Context ctx) {
        if (instance == null) {
            synchronized (RemoteConfigManager.class) {
                if (instance == null) {
                    instance = new RemoteConfigManager(ctx);
                }
            }
        }
        return instance;
    }

    public static boolean isFetched() {
        return fetched;
    }

    public void loadConfig(ResultCallback9<AdConfig> cb) {
        requester.requestConfigJson(resp -> {
            AdConfig cfg = JSON.parseObject(resp.toString(), AdConfig.class);
            cb.onSuccess(cfg);
        }, err -> {
            cb.onFail(err.getMessage());
        });
    }

    public void refreshConfig(ResultCallback9<AdConfig> cb) {
        fetched = true;
        requester.requestGlobalConfig(cb::onSuccess, err -> {
            cb.onFail(err.getMessage());
        });
    }
}
