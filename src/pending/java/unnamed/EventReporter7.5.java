package unnamed;
import android.text.TextUtils;
import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter7 {

    //公共参数
    private static void putCommonFields(AdPositionInfo info, JSONObject jsonObject) {
        try {
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getPositionId());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getAdId());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getAdType());
            String sourceId = info.getSourceId();
            //没有来源id时使用广告id和来源名称代替
            if (TextUtils.isEmpty(sourceId)) {
                jsonObject.put(StringCipher.decode(new byte[]{},
                        new byte[]{}), info.getAdId());
                jsonObject.put(StringCipher.decode(new byte[]{},
                        new byte[]{}), info.getSourceName());
            } else {
                jsonObject.put(StringCipher.decode(new byte[]{},
                        new byte[]{}), sourceId);
                jsonObject.put(StringCipher.decode(new byte[]{},
                        new byte[]{}), info.getSourceType());
            }
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getSourceName());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getSessionId());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getLoadMode());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getPriority());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getIndex());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), SdkConfig.getInstance().getChannel());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), AppEnvironment.getInstance().getActivityChannel());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), info.getEcpm());
            if (!TextUtils.isEmpty(info.getAppId())) {
                jsonObject.put(StringCipher.decode(new byte[]{},
                        new byte[]{}), info.getAppId());
            }
            if (!TextUtils.isEmpty(info.getPlacementId())) {
                jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), info.getPlacementId());
            }
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getRequestId());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getStrategyId());
            if (!TextUtils.isEmpty(info.getExtraInfo())) {
                jsonObject.put(StringCipher.decode(new byte[]{},
                        new byte[]{}), info.getExtraInfo());
            }
            //用户的ip和城市
            UserService userService = ServiceLocator.get(UserService.class);
            if (userService != null) {
                UserInfo userInfo = userService.getUserInfo();
                if (userInfo != null) {
                    String currentIp = userInfo.getCurrentIp();
                    String currentCity = userInfo.getCurrentCity();
                    jsonObject.put(StringCipher.decode(new byte[]{},
                            new byte[]{}), currentIp);
                    jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), currentCity);
                }
            }
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), info.getTimestamp());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportAction(String first, String second, String third, String fourth) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), first);
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), second);
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), third);
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), fourth);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getReporter().uploadReport(StringCipher.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    //仅在有值时写入的字段
    private static void putOptionalFields(JSONObject jsonObject, AdPositionInfo info) throws JSONException {
        if (!TextUtils.isEmpty(info.getErrorMessage())) {
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getErrorMessage());
        }
        if (info.getWaterfallList() != null && info.getWaterfallList().size() > 0) {
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getWaterfallList());
        }
        if (info.getBiddingList() != null && info.getBiddingList().size() > 0) {
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getBiddingList());
        }
    }

    public static void reportStatus(int code, String message) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), code);
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), message);
            sendEvent(StringCipher.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {}
    }

    public static void reportAdAction(AdPositionInfo info, int action) {
        if (info == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            putBaseFields(info, jsonObject);
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), info.getCost());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), info.getBidCurrency());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                    info.getFlowId());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), action);
            putExtraFields(jsonObject, info);
            getReporter().sendReport(StringCipher.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportAdLoad(AdPositionInfo info) {
        JSONObject jsonObject = new JSONObject();
        try {
            putCommonFields(info, jsonObject);
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getLoadStatus());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getLoadTime());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), info.getErrorCode());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), info.getRetryCount());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getRetryCount());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getCacheStatus());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), info.getCost());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), info.getBidCurrency());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                    info.getFlowId());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getRequestCount());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getFillCount());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getShowCount());
            putOptionalFields(jsonObject, info);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putExtraFields(jsonObject, info);
        getReporter().sendReport(StringCipher.decode(new byte[]{},
                new byte[]{}), jsonObject);
    }

    public static void reportAdShow(AdPositionInfo info) {
        if (info == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            putBaseFields(info, jsonObject);
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getShowTime());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), info.getClickTime());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), info.getCost());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), info.getBidCurrency());
            if (info.getRewardInfo() != null) {
                jsonObject.put(StringCipher.decode(new byte[]{},
                        new byte[]{}), info.getRewardInfo());
            }
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                    info.getRenderType());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getShowIndex());
            if (info.getExtraData() != null) {
                jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                        info.getExtraData());
            }
            putExtraFields(jsonObject, info);
            getReporter().sendReport(StringCipher.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
