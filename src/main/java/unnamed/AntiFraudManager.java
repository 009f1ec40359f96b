/*
 * Keeps one process-wide device ID from the SmAntiFraud SDK and hands it to callers
 * asynchronously. init configures the SDK options, registers a server-ID listener through
 * requestDeviceId, creates the SDK, and on success reads the ID on a background task.
 * getDeviceIdAsync answers at once from memory when the ID stored in MmkvCacheStore is under seven
 * days old. Otherwise it starts or joins a request and schedules a delayed delivery of the
 * in-memory ID, with a flag choosing one of the two. The static requesting flag and callbacks list
 * are shared across calls, and onRequestFinished notifies queued waiters, then clears the flag.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.ishumei.smantifraud.SmAntiFraud;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AntiFraudManager {
    public static final String TAG = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    private static final String ORGANIZATION = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    private static final String APP_ID = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    private static final String PUBLIC_KEY = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * Waiters queued while a request is in flight. CopyOnWriteArrayList lets onRequestFinished
     * iterate while other threads add entries.
     */
    private static final List<ResultCallback> callbacks = new CopyOnWriteArrayList<>();
    /**
     * Set when requestDeviceId registers the SDK listener and cleared at the end of
     * onRequestFinished. While it is set, further requests only enqueue their callbacks.
     */
    private static final AtomicBoolean requesting = new AtomicBoolean(false);

    private AntiFraudManager() {}

    /**
     * In-memory ID; null or empty means none is known yet. It is written from SDK callbacks and
     * TaskExecutor tasks.
     */
    private String deviceId;

    /**
     * Holder idiom: the JVM initializes this class once, on the first getInstance call, so exactly
     * one instance is created.
     */
    public static final class InstanceHolder {
        private static final AntiFraudManager INSTANCE = new AntiFraudManager();

        private InstanceHolder() {}

        public static AntiFraudManager get() {
            return INSTANCE;
        }
    }

    public static AntiFraudManager getInstance() {
        return InstanceHolder.get();
    }

    public interface ResultCallback {
        void onResult(String deviceId);
    }

    /**
     * The compareAndSet lets only the first onResult call reach the delegate, even across threads.
     * Every later call is dropped.
     */
    public static class OnceResultCallback implements ResultCallback {
        private final ResultCallback delegate;
        private final AtomicBoolean called = new AtomicBoolean(false);

        public OnceResultCallback(ResultCallback delegate) {
            this.delegate = delegate;
        }

        @Override
        public void onResult(String deviceId) {
            if (called.compareAndSet(false, true)) {
                AdLogger2.debugChunked(
                    StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                    ),
                    StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                    ) + deviceId
                );
                delegate.onResult(deviceId);
            }
        }
    }

    public void init(Context context) {
        AdLogger2.info(
            TAG
            ,
            StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        )
        );
        SmAntiFraud.SmOption option = new SmAntiFraud.SmOption();
        Set<String> notCollect = new HashSet<>();
        notCollect.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The options must be fully set before SmAntiFraud.create receives them below.
        option.setNotCollect(notCollect);
        option.setOrganization(ORGANIZATION);
        option.setAppId(APP_ID);
        option.setPublicKey(PUBLIC_KEY);
        // Registers the server-ID listener before create, so an ID produced during creation has a
        // receiver. Passing null means no caller waits; only the field and the queued callbacks
        // are updated.
        requestDeviceId(null);
        // 初始化反欺诈组件
        boolean result = SmAntiFraud.create(context, option);
        AdLogger2.info(
            TAG,
            StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ) + result);
        // The local ID is read off the calling thread, and only when the SDK was created
        // successfully.
        if(result){
            fetchDeviceIdAsync();
        }
    }


    /**
     * 获取设备ID
     *
     * 1.内存已有deviceId 且缓存时间在7天内 直接回调
     * 2.否则请求ID（已有请求进行中则加入等待列表）
     * 3.同时延时回调当前内存中的ID，两路结果只回调一次
     *
     * @param callback 结果回调，可为空
     */
    public void getDeviceIdAsync(ResultCallback callback) {
        AdLogger2.info(TAG, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        // 1.内存已有ID 检查时间是否7天?限制
        boolean hasId = !TextUtils.isEmpty(deviceId);
        long storeTimestamp = MmkvCacheStore.getLastContentTime();
        boolean needNew = true;
        // 7天
        if((System.currentTimeMillis() - storeTimestamp) < 604800000L) {
            needNew = false;
        } else {
            // 请求最新ID
            AdLogger2.debugChunked(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        // 1.内存已有ID 且时间较近 忽略请求直接回调 等待
        if(hasId && !needNew) {
            AdLogger2.info(TAG, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ) + deviceId);
            EventReporter2.reportBooleanEvent(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                    true
            );
            if(callback != null) {
                callback.onResult(deviceId);
            }
            return;
        }

        // 2.没有合理ID 那么优先请求ID，同时等待最新请求
        // 只回调一次
        AtomicBoolean once = new AtomicBoolean(false);
        // Captures the caller's callback before the requesting branch reassigns callback, because
        // lambdas need an effectively final value.
        ResultCallback finalCallback = callback;
        // A request is already running. The wrapper is queued so onRequestFinished reaches it, and
        // the delayed task uses the same wrapper, so the two paths can deliver only once between
        // them.
        if(requesting.get()) {
            AdLogger2.debugChunked(TAG, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            ResultCallback onceCallback = new OnceResultCallback(callback);
            if(callback != null) {
                callbacks.add(onceCallback);
            }
            callback = onceCallback;
        }else{
            AdLogger2.debugChunked(TAG, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            // Starts a request. If an ID is already in memory, requestDeviceId calls back at once.
            requestDeviceId(deviceId -> deliverFromCallback(finalCallback, once, deviceId));
        }

        // 3. 延时后用当前内存中的ID回调（可能为空）
        long timestamp = MmkvCacheStore.getTimestamp();
        ResultCallback finalCallback1 = callback;
        TaskExecutor.executeDelayed(() -> {
            deliverCachedResult(finalCallback1, once);
        }, timestamp);

    }

    private void deliverFromCallback(ResultCallback finalCallback, AtomicBoolean once, String deviceId) {
        deliverResult(finalCallback, once, deviceId, false);
    }

    // 超时后用当前内存中的ID回调
    private void deliverCachedResult(ResultCallback finalCallback1, AtomicBoolean once) {
        // Reads the field at the moment the delay expires, so the caller may receive null or an
        // empty value.
        deliverResult(finalCallback1, once, deviceId, true);
    }

    private void deliverResult(ResultCallback finalCallback, AtomicBoolean once, String deviceId, boolean isTimeOut) {
        // The first delivery sets the flag, and any later delivery returns here without calling
        // back or reporting.
        if(once.get()) {
            return;
        }
        once.set(true);
        if(finalCallback != null) {
            finalCallback.onResult(deviceId);
        }
        // 成功 失败的比率
        EventReporter2.reportBooleanEvent(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                !TextUtils.isEmpty(this.deviceId)
        );
        AdLogger2.info(TAG, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + (isTimeOut ? StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) : StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) + this.deviceId);
    }


    private void fetchDeviceIdAsync() {
        // If the ID is already known, no background task is scheduled.
        if(!TextUtils.isEmpty(deviceId)) {
            return;
        }
        TaskExecutor.execute(this::fetchDeviceId);

    }
    private void fetchDeviceId() {
        // Checked again on the worker thread, because a listener may have set the ID between
        // scheduling and running.
        if(!TextUtils.isEmpty(deviceId)) {
            return;
        }
        long start = SystemClock.elapsedRealtime();
        String deviceId = SmAntiFraud.getDeviceId();
        // elapsedRealtime is monotonic, so a wall-clock change does not distort the measured cost.
        long cost_time = SystemClock.elapsedRealtime() - start;
        AdLogger2.info(TAG, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + cost_time + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + deviceId);
        this.deviceId = deviceId;
    }

    /**
     * Has three outcomes: a known ID is delivered immediately, an in-flight request queues the
     * callback, and otherwise the flag is set and the SDK listener is registered.
     */
    private void requestDeviceId(final ResultCallback callback) {
        if(!TextUtils.isEmpty(deviceId)) {
            if(callback != null) {
                callback.onResult(deviceId);
            }
            return;
        }

        if(requesting.get()) {
            if(callback != null) {
                callbacks.add(callback);
            }
            return;
        }
        requesting.set(true);
        AdLogger2.info(TAG, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        final long startTime = SystemClock.elapsedRealtime();
        // 注册获取设备ID的回调
        SmAntiFraud.registerServerIdCallback(new SmAntiFraud.IServerSmidCallback() {

            // Error fallback: takes whatever ID the SDK reports locally and finishes with result
            // false.
            private void finishWithDeviceId() {
                // 本地缓存ID
                deviceId = SmAntiFraud.getDeviceId();
                // 通知回调
                onRequestFinished(startTime, false);
            }

            @Override
            public void onSuccess(String deviceId) {
                // 获取成功
                final String lastID = MmkvCacheStore.getLastContent();
                // If the server ID matches the stored one, memory is updated and waiters are
                // notified, without saving or calling AdApiClient.
                if(deviceId.equals(lastID)) {
                    // 服务端ID 和上次相同 则不再保存上报
                    AdLogger2.info(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ) + lastID
                    );
                    AntiFraudManager.this.deviceId = deviceId;
                    onRequestFinished(startTime, true);
                    return;
                }
                // A new ID is set and waiters are notified before it is persisted and sent to
                // AdApiClient, so storage and the network call do not delay them.
                AntiFraudManager.this.deviceId = deviceId;
                onRequestFinished(startTime, true);
                MmkvCacheStore.saveLastContent(deviceId);
                new AdApiClient(AdSdk.getApplication()).fetchByName(deviceId, null, null);
            }

            @Override
            public void onError(int error) {
                // 获取失败 使用本地缓存（如果有）
                AdLogger2.info(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ) + error);
                // finishWithDeviceId runs on TaskExecutor instead of the SDK's callback thread.
                TaskExecutor.execute(() -> finishWithDeviceId());
                }
            });
        }

    private void onRequestFinished(long startTime, boolean result) {
        // startTime comes from the moment requestDeviceId registered the listener, so the cost
        // covers the whole server round trip.
        long cost_time = SystemClock.elapsedRealtime() - startTime;
        AdLogger2.info(TAG, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + (result ? StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ) : StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + cost_time + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + deviceId);
        // 通知等待中的回调
        for(ResultCallback callback : callbacks) {
            // Each queued waiter gets the current field value, which may be empty after the error
            // fallback.
            callback.onResult(deviceId);
        }

        // 报告请求耗时
        EventReporter2.reportLongEvent(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), cost_time);
        // Cleared last, so a new request can start only after all waiters have been notified and
        // the cost has been reported.
        requesting.set(false);
    }
}
