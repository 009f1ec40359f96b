/*
 * Loads ad-position configuration through AdConfigApi and hands the result to the listener held by
 * the PriceConfig request. loadAd first tries AdPositionManager's in-memory result, then the
 * network. A successful response goes through loadPosition and deliverBean, and evaluateLoadPolicy
 * decides whether the config is saved or only cached. A failed request goes to handleLoadError,
 * which may fall back to a locally cached config before reporting the error. The other public
 * loaders parse their JSON responses and report through a ResultCallback9, and the pool configs
 * pass through the same field propagation as position configs.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.PreLoadBean;
import com.talratra.guang.adcore.ad.loader.config.AdProdID2PosAdIDBean;
import com.talratra.guang.base.net.YGServerError;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告位配置加载
 */
public class PositionConfigLoader {
	private final Context context;
	private final AdConfigApi adLoader;
	private final BottomAdPoolLoader requestTracker;

	private PositionConfigLoader(Context context) {
		// The application context is kept so that the process-wide singleton does not hold on to a
		// shorter-lived context passed by the first caller.
		this.context = context.getApplicationContext();
		this.adLoader = new AdConfigApi(this.context);
		this.requestTracker = new BottomAdPoolLoader();
	}

	private static volatile PositionConfigLoader instance;

	/**
	 * Picks a fallback config for a failed request. A NoConnectionError, or a request that has
	 * weights, skips every fallback and goes straight to onError.
	 */
	private void handleLoadError(PriceConfig adRequest, VolleyError e) {
		PositionConfigBean bean = null;
		boolean isNoConnection = e instanceof NoConnectionError;
		if (!isNoConnection) {
			if (adRequest.hasWeights()) {
				// 不使用本地缓存
				AdLogger2.warn(DN_StatsTbl.decode(new byte[]{}, new byte[]{}), DN_StatsTbl.decode(new byte[]{}, new byte[]{}) + e);
			} else {
				// 3.请求广告位接口失败,尝试从本地获取广告位数据
				bean = AdConfigCache.getPositionConfig(adRequest.getLabel());
				// The disk cache is tried first. If it is empty, AdPositionManager's entry for the
				// label at index 0 is tried next.
				if (bean == null) {
					// 3.1本地没有,尝试从广告位管理器获取缓存
					AdLogger2.debugChunked(DN_StatsTbl.decode(new byte[]{}, new byte[]{}), DN_StatsTbl.decode(new byte[]{}, new byte[]{}) + e.getClass().getSimpleName());
					bean = AdPositionManager.getInstance().getAdForPosition(adRequest.getLabel(), 0).getBean();
					if (bean == null) {
						// 3.2获取失败
						AdLogger2.debugChunked(DN_StatsTbl.decode(new byte[]{}, new byte[]{}), DN_StatsTbl.decode(new byte[]{}, new byte[]{}) + adRequest.getLabel() + DN_StatsTbl.decode(new byte[]{}, new byte[]{}));
					}
				} else {
					AdLogger2.debugChunked(DN_StatsTbl.decode(new byte[]{}, new byte[]{}), DN_StatsTbl.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
		// 可能存在本地缓存下发,接口调用失败的情况
		boolean deliverCache = false;
		// 使用本地缓存投放失败原因
		Pair<Integer, String> errorPair = buildErrorPair(e);
		// Any fallback bean is tagged as local and records the reason as "code, separator,
		// message" taken from buildErrorPair, so downstream items can report why local config was
		// used.
		if (bean != null) {
			bean.setLocalCacheConfig(true);
			bean.setUseLocalStgReason(errorPair.first + DN_StatsTbl.decode(new byte[]{}, new byte[]{}) + errorPair.second);
			deliverCache = true;
		}
		if (deliverCache) {	// 本地策略
			// The request's own listener gets the bean directly, so evaluateLoadPolicy is not
			// consulted on this path. The bean is then re-cached under the label.
			deliverBean(adRequest, adRequest.getConfig(), bean);
			AdConfigCache.cachePositionConfig(adRequest.getLabel(), bean);
		} else {	// 后台
			if (adRequest.getConfig() != null) adRequest.getConfig().onError(errorPair.first, errorPair.second);
		}
	}

	/**
	 * Static bridge used by the anonymous listener in loadPosition to call the private
	 * evaluateLoadPolicy.
	 */
	public static boolean checkLoadPolicy(PositionConfigLoader loader, PriceConfig builder, PositionConfigBean bean) {
		return loader.evaluateLoadPolicy(builder, bean);
	}

	/**
	 * Handles a config that arrived from the network or from AdPositionManager. It blocks the
	 * label in AdConfigCache, records a positive position type in SeenRecords, and then delivers
	 * the config.
	 */
	private void loadPosition(final PriceConfig adRequest, PositionConfigBean pcb) {
		// Block the ad position
		AdConfigCache.blockPosition(adRequest.getLabel());
		//记录广告位类型
		if (pcb.getAdPositionType() > 0) SeenRecords.addId(pcb.getAdPositionType());
		// Check local cache
		PositionConfigBean pcb2 = null;
		// Only pcb is reset to non-local here. A pcb2 taken from the cache keeps whatever local
		// flag it was stored with.
		pcb.setLocalCacheConfig(false);
		// When the received config asks for the previous strategy, a cached config for the same
		// label replaces it. If none is cached, the received pcb is delivered instead.
		if (pcb.isUsePreStg()) {
			AdLogger2.debugChunked(DN_StatsTbl.decode(new byte[]{}, new byte[]{}), DN_StatsTbl.decode(new byte[]{}, new byte[]{}) + adRequest.getLabel());
			pcb2 = AdConfigCache.getPositionConfig(adRequest.getLabel());
			if (pcb2 != null) {
				if (AdSdk.isDebugMode()) {
					AdLogger2.debugChunked(DN_StatsTbl.decode(new byte[]{}, new byte[]{}), DN_StatsTbl.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(pcb2));
				}
				pcb2.setUseLocalStgReason(DN_StatsTbl.decode(new byte[]{}, new byte[]{}));
			}
		}
		deliverBean(adRequest, new AdLoadListener() {
			@Override
			public void onError(int i, String s) {
				if (adRequest.getConfig() != null) {
					adRequest.getConfig().onError(i, s);
				}
			}
			@Override
			public void onLoaded(PositionConfigBean bean) {
				if (bean != null) {
					// A config that passes evaluateLoadPolicy is saved. Otherwise it is only
					// cached. Either way the request's listener is called afterwards, and it is
					// called with null as well.
					if (checkLoadPolicy(PositionConfigLoader.this, adRequest, bean)) {
						AdLogger2.debugChunked(DN_StatsTbl.decode(new byte[]{}, new byte[]{}), DN_StatsTbl.decode(new byte[]{}, new byte[]{}) + adRequest.getLabel() + DN_StatsTbl.decode(new byte[]{}, new byte[]{}));
						AdConfigCache.savePositionConfig(adRequest.getLabel(), bean);
					} else {
						AdConfigCache.cachePositionConfig(adRequest.getLabel(), bean);
					}
				}
				if (adRequest.getConfig() != null) {
					adRequest.getConfig().onLoaded(bean);
				}
			}
		}, pcb2 != null ? pcb2 : pcb);
	}

	/**
	 * 构建加载异常信息
	 *
	 * @param e 异常
	 * @return Pair(code, msg)
	 */
	private Pair<Integer, String> buildErrorPair(VolleyError e) {
		// Default message is the exception class name, a separator and the exception message,
		// which is used as-is by the final branch with code -1.
		String msg = e.getClass().getSimpleName() + DN_StatsTbl.decode(new byte[]{}, new byte[]{}) + e.getMessage();
		int code;
		if (e instanceof YGServerError) {
			// A server error keeps the server-supplied error code and only prefixes the default
			// message.
			msg = DN_StatsTbl.decode(new byte[]{}, new byte[]{}) + msg;
			code = ((YGServerError) e).getErrorCode();
		} else if (e instanceof ParseError) {
			// A parse error appends every stack frame, each preceded by a fixed separator, and
			// maps to code -500.
			StringBuilder sb = new StringBuilder();
			sb.append(DN_StatsTbl.decode(new byte[]{}, new byte[]{}));
			StackTraceElement[] stackTraceElements = e.getStackTrace();
			for (StackTraceElement stackTraceElement : stackTraceElements) {
				sb.append(DN_StatsTbl.decode(new byte[]{}, new byte[]{}));
				sb.append(stackTraceElement.toString());
			}
			msg += sb.toString();
			code = -500;
		} else if (e instanceof TimeoutError) {
			// Timeouts (500) and lost connections (-500) replace the message entirely rather than
			// extending it.
			msg = DN_StatsTbl.decode(new byte[]{}, new byte[]{});
			code = 500;
		} else if (e instanceof NoConnectionError) {
			msg = DN_StatsTbl.decode(new byte[]{}, new byte[]{});
			code = -500;
		} else {
			code = -1;
		}
		return new Pair<>(code, msg);
	}

	private void deliverBean(PriceConfig adRequest, AdLoadListener adLoadListener, PositionConfigBean bean1) {
		// The algorithm-strategy counter is marked before the listener check, so it still counts
		// when no listener is attached.
		if (bean1 != null && bean1.isAlgStrategy()) {
			// 记录算法策略命中
			CounterStore.getInstance().markSecondaryDone();
		}
		if (adLoadListener == null) return;
		if (bean1 != null && !bean1.isEmpty()) {
			// The default IP must be filled in before propagateConfig runs, because
			// propagateConfig copies the bean's IP onto every item.
			if (TextUtils.isEmpty(bean1.getIp())) {
				// 没有配置策略IP使用默认IP
				bean1.setIp(PosConfigManager.getInstance().getConfigSource());
			}
			propagateConfig(adRequest.getName(), adRequest.getLabel(), bean1, bean1.getAdConfig());
			propagateConfig(adRequest.getName(), adRequest.getLabel(), bean1, bean1.getBidConfigs());
			adLoadListener.onLoaded(bean1);
		} else {
			// A null or empty bean is reported as error code -1.
			adLoadListener.onError(-1, DN_StatsTbl.decode(new byte[]{}, new byte[]{}));
		}
	}

	private void handleHighEcpmConfig(ResultCallback9<HighEcpmPositionConfigBean> callback, JSONObject response) {
		// The callback receives the parsed object even when parsing yields null. In that case no
		// pool list is filled.
		HighEcpmPositionConfigBean positionConfig = JSON.parseObject(response.toString(), HighEcpmPositionConfigBean.class);
		if (positionConfig != null) {
			fillPoolConfigs(positionConfig.poolConfigs);
			fillPoolConfigs(positionConfig.errorPoolConfigs);
			fillPoolConfigs(positionConfig.bottomAdPoolConfigs);
			fillPoolConfigs(positionConfig.errorBottomAdPoolConfigs);
		}
		callback.onSuccess(positionConfig);
	}

	/**
	 * Turns pool entries into position-shaped configs. The pool id serves as both the cp and v
	 * position ids, and the pool name serves as the position name. Items are then propagated with
	 * a null product id and the pool id as position id.
	 */
	private void fillPoolConfigs(List<? extends PositionConfigBean> poolConfigs) {
		if (poolConfigs != null) {
			for (PositionConfigBean poolConfig : poolConfigs) {
				poolConfig.setCpAdPosId(poolConfig.getAdPoolId());
				poolConfig.setVAdPosId(poolConfig.getAdPoolId());
				poolConfig.setAdPosName(poolConfig.getAdPoolName());
				propagateConfig(null, poolConfig.getAdPoolId(), poolConfig, poolConfig.getAdConfig());
				propagateConfig(null, poolConfig.getAdPoolId(), poolConfig, poolConfig.getBidConfigs());
			}
		}
	}

	/**
	 * Double-checked locking on the volatile field creates one instance per process. The context
	 * argument only matters on the call that creates it.
	 */
	public static PositionConfigLoader getInstance(Context context) {
		if (instance == null) {
			synchronized (PositionConfigLoader.class) {
				if (instance == null) {
					instance = new PositionConfigLoader(context);
				}
			}
		}
		return instance;
	}

	private static final String logTag = DN_StatsTbl.decode(new byte[]{}, new byte[]{});

	/**
	 * 广告配置中的值传递到广告策略中
	 *
	 * @param adProductId    广告产品ID
	 * @param adPositionId   广告位ID
	 * @param positionConfig 广告位配置
	 * @param configItems    广告策略配置
	 */
	private void propagateConfig(String adProductId, String adPositionId,
								 PositionConfigBean positionConfig,
								 ArrayList<PositionConfigBean.PositionConfigItem> configItems) {
		if (configItems == null) {
			return;
		}
		// Copies position-level fields onto each strategy item so that an item carries everything
		// it needs without its parent. Note that the position's show limit becomes the item's max
		// show count.
		for (PositionConfigBean.PositionConfigItem configItem : configItems) {
			//广告位id
			configItem.setVAdPosId(positionConfig.getVAdPosId());
			configItem.setVadPosName(positionConfig.getVadPosName());
			configItem.setAdProductID(adProductId);
			configItem.setAdPositionID(adPositionId);
			configItem.setStgId(positionConfig.getStgId());
			configItem.setStgName(positionConfig.getStgName());
			configItem.setCrowdId(positionConfig.getCrowdId());
			configItem.setModuleId(positionConfig.getModuleId());
			configItem.setModuleName(positionConfig.getModuleName());
			configItem.setCpAdPosId(positionConfig.getCpAdPosId());
			configItem.setAdPosName(positionConfig.getAdPosName());
			//广告位类型
			configItem.setAdPositionType(positionConfig.getAdPositionType());
			configItem.setAdPositionTypeName(positionConfig.getAdPositionTypeName());
			configItem.setMaxShowCount(positionConfig.getShowLimit());
			configItem.setEcpmLimit(positionConfig.getEcpmLimit());
			configItem.setMuted(positionConfig.getMuted());
			configItem.setIp(positionConfig.getIp());
			configItem.setAutoStrategyId(positionConfig.getAutoStrategyId());
			configItem.setAutoStrategyType(positionConfig.getAutoStrategyType());
			configItem.setBidStrategyType(positionConfig.getBidStrategyType());

			configItem.setUsePresetCache(positionConfig.isUsePresetCache());
			configItem.setUseLocalStgReason(positionConfig.getUseLocalStgReason());
		}
	}

	/**
	 * 判断广告位配置是否可直接保存
	 *
	 * @param adRequest ad 请求类
	 * @param bean1 广告位配置
	 * @return true 未使用预置策略、本地缓存且竞价配置正常
	 */
	private boolean evaluateLoadPolicy(PriceConfig adRequest, PositionConfigBean bean1) {
		boolean abnormalBid = false;
		// A bid strategy with a null or empty weight list counts as abnormal.
		if (bean1.isBidStrategy()) {
			if (adRequest.getWeights() == null || adRequest.getWeights().size() == 0) {
				//No wts
				abnormalBid = true;
			}
		}
		boolean usePreStg = bean1.isUsePreStg();
		//Exists cache
		boolean usePresetCache = bean1.isUsePresetCache();
		// Saving needs all three flags clear. For example, a bean from AdPositionManager in loadAd
		// has usePresetCache set to true, so this returns false and the bean is only cached. Only
		// the previous-strategy and abnormal-bid cases are logged.
		boolean valid = !usePreStg && !abnormalBid && !usePresetCache;
		if (AdLogger2.isEnabled() && !valid) {
			if (usePreStg) {
				AdLogger2.debugChunked(DN_StatsTbl.decode(new byte[]{}, new byte[]{}), DN_StatsTbl.decode(new byte[]{}, new byte[]{}) + adRequest.getLabel() + DN_StatsTbl.decode(new byte[]{}, new byte[]{}));
			} else if (abnormalBid) {
				AdLogger2.debugChunked(DN_StatsTbl.decode(new byte[]{}, new byte[]{}), DN_StatsTbl.decode(new byte[]{}, new byte[]{}) + adRequest.getLabel() + DN_StatsTbl.decode(new byte[]{}, new byte[]{}));
			}
		}
		return valid;
	}

	/**
	 * 加载预加载配置
	 */
	public void loadPreLoadConfig(final ResultCallback9<PreLoadBean> callback) {
		adLoader.requestInitConfig(response -> {
			// A response that parses to null is reported through onFail. A network error passes
			// its message to onFail.
			PreLoadBean preLoadBean = JSON.parseObject(response.toString(), PreLoadBean.class);
			if (preLoadBean != null) {
				callback.onSuccess(preLoadBean);
			} else {
				callback.onFail(DN_StatsTbl.decode(new byte[]{}, new byte[]{}));
			}
		}, error -> callback.onFail(error.getMessage()));
	}

	public void loadAd(final PriceConfig adRequest) {
		Response.ResponseListener<PositionConfigBean> loadCallback = pcb -> {
			loadPosition(adRequest, pcb);
		};

		Response.ErrorListener errorCallback = error -> {
			handleLoadError(adRequest, error);
		};
		// 1.优先使用缓存的广告位配置
		AdLogger2.debugChunked(DN_StatsTbl.decode(new byte[]{}, new byte[]{}), DN_StatsTbl.decode(new byte[]{}, new byte[]{}));
		// A hit counts only when it also carries a non-null bean. A hit without a bean falls
		// through to the network request.
		CacheResult result = AdPositionManager.getInstance().fetchAd(adRequest.getLabel(), adRequest.isValid());
		if (result.hit) {
			PositionConfigBean bean = result.getBean();
			if (bean != null) {
				AdLogger2.debugChunked(DN_StatsTbl.decode(new byte[]{}, new byte[]{}), DN_StatsTbl.decode(new byte[]{}, new byte[]{}) + adRequest.getLabel() + DN_StatsTbl.decode(new byte[]{}, new byte[]{}));
				bean.setUseLocalStgReason(DN_StatsTbl.decode(new byte[]{}, new byte[]{}));
				// The preset-cache flag marks the bean as not saveable in evaluateLoadPolicy.
				// loadPosition runs synchronously on the caller's thread.
				bean.setUsePresetCache(true);
				loadCallback.onResponse(bean);
				return;
			}
		}
		// 2.Load Ad PosConfig
		adLoader.requestAdConfig(adRequest, loadCallback, errorCallback);
	}

	/**
	 * 加载高eCPM类型广告位点位
	 *
	 * @param callback 回调
	 */
	public void loadHighEcpmConfig(final ResultCallback9<HighEcpmPositionConfigBean> callback) {
		adLoader.requestUserData(response -> handleHighEcpmConfig(callback, response), error -> callback.onFail(error.getMessage()));
	}

	/**
	 * 加载产品ID与广告位ID的对应关系
	 */
	public void loadProdPosAdIds(final ResultCallback9<List<AdProdID2PosAdIDBean>> callback) {
		adLoader.requestSwitches(response -> {
			JSONArray posAdIdsJsonArray = response.optJSONArray(DN_StatsTbl.decode(new byte[]{}, new byte[]{}));
			// A missing array field and a network error both report onFail with null, so callers
			// cannot tell the two apart by the argument.
			if (posAdIdsJsonArray == null) {
				callback.onFail(null);
			} else {
				List<AdProdID2PosAdIDBean> prodID2PosAdIDBeans = JSON.parseArray(posAdIdsJsonArray.toString(), AdProdID2PosAdIDBean.class);
				callback.onSuccess(prodID2PosAdIDBeans);
			}
		}, error -> callback.onFail(null));
	}
}
