package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter7{

    private Map<String, Object> buildDeviceInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String versionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String release = Build.VERSION.RELEASE;
        map.put(versionKey, release == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : release);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), release == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : release);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceReportUtils.getNormalizedManufacturer());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceReportUtils.getNormalizedManufacturer());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND);
        String model = Build.MODEL;
        if (TextUtils.isEmpty(model)) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), model.trim());
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), model.trim());
        }
        try {
            PackageInfo packageInfo = AdSdk.getApplication().getPackageManager().
                    getPackageInfo(AdSdk.getApplication().getPackageName(), 0);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.versionName);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.versionCode);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.versionName);
        } catch (Exception e) {
        }
        int screenWidth = 0;
        int screenHeight = 0;
        DisplayMetrics dm = AdSdk.getApplication().getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;

        try {
            WindowManager wm = (WindowManager) AdSdk.getApplication().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Display display = wm.getDefaultDisplay();
            int rotation = display.getRotation();
            if (Build.VERSION.SDK_INT >= 17) {
                // real size, including system decorations
                Point realSize = new Point();
                display.getRealSize(realSize);
                screenWidth = realSize.x;
                screenHeight = realSize.y;
            }
            map.put(StringDecoder.decode(new byte[]{21, 66, 87, 68, 84, 86, 90, 105, 68, 88, 85, 64, 94}, new byte[]{}), DeviceReportUtils.chooseIfNotZeroOrTwo(rotation, screenWidth, screenHeight));
            map.put(StringDecoder.decode(new byte[]{21, 66, 87, 68, 84, 86, 90, 105, 91, 84, 88, 83, 94, 69}, new byte[]{}), DeviceReportUtils.chooseIfZeroOrTwo(rotation, screenWidth, screenHeight));
            map.put(StringDecoder.decode(new byte[]{73, 92, 107, 69, 82, 65, 81, 83, 93, 110, 70, 93, 82, 69, 91}, new byte[]{}), DeviceReportUtils.chooseIfNotZeroOrTwo(rotation, screenWidth, screenHeight));
            map.put(StringDecoder.decode(new byte[]{73, 92, 107, 69, 82, 65, 81, 83, 93, 110, 89, 81, 95, 86, 91, 64}, new byte[]{}), DeviceReportUtils.chooseIfZeroOrTwo(rotation, screenWidth, screenHeight));
        } catch (Exception e) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenHeight);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenHeight);
        }
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdk.getDeviceOaid());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30164);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Collections.unmodifiableMap(map);
    }


    public static void reportEvent(AdPositionInfo info, boolean success, int code) {
        if (info == null) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(code));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getPositionId());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getExtraInfo());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getPlacementType());
            // first non-empty label, else an empty string
            if (!TextUtils.isEmpty(info.getPrimaryLabel())) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getPrimaryLabel());
            } else if (!TextUtils.isEmpty(info.getSecondaryLabel())) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSecondaryLabel());
            } else {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        attachExtras(json, info);
        EventReporter7.getReporter().sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }


    public static void reportRecord(StatusRecord record) {
        JSONObject json = new JSONObject();
        try {
            int level = record.getCount();
            boolean hw = record.getLevel() == 2;
            putCellFields(record, json);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.getDuration());
            if (!hw) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.isEnabled());
            }
            boolean caps = level == 2 || level == 4;
            if (!hw && caps) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.formatCode(record.getSize()));
                if (!TextUtils.isEmpty(record.getKind())) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.getKind());
                }
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.getScore());
                if (!TextUtils.isEmpty(record.getDescription())) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.getDescription());
                }
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.getIndex());
            }
            if (!TextUtils.isEmpty(record.getSource())) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.getSource());
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), level);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getReporter().saveReport(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    public static void reportBean(BaseResponse bannerResponse) {
        ClassSerializer serializer = new ClassSerializer(bannerResponse.getClass());
        String json = JSON.toJSONString(bannerResponse, serializer, new SerializerFeature[0]);
        try {
            JSONObject jsonObject = new JSONObject(json);
            getReporter().sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportEventInfo(AdPositionInfo info) {
        if (info == null) {
            return;
        }
        JSONObject json = new JSONObject();
        putReportFields(info, json);
        attachExtras(json, info);
        EventReporter7.getReporter().sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }
}
