/*
 * Persists ad configuration and show counters in MMKV stores as fastjson strings, and keeps a
 * small in-memory layer beside them. Each getter opens its store through MmkvManager and decodes
 * the JSON. Most getters turn a parse failure into an ErrorReport carrying the raw string, sent
 * through EventReporter7, instead of throwing; the MMKV save methods drop exceptions silently. The
 * three show-count getters never return null: a missing or unreadable record becomes a fresh
 * object stamped with the current time and empty maps, which can be updated and passed to the
 * matching async save. Snapshot, readiness and block calls are handed to ItemStore, and the
 * session id is taken from EventReporter7 once and then kept.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class AdConfigCache {
    /**
     * Name of the MMKV store holding one JSON PositionConfigBean per position; inside it the key
     * is the position id itself.
     */
    private static final String positionConfigStore = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Store shared by the source list, its update time, the ad-source id list, the high-eCPM
     * config and all three show-count records; the keys below keep them apart.
     */
    private static final String statsStore = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sourceListKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String updateTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Used both as the store name and as the single key inside that store by saveIdMap and
     * getIdMap.
     */
    private static final String idMapStore = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String adSourceIdListKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String highEcpmKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String showCountKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String typeShowCountKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sourceShowCountKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String creationTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * 会话Id
     */
    private static String sessionId;
    /**
     * Per-source show counts, stored as one JSON object under sourceShowCountKey; creationTime is
     * set when getSourceShowCount has to build a fresh record.
     */
    public static class SourceShowCount {
        @JSONField(name = "creationTime")
        public long creationTime;
        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> todaySourcesShowCountMap;
    }

    /**
     * Show counts keyed by integer ad type, kept in three separate maps and stored together as one
     * JSON object under typeShowCountKey.
     */
    public static class TypeShowCount {
        @JSONField(name = "creationTime")
        public long creationTime;
        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap;
        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap;

        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMapExcludeBingomobi;
    }

    /**
     * Show count per ad position id, stored under showCountKey.
     */
    public static class PositionShowCount {
        @JSONField(name = "creationTime")
        public long creationTime;
        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> adPositionCurrentShowCountMap;
    }

    /**
     * Repeated calls keep the first non-empty session id; see initSessionId.
     */
    public static void initSession() {
        initSessionId();
    }

    public static ContentBundle getSnapshot() {
        return ItemStore.loadCached();
    }

    public static void saveSnapshot(ContentBundle snapshot) {
        ItemStore.cacheAndPersist(snapshot);

    }

    /**
     * Returns null when the position has no stored entry or when reading or parsing fails. A
     * failure is reported with the position id and whatever raw JSON was read, which stays null if
     * the store itself threw.
     */
    public static PositionConfigBean getPositionConfig(String positionId){
        PositionConfigBean positionConfigBean = null;
        String jsonString = null;
        try{
            MMKV mmkv = MmkvManager.getInstance().getStore(positionConfigStore);
            jsonString = mmkv.decodeString(positionId, null);
            // A missing entry returns here without any error report.
            if (jsonString == null) return null;
            positionConfigBean = JSON.parseObject(jsonString, PositionConfigBean.class);
        }catch (Exception e){
            ErrorReport bean = new ErrorReport();
            bean.key = positionId;
            bean.value = jsonString;
            bean.tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            EventReporter7.reportBean(bean);
        }
        if (positionConfigBean != null) {
            positionConfigBean.setConfigFromCache(true);//标记当前对象来自缓存
        }
        return positionConfigBean;


    }
    /**
     * The persistent store wins; the in-memory map filled by cachePositionConfig is used only when
     * getPositionConfig yields null, and configs taken from it are not flagged as from cache here.
     */
    public static PositionConfigBean getPositionConfigWithFallback(String positionId) {
        // 优先从持久化存储读取
        PositionConfigBean config = getPositionConfig(positionId);
        if (config != null) return config;

        // 回退到内存缓存
        return positionConfigCache.get(positionId);
    }

    /**
     * Encodes on TaskExecutor.execute, then posts onComplete through TaskExecutor.postTask in
     * finally, so the callback runs whether the write succeeded or threw.
     */
    public static void savePositionConfigAsync(String positionId, PositionConfigBean positionConfigBean, Runnable onComplete) {
        TaskExecutor.execute(() -> {
            try {
                MMKV mmkv = MmkvManager.getInstance().getStore(positionConfigStore);
                mmkv.encode(positionId, JSON.toJSONString(positionConfigBean));
            } catch (Exception ignored) {
            } finally {
                TaskExecutor.postTask(onComplete);
            }
        });
    }
    /**
     * Synchronous counterpart of savePositionConfigAsync; logs the full JSON in chunks before
     * writing and drops any failure.
     */
    public static void savePositionConfig(String positionId, PositionConfigBean positionConfigBean){
        try{
            MMKV mmkv = MmkvManager.getInstance().getStore(positionConfigStore);
            String configJsonStr = JSON.toJSONString(positionConfigBean);

            AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + configJsonStr);
            mmkv.encode(positionId, configJsonStr);
        }catch (Exception e){
        }
    }

    /**
     * Blocked ids live only in this static in-memory set, so they are lost when the process
     * restarts.
     */
    public static void blockPosition(String positionId) {
        blockedPositions.add(positionId);
    }

    public static boolean isBlocked(String positionId) {
        return blockedPositions.contains(positionId);
    }

    /**
     * Skips null input and configs without positionAdTypeConfigs, so an empty result never
     * overwrites a stored list. On success it also stamps updateTimeKey with the current time in
     * milliseconds, which getUpdateTime reads back.
     */
    public static void saveSourceList(AdConfig dataList){
        if (dataList==null || dataList.positionAdTypeConfigs==null || dataList.positionAdTypeConfigs.isEmpty()) return;
        try{
            MMKV mmkv = MmkvManager.getInstance().getStore(statsStore);
            String jsonStr = JSON.toJSONString(dataList);
            mmkv.encode(sourceListKey, jsonStr);
            mmkv.encode(updateTimeKey, System.currentTimeMillis());
        }catch (Exception e){
        }
    }


    /**
     * Same read as loadSourceList, but a failure is only printed and logged when AdLogger2 is
     * enabled, never reported. Both return null when nothing is stored.
     */
    public static AdConfig getSourceList(){
        AdConfig positionAdSourceStatsBeanList = null;
        try{
            MMKV mmkv = MmkvManager.getInstance().getStore(statsStore);
            String jsonStr = mmkv.decodeString(sourceListKey, null);
            positionAdSourceStatsBeanList = JSON.parseObject(jsonStr, AdConfig.class);
        }catch (Exception e){
            if (AdLogger2.isEnabled()) {
                e.printStackTrace();
                AdLogger2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            }
        }
        return positionAdSourceStatsBeanList;
    }

    public static AdConfig loadSourceList(){
        AdConfig result = null;
        String jsonStr = null;
        try{
            MMKV mmkv = MmkvManager.getInstance().getStore(statsStore);
            jsonStr = mmkv.decodeString(sourceListKey, null);
            result = JSON.parseObject(jsonStr, AdConfig.class);
        }catch (Exception e){
            ErrorReport bean = new ErrorReport();
            bean.value = jsonStr;
            bean.tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            EventReporter7.reportBean(bean);
        }
        return result;
    }

    /**
     * Returns MMKV's default for a missing long, 0, until saveSourceList has written once.
     */
    public static long getUpdateTime() {
        MMKV mmkv = MmkvManager.getInstance().getStore(statsStore);
        return mmkv.decodeLong(updateTimeKey);
    }

    /**
     * Replaces the whole stored map in one write; the store name doubles as its key, matching
     * getIdMap.
     */
    public static void saveIdMap(Map<String, String> idMap) {

        try{
            MMKV mmkv = MmkvManager.getInstance().getStore(idMapStore);
            String jsonStr = JSON.toJSONString(idMap);
            mmkv.encode(idMapStore, jsonStr);
        }catch (Exception e){
        }
    }




    /**
     * Parses into a HashMap through a TypeReference so both generic String types survive. Returns
     * null when nothing is stored or parsing fails, and reports the raw text only in the failure
     * case.
     */
    public static Map<String, String> getIdMap() {

        Map<String, String> idMap = null;
        String jsonStr = null;
        try{
            MMKV mmkv = MmkvManager.getInstance().getStore(idMapStore);
            jsonStr = mmkv.decodeString(idMapStore, null);
            idMap = JSON.parseObject(jsonStr, new TypeReference<HashMap<String, String>>() {
            });
        }catch (Exception e){
            ErrorReport bean = new ErrorReport();
            bean.value = jsonStr;
            bean.tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            EventReporter7.reportBean(bean);
        }
        return idMap;
    }



    /**
     * Empty input is ignored. Otherwise the value is decrypted by ConfigUtils, and the plaintext
     * is stored under adSourceIdListKey, the list that getAdSourceIdMap parses. If decrypt throws,
     * the previous value stays.
     */
    public static void saveSecureValue(String secureValue){
        if (TextUtils.isEmpty(secureValue)) return;
        try{

            MMKV mmkv = MmkvManager.getInstance().getStore(statsStore);
            String decryptValue = ConfigUtils.decrypt(secureValue);

            mmkv.encode(adSourceIdListKey, decryptValue);
        }catch (Exception e){
        }
    }




    /**
     * Builds a map from upper-cased platform name to its config. For example, entries with
     * platform "abc" and then "ABC" both land on key "ABC", and the later one wins. Entries with a
     * null platform are skipped, and a missing or unparsable list yields an empty map, never null.
     */
    public static Map<String, AdSourceIDConfig> getAdSourceIdMap() {

        Map<String, AdSourceIDConfig> adSourceIdConfigMap = new HashMap<>();
        List<AdSourceIDConfig> adSourceIDConfigs;

        try {
            MMKV mmkv = MmkvManager.getInstance().getStore(statsStore);
            String adSourceIdListJson = mmkv.decodeString(adSourceIdListKey);
            adSourceIDConfigs = JSON.parseArray(adSourceIdListJson, AdSourceIDConfig.class);
            if (adSourceIDConfigs == null) return adSourceIdConfigMap;
            for (AdSourceIDConfig sourceIDConfig : adSourceIDConfigs) {
                if (sourceIDConfig.platform != null) {
                    adSourceIdConfigMap.put(sourceIDConfig.platform.toUpperCase(), sourceIDConfig);
                }
            }
        } catch (Exception ignored) {
        }

        return adSourceIdConfigMap;
    }

    public static void saveHighEcpmConfig(HighEcpmPositionConfigBean highEcpmPositionConfigBean){

        try{
            MMKV mmkv = MmkvManager.getInstance().getStore(statsStore);
            String jsonStr = JSON.toJSONString(highEcpmPositionConfigBean);
            mmkv.encode(highEcpmKey, jsonStr);
        }catch (Exception e){
        }
    }





    /**
     * Null when nothing is stored or parsing fails; only the failure case is reported.
     */
    public static HighEcpmPositionConfigBean getHighEcpmConfig(){
        HighEcpmPositionConfigBean result = null;
        String jsonStr = null;
        try{
            MMKV mmkv = MmkvManager.getInstance().getStore(statsStore);
            jsonStr = mmkv.decodeString(highEcpmKey, null);
            result = JSON.parseObject(jsonStr, HighEcpmPositionConfigBean.class);
        }catch (Exception e){
            ErrorReport bean = new ErrorReport();
            bean.value = jsonStr;
            bean.tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            EventReporter7.reportBean(bean);
        }
        return result;
    }

    /**
     * Serialization runs inside the posted task, so changes made to the object after this call but
     * before the task runs are included in what is written.
     */
    public static void savePositionShowCount(PositionShowCount positionShowCount){
        TaskExecutor2.postTask(() -> {
            try{
                MMKV mmkv = MmkvManager.getInstance().getStore(statsStore);
                String jsonStr = JSON.toJSONString(positionShowCount);
                mmkv.encode(showCountKey, jsonStr);
            }catch (Exception e){
            }
        });

    }

    /**
     * Never null. A missing, empty or unreadable record becomes a new object with creationTime set
     * to now and an empty map. That new object is not saved here; it is persisted only once passed
     * to savePositionShowCount.
     */
    @NonNull
    public static PositionShowCount getPositionShowCount() {

        PositionShowCount result = null;
        String jsonStr = null;
        try{
            MMKV mmkv = MmkvManager.getInstance().getStore(statsStore);
            jsonStr = mmkv.decodeString(showCountKey);
            if (!TextUtils.isEmpty(jsonStr)) {
                result = JSON.parseObject(jsonStr, PositionShowCount.class);
            }

        }catch (Exception e){
            ErrorReport bean = new ErrorReport();
            bean.value = jsonStr;
            bean.tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            EventReporter7.reportBean(bean);
        }
        if (result == null){
            result = new PositionShowCount();
            result.creationTime = System.currentTimeMillis();
            result.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
        }
        // Covers JSON that parsed but lacked the map field.
        if (result.adPositionCurrentShowCountMap == null) {
            result.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
        }

        return result;
    }

    /**
     * As with savePositionShowCount, the object is serialized when the posted task runs, not at
     * call time.
     */
    public static void saveSourceShowCountAsync(final SourceShowCount sourceShowCount){
        TaskExecutor2.postTask(() -> {
            try{
                MMKV mmkv = MmkvManager.getInstance().getStore(statsStore);
                String jsonStr = JSON.toJSONString(sourceShowCount);
                mmkv.encode(sourceShowCountKey, jsonStr);
            }catch (Exception e){
            }
        });

    }


    /**
     * Same fallback as getPositionShowCount: a fresh record dated now with an empty map, not
     * persisted until it is saved.
     */
    public static SourceShowCount getSourceShowCount(){
        SourceShowCount result = null;
        String jsonStr = null;
        try {
            MMKV mmkv = MmkvManager.getInstance().getStore(statsStore);
            jsonStr = mmkv.decodeString(sourceShowCountKey);
            result = JSON.parseObject(jsonStr, SourceShowCount.class);
        } catch (Exception e) {
            ErrorReport bean = new ErrorReport();
            bean.value = jsonStr;
            bean.tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            EventReporter7.reportBean(bean);
        }
        if (result == null){
            result = new SourceShowCount();
            result.creationTime = System.currentTimeMillis();
            result.todaySourcesShowCountMap = new ConcurrentHashMap<>();
        }
        if (result.todaySourcesShowCountMap == null) {
            result.todaySourcesShowCountMap = new ConcurrentHashMap<>();
        }
        return result;
    }

    public static void saveTypeShowCountAsync(final TypeShowCount typeShowCount){
        TaskExecutor2.postTask(() -> {
            try {
                MMKV mmkv = MmkvManager.getInstance().getStore(statsStore);
                String jsonStr = JSON.toJSONString(typeShowCount);
                mmkv.encode(typeShowCountKey, jsonStr);
            } catch (Exception e) {
            }
        });

    }



    /**
     * Each of the three maps is checked on its own, so a stored record lacking any of them still
     * comes back with all three non-null.
     */
    public static TypeShowCount getTypeShowCount(){
        TypeShowCount result = null;
        String jsonStr = null;
        try {
            MMKV mmkv = MmkvManager.getInstance().getStore(statsStore);
            jsonStr = mmkv.decodeString(typeShowCountKey);
            result = JSON.parseObject(jsonStr, TypeShowCount.class);
        } catch (Exception e) {
            ErrorReport bean = new ErrorReport();
            bean.value = jsonStr;
            bean.tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            EventReporter7.reportBean(bean);
        }
        if (result == null){
            result = new TypeShowCount();
            result.creationTime = System.currentTimeMillis();
            result.todayTypeShowCountMap = new ConcurrentHashMap<>();
            result.todayTypeShowCountMapExcludeBingomobi = new ConcurrentHashMap<>();
            result.totalTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (result.todayTypeShowCountMap == null) {
            result.todayTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (result.totalTypeShowCountMap == null) {
            result.totalTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (result.todayTypeShowCountMapExcludeBingomobi == null) {
            result.todayTypeShowCountMapExcludeBingomobi = new ConcurrentHashMap<>();
        }
        return result;
    }



    /**
     * Only a call made while sessionId is empty pulls the id from EventReporter7; later calls keep
     * it and just log. If EventReporter7 returns an empty value, the next call tries again.
     */
    private static void initSessionId(){
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = EventReporter7.getSessionId();
            AdLogger2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionId);
            return;
        }
        AdLogger2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Null until initSession has run.
     */
    public static String getSessionId() {
        return sessionId;
    }

    /**
     * Returns the stage id only when the position has a stored config whose limit stage is empty;
     * otherwise null. It reads persistent storage only, not the in-memory fallback.
     */
    public static String getStageId(String adPositionId) {
        String result = null;
        PositionConfigBean positionConfigBean = getPositionConfig(adPositionId);

        if (positionConfigBean != null && TextUtils.isEmpty(positionConfigBean.getLimitStg())){
            result = positionConfigBean.getStgId();
        }

        return result;
    }

    public static boolean isReady() {
        return ItemStore.hasStoredData();
    }

    public static void addListener(final ContentBundle.Block block) {

        ItemStore.updateItem(block);
    }

    public static void removeListener(final ContentBundle.Block block) {

        ItemStore.recordItem(block);
    }

    // 被拦截的广告位
    private static final Set<String> blockedPositions = new HashSet<>();

    // 内存缓存
    private static final Map<String, PositionConfigBean> positionConfigCache = new HashMap<>();

    /**
     * Memory only; getPositionConfigWithFallback consults it after the persistent store misses,
     * and a null config stored here acts there like no entry.
     */
    public static void cachePositionConfig(String positionId, PositionConfigBean config) {
        positionConfigCache.put(positionId, config);
    }
}
