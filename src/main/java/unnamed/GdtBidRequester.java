/*
 * Requests a server-to-server bid for an ad slot and reports the parsed result to a
 * ResultCallback9. It takes one of two routes, chosen in requestBid from PosConfigManager's
 * auto-bid flag. The plain route builds a protobuf GDTS2SBiddingBean.Req from app, slot, screen,
 * network and device identifiers, posts it through ProtobufRequestFactory, and lets two small
 * listener classes forward the Resp or the error message. The device-info route fills a
 * BidJsonRequest object with the same kinds of data plus the caller's IP, posts it as JSON on a
 * Volley queue, and rebuilds a Resp by hand from the JSON reply. Both routes share the static
 * helpers for the package check and the reflected version, and one lazily created instance serves
 * all callers.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.googlecode.protobuf.format.JsonFormat;
import com.qq.e.comm.managers.GDTAdSdk;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Extends BaseApi, whose constructor receives the application from AdSdk; the inherited context is
 * what requestBidPlain passes to the protobuf request builder.
 */
public final class GdtBidRequester extends BaseApi {
    /**
     * Package name checked by isWxInstalled; like the two names below, it is decoded once, when
     * the class is initialized.
     */
    private static final String WX_PACKAGE_NAME =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static field name and class name read reflectively by getOpenSdkVersion; if either does not
     * resolve, the reported version is an empty string.
     */
    private static final String OPENSDK_VERSION_FIELD =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String OPENSDK_CLASS_NAME =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Private so the holder's instance is the only one; AdSdk must already hold an application
     * when getInstance is first called, because the constructor reads it.
     */
    private GdtBidRequester() {
        super(AdSdk.getApplication());
    }

    /**
     * Holder idiom: the JVM initializes this class, and so builds the instance, on the first
     * getInstance call, and class initialization runs once even with concurrent callers.
     */
    public static class SingletonHolder {
        private static final GdtBidRequester instance = new GdtBidRequester();

        private SingletonHolder() {
        }

        public static GdtBidRequester getInstance() {
            return instance;
        }
    }

    public static GdtBidRequester getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Neither request path in this class reads a base URL; each one builds or decodes its own
     * target address.
     */
    public String getBaseUrl() {
        return null;
    }

    public static boolean isWxInstalled() {
        return isPackageInstalled(WX_PACKAGE_NAME);
    }

    /**
     * Returns false for a null or empty name and for any Throwable, which includes
     * NameNotFoundException when the package is absent; a package that is found yields a non-null
     * PackageInfo and so true.
     */
    public static boolean isPackageInstalled(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            PackageInfo packageInfo;
            packageInfo = AdSdk.getApplication().getPackageManager().getPackageInfo(packageName,
                    PackageManager.GET_GIDS);
            return packageInfo != null;
        } catch (Throwable tr) {
            return false;
        }
    }

    // Reads the version constant of the open SDK by reflection, "" when it is unavailable
    public static String getOpenSdkVersion() {
        try {
            Class<?> sdkClass = Class.forName(OPENSDK_CLASS_NAME);
            String fieldName = OPENSDK_VERSION_FIELD;
            Field field = sdkClass.getDeclaredField(fieldName);
            // Allows reading the field even when it is not public; a null value gives "", and a
            // non-String value throws ClassCastException, which the catch also turns into "".
            field.setAccessible(true);
            Object result = field.get(sdkClass);
            if (result != null) {
                return (String) result;
            }
            return "";
        } catch (Throwable tr) {
            return "";
        }
    }

    /**
     * Protobuf route. It takes no ip, so the caller's IP never reaches this request. Each
     * sub-message is built first and then assembled into one Req with a single Imp; the callback
     * is invoked later from a listener, never directly from this method.
     */
    private void requestBidPlain(String appId,
                                 String tagId, String buyerId, final ResultCallback9<GDTS2SBiddingBean.Resp> callback) {
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        // Map the network type to a connection type code
        int type = 0;
        // Any type not listed, such as 5G, none or unknown, keeps the initial 0; for example
        // NETWORK_WIFI gives 2 and NETWORK_4G gives 6.
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            type = 1;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            type = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            type = 4;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            type = 5;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            type = 6;
        }
        // Generated protobuf string setters throw NullPointerException on null, so every value set
        // here must be non-null; getOpenSdkVersion already ensures this by returning "" on any
        // failure.
        final GDTS2SBiddingBean.Ext ext = GDTS2SBiddingBean.Ext.newBuilder()
                .setBuyerId(SafeStringWrapper.wrap(buyerId))
                .setWxInstalled(isWxInstalled())
                .setOpensdkVer(getOpenSdkVersion())
                .setSdkInfo(GDTAdSdk.getGDTAdManger().getSDKInfo(tagId))
                .build();
        final GDTS2SBiddingBean.App app = GDTS2SBiddingBean.App.newBuilder()
                .setId(SafeStringWrapper.wrap(appId))
                .setBundle(SafeStringWrapper.wrap(AppUtils.getAppPackageName()))
                .setName(SafeStringWrapper.wrap(AppUtils.getAppName()))
                .build();
        // The video size comes from the app's screen height and width, read at the moment the
        // request is built.
        final GDTS2SBiddingBean.Imp imp = GDTS2SBiddingBean.Imp.newBuilder()
                .setBidfloorcur(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setTagid(SafeStringWrapper.wrap(tagId))
                .setVideo(GDTS2SBiddingBean.Video.newBuilder()
                        .setH(ScreenUtils.getAppScreenHeight())
                        .setW(ScreenUtils.getAppScreenWidth())
                        .build())
                .build();
        // connectiontype carries the code chosen above; the OAID and the ID from
        // ConfigUtils2.getDeviceId go into the nested DeviceExt, not into the top-level device
        // fields.
        final GDTS2SBiddingBean.Device device = GDTS2SBiddingBean.Device.newBuilder()
                .setUa(SafeStringWrapper.wrap(DeviceInfo.getDeviceId()))
                .setH(ScreenUtils.getScreenHeight())
                .setW(ScreenUtils.getAppScreenWidth())
                .setConnectiontype(type)
                .setIfa(SafeStringWrapper.wrap(DeviceInfo.getImei(AdSdk.getApplication())))
                .setMake(SafeStringWrapper.wrap(Build.MANUFACTURER))
                .setModel(SafeStringWrapper.wrap(Build.MODEL))
                .setOsv(SafeStringWrapper.wrap(Build.VERSION.RELEASE))
                .setOs(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setDevicetype(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setLanguage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setGeo(GDTS2SBiddingBean.Geo.newBuilder().setCountry(
                        StringDecoder.decode(new byte[]{}, new byte[]{})).build())
                .setExt(GDTS2SBiddingBean.DeviceExt.newBuilder()
                        .setOaid(SafeStringWrapper.wrap(AdSdk.getDeviceOaid()))
                        .setAndroidId(SafeStringWrapper.wrap(
                                ConfigUtils2.getDeviceId(AdSdk.getApplication())))
                        .build())
                .build();

        // The URL is produced by ConfigUtils2.buildSignature over the CDN URL. Success and failure
        // are routed to the two static listener classes below, each of which holds only the
        // callback.
        final ProtobufRequestFactory request = (ProtobufRequestFactory) ProtobufRequestFactory
                .createBuilder(context, GDTS2SBiddingBean.Resp.getDefaultInstance())
                .setMessage(GDTS2SBiddingBean.Req.newBuilder()
                        .setExt(ext)
                        .setApp(app)
                        .addImp(imp)
                        .setDevice(device)
                        .build())
                .setUrl(ConfigUtils2.buildSignature(ConfigUtils2.getCdnUrl(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})))
                .setMethod(Request.Method.POST)
                .setSuccessListener(new BidResponseListener(callback))
                .setErrorListener(new BidErrorListener(callback))
                .build();
        // Nothing is returned; the outcome arrives only through BidResponseListener or
        // BidErrorListener.
        request.execute();

    }

    /**
     * Static, so it keeps no reference to the requester. It turns the response into JSON text only
     * when AdLogger2 is enabled, which skips the printToString cost otherwise, and then passes the
     * Resp unchanged to onSuccess.
     */
    private static class BidResponseListener implements Response2.ResponseListener<GDTS2SBiddingBean.Resp> {

        private final ResultCallback9<GDTS2SBiddingBean.Resp> callback;

        private BidResponseListener(ResultCallback9<GDTS2SBiddingBean.Resp> callback) {
            this.callback = callback;
        }

        @Override
        public void onResponse(GDTS2SBiddingBean.Resp response) {
            if (AdLogger2.isEnabled()) {
                AdLogger2.info(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonFormat.printToString(response));
            }
            callback.onSuccess(response);
        }
    }

    /**
     * Forwards only the error's message, which can be null, to onFail; the VolleyError itself is
     * not passed on.
     */
    private static class BidErrorListener implements Response2.ErrorListener {
        private final ResultCallback9<GDTS2SBiddingBean.Resp> callback;

        private BidErrorListener(ResultCallback9<GDTS2SBiddingBean.Resp> callback) {
            this.callback = callback;
        }

        @Override
        public void onErrorResponse(VolleyError error) {
            callback.onFail(error.getMessage());
        }
    }

    /**
     * JSON route. The POJO is filled field by field, serialized with fastjson, and reparsed into
     * an org.json JSONObject for Volley. Unlike the protobuf route it sends the caller's ip and a
     * hash of the IMEI, and its values are not wrapped, so null fields are simply left out by
     * fastjson's default serialization.
     */
    private void requestBidWithDeviceInfo(String appId, String tagId, String buyerId, String ip,
                                          final ResultCallback9<GDTS2SBiddingBean.Resp> callback) {
        BidJsonRequest bidJsonRequest = new BidJsonRequest();
        // The request id and the impression id are each taken from EventReporter7.getSessionId().
        bidJsonRequest.id = EventReporter7.getSessionId();
        BidJsonRequest.ImpInfo impInfo = new BidJsonRequest.ImpInfo();
        impInfo.id = EventReporter7.getSessionId();
        impInfo.displayType = StringDecoder.decode(new byte[]{}, new byte[]{});
        BidJsonRequest.ImpInfo.ImpSize size = new BidJsonRequest.ImpInfo.ImpSize();
        size.h = ScreenUtils.getAppScreenHeight();
        size.w = ScreenUtils.getAppScreenWidth();
        impInfo.size = size;
        impInfo.tagId = tagId;
        // A single impression is sent, matching the single Imp of the protobuf route.
        List<BidJsonRequest.ImpInfo> impInfos = new ArrayList<>();
        impInfos.add(impInfo);
        bidJsonRequest.imp = impInfos;

        BidJsonRequest.AppInfo appInfo = new BidJsonRequest.AppInfo();
        appInfo.id = appId;
        appInfo.bundle = AppUtils.getAppPackageName();
        appInfo.name = AppUtils.getAppName();
        bidJsonRequest.app = appInfo;

        BidJsonRequest.DeviceInfo deviceInfo = new BidJsonRequest.DeviceInfo();
        deviceInfo.ua = DeviceInfo.getDeviceId();
        deviceInfo.h = ScreenUtils.getScreenHeight();
        deviceInfo.w = ScreenUtils.getAppScreenWidth();
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        // Same code table as requestBidPlain, with the fallback 0 written out in the else branch;
        // keep the two tables in step when changing either one.
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            deviceInfo.connectionType = 1;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            deviceInfo.connectionType = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            deviceInfo.connectionType = 4;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            deviceInfo.connectionType = 5;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            deviceInfo.connectionType = 6;
        } else {
            deviceInfo.connectionType = 0;
        }
        deviceInfo.imei = DeviceInfo.getImei(AdSdk.getApplication());
        // Hashed from the IMEI read just above, so both fields describe the same identifier.
        deviceInfo.imeiMd5 = StringHasher.hash(deviceInfo.imei);
        deviceInfo.ip = ip;
        BidJsonRequest.DeviceInfo.OsInfo osInfo = new BidJsonRequest.DeviceInfo.OsInfo();
        osInfo.country = StringDecoder.decode(new byte[]{}, new byte[]{});
        deviceInfo.geo = osInfo;
        deviceInfo.make = Build.MANUFACTURER;
        deviceInfo.model = Build.MODEL;
        deviceInfo.language = StringDecoder.decode(new byte[]{}, new byte[]{});
        deviceInfo.osv = Build.VERSION.RELEASE;
        deviceInfo.os = StringDecoder.decode(new byte[]{}, new byte[]{});
        deviceInfo.deviceType = StringDecoder.decode(new byte[]{}, new byte[]{});
        BidJsonRequest.DeviceInfo.DeviceIds deviceIds = new BidJsonRequest.DeviceInfo.DeviceIds();
        deviceIds.oaid = AdSdk.getDeviceOaid();
        deviceIds.androidId = ConfigUtils2.getDeviceId(AdSdk.getApplication());
        deviceInfo.ids = deviceIds;
        bidJsonRequest.device = deviceInfo;

        BidJsonRequest.SdkInfo sdkInfo = new BidJsonRequest.SdkInfo();
        sdkInfo.buyerId = buyerId;
        sdkInfo.wxInstalled = isWxInstalled();
        sdkInfo.openSdkVersion = getOpenSdkVersion();
        sdkInfo.sdkInfo = GDTAdSdk.getGDTAdManger().getSDKInfo(tagId);
        bidJsonRequest.sdk = sdkInfo;

        // The target URL is fixed here and captured by both listeners, which log it alongside each
        // response or error.
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // The fastjson output is converted into the org.json type that JsonObjectRequest
            // needs; a parse failure throws into the outer catch, which reports it through onFail
            // without sending anything.
            JSONObject object = new JSONObject(JSON.toJSONString(bidJsonRequest));
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + object.toString());
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Volley calls these listeners after the request finishes, on its delivery thread,
            // which is the main thread by default.
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, object, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
                    AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + response.toString());
                    AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    try {
                        GDTS2SBiddingBean.Resp.Builder responseBuilder;
                        // Each top-level string falls back to "" when its key is missing, so a
                        // sparse reply still builds a Resp.
                        responseBuilder = GDTS2SBiddingBean.Resp.newBuilder()
                                .setId(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                .setBidid(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                .setCur(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                .setToken(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                .setNbr(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                        JSONArray seatBidsArray = response.optJSONArray(
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                        );
                        // A missing or empty seat-bid array leaves the Resp with no seat bids, and
                        // that is still reported as success.
                        if (seatBidsArray != null && seatBidsArray.length() > 0) {
                            for (int i = 0; i < seatBidsArray.length(); i++) {
                                final JSONObject seatBidItem = seatBidsArray.optJSONObject(i);
                                // Entries that are not JSON objects are skipped rather than
                                // failing the whole reply; the inner bid loop does the same.
                                if (seatBidItem == null) {
                                    continue;
                                }
                                GDTS2SBiddingBean.SeatBid.Builder seatBidBuilder = GDTS2SBiddingBean.SeatBid.newBuilder()
                                        .setSeat(seatBidItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                ""));
                                JSONArray bidsArray = seatBidItem.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // A seat whose bid array is missing or empty is still added,
                                // carrying only its seat name.
                                if (bidsArray != null && bidsArray.length() > 0) {
                                    for (int j = 0; j < bidsArray.length(); j++) {
                                        final JSONObject bidItem = bidsArray.optJSONObject(j);
                                        if (bidItem == null) {
                                            continue;
                                        }
                                        // The price is read as a string and parsed, so a
                                        // non-numeric value throws NumberFormatException and the
                                        // whole reply then fails in the catch below. Height and
                                        // width fall back to the size sent in the request: a bid
                                        // without a height gets bidJsonRequest.device.h, the value
                                        // taken from ScreenUtils.getScreenHeight.
                                        final GDTS2SBiddingBean.Bid bid = GDTS2SBiddingBean.Bid.newBuilder()
                                                .setPrice(Double.parseDouble(bidItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                        StringDecoder.decode(new byte[]{}, new byte[]{}))))
                                                .setLurl(bidItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                                .setNurl(bidItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                                .setId(bidItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                                .setImpid(bidItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                                .setCid(bidItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                                .setCrid(bidItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                                .setBundle(bidItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                                .setH(bidItem.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                        bidJsonRequest.device.h))
                                                .setW(bidItem.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                        bidJsonRequest.device.w))
                                                .build();
                                        seatBidBuilder.addBid(bid);
                                    }
                                }
                                responseBuilder.addSeatbid(seatBidBuilder.build());
                            }
                        }
                        // Reached only after every entry has been parsed; the assembled Resp is
                        // then delivered through onSuccess.
                        callback.onSuccess(responseBuilder.build());
                    } catch (Exception e) {
                        // Any exception during the rebuild turns the whole reply into a failure,
                        // and bids already parsed are discarded.
                        callback.onFail(e.getMessage());
                    }

                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Starts from a fixed default message and replaces it with the error's own
                    // message when an error object is given; that message can itself be null.
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (error != null) {
                        message = error.getMessage();
                    }
                    AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
                    AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onFail(message);
                }
            });
            // Nothing is sent until the request is added to the queue obtained for the
            // application.
            VolleyQueues.getQueue(AdSdk.getApplication()).add(request);
        } catch (Exception e) {
            callback.onFail(e.getMessage());
        }


    }

    /**
     * The route is chosen again on every call, so a change to the auto-bid flag applies from the
     * next request on; ip is used only by the JSON route.
     */
    public void requestBid(String appId, String tagId, String buyerId, String ip,
                           final ResultCallback9<GDTS2SBiddingBean.Resp> callback) {
        if (PosConfigManager.getInstance().isAutoBid()) {
            requestBidWithDeviceInfo(appId, tagId, buyerId, ip, callback);
        } else {
            requestBidPlain(appId, tagId, buyerId, callback);
        }
    }
}
