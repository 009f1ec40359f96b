/*
 * Placeholder loader that offers no ad type as available or cacheable and loads nothing, yet
 * reports itself active. AdSourceRegistry.getSourceType skips it and returns OTHER.
 */
package unnamed;

import android.content.Context;

public class NullAdConfig extends AdBaseLoader {


    @Override
    public boolean isAvailable(int adType) {
        return false;
    }

    @Override
    public String getPlatformName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void doLoad(Context context, AdConfig3 adConfig) {
    }

    @Override
    public boolean isCacheable(int adType) {
        return false;
    }

    @Override
    public boolean isActive() {
        return true;
    }

}
