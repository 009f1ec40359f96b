/*
 * Gets a device-risk token from the TDRisk SDK and hands it to callers, combining two SDK sources
 * with a persisted seven-day cache. init starts the SDK on a background task and fetches the token
 * both asynchronously (SOURCE_FIRST) and synchronously (SOURCE_SECOND). Each result is kept in a
 * static Pair and passed to deliverResult. requestToken answers a callback at once from those
 * pairs or the cache; otherwise it queues the callback and waits up to a stored timeout.
 * resultReady marks the queue as answered, so whichever of deliverResult or the timeout runs first
 * answers it and the other skips it.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import cn.tongdun.mobrisk.TDRisk;
import cn.tongdun.mobrisk.TDRiskCallback;

import com.blankj.utilcode.util.ToastUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 设备风险评估管理器
 */
public class DeviceRiskManager {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int SOURCE_FIRST = 0;
    public static final int SOURCE_SECOND = 1;
    public static final int SOURCE_UNKNOWN = -1;

    /**
     * Reset by init; every elapsed time sent to EventReporter2 is measured from this value.
     */
    public static long startTime = SystemClock.elapsedRealtime();
    /**
     * Token paired with its source constant; resolveCachedResult prefers this one over
     * secondaryResult.
     */
    public static Pair<String, Integer> primaryResult;
    public static Pair<String, Integer> secondaryResult;

    /**
     * Callbacks waiting for a token; the copy-on-write list lets delivery iterate while other
     * threads add entries.
     */
    private static final List<ResultCallback> pendingCallbacks = new CopyOnWriteArrayList<>();
    private static final AtomicBoolean resultReady = new AtomicBoolean(false);
    /**
     * Never reset here, so reportDefaultLongEvent is sent at most once per process.
     */
    private static final AtomicBoolean reportSent = new AtomicBoolean(false);
    /**
     * Last token handed to callbacks, exposed through getCachedToken.
     */
    private static String cachedToken;

    public interface ResultCallback {
        void onResult(String token);
    }

    /**
     * 将结果分发给等待中的回调
     */
    public static void dispatchResult(String token, int source, long startTime) {
        deliverResult(token, source, startTime);
    }

    /**
     * Returns the primary token, else the secondary, else an empty string; each hit reports
     * success with that pair's source.
     */
    private static String resolveCachedResult() {
        if (primaryResult != null) {
            EventReporter2.reportState(true, primaryResult.second, SystemClock.elapsedRealtime() - startTime);
            return primaryResult.first;
        } else if (secondaryResult != null) {
            EventReporter2.reportState(true, secondaryResult.second, SystemClock.elapsedRealtime() - startTime);
            return secondaryResult.first;
        }
        return "";
    }

    /**
     * Persists the time via saveTimestamp; requestToken reads getTimestamp as its wait in
     * milliseconds.
     */
    public static void recordInitTime(long time) {
        AdLogger2.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + time);
        MmkvCacheStore.saveTimestamp(time);
    }

    public static void init(final Context context) {
        AdLogger2.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        startTime = SystemClock.elapsedRealtime();

        TDRisk.Builder builder = new TDRisk.Builder()
                .partnerCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .appKey(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .country(TDRisk.COUNTRY_CN)
                .disableInstallPackageList()
                .disableSensor();

        TaskExecutor.runInBackground(() -> {
            // An init failure is only logged (and toasted in debug mode); both token requests
            // below still run.
            try {
                TDRisk.initWithOptions(context, builder);
            } catch (Exception e) {
                if (AdSdk.isDebugMode()) {
                    ToastUtils.showLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                AdLogger2.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                e.printStackTrace();
            }
            // Asynchronous result: stored as primary, offered to waiting callbacks, persisted when
            // non-empty, then passed to AdApiClient.fetchByKey.
            TDRisk.getBlackBox(new TDRiskCallback() {
                @Override
                public void onEvent(String token) {
                    AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (SystemClock.elapsedRealtime() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}) + token);
                    primaryResult = new Pair<>(token, SOURCE_FIRST);

                    dispatchResult(token, SOURCE_FIRST, startTime);
                    if (!TextUtils.isEmpty(token)) {
                        MmkvCacheStore.saveContent(token);
                    }
                    AdApiClient apiClient = new AdApiClient(context);
                    apiClient.fetchByKey(token, null, null);
                }
            });

            // Synchronous read; any exception is swallowed, leaving secondaryResult unset.
            try {
                String token;
                token = TDRisk.getBlackBox();
                AdLogger2.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (SystemClock.elapsedRealtime() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}) + token);
                secondaryResult = new Pair<>(token, SOURCE_SECOND);

                deliverResult(token, SOURCE_SECOND, startTime);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        AdLogger2.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getCachedToken() {
        return cachedToken;
    }

    public static void requestToken(ResultCallback callback) {
        AdLogger2.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + callback);
        // Clearing the flag lets a new wait be answered; a null callback marks the request
        // answered without delivering anything.
        resultReady.set(false);
        if (callback == null) {
            resultReady.set(true);
            return;
        }

        // Local variable that shadows the static cachedToken; the field is assigned only when a
        // callback is answered.
        String cachedToken = resolveCachedResult();

        if (TextUtils.isEmpty(cachedToken)) {
            //间隔缓存判断
            long saveTime = MmkvCacheStore.getContentTime();
            // 604800000 ms is seven days, so a stored token older than that is ignored.
            if (System.currentTimeMillis() - saveTime < 604800000L) {
                //缓存有效
                cachedToken = MmkvCacheStore.getContent();
                AdLogger2.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedToken);
            } else {
                AdLogger2.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        long cacheTime = MmkvCacheStore.getTimestamp();
        AdLogger2.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheTime);
        // A stored timeout of zero means no waiting: the callback is answered at once, even with
        // an empty token.
        final long timeout = cacheTime != 0 ? cacheTime : 0;
        // Example: no in-memory or cached token and a timeout of 3000 queues the callback. A
        // non-empty token arriving via deliverResult within 3000 ms answers it. Otherwise the
        // delayed task answers with whatever resolveCachedResult then returns, possibly empty.
        if (TextUtils.isEmpty(cachedToken) && timeout != 0) {
            pendingCallbacks.add(callback);
            TaskExecutor.postDelayed(() -> {
                // If deliverResult already answered the queue, resultReady is true and this does
                // nothing.
                if (!resultReady.get() && pendingCallbacks.size() >= 1) {
                    TaskExecutor.post(() -> {
                        resultReady.set(true);
                        String tokenForCallback = resolveCachedResult();
                        DeviceRiskManager.cachedToken = tokenForCallback;
                        for (ResultCallback cb : pendingCallbacks) {
                            cb.onResult(tokenForCallback);
                        }
                        AdLogger2.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + tokenForCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingCallbacks.size());
                        // Cleared only after every queued callback has been called.
                        pendingCallbacks.clear();

                        EventReporter2.reportState(!TextUtils.isEmpty(tokenForCallback), SOURCE_UNKNOWN, SystemClock.elapsedRealtime() - startTime);

                    });
                }
            }, timeout);
        } else {
            // Immediate path: the in-memory or cached token (or empty) goes straight to the
            // callback.
            resultReady.set(true);
            DeviceRiskManager.cachedToken = cachedToken;
            callback.onResult(cachedToken);
            EventReporter2.reportState(!TextUtils.isEmpty(cachedToken), SOURCE_UNKNOWN, SystemClock.elapsedRealtime() - startTime);
            AdLogger2.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedToken);
        }
    }

    /**
     * Only a non-empty token answers the queue, and only when callbacks are waiting and nothing
     * has answered them yet. An empty token still counts toward the one-time report below.
     */
    private static void deliverResult(final String token, final int source, final long startTimestamp) {
        TaskExecutor.post(() -> {
            if (!TextUtils.isEmpty(token) && pendingCallbacks.size() > 0 && !resultReady.get()) {
                resultReady.set(true);
                cachedToken = token;
                for (ResultCallback cb : pendingCallbacks) {
                    cb.onResult(token);
                }
                pendingCallbacks.clear();
                EventReporter2.reportState(!TextUtils.isEmpty(token), SOURCE_UNKNOWN, SystemClock.elapsedRealtime() - startTimestamp);
                AdLogger2.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + token + StringDecoder.decode(new byte[]{}, new byte[]{}) + source);
            }
            // The first result from either source sends reportDefaultLongEvent, with that result's
            // source; later results return here.
            boolean set = reportSent.get();
            if (set) {
                return;
            }
            reportSent.set(true);
            EventReporter2.reportDefaultLongEvent(false, SystemClock.elapsedRealtime() - startTimestamp, source);
        });
    }

    /**
     * False while a requestToken wait is pending; true once the queue was answered or a request
     * was answered immediately.
     */
    public static boolean isResultReady() {
        return resultReady.get();
    }
}
