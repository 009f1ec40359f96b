/*
 * Keeps one process-wide registry of ad loaders, keyed by platform name, and drives their loading.
 * init builds the single instance. Its constructor registers each built-in source whose config
 * values are all non-empty. It then preloads if an app config exists and ConfigManager2 is not
 * enabled. loadAllConfigs later adds sources from cached per-source configs, either by reflection
 * from platformClasses or through findPlatform. startLoading, requestLoad and preloadAll look
 * loaders up by name and skip any already active, while loadedKeys records the upper-cased names
 * that were set up.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdSourceManager {

    /**
     * Set once by init; getInstance throws until then.
     */
    private static AdSourceManager instance;

    private AdConfig3 config;

    /**
     * Loader classes by source name; loadAllConfigs checks it to choose reflective creation
     * through createPlatform over tryRegister.
     */
    private static final Map<String, Class<? extends AdBaseLoader>> platformClasses = new HashMap<>();
    /**
     * Descriptors by display name, filled by register and shared across the whole process.
     */
    private static final Map<String, ServiceDescriptor> adSources = new HashMap<>();
    /**
     * Upper-cased names of sources that were set up; loadAllConfigs skips any cached key already
     * present here.
     */
    private Set<String> loadedKeys;

    /**
     * Entries from tryRegister use the raw identifier as key, while those from createPlatform and
     * registerPlatform use the loader's getPlatformName.
     */
    private Map<String, AdBaseLoader> platforms;
    /**
     * Names that preloadAll walks, in this order.
     */
    private final String[] preloadOrder = {};
    /**
     * Set after the first preloadAll pass so later calls return at once.
     */
    private boolean loaded = false;

    private AdSourceManager(AdConfig3 config) {
        this.config = config;
        this.loadedKeys = new HashSet<>();
        initPlatforms();
    }

    /**
     * Static bridge so the anonymous load callback in requestLoad can reach the private
     * invokeCallback.
     */
    public static void notifyCallback(AdSourceManager adSourceManager, ResultCallback7 resultCallback7, boolean success, String msg) {
        adSourceManager.invokeCallback(resultCallback7, success, msg);
    }

    /**
     * A null callback is ignored, so callers may pass none.
     */
    private void invokeCallback(ResultCallback7 callback, boolean success, String message) {
        if (callback == null) {
            return;
        }
        callback.onResult(success, message);
    }

    /**
     * Creates the loader through its no-arg constructor; if that throws, the trace is printed and
     * neither the map nor the key set changes.
     */
    private void registerPlatform(String sourceMapkey, Class<? extends AdBaseLoader> cls) {
        AdBaseLoader loader = null;
        try {
            loader = cls.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (loader != null) {
            platforms.put(loader.getPlatformName(), loader);
            loadedKeys.add(sourceMapkey.toUpperCase());
        }
    }

    /**
     * Stores whatever findPlatform returns, fallback included, under the raw name; the result is
     * false only for the UnitIdAdSource fallback.
     */
    private boolean loadPlatform(String platformRaw) {
        AdBaseLoader baseLoader = findPlatform(platformRaw);
        platforms.put(platformRaw, baseLoader);
        return !(baseLoader instanceof UnitIdAdSource);
    }

    /**
     * Clears earlier loaders first so a repeated call does not keep stale entries.
     */
    private void initPlatforms() {
        if (platforms == null) {
            platforms = new HashMap<>();
        } else {
            platforms.clear();
        }
        // Each call passes the config values a source needs; the source is set up only if every
        // one of them is non-empty, as judged by hasEmptyParam.
        tryRegister(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAppName());
        tryRegister(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUserAgent());
        tryRegister(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getPolicySlotId());
        tryRegister(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAdSlotIdRaw(), config.getAdSlotNameRaw());
        tryRegister(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAdSourceName());
        tryRegister(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAdCacheKey(), config.getAdSourceId());
        tryRegister(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAppKeyName());
        tryRegister(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getDefaultLogLevel());
        tryRegister(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAdTitle());
        tryRegister(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAdSlotName(), config.getAdSlotIdValue());
        tryRegister(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getBannerSlotId());
        tryRegister(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAdCacheValueRaw());
        tryRegister(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        tryRegister(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAppId());
        tryRegister(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getCacheEnabled());
        tryRegister(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAdDescriptionRaw(), config.getPolicyUrl());
        tryRegister(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getSplashSlot());
        tryRegister(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getCustomParamOrDefault());
        // Preloading waits for an app config and a disabled ConfigManager2 switch.
        if (isReadyToLoad()) {
            // 统一加载
            preloadAll();
        }
    }

    /**
     * Returns true or throws. Versions are compared only in debug mode: a missing installed
     * version passes, and an installed code below the required one throws a RuntimeException
     * naming the SDK and the required version, e.g. installed 3 against required 5 throws.
     */
    private boolean checkSdkVersion(String sdkName) {
        if (AdSdk.isDebugMode()) {
            VersionRegistry.VersionRange maxRange = VersionRegistry.getInstalledVersion(sdkName);
            VersionRegistry.VersionRange minRange = VersionRegistry.getRequiredVersion(sdkName);
            if (maxRange == null) {
                return true;
            } else if (maxRange.getVersionCode() < minRange.getVersionCode()) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + sdkName + StringDecoder.decode(new byte[]{}, new byte[]{}) + minRange.getVersionName());
            }
        }
        return true;
    }

    /**
     * init must have run first; otherwise this throws.
     */
    public static AdSourceManager getInstance() {
        if (instance == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    @Nullable
    public static ServiceDescriptor getAdSource(String adSource) {
        // Null when no descriptor was registered under that display name.
        return adSources.get(adSource);
    }

    private boolean isReadyToLoad() {
        if (AdSdk.getAppConfig() == null) {
            return false;
        }
        // True only when an app config exists and ConfigManager2 reports not enabled.
        return !ConfigManager2.getInstance().isEnabled();
    }

    /**
     * Returns whether findPlatform found a real loader, and records the key only then. When any id
     * is empty, nothing changes and the result is false. The fallback loader is still stored in
     * platforms.
     */
    private boolean tryRegister(String sdkIdentify, String... id) {
        if (!hasEmptyParam(id)) {
            boolean newPlatformForSdk = loadPlatform(sdkIdentify);
            if (newPlatformForSdk) {
                if (checkSdkVersion(sdkIdentify)) {
                    loadedKeys.add(sdkIdentify.toUpperCase());
                }
            }
            return newPlatformForSdk;
        }
        return false;
    }

    /**
     * Double-checked locking means only the first config counts; later calls return the existing
     * instance and ignore their argument.
     */
    public static AdSourceManager init(AdConfig3 config) {
        if (instance == null) {
            synchronized (AdSourceManager.class) {
                if (instance == null) {
                    instance = new AdSourceManager(config);
                }
            }
        }
        return instance;
    }

    /**
     * @param adPlatform 广告源
     * @param id         广告源的参数和id
     */
    private void createPlatform(String adPlatform, String... id) {
        // An unknown platform throws IllegalArgumentException, and this happens before the ids are
        // checked.
        Class cls = platformClasses.get(adPlatform);
        if (cls == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!hasEmptyParam(id)) {
            AdBaseLoader platform = null;
            try {
                // A failed instantiation is logged and skipped, leaving both collections
                // unchanged.
                platform = (AdBaseLoader) cls.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
                AdLogger2.warn(null, cls.getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (platform != null) {
                // Keyed by the loader's own name, while loadedKeys gets the upper-cased
                // adPlatform, so the two may differ.
                platforms.put(platform.getPlatformName(), platform);
                loadedKeys.add(adPlatform.toUpperCase());
                AdLogger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + platform.getClass().getSimpleName());
            }
        } else {
            AdLogger2.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + cls.getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A null or empty array counts as having no empty param, so a source needing no ids passes.
     * Any null or empty element returns true: ("a", "") gives true, () gives false.
     */
    private boolean hasEmptyParam(String... id) {
        boolean hasNoText = false;
        if (id == null || id.length == 0) {
            return hasNoText;
        }
        for (String s : id) {
            if (TextUtils.isEmpty(s)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Null descriptors and blank display names are dropped; a repeated name replaces the earlier
     * entry.
     */
    public static void register(ServiceDescriptor adSourceDescription) {
        if (adSourceDescription == null || TextUtils.isEmpty(adSourceDescription.displayName)) {
            return;
        }
        adSources.put(adSourceDescription.displayName, adSourceDescription);
    }

    /**
     * Unknown names are ignored. isActive is checked again inside the lock so two threads do not
     * both start doLoad.
     */
    public void startLoading(String platformName) {
        AdBaseLoader platform = getPlatform(platformName);
        if (platform != null) {
            if (platform.isActive()) return;
            synchronized (platformName) {
                if (platform.isActive()) return;
                platform.doLoad(AdSdk.getApplication(), AdSdk.getAppConfig());
            }
        }
    }

    /**
     * Returns a copy, so callers can't alter the registry through it.
     */
    public List<AdBaseLoader> getPlatforms() {
        return new ArrayList<>(platforms.values());
    }

    public Set<String> getLoadedKeys() {
        // Read-only view that still reflects later additions.
        return Collections.unmodifiableSet(loadedKeys);
    }

    /**
     * Reports through callback in every case. An unknown name gives false with a message, and an
     * already active loader gives true with an empty message. Otherwise the loader's own result
     * arrives when loadAd finishes.
     */
    public void requestLoad(String platformName, ResultCallback7 callback) {
        AdBaseLoader platform = getPlatform(platformName);
        if (platform == null) {
            invokeCallback(callback, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (platform.isActive()) {
            invokeCallback(callback, true, "");
            return;
        }
        synchronized (platformName) {
            if (platform.isActive()) {
                invokeCallback(callback, true, "");
                return;
            }
            platform.loadAd(AdSdk.getApplication(), AdSdk.getAppConfig(), new AdBaseLoader.LoadCallback() {
                @Override
                public void onResult(boolean success, String msg) {
                    AdSourceManager.notifyCallback(AdSourceManager.this, callback, success, msg);
                }
            });
        }
    }


    /**
     * 广告加载适配器
     */
    public AdBaseLoader findPlatform(String adPlatformName) {
        // 显式注册
        AdBaseLoader loader = AdLoaderFactory.loadAdLoader(adPlatformName);
        // A loader from AdLoaderFactory wins; otherwise a UnitIdAdSource for the same name is
        // returned, which loadPlatform treats as not found.
        if (loader != null) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adPlatformName);
            return loader;
        }
        // 兜底的回调适配器
        AdLogger2.error(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + adPlatformName + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPlatformName + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPlatformName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new UnitIdAdSource(adPlatformName);
    }

    public AdBaseLoader getPlatform(String name) {
        // Null when the name was never registered.
        return platforms.get(name);
    }

    //提前加载某些广告源
    public void preloadAll() {
        // Runs at most once; loaded is set even if no loader started.
        if (loaded) return;
        for (String platformName : preloadOrder) {
            AdBaseLoader platform = getPlatform(platformName);
            if (platform != null) {
                if (platform.isActive()) continue;
                synchronized (platformName) {
                    // Loaders that are bidding are skipped here as well, unlike in startLoading.
                    if (platform.isActive() || platform.isBidding()) continue;
                    platform.doLoad(AdSdk.getApplication(), AdSdk.getAppConfig());
                }
            }
        }
        loaded = true;
    }

    public void loadAllConfigs() {
        Map<String, AdSourceIDConfig> map = AdSourceConfigCache.getInstance().getAllConfigs();
        Iterator<String> keys = map.keySet().iterator();
        while (keys.hasNext()) {
            String key = keys.next();
            AdSourceIDConfig adSourceIDConfig = map.get(key);
            // loadedKeys holds upper-cased names, so a key matches only in that case; null configs
            // are skipped too.
            if (!loadedKeys.contains(key) && adSourceIDConfig != null) {
                List<String> ids = new ArrayList<>();
                // Only non-empty fields are kept, in appId, appKey, appSecret order, so
                // hasEmptyParam never rejects them. For example, appId "a", appKey "" and
                // appSecret "s" give ["a", "s"]; all empty gives an empty array, which still
                // passes.
                if (!TextUtils.isEmpty(adSourceIDConfig.appId)) {
                    ids.add(adSourceIDConfig.appId);
                }
                if (!TextUtils.isEmpty(adSourceIDConfig.appKey)) {
                    ids.add(adSourceIDConfig.appKey);
                }
                if (!TextUtils.isEmpty(adSourceIDConfig.appSecret)) {
                    ids.add(adSourceIDConfig.appSecret);
                }
                String[] params = ids.toArray(new String[]{});
                if (AdSdk.isDebugMode()) {
                    AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + key + " " + adSourceIDConfig.toString());
                    // only the number of parameters is logged, as they include the app secret
                    AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + key + " " + params.length);
                }
                // The class is looked up by key, but createPlatform receives the config's platform
                // field and throws if that name is not in platformClasses.
                if (platformClasses.containsKey(key)) {
                    AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    createPlatform(adSourceIDConfig.platform, params);
                } else {
                    AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Sources without a known class go through findPlatform and may end up as the
                    // fallback loader.
                    tryRegister(adSourceIDConfig.platform, params);
                }
            } else {
                AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void setAllPlatformDebug(boolean debug) {
        if (platforms == null) {
            AdLogger2.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Passes the flag to each loader's logState.
        for (AdBaseLoader instance : platforms.values()) {
            instance.logState(debug);
        }
    }
}
