/*
 * Answers a boolean request from a shared static initResult. dispatch first calls
 * awaitInitialization, then reports true only when initResult is TRUE; null or false falls back to
 * request.defaultEnabled. Without consent, the wait polls the static field for about one second at
 * most. With consent, it loads the value once from a preference store. initResult is public and
 * static, so every instance sees the same value.
 */
package unnamed;

public class ConfigGate implements ResultDispatcher {

        /**
         * null means no result yet; the polling loop in awaitInitialization waits for this to
         * become non-null.
         */
        public static Boolean initResult = null;

        @Override
        public void dispatch(AdSettings request, BooleanCallback callback) {
            // 等待初始化结果
            awaitInitialization();
            
            // 根据结果决定回调
            if (initResult != null && initResult) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(true);
            } else {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // 未开启或未取到结果，使用默认值
                final String STR2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + request.defaultEnabled;
                callback.onResult(request.defaultEnabled);
            }
        }

        /**
         * 等待initResult就绪
         */
        public void awaitInitialization() {
            AppConfigStore infoManager = AppConfigStore.getInstance();
            
            // 未同意时轮询等待initResult被设置，最多20次，每次50ms
            if (!infoManager.hasConsent()) {
                // 20 attempts of 50 ms each wait about 1 s at most. If the time runs out,
                // initResult can still be null, and dispatch then uses the default.
                int maxAttempts = 20;
                for (int i = 0; i < maxAttempts; i++) {
                    if (initResult != null) {
                        break;
                    }
                    try {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        final String STR_MSG = StringDecoder.decode(new byte[]{}, new byte[]{}) + i;
                        Thread.sleep(50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // Read only while still null, so a value already set is kept. false is passed as
                // the fallback for the lookup.
                if (initResult == null) {
                    initResult = PreferenceStore.openTertiary(AppUtils.getApplication()).getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                final String STR_INIT = StringDecoder.decode(new byte[]{}, new byte[]{}) + initResult;
            }
        }
    }
