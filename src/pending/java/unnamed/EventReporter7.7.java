package unnamed;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter7 {

    public static void buildFullEvent(AdStats ads,
                                      long video_view_start_time, long video_view_end_time, long duration) {
        JSONObject object = new JSONObject();
        try {
            putCommonFields(ads, object);
            putEventFields(object, ads, true);

            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getBaseValue());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getBaseState());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getBaseSource());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getBaseField());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getBaseMode());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getBaseDegree());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getBaseDegreeType());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getBaseKind());

            int count = ads.getCount();
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), count);
            if (count == 0) {//0
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0);
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0);
            } else {//>0
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getCountedValue());
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getCountedExtraValue());
            }

            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getSharedValue());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getSharedExtraValue());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getFullFlag());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getFullTotal());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getFullResult());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), video_view_start_time);
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), video_view_end_time);
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), duration);

            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getMeasureValue());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getMeasureState());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getMeasureSpan());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getMeasureEnd());

            if (ads.getOptionalMeasure() != -1) {// -1 marks an absent value
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getOptionalMeasure());
            }

            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getModeValue());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getModeOption());

            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getModeSetting());
            if (ads.getOptionalExtraMeasure() != -1) {// -1 marks an absent value
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getOptionalExtraMeasure());
            }
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getStageMode());
            if (ads.getOptionalLongValue() > 0) {
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getOptionalLongValue());
            }

            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getElapsedValue());
            if (!TextUtils.isEmpty(ads.getOptionalText())) {
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getOptionalText());
            }
            if (ads.getPrimaryList() != null && ads.getPrimaryList().size() > 0) {
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getPrimaryList());
            }
            if (ads.getSecondaryList() != null && ads.getSecondaryList().size() > 0) {
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getSecondaryList());
            }
            if (!TextUtils.isEmpty(ads.getSecondOptionalText())) {
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getSecondOptionalText());
            }

            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getFormerValue());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getLatterValue());

            if (!TextUtils.isEmpty(ads.getFormerText())) {
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getFormerText());
            }
            if (!TextUtils.isEmpty(ads.getLatterText())) {
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getLatterText());
            }


            if (ads.getAttachedValue() != null) {
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getAttachedValue());
            }
            if (ads.getLinkedValue() != null) {
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getLinkedValue());
            }

            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getTrailingFlag());
            if (ads.getAttachedValue() != null) {
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getAttachedValue());
            }

            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), AdConfigCache.getSessionId());

            putOptionalLists(object, ads);
            attachExtras(object, ads);
            getReporter().sendReport(StringCipher.decrypt(new byte[]{}, new byte[]{}), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void buildSummaryEvent(AdStats ads) {
        if (ads == null) return;

        JSONObject object = new JSONObject();
        try {
            putReportFields(ads, object);
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getSharedValue());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getSharedExtraValue());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getSummaryFlag());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getSummaryTotal());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getSummaryResult());
            if (ads.getOptionalTag() != null) {
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getOptionalTag());
            }

            attachExtras(object, ads);
            getReporter().sendReport(StringCipher.decrypt(new byte[]{}, new byte[]{}), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
