/*
 * Holds one process-wide set of nullable string settings. Each value is read lazily from
 * AppSettingsStore, cached in a field, and written back through a matching setter. The boolean
 * checks pass a cached value through CodeUtil.containsCode. Many of them also require
 * DeviceUtils.isVivoDevice() to be false, and isVivoWithServerHost requires it to be true. The
 * getParsed methods feed cached values through two helpers that pick the second piece of a
 * two-piece entry, and extractSubstring cuts a span out of the parsed channel tag. All state lives
 * in the one instance returned by getInstance, so a setter call changes what every later getter,
 * check and parser sees.
 */
package com.syvetor.step.utils

import com.blankj.utilcode.util.RomUtils
import org.json.JSONObject
import unnamed.AppSettingsStore
import unnamed.CodeUtil
import unnamed.Decoder
import unnamed.DeviceUtils

/**
 * The private constructor leaves getInstance as the only way to obtain an instance, so all callers
 * share one set of cached fields.
 */
class UserGroupTestManager private  constructor(){

    /**
     * Each field below is an in-memory copy of one AppSettingsStore entry. Null means either not
     * loaded yet or not present in the store, and the getters treat both cases alike.
     */
    private var  userGroupCode : String? = null
    private var  testGroupId : String? = null
    private var  userGroupName : String? = null
    private var  abTestKey : String? = null
    private var  sampleId : String? = null
    private var  bucketSeed : String? = null
    private var  deviceGroup : String? = null
    private var  channelTag : String? = null
    private var  testDeviceId : String? = null
    private var  romName : String? = null
    private var  regionCode : String? = null
    private var  serverHost : String? = null
    private var  groupName : String? = null
    private var  configSeed : String? = null
    private var  vendorTag : String? = null
    private var  modelName : String? = null
    private var  branchId : String? = null
    private var  flowId : String? = null
    private var  experimentId : String? = null
    private var  trackingId : String? = null
    private var  deviceLabel : String? = null
    private var  osVersion : String? = null
    private var  gateKey : String? = null
    private var  userTag : String? = null
    private var  statusToken : String? = null
    private var  bucketSeedValue : String? = null
    private var  appVersion : String? = null
    private var  payloadKey : String? = null
    private var  clientTag: String? = null
    private var  rawGroup : String? = null
    private var  cacheKeyValue : String? = null
    private var  cohortKey : String? = null

    companion object {
        /**
         * Kotlin's default lazy is synchronized, so concurrent first calls to getInstance still
         * build a single instance.
         */
        private val lazyInstance = lazy { UserGroupTestManager() }

        fun getInstance(): UserGroupTestManager {
            return lazyInstance.value
        }
    }

    // Each getter reads the stored value once and caches it in memory.
    fun getUserGroupCode(): String? {
        // While the result stays null, the store is read again on every call, so a missing setting
        // is never cached. Only a non-null value sticks, and it stays until a setter replaces it.
        if (userGroupCode == null) {
            userGroupCode = AppSettingsStore.getUserGroupCode()
        }
        return userGroupCode
    }

    fun getTestGroupId(): String? {
        if (testGroupId == null) {
            testGroupId = AppSettingsStore.getTestGroupId()
        }
        return testGroupId
    }

    fun getUserGroupName(): String? {
        if (userGroupName == null) {
            userGroupName = AppSettingsStore.getUserGroupName()
        }
        return userGroupName
    }

    fun getAbTestKey(): String? {
        if (abTestKey == null) {
            abTestKey = AppSettingsStore.getAbTestKey()
        }
        return abTestKey
    }

    fun getSampleId(): String? {
        if (sampleId == null) {
            sampleId = AppSettingsStore.getSampleId()
        }
        return sampleId
    }

    fun getBucketSeed(): String? {
        if (bucketSeed == null) {
            bucketSeed = AppSettingsStore.getBucketSeed()
        }
        return bucketSeed
    }

    fun getDeviceGroup(): String? {
        if (deviceGroup == null) {
            deviceGroup = AppSettingsStore.getDeviceGroup()
        }
        return deviceGroup
    }

    fun getChannelTag(): String? {
        if(channelTag == null) {
            channelTag = AppSettingsStore.getChannelTag()
        }

        return channelTag
    }

    fun getTestDeviceId(): String? {
        if (testDeviceId == null) {
            testDeviceId = AppSettingsStore.getTestDeviceId()
        }
        return testDeviceId

    }

    fun getRomName(): String? {
        if (romName == null) {
            romName = AppSettingsStore.getRomName()
        }
        return romName
    }

    fun getRegionCode(): String? {
        if (regionCode == null) {
            regionCode = AppSettingsStore.getRegionCode()
        }
        return regionCode
    }

    fun getServerHost(): String? {
        if ( serverHost == null) {
            serverHost = AppSettingsStore.getServerHost()
        }
        return serverHost
    }

    fun getGroupName(): String? {
        if (groupName == null) {
            groupName = AppSettingsStore.getGroupName()
        }
        return groupName
    }

    fun getConfigSeed(): String? {
        if (configSeed == null) {
            configSeed = AppSettingsStore.getConfigSeed()
        }
        return configSeed
    }

    fun getVendorTag(): String? {
        if (vendorTag == null) {
            vendorTag = AppSettingsStore.getVendorTag()
        }
        return vendorTag
    }

    fun getModelName(): String? {
        if(modelName == null) {
            modelName = AppSettingsStore.getModelName()
        }
        return modelName
    }

    fun getBranchId(): String? {
        if(branchId == null) {
            branchId = AppSettingsStore.getBranchId()
        }
        return branchId
    }

    fun getFlowId(): String? {
        if(flowId == null) {
            flowId = AppSettingsStore.getFlowId()
        }


        return flowId
    }

    fun getExperimentId(): String? {
        if(experimentId == null){
            experimentId = AppSettingsStore.getExperimentId()
        }
        return experimentId
    }

    fun getTrackingId(): String? {
        if(trackingId == null) {
            trackingId = AppSettingsStore.getTrackingId()
        }


        return trackingId

    }

    fun getDeviceLabel(): String? {
        if (deviceLabel == null) {
            deviceLabel = AppSettingsStore.getDeviceLabel()
        }

        return deviceLabel
    }

    fun getOsVersion(): String? {
        if(osVersion == null) {
            osVersion = AppSettingsStore.getOsVersion()
        }

        return osVersion
    }

    fun getGateKey(): String? {
        if(gateKey == null){
            gateKey = AppSettingsStore.getGateKey()
        }
        return gateKey
    }

    fun getUserTag(): String? {
        if (userTag == null) {
            userTag = AppSettingsStore.getUserTag()
        }

        return userTag
    }

    fun getStatusToken(): String? {
        if (statusToken == null) {
            statusToken = AppSettingsStore.getStatusToken()
        }

        return statusToken
    }

    fun getBucketSeedValue(): String? {
        if (bucketSeedValue == null) {
            bucketSeedValue = AppSettingsStore.getBucketSeedValue()
        }
        return bucketSeedValue
    }

    fun getAppVersion(): String? {
        if( appVersion == null) {
            appVersion = AppSettingsStore.getAppVersion()
        }
        return appVersion
    }

    fun getPayloadKey(): String? {
        if (payloadKey == null) {
            payloadKey = AppSettingsStore.getPayloadKey()
        }
        return payloadKey
    }

    fun getClientTag(): String? {
        if (clientTag == null) {
            clientTag = AppSettingsStore.getClientTag()
        }
        return clientTag
    }

    fun getRawGroup(): String? {
        if (rawGroup == null) {
            rawGroup = AppSettingsStore.getRawGroup()
        }
        return rawGroup
    }

    fun getCacheKeyValue(): String? {
        if (cacheKeyValue == null) {
            cacheKeyValue = AppSettingsStore.getCacheKeyValue()
        }
        return cacheKeyValue
    }

    fun getCohortKey(): String? {
        if (cohortKey == null) {
            cohortKey = AppSettingsStore.getCohortKey()
        }
        return cohortKey
    }

    /**
     * Each of these five checks is false on any device that DeviceUtils.isVivoDevice() reports as
     * Vivo, whatever is stored. On other devices the result depends on CodeUtil.containsCode for
     * the cached value.
     */
    fun isOsTargeted(): Boolean = !DeviceUtils.isVivoDevice() && isNonEmpty(getOsVersion())
    fun isPayloadKeyEnabled(): Boolean = !DeviceUtils.isVivoDevice() && isNonEmpty(getPayloadKey())
    fun isConfigSeedEnabled(): Boolean = !DeviceUtils.isVivoDevice() && isNonEmpty(getConfigSeed())
    fun isBranchIdEnabled(): Boolean = !DeviceUtils.isVivoDevice() && isNonEmpty(getBranchId())
    fun isStatusTokenEnabled(): Boolean = !DeviceUtils.isVivoDevice() && isNonEmpty(getStatusToken())
    /**
     * ORs four of the five device-gated checks above. isStatusTokenEnabled is not included, so a
     * status token alone never makes this true. Evaluation short-circuits, so once one check is
     * true the later getters are not called and may stay unloaded.
     */
    fun needsRefresh(): Boolean = isOsTargeted() || isPayloadKeyEnabled() || isConfigSeedEnabled() || isBranchIdEnabled()

    /**
     * These checks have no device condition; each result depends only on CodeUtil.containsCode for
     * the cached value.
     */
    fun hasRomName(): Boolean = isNonEmpty(getRomName())
    fun hasRawGroup(): Boolean = isNonEmpty(getRawGroup())
    /**
     * Combines the device gate with hasRawGroup, so a raw group stored on a device reported as
     * Vivo still reads as false here.
     */
    fun isUnlockedByRaw(): Boolean = !DeviceUtils.isVivoDevice() && hasRawGroup()
    /**
     * Tests the cache key value field, not gateKey; hasGateKey is the check for that field.
     */
    fun isGateEnabled(): Boolean = isNonEmpty(getCacheKeyValue())
    fun hasUserGroupName(): Boolean = isNonEmpty(getUserGroupName())
    fun hasGateKey(): Boolean = isNonEmpty(getGateKey())
    fun hasTestDeviceId(): Boolean = isNonEmpty(getTestDeviceId())
    fun hasGroupName(): Boolean = isNonEmpty(getGroupName())
    fun hasExperimentId(): Boolean = isNonEmpty(getExperimentId())
    fun hasDeviceLabel(): Boolean = isNonEmpty(getDeviceLabel())
    fun hasBucketSeed(): Boolean = isNonEmpty(getBucketSeed())
    fun hasModelName(): Boolean = isNonEmpty(getModelName())
    fun hasUserGroupCode(): Boolean = isNonEmpty(getUserGroupCode())
    fun hasUserTag(): Boolean = isNonEmpty(getUserTag())
    fun hasClientTag(): Boolean = isNonEmpty(getClientTag())
    fun hasTrackingId(): Boolean = isNonEmpty(getTrackingId())
    fun hasSampleId(): Boolean = isNonEmpty(getSampleId())
    fun hasFlowId(): Boolean = isNonEmpty(getFlowId())
    fun hasAppVersion(): Boolean = isNonEmpty(getAppVersion())
    fun hasCohortKey(): Boolean = isNonEmpty(getCohortKey())

    fun hasRegionCode(): Boolean = isNonEmpty(getRegionCode())
    /**
     * Despite the feature-like names, each check below tests one cached field: test group id, A/B
     * test key, device group, vendor tag and channel tag respectively.
     */
    fun isPermissionGroup(): Boolean = isNonEmpty(getTestGroupId())
    fun isInTestGroup(): Boolean = isNonEmpty(getAbTestKey())
    fun isBallToggleGroup(): Boolean = isNonEmpty(getDeviceGroup())
    fun isDeskWidgetEnabled(): Boolean = isNonEmpty(getVendorTag())
    fun useLocalRedPocket(): Boolean = isNonEmpty(getChannelTag())

    /**
     * The reverse of the gated checks above. It is true only on a device
     * DeviceUtils.isVivoDevice() reports as Vivo and only with a server host that passes
     * CodeUtil.containsCode.
     */
    fun isVivoWithServerHost(): Boolean = DeviceUtils.isVivoDevice() && isNonEmpty(getServerHost())

    /**
     * Parses json afresh on every call and keeps nothing. Malformed JSON, or any other exception
     * thrown while parsing, yields false instead of propagating.
     */
    fun hasCodeInJson(key: String, json: String): Boolean {
        return try {
            // optString converts a non-string value to its string form and yields an empty string,
            // rather than null, for a missing key.
            isNonEmpty(JSONObject(json).optString(key))
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Every has and is check in the class routes through here, so their meaning follows whatever
     * CodeUtil.containsCode decides.
     */
    private fun isNonEmpty(value: String?): Boolean {
        return CodeUtil.containsCode(value)
    }

    /**
     * Setters always update the cache but persist only non-null values. Passing null clears the
     * field without touching the store, so the next getter call reloads the previously stored
     * value.
     */
    fun setUserGroupCode(value: String?){userGroupCode = value; value?.let {  AppSettingsStore.setUserGroupCode(it)}}

    fun setTestGroupId(value: String?){testGroupId = value; value?.let {
        Decoder.decode(byteArrayOf(), byteArrayOf())
        var configKey = Decoder.decode(byteArrayOf(), byteArrayOf()) + it
        AppSettingsStore.setTestGroupId(it)
    }}

    fun setUserGroupName(value: String?){userGroupName = value;value?.let { AppSettingsStore.setUserGroupName(it) }}

    fun setAbTestKey(value: String?){abTestKey = value;value?.let {  AppSettingsStore.setAbTestKey(it)}}

    fun setSampleId(value: String?){sampleId = value; value?.let { AppSettingsStore.setSampleId(it) }}

    fun setBucketSeed(value: String?){bucketSeed = value; value?.let { AppSettingsStore.setBucketSeed(it) }}

    fun setDeviceGroup(value: String?){deviceGroup = value; value?.let { AppSettingsStore.setDeviceGroup(it) }}

    fun setChannelTag(value: String?){channelTag = value;value?.let {
        Decoder.decode(byteArrayOf(), byteArrayOf())
        var configKey = Decoder.decode(byteArrayOf(), byteArrayOf()) + it
        AppSettingsStore.setChannelTag(it)
    }}

    fun setTestDeviceId(value: String?){testDeviceId = value;value?.let { AppSettingsStore.setTestDeviceId(it) }}

    fun setRomName(value: String?){romName = value; value?.let {  AppSettingsStore.setRomName(it)}}

    fun setRegionCode(value: String?){regionCode = value;value?.let {
        Decoder.decode(byteArrayOf(), byteArrayOf())
        var configKey = Decoder.decode(byteArrayOf(), byteArrayOf()) + it
        AppSettingsStore.setRegionCode(it)
    }}

    fun setServerHost(value: String?){serverHost = value;value?.let {  AppSettingsStore.setServerHost(it)}}

    fun setGroupName(value: String?){groupName = value;value?.let {  AppSettingsStore.setGroupName(it)}}

    fun setConfigSeed(value: String?){configSeed = value; value?.let { AppSettingsStore.setConfigSeed(it) }}

    fun setVendorTag(value: String?){vendorTag = value;value?.let {
        Decoder.decode(byteArrayOf(), byteArrayOf())
        var configKey = Decoder.decode(byteArrayOf(), byteArrayOf()) + it
        AppSettingsStore.setVendorTag(it)
    }}

    fun setModelName(value: String?){modelName = value;value?.let { AppSettingsStore.setModelName(it) }}

    fun setBranchId(value: String?){branchId = value;value?.let {  AppSettingsStore.setBranchId(it)}}

    fun setFlowId(value: String?){flowId = value;value?.let {  AppSettingsStore.setFlowId(it)}}

    fun setExperimentId(value: String?){experimentId = value;value?.let {  AppSettingsStore.setExperimentId(it)}}

    fun setTrackingId(value: String?){trackingId = value;value?.let {  AppSettingsStore.setTrackingId(it)}}

    fun setDeviceLabel(value: String?){deviceLabel = value; value?.let {  AppSettingsStore.setDeviceLabel(it)}}

    fun setOsVersion(value: String?){osVersion = value;value?.let {  AppSettingsStore.setOsVersion(it)}}

    fun setGateKey(value: String?){gateKey = value;value?.let {  AppSettingsStore.setGateKey(it)}}

    fun setUserTag(value: String?){userTag = value;value?.let {  AppSettingsStore.setUserTag(it)}}

    fun setStatusToken(value: String?){statusToken = value;value?.let {  AppSettingsStore.setStatusToken(it)}}

    fun setBucketSeedValue(value: String?){bucketSeedValue = value;value?.let {  AppSettingsStore.setBucketSeedValue(it)}}

    fun setAppVersion(value: String?){appVersion = value;value?.let {  AppSettingsStore.setAppVersion(it)}}

    fun setPayloadKey(value: String?){payloadKey = value;value?.let {  AppSettingsStore.setPayloadKey(it)}}

    fun setClientTag(value: String?){clientTag = value;value?.let {  AppSettingsStore.setClientTag(it)}}

    fun setRawGroup(value: String?){rawGroup = value; value?.let {  AppSettingsStore.setRawGroup(it)}}

    fun setCacheKeyValue(value: String?){cacheKeyValue = value;value?.let {  AppSettingsStore.setCacheKeyValue(it)}}

    fun setCohortKey(value: String?){cohortKey = value;value?.let {  AppSettingsStore.setCohortKey(it)}}

    // Returns the part of the parsed channel tag between two encoded delimiters, or "" on any failure.
    fun extractSubstring(): String {
        // Works on the parsed channel tag rather than the raw stored value, so the span is taken
        // from whatever parseGroupValueAlt returns.
        val originalString = getParsedChannelTag()
        return try {
            // Only the first delimiter's presence is checked here. If the second is missing,
            // indexOf returns -1, and the resulting bad range throws and is caught below as "".
            if (originalString.contains(Decoder.decode(byteArrayOf(), byteArrayOf()), false)) {
                // The start is one character past where the first match begins and the end is
                // where the second match begins. For example, matches at index 3 and 8 give
                // substring(4, 8), which is four characters. If the end falls before the start,
                // substring throws and the catch returns "".
                originalString.substring(
                    originalString.indexOf(Decoder.decode(byteArrayOf(), byteArrayOf()), 0, false) + 1,
                    originalString.indexOf(Decoder.decode(byteArrayOf(), byteArrayOf()), 0, false)
                )
            } else {
                ""
            }
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Server host, bucket seed value and cache key go through parseGroupValue. The other getters
     * below use parseGroupValueAlt, whose steps are the same as shown.
     */
    fun getParsedServerHost(): String = parseGroupValue(getServerHost())
    fun getParsedOsVersion(): String = parseGroupValueAlt(getOsVersion())
    fun getParsedBucketSeedValue(): String = parseGroupValue(getBucketSeedValue())
    fun getParsedCacheKey(): String = parseGroupValue(getCacheKeyValue())

    fun getParsedVendorTag(): String = parseGroupValueAlt(getVendorTag())
    fun getParsedRegionCode(): String = parseGroupValueAlt(getRegionCode())
    fun getParsedTestGroupId(): String = parseGroupValueAlt(getTestGroupId())
    fun getParsedAbTestKey(): String = parseGroupValueAlt(getAbTestKey())

    fun getParsedDeviceGroup(): String = parseGroupValueAlt(getDeviceGroup())
    fun getParsedChannelTag(): String = parseGroupValueAlt(getChannelTag())
    /**
     * Gates on RomUtils.isVivo() instead of DeviceUtils.isVivoDevice(), which the other device
     * checks use. On Vivo it returns "" without reading the raw group at all.
     */
    fun getParsedRawGroup(): String = if (RomUtils.isVivo()) { "" } else { parseGroupValueAlt(getRawGroup()) }

    // Splits the value into entries of two parts and returns the second part of the first entry whose first part matches.
    private fun parseGroupValue(value: String?): String {
        // Null and empty inputs return "" before any splitting, so callers always get a non-null
        // String.
        if (value.isNullOrEmpty()) {
            return ""
        }
        return try {
            // A return inside this inline forEach exits parseGroupValue itself, so the first
            // matching entry wins and later entries are never examined.
            value.split(*arrayOf<String>()).forEach { parts ->
                val subParts = parts.split(*arrayOf<String>())
                // An entry counts only if it splits into exactly two pieces and its first piece
                // passes CodeUtil.containsCode. Entries of one piece or three pieces are skipped.
                if (subParts.size == 2 && isNonEmpty(subParts[0])) {
                    return subParts[1]
                }
            }
            ""
        } catch (e: Exception) {
            // Failures are printed and swallowed, so to callers a parse error looks the same as no
            // match.
            e.printStackTrace()
            ""
        }
    }

    /**
     * Performs the same steps as parseGroupValue. Empty input gives "", the first two-piece entry
     * whose first piece passes CodeUtil.containsCode supplies its second piece, and exceptions are
     * printed and give "".
     */
    private fun parseGroupValueAlt(value: String?): String {
        if (value.isNullOrEmpty()) {
            return ""
        }
        return try {
            value.split(*arrayOf<String>()).forEach { parts ->
                val subParts = parts.split(*arrayOf<String>())
                if (subParts.size == 2 && isNonEmpty(subParts[0])) {
                    return subParts[1]
                }
            }
            ""
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

}
