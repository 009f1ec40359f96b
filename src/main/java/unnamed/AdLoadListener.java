/*
 * Receives the result of loading a position config: an error code with a message, or the loaded
 * bean.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public interface AdLoadListener {
    void onError(int code, String message);

    void onLoaded(PositionConfigBean bean);
}
