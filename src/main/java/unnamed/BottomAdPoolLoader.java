/*
 * Turns a JSON string, decoded once per instance, into a BottomAdPoolConfig and hands it straight
 * to the caller's callback.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;

public class BottomAdPoolLoader {
    // 运行时解码得到的配置JSON
    private final String configJson = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Runs synchronously on the caller's thread; a parse error is thrown from here rather than
     * reported through the callback.
     */
    public void loadConfig(final ResultCallback9<BottomAdPoolConfig> callback) {
        // 解析为Bean
        BottomAdPoolConfig config = JSON.parseObject(configJson, BottomAdPoolConfig.class);
        // A null callback is allowed, and the parsed config is then discarded.
        if (callback != null) {
            callback.onSuccess(config); // 直接回调
        }
    }
}
