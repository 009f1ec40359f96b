/*
 * Builds an S2S bid request describing one placement, the host app and the device, serialises it
 * to JSON and POSTs it. The parsed S2SResultResponse or the error message goes to the caller's
 * callback. One shared instance comes from Holder and is created on first use with the application
 * object. The request URL is built on each call through ConfigUtils2, not taken from getBaseUrl.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adsource.sigmobsource.bidding.entry.S2SRequest;
import com.talratra.guang.adsource.sigmobsource.bidding.entry.S2SResultResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * S2S Bid 请求器
 */
public final class S2SBidRequester extends BaseApi {

    /**
     * The nested class is initialised only on the first getInstance call, and JVM class
     * initialisation makes that creation thread-safe without locks.
     */
    public static class Holder {
        private static final S2SBidRequester INSTANCE = new S2SBidRequester();

        private Holder() {
        }

        public static S2SBidRequester getInstance() {
            return Holder.INSTANCE;
        }
    }

    public static S2SBidRequester getInstance() {
        return Holder.getInstance();
    }

    private S2SBidRequester() {
        super(AdSdk.getApplication());
    }

    /**
     * Tries AppUtils, then the package manager label, then PackageUtils, moving on only while the
     * name is still empty; the last result is returned even if it is empty.
     */
    private String getAppName(Context context) {
        String appName = AppUtils.getAppName();
        if (TextUtils.isEmpty(appName)) {
            appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        }
        if (TextUtils.isEmpty(appName)) {
            appName = PackageUtils.getAppName(context, context.getPackageName());
        }
        return appName;
    }

    /**
     * The request carries exactly one Imp, and the token is sent as sdkToken. If converting the
     * request to a JSONObject fails, the exception is swallowed and bidCallback is never called.
     */
    public final void requestBid(String appID, String placementId, String token, ResultCallback9<S2SResultResponse> bidCallback) {
        S2SRequest s2SRequest = new S2SRequest();
        S2SRequest.Imp imp = new S2SRequest.Imp();
        imp.placementid = placementId;
        imp.displaymanager = Decoder.decode(new byte[]{}, new byte[]{});
        imp.displaymanagerver = Decoder.decode(new byte[]{},
                new byte[]{});
        imp.bidfloorcur = Decoder.decode(new byte[]{}, new byte[]{});
        List<S2SRequest.Imp> impList = new ArrayList<>();
        impList.add(imp);
        s2SRequest.imp = impList;

        S2SRequest.App app = new S2SRequest.App();
        app.id = appID;
        app.ver = AppUtils.getAppVersionName();
        app.bundle = AppUtils.getAppPackageName();
        app.orientation = 1;
        // context is the field inherited from BaseApi, not a parameter of this method.
        app.name = getAppName(context);
        s2SRequest.app = app;

        S2SRequest.Device device = new S2SRequest.Device();
        device.ua = DeviceInfo.getDeviceId();
        device.devicetype = 1;
        device.brand = Build.BRAND;
        device.make = Build.MANUFACTURER;
        device.model = Build.MODEL;
        device.os = Decoder.decode(new byte[]{}, new byte[]{});
        device.osv = Build.VERSION.RELEASE;
        device.h = ScreenUtils.getScreenHeight();
        // h pairs the full screen height with the app-area width, while screenheight and
        // scrennwidth below both use full-screen values.
        device.w = ScreenUtils.getAppScreenWidth();
        device.language = Decoder.decode(new byte[]{}, new byte[]{});
        // This code is compared with three fixed values; any other value leaves device.mccmnc
        // unset.
        String simCode = PhoneUtils.getSimOperatorByMnc();
        // choose mccmnc by SIM operator
        if (simCode.equals(Decoder.decode(new byte[]{}, new byte[]{}))) {
            device.mccmnc = Decoder.decode(new byte[]{},
                    new byte[]{});
        } else if (simCode.equals(Decoder.decode(new byte[]{}, new byte[]{}))) {
            device.mccmnc = Decoder.decode(new byte[]{},
                    new byte[]{});
        } else if (simCode.equals(Decoder.decode(new byte[]{}, new byte[]{}))) {
            device.mccmnc = Decoder.decode(new byte[]{},
                    new byte[]{});
        }

        // Ethernet maps to 101 and Wi-Fi to 100, 2G, 3G and 4G map to their generation number, and
        // every other type NetworkUtils reports falls to 0.
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            device.connectiontype = 101;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            device.connectiontype = 100;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            device.connectiontype = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            device.connectiontype = 3;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            device.connectiontype = 4;
        } else {
            device.connectiontype = 0;
        }

        device.imei = DeviceInfo.getImei(AdSdk.getApplication());
        // Each identifier is sent both raw and as StringHasher.hash of itself, so every hash field
        // matches the raw field beside it.
        device.imeimd5 = StringHasher.hash(device.imei);
        device.oaid = AdSdk.getDeviceOaid();
        device.oaidmd5 = StringHasher.hash(device.oaid);
        device.dpid = DeviceInfo.resolveDeviceId(AdSdk.getApplication());
        device.dpidmd5 = StringHasher.hash(device.dpid);
        device.screenheight = ScreenUtils.getScreenHeight();
        device.scrennwidth = ScreenUtils.getScreenWidth();
        s2SRequest.device = device;

        s2SRequest.sdkToken = token;

        String url = ConfigUtils2.buildSignature(ConfigUtils2.getCdnUrl(),
                Decoder.decode(new byte[]{}, new byte[]{}),
                Decoder.decode(new byte[]{}, new byte[]{}));
        try {
            // The request goes through fastjson to a string and then into org.json, because the
            // request builder takes a JSONObject.
            JSONObject requestJson = new JSONObject(JSON.toJSONString(s2SRequest));
            JsonApiRequest apiRequest = (JsonApiRequest) JsonApiRequest.createBuilder(context)
                    .setUrl(url)
                    .setRequestData(requestJson)
                    .setMethod(1) // method POST
                    .setSuccessListener(json -> {
                        // The success JSON is parsed again by fastjson into S2SResultResponse
                        // before it reaches the callback.
                        bidCallback.onSuccess(JSON.parseObject(json.toString(), S2SResultResponse.class));
                    })
                    .setFailListener(error -> {
                        // Only the error's message is passed on, and getMessage may return null.
                        bidCallback.onFail(error.getMessage());
                    })
                    .build();
            apiRequest.request();
        } catch (JSONException ignore) {

        }
    }

    /**
     * Returns null; requestBid builds its own URL instead.
     */
    public String getBaseUrl() {
        return null;
    }
}
