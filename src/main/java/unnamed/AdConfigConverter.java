/*
 * Turns two kinds of protobuf server responses into the SDK's plain config objects: a global
 * response into an AdConfig and a per-position response into a PositionConfigBean. Each public
 * entry point copies scalar fields directly and hands nested messages and repeated fields to
 * private helpers. Each helper returns null for null input and otherwise builds a new ArrayList of
 * converted items in source order. The converter holds no state, so calls may come in any order.
 * Its one side effect is a debug-mode JSON dump of the built AdConfig, posted as a background
 * task.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** 广告配置转换器 */
public class AdConfigConverter {

  /**
   * Returns null for a null response. Otherwise each AdConfig field below is assigned from the
   * response, so a value the server left unset arrives as the protobuf default and replaces
   * whatever AdConfig would hold by itself.
   */
  public static AdConfig convertGlobalConfig(GlobalConfigBeanPb.Resp globalConfigRespVO) {
    if (globalConfigRespVO == null) {
      return null;
    }
    AdConfig adConfigBean = new AdConfig();
    adConfigBean.appSourceConfig = globalConfigRespVO.getAppSourceConfig();
    adConfigBean.isUserMustang = globalConfigRespVO.getUserMustang();
    adConfigBean.projectId = globalConfigRespVO.getProjectId();
    // String.valueOf turns whatever numeric type the getter returns into its decimal text, because
    // AdConfig stores both prices as strings.
    adConfigBean.wiPrice = String.valueOf(globalConfigRespVO.getWiPrice());
    adConfigBean.faPrice = String.valueOf(globalConfigRespVO.getFaPrice());
    adConfigBean.uploadRate = globalConfigRespVO.getUploadRate();
    // These lists are assigned as returned, not copied, so AdConfig shares the response's list
    // objects. By contrast, convertAdReqFreqConfig copies its lists into new ArrayLists.
    adConfigBean.uploadMissPosition = globalConfigRespVO.getUploadMissPositionList();
    adConfigBean.closePositionList = globalConfigRespVO.getClosePositionListList();
    adConfigBean.filterEventList = globalConfigRespVO.getFilterEventListList();
    adConfigBean.bidCacheTime = globalConfigRespVO.getBidCacheTime();
    adConfigBean.positionAdTypeConfigs =
        convertPositionAdTypes(globalConfigRespVO.getPositionAdTypeConfigsList());
    adConfigBean.impressionLimits =
        convertImpressionLimits(globalConfigRespVO.getImpressionLimitsList());
    adConfigBean.adReqFreqConfig =
        convertAdReqFreqConfig(globalConfigRespVO.getAdReqFreqConfigDto());
    // Base and high pools go through the same helper and differ only in which response list feeds
    // them.
    adConfigBean.basePoolConfigList =
        convertPoolConfigs(globalConfigRespVO.getBasePoolConfigListList());
    adConfigBean.highPoolConfigList =
        convertPoolConfigs(globalConfigRespVO.getHighPoolConfigListList());
    adConfigBean.ip = globalConfigRespVO.getIp();
    adConfigBean.ksMediaId = globalConfigRespVO.getKsMediaId();
    adConfigBean.riskShowEcpm = convertRiskShow(globalConfigRespVO.getRiskShowEcpm());
    adConfigBean.bidCacheLimit = globalConfigRespVO.getBidCacheLimit();
    adConfigBean.presetStrategyTimeout = globalConfigRespVO.getPresetStrategyTimeout();
    adConfigBean.waterfallDropNum = globalConfigRespVO.getWaterfallDropNum();
    adConfigBean.waterfallParallelNum =
        convertWaterfallParallel(globalConfigRespVO.getWaterfallParallelNum());
    // Serializing to JSON runs in a posted task, not on the caller's thread. The lambda captures
    // adConfigBean, which is returned at once, so the logged JSON shows the object as it is when
    // the task runs, including any change the caller has made by then.
    if (AdSdk.isDebugMode()) {
      TaskExecutor2.postTask(
          () ->
              AdLogger2.debugChunked(
                  StringDecoder.decode(new byte[] {}, new byte[] {}),
                  StringDecoder.decode(new byte[] {}, new byte[] {})
                      + JSON.toJSONString(adConfigBean)));
    }
    return adConfigBean;
  }

  /** 从 Protobuf 转换为 PositionConfigBean */
  public static PositionConfigBean convertPositionConfig(AdConfigProto.AdConfigResp vo) {
    if (vo == null) {
      return null;
    }
    PositionConfigBean bean = new PositionConfigBean();
    // Rules are converted one by one in wire order. With no rules, the setter is never called,
    // rather than being given an empty list.
    if (vo.getConfigsList() != null && vo.getConfigsList().size() > 0) {
      ArrayList<PositionConfigBean.PositionConfigItem> adConfig = new ArrayList<>();
      for (AdConfigProto.AdConfigResp.AdRuleConfig pb : vo.getConfigsList()) {
        adConfig.add(convertAdRule(pb));
      }
      bean.setAdConfig(adConfig);
    }
    bean.setAdPositionType(vo.getAdPositionType());
    if (!TextUtils.isEmpty(vo.getAdPositionTypeName())) {
      bean.setAdPositionTypeName(vo.getAdPositionTypeName());
    }
    if (!TextUtils.isEmpty(vo.getAdPosName())) {
      bean.setAdPosName(vo.getAdPosName());
    }
    // The crowd id feeds two bean properties: audienceId here and crowdId further down.
    if (!TextUtils.isEmpty(vo.getCrowdId())) {
      bean.setAudienceId(vo.getCrowdId());
    }

    if (vo.getBidConfigsList() != null && vo.getBidConfigsList().size() > 0) {
      ArrayList<PositionConfigBean.PositionConfigItem> bidConfig = new ArrayList<>();
      for (AdConfigProto.AdConfigResp.AdRuleConfig pb : vo.getBidConfigsList()) {
        bidConfig.add(convertAdRule(pb));
      }
      bean.setBidConfigs(bidConfig);
    }
    // Wire fields map onto differently named bean properties here: cacheAfterShow to
    // cacheEmptyAutoPush and priceRatioStatus to cacheNotEmptyAutoBidding. Keep this pairing if
    // either side is renamed.
    bean.setCacheEmptyAutoPush(vo.getCacheAfterShow());
    bean.setCacheNotEmptyAutoBidding(vo.getPriceRatioStatus());
    if (!TextUtils.isEmpty(vo.getCpAdPosId())) {
      bean.setCpAdPosId(vo.getCpAdPosId());
    }
    if (!TextUtils.isEmpty(vo.getCrowdId())) {
      bean.setCrowdId(vo.getCrowdId());
    }
    bean.setEnableCache(vo.getSupportCacheStatus());
    bean.setEnableCacheHighEcpmAdPool(vo.getHighStatus());
    // The cast keeps only what an int can hold. If the wire value is a long, anything past
    // Integer.MAX_VALUE wraps around.
    bean.setIntervalTime((int) vo.getIntervalTime());
    if (vo.getLimitAdIdList() != null && vo.getLimitAdIdList().size() > 0) {
      // Copying into a new ArrayList gives the bean its own modifiable list, separate from the
      // message.
      bean.setLimitAdId(new ArrayList<String>(vo.getLimitAdIdList()));
    }
    if (vo.getLimitPlatformList() != null && vo.getLimitPlatformList().size() > 0) {
      bean.setLimitPlatform(new ArrayList<String>(vo.getLimitPlatformList()));
    }
    if (!TextUtils.isEmpty(vo.getLimitStg())) {
      bean.setLimitStg(vo.getLimitStg());
    }
    // A module id of zero counts as absent. Any other value is stored as decimal text, for example
    // 42 becomes "42".
    if (vo.getModuleId() != 0) {
      bean.setModuleId(String.valueOf(vo.getModuleId()));
    }
    if (!TextUtils.isEmpty(vo.getModuleName())) {
      bean.setModuleName(vo.getModuleName());
    }
    bean.setMuted(vo.getMuted());
    if (!TextUtils.isEmpty(vo.getStgId())) {
      bean.setStgId(vo.getStgId());
    }
    if (!TextUtils.isEmpty(vo.getStgName())) {
      bean.setStgName(vo.getStgName());
    }
    bean.setUsePreStg(vo.getUsePreStg());
    if (!TextUtils.isEmpty(vo.getVrAdPosId())) {
      bean.setVAdPosId(vo.getVrAdPosId());
    }
    if (!TextUtils.isEmpty(vo.getVrAdPosName())) {
      bean.setVadPosName(vo.getVrAdPosName());
    }
    bean.setAlgStrategy(vo.getAlgStrategy());
    // The map is copied into a new HashMap only when it has at least one entry. An empty map
    // leaves the bean's value untouched.
    if (vo.getPredictEcpmMapMap() != null && vo.getPredictEcpmMapCount() > 0) {
      bean.setPredictEcpmMap(new HashMap<>(vo.getPredictEcpmMapMap()));
    }
    bean.setPredictId(vo.getPredictId());
    // 填充目标数至少为1
    int num = vo.getFillAdTargetNum();
    // The target is clamped so it is never below 1: a wire value of 0 or -3 becomes 1, and 5 stays
    // 5.
    int minNum = Math.max(1, num);
    bean.setFillAdTargetNum(minNum);
    bean.setBidEcpmLimit(vo.getBidShowTargetEcpm());
    bean.setAutoStrategyType(vo.getStrategyAudienceType());
    bean.setAutoStrategyId(vo.getAutoStrategyId());
    bean.setIp(vo.getIp());
    bean.setBidStrategyType(vo.getRealTimeBidType());
    return bean;
  }

  /**
   * Converts one rule into a PositionConfigItem, or returns null for null input. Empty strings and
   * a zero adStyle are skipped so the item keeps its defaults. The other fields are always copied,
   * several under new names: outSort becomes priorityS, inSort becomes weightL, and ecpm becomes
   * thirdEcpm.
   */
  private static PositionConfigBean.PositionConfigItem convertAdRule(
      AdConfigProto.AdConfigResp.AdRuleConfig pb) {
    if (pb == null) {
      return null;
    }
    PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
    if (!TextUtils.isEmpty(pb.getAdId())) {
      item.setAdId(pb.getAdId());
    }
    if (!TextUtils.isEmpty(pb.getAdName())) {
      item.setAdName(pb.getAdName());
    }
    if (!TextUtils.isEmpty(pb.getAdPlatform())) {
      item.setAdPlatform(pb.getAdPlatform());
    }
    if (pb.getAdStyle() != 0) {
      item.setAdStyle(pb.getAdStyle());
    }
    item.setAdType(pb.getAdType());
    if (!TextUtils.isEmpty(pb.getAdTypeName())) {
      item.setAdTypeName(pb.getAdTypeName());
    }
    item.setOpenShare(pb.getOpenShare());
    item.setPriorityS(pb.getOutSort());
    item.setProperty(pb.getProperty());
    item.setRevealEcpm(pb.getRevealEcpm());
    item.setShakeStatus(pb.getShakeStatus());
    item.setThirdEcpm(pb.getEcpm());
    item.setUseIcon(pb.getUseIcon());
    item.setWeightL(pb.getInSort());
    return item;
  }

  /**
   * Builds one AdPositionLimitConfig per entry, converting each entry's platform limits in turn.
   * An empty input gives an empty list, not null.
   */
  private static List<AdConfig.AdPositionLimitConfig> convertImpressionLimits(
      List<GlobalConfigBeanPb.ImpressionLimitVO> limits) {
    if (limits == null) {
      return null;
    }
    List<AdConfig.AdPositionLimitConfig> result = new ArrayList<>();
    for (GlobalConfigBeanPb.ImpressionLimitVO limitVO : limits) {
      AdConfig.AdPositionLimitConfig adPositionLimitConfig =
          new AdConfig.AdPositionLimitConfig();
      adPositionLimitConfig.adPositionType = limitVO.getAdPositionType();
      adPositionLimitConfig.platformLimits =
          convertPlatformLimits(limitVO.getPlatformLimitsList());
      result.add(adPositionLimitConfig);
    }
    return result;
  }

  /**
   * Builds one LimitedPlatformConfig per entry. The bidding flag, platform and time are copied as
   * they are.
   */
  private static List<AdConfig.LimitedPlatformConfig> convertPlatformLimits(
      List<GlobalConfigBeanPb.PlatformLimitVO> limits) {
    if (limits == null) {
      return null;
    }
    List<AdConfig.LimitedPlatformConfig> result = new ArrayList<>();
    for (GlobalConfigBeanPb.PlatformLimitVO platformLimitVO : limits) {
      AdConfig.LimitedPlatformConfig limitedPlatformConfig =
          new AdConfig.LimitedPlatformConfig();
      limitedPlatformConfig.limitedBidding = platformLimitVO.getLimitedBidding();
      limitedPlatformConfig.limitedPlatform = platformLimitVO.getLimitedPlatform();
      limitedPlatformConfig.limitedTime = platformLimitVO.getLimitedTime();
      result.add(limitedPlatformConfig);
    }
    return result;
  }

  /**
   * Builds one PoolConfig per entry. positionIds shares the message's list instead of copying it.
   */
  private static List<AdConfig.PoolConfig> convertPoolConfigs(
      List<GlobalConfigBeanPb.PoolConfig> configs) {
    if (configs == null) {
      return null;
    }
    List<AdConfig.PoolConfig> result = new ArrayList<>();
    for (GlobalConfigBeanPb.PoolConfig poolConfig : configs) {
      AdConfig.PoolConfig adPoolConfig = new AdConfig.PoolConfig();
      adPoolConfig.adType = poolConfig.getAdType();
      adPoolConfig.poolId = poolConfig.getPoolId();
      adPoolConfig.positionIds = poolConfig.getPositionIdList();
      result.add(adPoolConfig);
    }
    return result;
  }

  /**
   * Returns null for null input. fillAudience is always copied into a new list, while
   * unusedSharePoolPositions is set only when the wire list has entries.
   * convertRepeatNotShowConfigs gives null for an empty list, so repeatNotShowConfigs is null in
   * that case too.
   */
  private static AdConfig.AdReqFrequencyConfig convertAdReqFreqConfig(
      GlobalConfigBeanPb.AdReqFreqConfigDto dto) {
    if (dto == null) {
      return null;
    }
    AdConfig.AdReqFrequencyConfig adReqFrequencyConfig =
        new AdConfig.AdReqFrequencyConfig();
    adReqFrequencyConfig.fillSkipRate = dto.getFillSkipRate();
    adReqFrequencyConfig.fillAudience = new ArrayList<>(dto.getFillAudienceList());
    adReqFrequencyConfig.freqTime = dto.getFreqTime();
    adReqFrequencyConfig.freqAdIdCeil = dto.getFreqAdIdCeil();
    // The cast widens the wire number to double. If the field is a float, the double keeps the
    // float's rounding: 0.1f becomes 0.10000000149011612.
    adReqFrequencyConfig.shareEcpm = (double) dto.getShareEcpm();
    adReqFrequencyConfig.shareStatus = dto.getShareStatus();
    adReqFrequencyConfig.mergeStatus = dto.getMergeStatus();
    adReqFrequencyConfig.firstUnshowRecycleStatus =
        dto.getFirstUnshowRecycleStatus();
    adReqFrequencyConfig.highPriceUnshowRecycleFields =
        convertHighPriceRecycleFields(dto.getHighPriceUnShowRecycleFieldsList());
    adReqFrequencyConfig.highPriceCacheTime = dto.getHighPriceCacheTime();
    adReqFrequencyConfig.highPriceBackendNotify =
        dto.getHighPriceBackendNotify();
    adReqFrequencyConfig.highPriceUnshowRecycleStatus =
        dto.getHighPriceUnshowRecycleStatus();
    adReqFrequencyConfig.bidCacheStatus = dto.getBidCacheStatus();
    if (dto.getUnusedSharePoolPositionListCount() > 0) {
      adReqFrequencyConfig.unusedSharePoolPositions =
          new ArrayList<>(dto.getUnusedSharePoolPositionListList());
    }
    adReqFrequencyConfig.clientBid = dto.getClientBid();
    adReqFrequencyConfig.repeatNotShowConfigs =
        convertRepeatNotShowConfigs(dto.getAdReqRepeatNotShowConfigListList());
    return adReqFrequencyConfig;
  }

  /**
   * Each entry starts from createDefault, and expireTime and overTime replace the defaults only
   * when they are positive. The wire adType is a string parsed as an int, so "3" becomes 3. A
   * non-numeric string throws a RuntimeException that ends the whole convertGlobalConfig call.
   */
  private static List<AdConfig.PositionExpireConfig> convertPositionAdTypes(
      List<GlobalConfigBeanPb.PositionAdTypeConfig> configs) {
    if (configs == null) {
      return null;
    }
    List<AdConfig.PositionExpireConfig> positionAdTypeExpiredConfigs =
        new ArrayList<>();
    for (GlobalConfigBeanPb.PositionAdTypeConfig config : configs) {
      AdConfig.PositionExpireConfig positionAdTypeConfig =
          AdConfig.PositionExpireConfig.createDefault();
      try {
        positionAdTypeConfig.adType = Integer.parseInt(config.getAdType());
      } catch (NumberFormatException e) {
        throw new RuntimeException(e);
      }
      if (config.getExpireTime() > 0) {
        positionAdTypeConfig.expireTime = config.getExpireTime();
      }
      if (config.getOverTime() > 0) {
        positionAdTypeConfig.overTime = config.getOverTime();
      }
      positionAdTypeExpiredConfigs.add(positionAdTypeConfig);
    }
    return positionAdTypeExpiredConfigs;
  }

  private static List<AdConfig.PlatformBidConfig> convertRepeatNotShowConfigs(
      List<GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto> configs) {
    // Unlike the other list helpers, an empty input returns null here rather than an empty list.
    if (configs == null || configs.size() == 0) {
      return null;
    }
    List<AdConfig.PlatformBidConfig> result = new ArrayList<>();
    for (GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto config : configs) {
      AdConfig.PlatformBidConfig platformBidConfig = new AdConfig.PlatformBidConfig();
      platformBidConfig.limitBid = config.getLimitBid();
      platformBidConfig.platform = config.getPlatform();
      // Copies the position types into a new list owned by the result.
      platformBidConfig.adPositionTypeList = new ArrayList<>(config.getAdPositionTypeListList());
      result.add(platformBidConfig);
    }
    return result;
  }

  /**
   * Builds one PositionEcpmConfig per field. The ecpm is widened to double in the same way as
   * shareEcpm.
   */
  private static List<AdConfig.PositionEcpmConfig> convertHighPriceRecycleFields(
      List<GlobalConfigBeanPb.HighPriceUnShowRecycleField> fields) {
    if (fields == null) {
      return null;
    }
    List<AdConfig.PositionEcpmConfig> result = new ArrayList<>();
    for (GlobalConfigBeanPb.HighPriceUnShowRecycleField field : fields) {
      AdConfig.PositionEcpmConfig positionEcpmConfig = new AdConfig.PositionEcpmConfig();
      positionEcpmConfig.ecpm = (double) field.getEcpm();
      positionEcpmConfig.positionType = field.getPositionType();
      result.add(positionEcpmConfig);
    }
    return result;
  }

  /**
   * Only riskEcpm is carried over into the result.
   */
  private static AdConfig.RiskShowEcpmConfig convertRiskShow(
      GlobalConfigBeanPb.RiskShowVo vo) {
    if (vo == null) {
      return null;
    }
    AdConfig.RiskShowEcpmConfig riskShowEcpmConfig = new AdConfig.RiskShowEcpmConfig();
    riskShowEcpmConfig.riskEcpm = vo.getRiskEcpm();
    return riskShowEcpmConfig;
  }

  /**
   * Slot numbers do not follow getter order: the five getters fill slots 1, 4, 2, 5 and 3 in turn,
   * and the count for all other platforms goes to slot 3.
   */
  private static AdConfig.WaterfallNumConfig convertWaterfallParallel(
      GlobalConfigBeanPb.WaterfallParallel vo) {
    if (vo == null) {
      return null;
    }
    AdConfig.WaterfallNumConfig waterfallNumConfig = new AdConfig.WaterfallNumConfig();
    waterfallNumConfig.slotNum1 = vo.getCsjParallelNum();
    waterfallNumConfig.slotNum4 = vo.getGdtParallelNum();
    waterfallNumConfig.slotNum2 = vo.getBaiduParallelNum();
    waterfallNumConfig.slotNum5 = vo.getKsParallelNum();
    waterfallNumConfig.slotNum3 = vo.getElsePlatformParallelNum();
    return waterfallNumConfig;
  }
}
