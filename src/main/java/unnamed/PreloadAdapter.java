/*
 * A waterfall loader that only takes part in preloading: it accepts only loaders that support
 * preload, reports itself as unavailable, declines every fallback load and never shows anything.
 * When a loader becomes ready, it stores the loader under the current requestId and, if an
 * observable is attached, re-registers it before handing it to the base class. The prefix built in
 * the constructor starts each log line written here.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class PreloadAdapter extends AdWaterfallLoader {

    public PreloadAdapter(NotificationModel notificationModel) {
        super(notificationModel);
        // The source label keeps this default unless custom mode below replaces it.
        String preKeySourceLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String priceLabel = "";
        // The mode checks run in order and the first match wins; if none match, priceLabel stays
        // empty.
        if (AdSwitchConfig.isBasicMode()) {
            priceLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (AdSwitchConfig.isStandardMode()) {
            priceLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (AdSwitchConfig.isAdvancedMode()) {
            priceLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (AdSwitchConfig.isCustomMode()) {
            priceLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            preKeySourceLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // unitId and priority are inherited fields read after super has run.
        this.prefix = preKeySourceLabel + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + unitId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + notificationModel.getSummary() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + priority + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + priceLabel + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean isAvailable() {
        // This always returns false.
        return false;
    }

    @Override
    public boolean tryFallbackLoad(AdLoader adLoader) {
        return false;
    }

    @Override
    public void addLoader(AdLoader adLoader) {
        // A loader without preload support is only logged and never reaches super.addLoader.
        if (!adLoader.supportsPreload()) {
            AdLogger2.info(logTag, prefix + adLoader + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        super.addLoader(adLoader);
    }

    @Override
    public void dispatchLoaderReady(AdLoader adLoader) {
        AdLogger2.infoChunkedToFile(logTag, prefix + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), logToFile);
        // With no observable, the loader is only saved; otherwise it is removed, saved and then
        // inserted again, before the base dispatch runs last.
        if (adObservable == null) {
            saveLoader(requestId, adLoader);
        } else {
            debugLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            removeAndLog(adLoader, false);
            saveLoader(requestId, adLoader);
            insertLoader(adLoader);
        }
        super.dispatchLoaderReady(adLoader);
    }

    /**
     * Showing is left empty because this adapter only holds preloaded loaders.
     */
    @Override
    public void showAd(Activity activity, int index) {
        // do nothing
    }
}
