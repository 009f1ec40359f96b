package unnamed;
import android.text.TextUtils;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter7 {

    public static String eventTag = Decoder.decode(new byte[]{}, new byte[]{});

    private static final Map<Integer, String> codeToValue = new HashMap<>();

    // Text for each known result code
    static {
        codeToValue.put(310001, Decoder.decode(new byte[]{}, new byte[]{}));
        codeToValue.put(40021, Decoder.decode(new byte[]{}, new byte[]{}));
        codeToValue.put(40006, Decoder.decode(new byte[]{}, new byte[]{}));
        codeToValue.put(40004, Decoder.decode(new byte[]{}, new byte[]{}));
        codeToValue.put(40003, Decoder.decode(new byte[]{}, new byte[]{}));
        codeToValue.put(20001, Decoder.decode(new byte[]{}, new byte[]{}));
        codeToValue.put(6000, Decoder.decode(new byte[]{}, new byte[]{}));
        codeToValue.put(5004, Decoder.decode(new byte[]{}, new byte[]{}));
        codeToValue.put(200, "");
    }
    private final Map<String, Object> baseParams = buildDeviceInfo();

    public static void reportFullEvent(AdPositionInfo adPositionInfo) {
        JSONObject parentObject = new JSONObject();
        try {
            putCommonFields(adPositionInfo, parentObject);

            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getTitle2());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getAdSource());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getAdUnitName());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getAdType());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getModuleName());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getOwnerName());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getSupportedNum());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getConfigSource());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getMinCost());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getSlotId());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getRemainTime());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getDetailUrl());
            putOptionalLists(parentObject, adPositionInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        attachExtras(parentObject, adPositionInfo);
        getReporter().sendReport(Decoder.decode(new byte[]{}, new byte[]{}), parentObject);
    }

    public static void reportAdError(AdPositionInfo adPositionInfo, AdError2 adError2) {
        if (adPositionInfo == null) {
            return;
        }
        JSONObject parentObject = new JSONObject();
        try {
            putReportFields(adPositionInfo, parentObject);
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adError2.getCode());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adError2.getMessage());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getMinCost());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getSlotId());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getRequestId());
            attachExtras(parentObject, adPositionInfo);
            getReporter().sendReport(Decoder.decode(new byte[]{}, new byte[]{}), parentObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportBasicEvent(AdPositionInfo adPositionInfo) {
        if (adPositionInfo == null) {
            return;
        }
        JSONObject parentObject = new JSONObject();
        try {
            putReportFields(adPositionInfo, parentObject);
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getMinCost());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getSlotId());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getRemainTime());
            attachExtras(parentObject, adPositionInfo);
            getReporter().sendReport(Decoder.decode(new byte[]{}, new byte[]{}), parentObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportErrorEvent(AdPositionInfo adPositionInfo, String fallBackName, int errorCode, String errorMessage, String costValue) {
        if (adPositionInfo == null) {
            return;
        }
        JSONObject parentObject = new JSONObject();
        try {
            putReportFields(adPositionInfo, parentObject);
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), errorCode);
            if (!TextUtils.isEmpty(errorMessage)) {
                parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), errorMessage);
            }
            if (!TextUtils.isEmpty(fallBackName)) {
                parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), fallBackName);
            }
            if (!TextUtils.isEmpty(adPositionInfo.getAdCode())) {
                parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getAdCode());
            }
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getAdPosition());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getSortIndex());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getMinCost());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getSlotId());
            if (adPositionInfo.getFallbackName() != null) {
                parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getFallbackName());
            }
            if (adPositionInfo.getCostValue() != -1.0) {
                parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getCostValue());
            }
            if (!TextUtils.isEmpty(costValue)) {
                parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), costValue);
            }
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getRemainCount());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getAdCount());
            attachExtras(parentObject, adPositionInfo);
            getReporter().sendReport(Decoder.decode(new byte[]{}, new byte[]{}), parentObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
