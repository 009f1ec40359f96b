package unnamed;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter7 {

    public static String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Lazily created singleton instance.
    public static class InstanceHolder {
        private static final EventReporter7 instance = new EventReporter7(null);

        private InstanceHolder() {}

        public static EventReporter7 getInstance() {
            return instance;
        }
    }

    public static void reportWithValue(AdPositionInfo adPositionInfo, int value) {
        if (adPositionInfo == null) {
            AdLogger2.error(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        AdLogger2.debug(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionInfo.getPositionId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject object = new JSONObject();
        try {
            putReportFields(adPositionInfo, object);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getMinCost());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getCreateTime());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adPositionInfo.getExtraValue());
            object.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), String.valueOf(value));
            attachExtras(object, adPositionInfo);
            getReporter().sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportWithDeviceInfo(AdPositionInfo adPositionInfo) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), adPositionInfo.getAdId());
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), adPositionInfo.getSlotName());
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), PosConfigManager.getInstance().getConfigTag());
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdSdk.getAppConfig().getLoadedTime());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        attachExtras(jsonObject, adPositionInfo);
        getReporter().sendReport(StringDecoder.decode(new byte[]{},
                new byte[]{}), jsonObject);
    }

    private static void attachExtras(JSONObject jsonObject, AdPositionInfo adPositionInfo) {
        if (adPositionInfo.getPromptConfig() != null) {
            DeviceReportUtils.copyJsonEntries(adPositionInfo.getPromptConfig(), jsonObject);
        }
    }

    public static void reportSimple(AdPositionInfo adPositionInfo) {
        if (adPositionInfo == null) return;
        JSONObject object = new JSONObject();
        putReportFields(adPositionInfo, object);
        attachExtras(object, adPositionInfo);
        getReporter().sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }


    public static void reportDetailed(AdPositionInfo adPositionInfo) {
        if (adPositionInfo == null) return;
        JSONObject object = new JSONObject();
        try {
            putReportFields(adPositionInfo, object);
            object.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), adPositionInfo.getAdType());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getAdSource());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getMinCost());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getCreateTime());
            if (adPositionInfo.getFallbackName() != null) {
                object.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), adPositionInfo.getFallbackName());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adPositionInfo.getElapsedMillis());
            object.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), adPositionInfo.getStatusCode());
            attachExtras(object, adPositionInfo);
            getReporter().sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public static void reportMinimal(AdPositionInfo adPositionInfo) {
        if (adPositionInfo == null) return;
        JSONObject object = new JSONObject();
        putReportFields(adPositionInfo, object);
        attachExtras(object, adPositionInfo);
        getReporter().sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }


    public static void sendEvent(String eventName, JSONObject jsonObject) {
        getReporter().saveReport(eventName, jsonObject);
    }

    public static void reportWithExtra(AdPositionInfo adPositionInfo) {
        if (adPositionInfo == null) return;
        JSONObject object = new JSONObject();
        try {
            putReportFields(adPositionInfo, object);
            object.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), adPositionInfo.getAdType());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getAdSource());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getMinCost());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getCreateTime());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adPositionInfo.getUptimeElapsed());
            attachExtras(object, adPositionInfo);
            getReporter().sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public static void reportStrings(String key, String value) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), key);
            object.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getReporter().saveReport(StringDecoder.decode(new byte[]{},
                new byte[]{}), object);
    }


    public static EventReporter7 getReporter() {
        return InstanceHolder.getInstance();
    }


    public static void applyLimits(AdPositionInfo adPositionInfo, PositionConfigBean positionConfigBean) {
        if (!TextUtils.isEmpty(positionConfigBean.getLimitStg())) {
            AdLogger2.info(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}) + positionConfigBean.getLimitStg());
            adPositionInfo.setTitleCache(positionConfigBean.getLimitStg());
            adPositionInfo.setLimitType(7);
        } else {
            adPositionInfo.setLimitType(0);
        }
        if (positionConfigBean.getLimitAdId() != null && positionConfigBean.getLimitAdId().size() > 0) {
            if (AdSdk.isDebugMode()) {
                AdLogger2.info(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}) + JSON.toJSONString(positionConfigBean.getLimitAdId()));
            }
            adPositionInfo.setLimitAdIds(positionConfigBean.getLimitAdId());
        }
        if (positionConfigBean.getLimitPlatform() != null&&positionConfigBean.getLimitPlatform().size()>0) {
            if (AdSdk.isDebugMode()) {
                AdLogger2.info(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        + JSON.toJSONString(positionConfigBean.getLimitPlatform()));
            }
            adPositionInfo.setLimitPlatforms(positionConfigBean.getLimitPlatform());
        }
    }


    public static void reportWithState(AdPositionInfo adPositionInfo) {
        if (adPositionInfo == null) return;
        JSONObject object = new JSONObject();
        try {
            putReportFields(adPositionInfo, object);
            object.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), adPositionInfo.getAdType());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getAdSource());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getMinCost());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getCreateTime());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adPositionInfo.getErrorCode());
            if (adPositionInfo.getErrorMsg() != null) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getErrorMsg());
            }
            attachExtras(object, adPositionInfo);
            getReporter().sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }



    public static void reportSummary(StatusRecord summary) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), summary.getHost());
            object.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), summary.getSummary());
            object.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), summary.getDetail());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getReporter().saveReport(StringDecoder.decode(new byte[]{},
                new byte[]{}), object);
    }

}
