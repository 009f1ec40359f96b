/*
 * Connects the host's ad-provider interface to the Alipay SDK: loadAd runs a payment and showAd
 * returns an authorized user. Payment goes loadAd, payAlipay, a LoadListener callback and, on
 * failure, handleResult. Authorization goes showAd, requestAuth, a server fetch in handleAuthInfo,
 * authAlipay, then a server post whose reply reaches onAuthSuccess or onAuthFailure. Both SDK
 * calls return their result maps, which are handed to TaskExecutor.execute before any callback
 * fires. init must run first because it creates sdkClient, and lastAuthTime is the only state kept
 * between requests.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;
import com.android.volley.VolleyError;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AlipayBridge extends BaseAppHolder implements AdProvider {
    private static final String logTag = Decoder.decode(new byte[]{}, new byte[]{});
    /**
     * Null until init runs; every server round trip in both flows goes through it.
     */
    private ApiClient2 sdkClient;
    /**
     * Wall-clock millis of the last accepted auth request; zero means none yet, which lets the
     * first request past the debounce check.
     */
    private long lastAuthTime;

    /**
     * Parses the raw pay-result string as JSON and reads a string two levels down. It posts the
     * raw string with the payment type only when that value differs from a fixed constant. An
     * empty string skips everything, and malformed JSON or a missing key is only logged.
     */
    private void handleResult(String transId, String aliUserId) {
        if (!TextUtils.isEmpty(transId)) {
            try {
                JSONObject mem = new JSONObject(transId);
                String result = mem.getJSONObject(Decoder.decode(new byte[]{}, new byte[]{})).getString(Decoder.decode(new byte[]{}, new byte[]{}));
                if (!Decoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                    sdkClient.postKeyValueAsync(transId, aliUserId);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Turns the server's auth-info reply into the string AuthTask needs. A null reply, or one
     * lacking the expected key, fails with status 3. Otherwise the value is decoded and, unless it
     * already holds a marker, gets one of two suffixes chosen by force before the task is posted.
     */
    private void handleAuthInfo(boolean force, Activity activity, AdCallback3 AdCallback3, JSONObject resp) {
        try {
            if (resp != null && resp.has(Decoder.decode(new byte[]{}, new byte[]{}))) {
                final String authInfo = StringCodec.decodeString(resp.getString(Decoder.decode(new byte[]{}, new byte[]{})));
                String info = authInfo;
                if (!authInfo.contains(Decoder.decode(new byte[]{}, new byte[]{}))) {
                    if (force) {
                        info = info + Decoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        info = info + Decoder.decode(new byte[]{}, new byte[]{});
                    }
                }
                startAuthTask(activity, info, AdCallback3);
            } else {
                failWith(Decoder.decode(new byte[]{}, new byte[]{}), AdCallback3);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            failWith(Decoder.decode(new byte[]{}, new byte[]{}), AdCallback3);
        }
    }

    private void startAuthTask(Activity activity, String authInfo, AdCallback3 AdCallback3) {
        // Posted through TaskExecutor2, the same executor loadAd uses for the pay call.
        TaskExecutor2.postTask(() -> authAlipay(activity, authInfo, AdCallback3));
    }

    /**
     * Any network error from fetchInfo collapses into one fixed message; the VolleyError detail is
     * not forwarded.
     */
    private void onAuthError(AdCallback3 AdCallback3, VolleyError err) {
        failWith(Decoder.decode(new byte[]{}, new byte[]{}), AdCallback3);
    }

    private void payAlipay(final Activity activity, final String payInfo, final LoadListener loadListener, final String paymentType) {
        try {
            // If the named class is missing, ClassNotFoundException jumps to the 501 branch before
            // PayTask is touched.
            Class.forName(Decoder.decode(new byte[]{}, new byte[]{}));

            PayTask alipay = new PayTask(activity);
            // The call returns only once the payment flow ends, and its map is read inside the
            // TaskExecutor runnable below.
            Map<String, String> result = alipay.payV2(payInfo, true);

            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    if (result != null) {
                        String resultStatus = result.get(Decoder.decode(new byte[]{}, new byte[]{}));
                        String resultInfo = result.get(Decoder.decode(new byte[]{}, new byte[]{}));

                        // A status equal to the success constant completes the load; any other
                        // status is treated as a failure code.
                        if (Decoder.decode(new byte[]{}, new byte[]{}).equals(resultStatus)) {
                            loadListener.onComplete();
                        } else {
                            try {
                                // A numeric status such as "4000" is passed on as onEvent(4000,
                                // info); null or non-numeric text throws NumberFormatException and
                                // reports 500 instead.
                                int errno = Integer.parseInt(resultStatus);
                                loadListener.onEvent(errno, resultInfo);
                            } catch (Exception ax) {
                                loadListener.onEvent(500, Decoder.decode(new byte[]{}, new byte[]{}));
                            }
                            try {
                                // Runs only for failure statuses, after the listener has already
                                // been told, so an exception here cannot change what the listener
                                // saw.
                                handleResult(result.get(Decoder.decode(new byte[]{}, new byte[]{})), paymentType);
                            } catch (Exception ax) {
                                // reporting the result is best-effort
                            }
                        }
                    } else {
                        // A null map from payV2 reports 502.
                        loadListener.onEvent(502, Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });

        } catch (ClassNotFoundException ne) {
            loadListener.onEvent(501, Decoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void authAlipay(final Activity activity, final String authInfo, final AdCallback3 AdCallback3) {
        try {
            Class.forName(Decoder.decode(new byte[]{}, new byte[]{}));

            // Only the message of the status-1 report depends on whether the fixed URI resolves;
            // the auth call proceeds either way.
            if (PackageUtils.isFixedUriResolvable(activity.getApplicationContext())) {
                reportStatus(1, Decoder.decode(new byte[]{}, new byte[]{}), null, null);
            } else {
                reportStatus(1, Decoder.decode(new byte[]{}, new byte[]{}), null, null);
            }

            AuthTask authTask = new AuthTask(activity);
            Map<String, String> result = authTask.authV2(authInfo, true);

            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    // cId from the wrapped result map is compared with a fixed value to decide
                    // success.
                    QueryParams authResult = new QueryParams(result, true);
                    String cId = authResult.getClientId();

                    unnamed.AdLogger2.info(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}) + cId);

                    if (Decoder.decode(new byte[]{}, new byte[]{}).equals(cId)) {
                        String aliUserId = authResult.getAccessToken();
                        String appAuthCode = authResult.getOpenId();

                        reportStatus(2, Decoder.decode(new byte[]{}, new byte[]{}), appAuthCode, aliUserId);

                        // Both server callbacks receive appAuthCode first and aliUserId second, so
                        // onAuthSuccess stores appAuthCode as the access token.
                        sdkClient.postKeyValue(aliUserId, appAuthCode, jsonObject -> onAuthSuccess(appAuthCode, AdCallback3, aliUserId, jsonObject), volleyError -> onAuthFailure(AdCallback3, appAuthCode, aliUserId, volleyError));

                    } else {
                        // For any other client id, the callback gets the id alone, while the
                        // status-3 report also carries the device id through the format string.
                        String msg = String.format(Decoder.decode(new byte[]{}, new byte[]{}), cId, authResult.getDeviceId());

                        AdCallback3.onError(Decoder.decode(new byte[]{}, new byte[]{}) + cId);

                        reportStatus(3, msg, null, null);
                    }
                }
            });
        } catch (ClassNotFoundException ne) {
            // The missing-class error is also delivered through TaskExecutor, like the SDK result
            // path.
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    String msg = Decoder.decode(new byte[]{}, new byte[]{});
                    AdCallback3.onError(msg);
                    reportStatus(3, msg, null, null);
                }
            });
        }
    }

    /**
     * Stores data as the access token, returns it to the caller in a ValueHolder and reports a
     * successful auth event; the server's JSON reply is not read.
     */
    private void onAuthSuccess(String data, AdCallback3 AdCallback3, String fr, JSONObject response) {
        ModuleManager.getModule(UserApi.class).setAccessToken(data);

        ValueHolder userInfo = new ValueHolder();
        userInfo.setValue(data);
        AdCallback3.onResult(userInfo);

        String auditStatus = Decoder.decode(new byte[]{}, new byte[]{});
        unnamed.AdLogger2.info(Decoder.decode(new byte[]{}, new byte[]{}), auditStatus);
        reportAuthEvent(true, auditStatus, data, fr);
    }

    /**
     * The same text, including the VolleyError's toString, goes to the log, the callback and the
     * failure report.
     */
    private void onAuthFailure(AdCallback3 AdCallback3, String data, String fr, VolleyError err) {
        String msg = Decoder.decode(new byte[]{}, new byte[]{}) + err.toString();
        unnamed.AdLogger2.info(Decoder.decode(new byte[]{}, new byte[]{}), msg);
        AdCallback3.onError(msg);
        reportAuthEvent(false, msg, data, fr);
    }

    /**
     * Callers pass 1 before the auth call, 2 after a matching client id, and 3 from failWith and
     * authAlipay's failure branches. Optional ids are added only when non-empty, and after a
     * JSONException the partly filled object is still sent.
     */
    private void reportStatus(int status, String message, String aliUserId, String appAuthCode) {
        JSONObject mem = new JSONObject();
        try {
            mem.put(Decoder.decode(new byte[]{}, new byte[]{}), status);
            mem.put(Decoder.decode(new byte[]{}, new byte[]{}), message);
            mem.put(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(aliUserId)) {
                mem.put(Decoder.decode(new byte[]{}, new byte[]{}), aliUserId);
            }
            if (!TextUtils.isEmpty(appAuthCode)) {
                mem.put(Decoder.decode(new byte[]{}, new byte[]{}), appAuthCode);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdSdk.reportData(Decoder.decode(new byte[]{}, new byte[]{}), mem);
    }

    /**
     * Same shape as reportStatus but with a boolean outcome. It is used for server results and for
     * the already-logged-in shortcut in showAd.
     */
    private void reportAuthEvent(boolean success, String text, String aliUserId, String appAuthCode) {
        JSONObject mem = new JSONObject();
        try {
            mem.put(Decoder.decode(new byte[]{}, new byte[]{}), success);
            mem.put(Decoder.decode(new byte[]{}, new byte[]{}), text);
            if (!TextUtils.isEmpty(aliUserId)) {
                mem.put(Decoder.decode(new byte[]{}, new byte[]{}), aliUserId);
            }
            if (!TextUtils.isEmpty(appAuthCode)) {
                mem.put(Decoder.decode(new byte[]{}, new byte[]{}), appAuthCode);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdSdk.reportData(Decoder.decode(new byte[]{}, new byte[]{}), mem);
    }

    /**
     * The caller hears of the failure first, then it is reported as status 3.
     */
    private void failWith(String error, AdCallback3 AdCallback3) {
        AdCallback3.onError(error);

        reportStatus(3, error, null, null);
    }

    private void requestAuth(Activity activity, final boolean force, final AdCallback3 AdCallback3) {

        // ignore repeated requests within one second
        if (lastAuthTime != 0 && (System.currentTimeMillis() - lastAuthTime) < 1000) {
            // For example, a request at 5000 ms sets lastAuthTime; one at 5600 ms gives 600 < 1000
            // and is only logged, and its callback is never called.
            unnamed.AdLogger2.info(logTag, Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Stamped before fetchInfo, so the one-second window starts at the request, not at its
        // answer.
        lastAuthTime = System.currentTimeMillis();

        sdkClient.fetchInfo((JSONObject jsonObject) -> handleAuthInfo(force, activity, AdCallback3, jsonObject), (VolleyError volleyError) -> onAuthError(AdCallback3, volleyError));
    }

    @Override
    public void init(Application app) {
        super.init(app);

        // Created here, so the auth and pay methods must not run before init.
        sdkClient = new ApiClient2(app);
    }

    @Override
    public void loadAd(Activity activity, final String param, final String paymentType, final LoadListener loadListener) {
        // param is the order string given to payV2, and paymentType is used only by handleResult
        // after a failed payment.
        TaskExecutor2.postTask(() -> payAlipay(activity, param, loadListener, paymentType));
    }

    @Override
    public void showAd(Activity activity, boolean showDialog, AdCallback3 AdCallback3) {

        UserApi api = ModuleManager.getModule(UserApi.class);

        // A logged-in user skips the Alipay flow entirely: the stored ali user id is reported and
        // returned directly, so showDialog has no effect here.
        if (api.isLoggedIn()) {
            reportAuthEvent(true, Decoder.decode(new byte[]{}, new byte[]{}), api.getUserInfo().getAliUserId(), null);

            ValueHolder userInfo = new ValueHolder();
            userInfo.setValue(api.getUserInfo().getAliUserId());
            AdCallback3.onResult(userInfo);

        } else {
            // showDialog becomes force, which picks the suffix appended in handleAuthInfo.
            requestAuth(activity, showDialog, AdCallback3);
        }
    }

    @Override
    public void openPage(Context context, String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Decoder.decode(new byte[]{}, new byte[]{}), uri);
        // Needed because context may not be an Activity, and starting an activity from a
        // non-Activity context requires a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
