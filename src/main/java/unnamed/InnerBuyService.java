/*
 * Implements an in-app purchase service on top of a JSON API client. purchase and placeOrder post
 * an order and pass the decrypted reply either to a pay service (type 1) or to an ad loader (type
 * 2); createOrder posts a type 2 order and opens a page; the query methods turn server replies
 * into callbacks. Expiry time, product id, last fetch time and a device-derived user key are kept
 * in fields, loaded from MMKV in the constructor and written back after purchases and balance
 * fetches. userId is set only through logout and is sent with order and purchase-list requests, so
 * it has to be set before those calls.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.services.function.FunctionInnerBuy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Response2.ErrorListener;
import unnamed.Response2.ResponseListener;

public class InnerBuyService implements FunctionInnerBuy {

    /**
     * Store name that saveExpireTime writes to and clearCache wipes; decoded once when the class
     * loads.
     */
    private static final String storeName = StringDecoder.decode(new byte[]{},
        new byte[]{});
    /**
     * Key under which saveExpireTime persists the expiry time.
     */
    private static final String expireTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String productIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String fetchTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Key under which saveExpireTime persists the value of buildUserId next to the expiry.
     */
    private static final String userIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private Application application;
    /**
     * Set only by logout and sent with the purchase, createOrder and queryPurchases requests; null
     * until logout is first called.
     */
    private String userId;
    private JsonApiClient apiClient;
    /**
     * Cached expiry; whenever it is above zero, queryBalance answers from it without a request.
     */
    private long expireTime;
    /**
     * Cached product id; once it is non-empty, requestToken answers locally instead of calling the
     * server.
     */
    private String productId;
    /**
     * Time in milliseconds of the last successful balance fetch; 0 means no fetch has been
     * recorded.
     */
    private long lastFetchTime;
    /**
     * User key read from storage at construction; queryBalance compares it with a freshly built
     * key to detect a change of device or app version.
     */
    private String cachedUserId;

    public InnerBuyService(Application application) {
        this.application = application;
        this.apiClient = new JsonApiClient(application);
        // Restores cached state so queries can be answered before any network call. Where a
        // default is given, missing values fall back to 0 or an empty string; cachedUserId may be
        // null, which the isEmpty check in queryBalance accepts.
        MMKV mmkv = MmkvManager.getInstance().getStore(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        expireTime = mmkv.decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        lastFetchTime = mmkv.decodeLong(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        productId = mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}),
            "");
        cachedUserId = mmkv.decodeString(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Updates the in-memory expiry and persists it together with the current user key.
     */
    private void saveExpireTime(long time) {
        expireTime = time;
        MMKV mmkv = MmkvManager.getInstance().getStore(storeName);
        mmkv.encode(expireTimeKey, time);
        mmkv.encode(userIdKey, buildUserId());
    }

    /**
     * Wipes every key in the named store; callers must reset the in-memory fields themselves, as
     * queryBalance does.
     */
    private void clearCache() {
        MmkvManager.getInstance().getStore(storeName).clearAll();
    }

    // Key that identifies the current device and app build
    private String buildUserId() {
        // Joins one field of the device info object, the device OAID and the app version. A
        // missing field reads as an empty string, so the key still changes whenever the OAID or
        // the version changes.
        JSONObject config = ConfigUtils2.buildDeviceInfo(application);
        return config.optString(
            StringDecoder.decode(new byte[]{},
                new byte[]{})) + AdSdk.getDeviceOaid() + AdSdk.getAppConfig()
            .getAppVersion();
    }

    /**
     * Builds a four-field JSON payload and sends it as a tracked event. A JSONException while
     * filling it is only printed, and the event is still sent with whatever fields were added.
     */
    private void reportEvent(String productId, int buyType, int code, String msg) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), productId);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), buyType);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ModuleManager.getService(ActivityTracker.class).trackEvent(
            StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    @Override
    public void purchase(Activity activity, int buyType, PurchaseParams params,
        final BooleanCallback4<PurchaseResult> successCallback,
        final ErrorCallback errorCallback) {
        // Only types 0, 1 and 2 are accepted; any other value fails at once with code -1 and no
        // request is made.
        if (buyType == 0 || buyType == 1 || buyType == 2) {
            // type 0 is handled as type 1
            if (buyType == 0) {
                buyType = 1;
            }
            // The handler receives the adjusted type, so a type 0 request takes the same payment
            // branch as type 1.
            apiClient.postCompositeFields(userId, params.getProductId(), params.getProductName(),
                buyType,
                params.getExtraInfo(),
                new PurchaseResponseHandler(this, errorCallback, buyType, successCallback,
                    activity),
                new ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Network failures are converted into ErrorInfo, logged with their code
                        // and a prefixed message, then passed to the caller.
                        ErrorInfo info = ErrorInfo.fromError(error);
                        AdLogReporter.reportCode(
                            info.getCode(),
                            StringDecoder.decode(new byte[]{},
                                new byte[]{}) + info.getMessage());
                        errorCallback.onError(info);
                    }
                });
        } else {
            errorCallback.onError(new ErrorInfo(-1,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    @Override
    public void placeOrder(PurchaseParams params, BooleanCallback4<PurchaseResult> successCallback,
        ErrorCallback errorCallback) {
        // Always a type 1 purchase, started from whatever activity is on top at call time.
        purchase(ActivityUtils.getTopActivity(), 1, params, successCallback, errorCallback);
    }

    @Override
    public void queryCommodities(String useTn, final BooleanCallback4<JSONArray> successCallback,
        final ErrorCallback errorCallback) {
        // Succeeds only when the reply holds the expected array; a reply without it fails with
        // code -1.
        apiClient.postOptionalBody(useTn, new ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                JSONArray ar = response.optJSONArray(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (null != ar) {
                    successCallback.onSuccess(ar);
                } else {
                    errorCallback.onError(new ErrorInfo(-1,
                        StringDecoder.decode(new byte[]{},
                            new byte[]{})));
                }
            }
        }, new ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                errorCallback.onError(ErrorInfo.fromError(error));
            }
        });
    }

    @Override
    public void logout(String userId) {
        // Stores the id that later order and purchase-list requests send; passing null clears it.
        this.userId = userId;
    }

    @Override
    public void queryProducts(final BooleanCallback4<JSONArray> successCallback,
        final ErrorCallback errorCallback) {
        // Same request as queryCommodities, with a null first argument.
        queryCommodities(null, successCallback, errorCallback);
    }

    @Override
    public void requestToken(String productId, final BooleanCallback4<String> successCallback,
        final ErrorCallback errorCallback) {
        // A null or empty id fails with code -1, and no request is made.
        if (TextUtils.isEmpty(productId)) {
            if (null != errorCallback) {
                errorCallback.onError(new ErrorInfo(-1,
                    StringDecoder.decode(new byte[]{},
                        new byte[]{})));
            }
            return;
        }
        // Once a product id is cached, the answer is local: the same id succeeds, and any other id
        // fails with code 2, matching the server's result 2 below.
        if (!TextUtils.isEmpty(this.productId)) {
            if (this.productId.equals(productId)) {
                successCallback.onSuccess(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                errorCallback.onError(new ErrorInfo(2,
                    StringDecoder.decode(new byte[]{},
                        new byte[]{})));
            }
            return;
        }
        apiClient.postRequiredField(productId, new ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                int res = response.optInt(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Result 1 caches and persists the id, so later calls take the local path above.
                // Results 2 and 3 fail with the same codes. Any other value, including a missing
                // field read as 0, fails with code 0.
                switch (res) {
                    case 1:
                        setProductId(productId);
                        MMKV mmkv = MmkvManager.getInstance()
                            .getStore(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), productId);
                        successCallback.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                    case 2:
                        errorCallback.onError(new ErrorInfo(2,
                            StringDecoder.decode(new byte[]{},
                                new byte[]{})));
                        break;
                    case 3:
                        errorCallback.onError(new ErrorInfo(3,
                            StringDecoder.decode(new byte[]{},
                                new byte[]{})));
                        break;
                    default:
                        errorCallback.onError(new ErrorInfo(0,
                            StringDecoder.decode(new byte[]{},
                                new byte[]{})));
                        break;
                }
            }
        }, new ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Every network error is reported as code 500 with the error's own message.
                errorCallback.onError(new ErrorInfo(500, error.getMessage()));
            }
        });
    }

    private void setProductId(String id) {
        this.productId = id;
    }

    @Override
    public void createOrder(PurchaseParams params, final BooleanCallback4<PurchaseResult> successCallback,
        final ErrorCallback errorCallback) {
        // Fails with -1 before any request when the checked package is not installed.
        if (!PackageUtils.isAppInstalled(application,
            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            errorCallback.onError(new ErrorInfo(-1,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        // Always sends type 2 together with the current userId.
        apiClient.postFieldsWithInt(userId, params.getProductId(), 2,
            new ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    if (null == response) {
                        errorCallback.onError(new ErrorInfo(-1,
                            StringDecoder.decode(new byte[]{},
                                new byte[]{})));
                        return;
                    }
                    String jump = response.optString(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String userId = response
                        .optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    long expireTime = response
                        .optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The expiry is saved before decryption, so it stays stored even when
                    // decrypting or opening the page throws.
                    saveExpireTime(expireTime);
                    try {
                        jump = StringCipherUtils.decrypt(jump);
                        ModuleManager.getService(AdProvider.class)
                            .openPage(AdSdk.getApplication(), jump);
                        PurchaseResult result = new PurchaseResult();
                        // The id field read from the reply is returned as the result's order id.
                        result.setOrderId(userId);
                        successCallback.onSuccess(result);
                    } catch (Exception e) {
                        e.printStackTrace();
                        errorCallback.onError(new ErrorInfo(-1,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }
            }, new ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    errorCallback.onError(ErrorInfo.fromError(error));
                }
            });
    }

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public void queryBalance(final BooleanCallback4<ExpireInfo> callback) {
        // When a key was stored and it no longer matches the one built now, the store is wiped and
        // every cached field is zeroed. The checks below then fall through to a fresh fetch.
        if (!TextUtils.isEmpty(cachedUserId) && !buildUserId().equals(cachedUserId)) {//userId变了，清除缓存
            clearCache();
            expireTime = 0L;
            productId = "";
            lastFetchTime = 0L;
        }
        // A positive expiry answers from cache with no request.
        if (expireTime > 0L) {
            ExpireInfo expire = new ExpireInfo();
            expire.setExpireTime(expireTime);
            expire.setProductId(productId);
            callback.onSuccess(expire);
            return;
        }
        // If a fetch already happened in the same ServerClock slot as now, the cached expiry is
        // returned again without a request. That expiry is zero or below here, because positive
        // values returned above. Fetches are thereby limited to one per slot.
        if (lastFetchTime > 0L && ServerClock
            .isSameSlot(System.currentTimeMillis(), lastFetchTime)) {
            ExpireInfo expire = new ExpireInfo();
            expire.setExpireTime(expireTime);
            expire.setProductId(productId);
            callback.onSuccess(expire);
            return;
        }
        apiClient.postEmptyBody(new ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                String productId = response.optString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                long expireTime = response.optLong(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A product id equal to the decoded marker string counts as none and is replaced
                // by an empty string before caching.
                if (StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(productId)) {
                    productId = "";
                }
                ExpireInfo expire = new ExpireInfo();
                expire.setExpireTime(expireTime);
                expire.setProductId(productId);

                // In-memory state is updated first, so the lastFetchTime persisted below is
                // exactly the one just set.
                setCachedExpireTime(expireTime);
                setProductId(productId);
                setLastFetchTime(System.currentTimeMillis());

                MMKV mmkv = MmkvManager.getInstance()
                    .getStore(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), expireTime);
                mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), productId);
                mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getLastFetchTime());
                // Persists the current user key alongside the balance data.
                mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), getUserKey());

                callback.onSuccess(expire);
            }
        }, new ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed fetch still reports success, with expiry 0 and an empty product id. It
                // leaves the cached fields and lastFetchTime untouched, so the next call tries
                // again.
                ExpireInfo expire = new ExpireInfo();
                expire.setExpireTime(0L);
                expire.setProductId("");
                callback.onSuccess(expire);
            }
        });
    }

    private void setCachedExpireTime(long expire) {
        expireTime = expire;
    }

    private long getLastFetchTime() {
        return lastFetchTime;
    }

    /**
     * Returns the value it assigns.
     */
    private long setLastFetchTime(long time) {
        return lastFetchTime = time;
    }

    /**
     * Builds the key anew on each call instead of reading cachedUserId.
     */
    private String getUserKey() {
        return buildUserId();
    }

    @Override
    public void queryOrderStatus(String orderId, final BooleanCallback4<OrderStatus> successCallback,
        final ErrorCallback errorCallback) {
        apiClient.postSecondOptionalBody(orderId, new ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // The reply is re-parsed into OrderStatus with fastjson; a null result fails with
                // code -1.
                OrderStatus status = JSON.parseObject(response.toString(), OrderStatus.class);
                if (null != status) {
                    successCallback.onSuccess(status);
                } else {
                    errorCallback.onError(new ErrorInfo(-1,
                        StringDecoder.decode(new byte[]{},
                            new byte[]{})));
                }
            }
        }, new ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                errorCallback.onError(ErrorInfo.fromError(error));
            }
        });
    }

    @Override
    public void queryPurchases(final BooleanCallback4<JSONArray> successCallback,
        final ErrorCallback errorCallback) {
        // Sends the current userId; like queryCommodities, it succeeds only when the expected
        // array is present.
        apiClient.postOptionalField(userId, new ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                JSONArray ar = response.optJSONArray(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (null != ar) {
                    successCallback.onSuccess(ar);
                } else {
                    errorCallback.onError(new ErrorInfo(-1,
                        StringDecoder.decode(new byte[]{},
                            new byte[]{})));
                }
            }
        }, new ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                errorCallback.onError(ErrorInfo.fromError(error));
            }
        });
    }

    /**
     * Carries the purchase context from purchase into the asynchronous reply. It keeps the outer
     * service so it can save the expiry and report events.
     */
    class PurchaseResponseHandler implements ResponseListener<JSONObject> {

        int buyType;
        BooleanCallback4<PurchaseResult> successCallback;
        ErrorCallback errorCallback;
        Activity activity;
        InnerBuyService service;

        PurchaseResponseHandler(InnerBuyService service, ErrorCallback errorCallback, int buyType,
            BooleanCallback4<PurchaseResult> successCallback,
            Activity activity) {
            this.service = service;
            this.errorCallback = errorCallback;
            this.buyType = buyType;
            this.successCallback = successCallback;
            this.activity = activity;
        }

        @Override
        public void onResponse(JSONObject response) {
            // A null reply fails with -1 before any field is read.
            if (null == response) {
                errorCallback.onError(new ErrorInfo(-1,
                    StringDecoder.decode(new byte[]{},
                        new byte[]{})));
                return;
            }
            String orderId = response.optString(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            String jump = response.optString(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            long expireTime = response.optLong(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The expiry is saved before the payment step, so it is stored even if payment later
            // fails.
            service.saveExpireTime(expireTime);
            try {
                jump = StringCipherUtils.decrypt(jump);
                // Type 1 sends the decrypted string to the pay service; type 2 sends it with the
                // order id to the ad loader. Because purchase turns 0 into 1, no other type
                // reaches this point.
                if (buyType == 1) {
                    ModuleManager.getService(WxCallback.class)
                        .pay(service.application, jump, new PayCallback() {
                            @Override
                            public void onSuccess() {
                                AdLogReporter.reportMessage(orderId);
                                PurchaseResult result = new PurchaseResult();
                                result.setOrderId(orderId);
                                successCallback.onSuccess(result);
                                // Success is reported with code 200 and an empty message; the
                                // failure callbacks report the code and message they received.
                                service.reportEvent(orderId, buyType, 200, "");
                            }

                            @Override
                            public void onFailure(int i, String s) {
                                AdLogReporter.reportCode(i, s);
                                errorCallback.onError(new ErrorInfo(i, s));
                                service.reportEvent(orderId, buyType, i, s);
                            }
                        });
                } else if (buyType == 2) {
                    ModuleManager.getService(AdProvider.class)
                        .loadAd(activity, jump, orderId, new LoadListener() {
                            @Override
                            public void onComplete() {
                                AdLogReporter.reportMessage(orderId);
                                PurchaseResult result = new PurchaseResult();
                                result.setOrderId(orderId);
                                successCallback.onSuccess(result);
                                service.reportEvent(orderId, buyType, 200, "");
                            }

                            @Override
                            public void onEvent(int i, String s) {
                                AdLogReporter.reportCode(i, s);
                                errorCallback.onError(new ErrorInfo(i, s));
                                service.reportEvent(orderId, buyType, i, s);
                            }
                        });
                }
            } catch (Exception e) {
                // Catches failures in decryption or in starting either flow; errors raised later
                // inside the callbacks are not caught here.
                AdLogReporter.reportCode(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                errorCallback.onError(new ErrorInfo(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        }
    }
}
