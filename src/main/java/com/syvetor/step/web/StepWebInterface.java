/*
 * Exposes device and app features to the page in a DSBridge DWebView as JavaScript-callable
 * methods: step counts and their upload, shake detection, vibration, battery state and charge
 * time, push data, splash ads, a wallpaper permission check and an outer-page status query.
 * onCreate stores the web view and its container and registers with EventBus, and onDestroy
 * unregisters and stops the battery listener and shake detector, so bridge calls and push events
 * are meant to fall between the two. Streaming results go back through
 * CompletionHandler.setProgressData, and one-shot results go through complete or a direct return
 * value. Push events posted on EventBus become a JavaScript call on the stored web view. The inner
 * AdEventCallback turns ad lifecycle callbacks into numeric codes on a JSON payload that is
 * streamed to the page.
 */
package com.syvetor.step.web;

import android.app.Activity;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.bean.AInfoAdSourceType;
import com.syvetor.step.permission.WallPagerReviewCheckPermissionActivity;
import com.syvetor.step.step.StepCounterService;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdInfo3;
import unnamed.AdListener;
import unnamed.AppConfigStore;
import unnamed.CommonUtils;
import unnamed.BatteryMonitor;
import unnamed.InjectJSContainer;
import unnamed.PushInfoHolder;
import unnamed.ProgressCallback;
import unnamed.ProgressReporter;
import unnamed.ResultStatus;
import unnamed.ShakeDetector;
import unnamed.StringDecoder;
import unnamed.StringPayload;
import unnamed.TaskRunner;
import unnamed.ToastUtils2;
import unnamed.WebCallback;
import unnamed.WebLifecycle;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

public class StepWebInterface implements WebLifecycle {

    /**
     * Set in onCreate before EventBus registration, so handlePushEvent can use it without a null
     * check.
     */
    private DWebView dWebView;
    /**
     * showSplashScreen and getOuterPageStatus act only when this container also implements
     * WebCallback; otherwise they do nothing and never answer the page.
     */
    private InjectJSContainer mInjectJSContainer;


    private static final String METHOD_ON_PUSH_INFO = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 摇一摇监听
    private ShakeDetector shake;
    /**
     * The single battery listener this bridge keeps on BatteryMonitor; addBatteryStateListener
     * swaps it and onDestroy removes it.
     */
    private BatteryMonitor.BatteryStateListener batteryListener;


    /**
     * Both fields are assigned before registering, because registration is what lets push events
     * reach handlePushEvent.
     */
    @Override
    public void onCreate(DWebView webView, InjectJSContainer injectJSContainer) {
        dWebView = webView;
        mInjectJSContainer = injectJSContainer;

        EventBus.getDefault().register(this);

    }

    /**
     * The null checks cover pages that never asked for battery or shake updates, since both
     * objects are created only on request.
     */
    @Override
    public void onDestroy(DWebView webView) {
        EventBus.getDefault().unregister(this);
        if (batteryListener != null) {
            BatteryMonitor.getInstance().removeListener(batteryListener);
        }
        if (shake != null) {
            shake.stopListening();
        }
    }


    /**
     * 调用设备振动
     */
    @JavascriptInterface
    public void vibrate(JSONObject args) {
        // Uses the application context, so this works without an Activity. The duration comes from
        // args; optInt falls back to 200 when the key is missing or not numeric.
        Vibrator vibrator = (Vibrator) CommonUtils.getApplication().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        vibrator.vibrate(args.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 200));
    }

    /**
     * 定位，暂未实现
     */
    @JavascriptInterface
    public void autoLocate(final JSONObject args, final CompletionHandler contextCompletionHandler) {
    }

    @JavascriptInterface
    public void getCurrentStep(JSONObject jsonObject, final CompletionHandler progressHandler) {
        // The count is sent as progress data inside a one-field JSON object, so the handler is not
        // completed and the page is never told the call ended.
        StepCounterService.Companion.getInstance().getCurrentStep(step -> {
            try {
                JSONObject result = new JSONObject();
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), step);
                progressHandler.setProgressData(result.toString());
            } catch (JSONException e) {

            }
        });
    }

    @JavascriptInterface
    public void registerShakeListener(JSONObject jsonObject, final CompletionHandler progressHandler) {
        // Created lazily, so repeated registrations reuse one detector and onDestroy has a single
        // instance to stop.
        if (shake == null) {
            shake = new ShakeDetector();
        }

        // Each detected shake sends the value 1 to the handler of this call; registering again
        // calls startListening on the same detector with the new handler.
        shake.startListening(() -> {
            try {
                JSONObject result = new JSONObject();
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                progressHandler.setProgressData(result.toString());
            } catch (JSONException e) {

            }

        });
    }

    @JavascriptInterface
    public void unregisterShakeListener(JSONObject jsonObject) {
        // Nothing to stop when no listener was ever registered.
        if (shake == null) {
            return;
        }
        shake.stopListening();

    }

    @JavascriptInterface
    public void uploadCurrentStep(JSONObject jsonObject, final CompletionHandler completionHandler) {
        StepCounterService instance = StepCounterService.Companion.getInstance();
        // Reads today's and total steps and reports them through ProgressReporter. The page gets
        // exactly one complete call: value 1 on a successful response, 0 plus the Volley error
        // message on a network failure, or 0 plus the exception message if reading the data or
        // starting the report throws.
        instance.getStepServiceData(data -> {
            try {
                long todayStep = data.getTodayStep();
                long totalStep = data.getTotalStep();
                ProgressReporter.getInstance().reportProgress(todayStep, totalStep, response -> {
                    try {
                        JSONObject result = new JSONObject();
                        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                        completionHandler.complete(result.toString());
                    } catch (JSONException e) {

                    }
                }, (VolleyError volleyError) -> {
                    try {
                        JSONObject result = new JSONObject();
                        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), volleyError.getMessage());
                        completionHandler.complete(result.toString());
                    } catch (JSONException e) {

                    }
                });
            } catch (Exception e) {
                try {
                    JSONObject result = new JSONObject();
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
                    completionHandler.complete(result.toString());
                } catch (JSONException ex) {

                }
            }
        });
        instance.getStepServiceData(totalStep -> {
        });
    }

    @JavascriptInterface
    public boolean getFirstActivation(JSONObject jsonObject) {
        // Answered synchronously, so the page receives the boolean as the call's return value.
        return AppConfigStore.getInstance().isFirstActivation();
    }


    @JavascriptInterface
    public void getLocalStepData(final JSONObject jsonObject, final CompletionHandler completionHandler) {
        StepCounterService instance = StepCounterService.Companion.getInstance();
        // The whole data object is serialized with fastjson and delivered in a single complete
        // call.
        instance.getStepServiceData(data -> completionHandler.complete(JSON.toJSONString(data)));
    }

    @JavascriptInterface
    public void addBatteryStateListener(JSONObject jsonObject, final CompletionHandler completionHandler) {
        // The swap runs on the UI thread, so overlapping calls from the bridge thread are applied
        // one at a time.
        TaskRunner.runOnUiThread(() -> {
            BatteryMonitor.BatteryStateListener previous = batteryListener;
            // The new listener is registered and stored in the field in one expression before the
            // old one is removed, so no battery change is lost during the swap. Each change
            // streams the fastjson form of the state bean as progress data to the latest caller
            // only.
            BatteryMonitor.getInstance().addListener(batteryListener = stateLevelBean -> {
                completionHandler.setProgressData(JSON.toJSONString(stateLevelBean));
            });
            BatteryMonitor.getInstance().removeListener(previous);
        });
    }

    @JavascriptInterface
    public long getBatteryTime(JSONObject jsonObject) {
        // Returned synchronously from BatteryMonitor.
        return BatteryMonitor.getInstance().getChargeTime();
    }

    @JavascriptInterface
    public void resetBatteryTime(JSONObject jsonObject) {
        BatteryMonitor.getInstance().resetChargeTimeAsync();
    }


    @JavascriptInterface
    public String getPushInfo(JSONObject jsonObject) {
        // Pull path for push data, the counterpart of handlePushEvent, which pushes data to the
        // page as it arrives.
        String pushData = PushInfoHolder.getInstance().consumePushInfo();
        return pushData;
    }

    /**
     * Delivered on the main thread, which WebView.evaluateJavascript requires. Null events and
     * empty content are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlePushEvent(StringPayload event) {
        if (event == null) {
            return;
        }
        String pushData = event.getContent();
        if (TextUtils.isEmpty(pushData)) {
            return;
        }

        try {
            // Content that is not a valid JSON object throws here; the stack trace is printed and
            // nothing reaches the page.
            JSONObject jsonObject = new JSONObject(pushData);

            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject;
            // The parsed object's toString is spliced between two fixed fragments to form the
            // script, so the page receives re-serialized JSON rather than the raw string.
            dWebView.evaluateJavascript(StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Adapts AdListener callbacks to progress events for one ad. Each event writes its code to the
     * shared payload: 1 loaded, 2 failed, 3 showed, 4 clicked, 5 show failed, 6 closed, 7 video
     * finished, 8 skipped, 9 rewarded, 10 reward finished. Being an inner class, each instance
     * holds a reference to the enclosing bridge.
     */
    public class AdEventCallback extends AdListener {

       /**
        * Shared by every event of this instance, so fields written by an earlier event, such as a
        * failure message, are still present in later sends unless overwritten.
        */
       private final JSONObject payload = new JSONObject();
       private AdInfo3 adInfo;
       private String position;
       private CompletionHandler handler;

       public AdEventCallback(String position, CompletionHandler handler) {
           this.position = position;
           this.handler = handler;
           try {
               // Written once here so every send carries the position.
               payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
           } catch (Exception e) {

           }
       }

       /**
        * Ad metadata appears in sends only after this is set, because fillAdInfo skips a null
        * adInfo.
        */
       public void setAdInfo(AdInfo3 adInfo) {
           this.adInfo = adInfo;
       }


       @Override
       public void onAdShowed() {
           super.onAdShowed();
           try {
               payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
           } catch (JSONException e) {
               e.printStackTrace();
           }
           sendResult(payload, handler);
       }

       @Override
       public void onVideoFinished() {
           super.onVideoFinished();
           try {
               payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 7);
           } catch (JSONException e) {
               e.printStackTrace();
           }
           sendResult(payload, handler);
       }

       public AdInfo3 getAdInfo() {
           return adInfo;
       }

       @Override
       public void onRewarded() {
           super.onRewarded();
           try {
               payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
           } catch (JSONException e) {
               e.printStackTrace();
           }
           sendResult(payload, handler);
       }

       /**
        * Uses setProgressData and never complete, so one handler can receive the whole sequence of
        * events for a single ad.
        */
       public void sendResult(JSONObject payload, CompletionHandler handler) {
           fillAdInfo(payload);
           handler.setProgressData(payload.toString());

           StringDecoder.decode(new byte[]{}, new byte[]{});
           String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + payload;
       }


       /**
        * Adds session id, source id, source type (only when non-null) and eCPM to the payload.
        * Under org.json, putting a null id removes that key, and a NaN or infinite eCPM throws,
        * skipping the eCPM field after the ids are already written.
        */
       public void fillAdInfo(JSONObject payload) {
           if (adInfo != null) {
               String sourceId = adInfo.getSourceId();
               String sessionId = adInfo.getSessionId();
               double ecpm = adInfo.getEcpm();

               try {
                   payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
                   payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceId);

                   AInfoAdSourceType sourceType = adInfo.getSourceType();
                   if (sourceType != null) {
                       payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceType.getType());
                   }
                   payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
               } catch (JSONException jsonException) {
                   jsonException.printStackTrace();
               }

           }
       }

       @Override
       public void onAdShowFailed(ResultStatus status) {
           super.onAdShowFailed(status);

           try {
               payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
               payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status.getMessage());
           } catch (JSONException e) {
               e.printStackTrace();
           }
           sendResult(payload, handler);
       }

       @Override
       public void onRewardFinished() {
           super.onRewardFinished();

           try {
               payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 10);
           } catch (JSONException e) {
               e.printStackTrace();
           }
           sendResult(payload, handler);
       }

       @Override
       public void onAdLoaded() {
           super.onAdLoaded();
           try {
               payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
           } catch (JSONException e) {
               e.printStackTrace();
           }
           sendResult(payload, handler);
       }

       @Override
       public void onAdClosed() {
           super.onAdClosed();
           try {
               payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 6);
           } catch (JSONException e) {
               e.printStackTrace();
           }
           sendResult(payload, handler);
       }

       @Override
       public void onAdFailed(String message) {
           super.onAdFailed(message);
           try {
               payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
           } catch (JSONException e) {
               e.printStackTrace();
           }
           sendResult(payload, handler);
       }

       @Override
       public void onVideoSkipped() {
           super.onVideoSkipped();
           try {
               payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 8);
           } catch (JSONException e) {
               e.printStackTrace();
           }
           sendResult(payload, handler);
       }

       @Override
       public void onAdClicked() {
           super.onAdClicked();

           try {
               payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
           } catch (JSONException e) {
               e.printStackTrace();
           }
           sendResult(payload, handler);
       }
    }



    @JavascriptInterface
    public void showSplashScreen(JSONObject jsonObject, CompletionHandler completionHandler) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject.toString();
        // Without a WebCallback container the request is dropped and the handler never hears back.
        if (mInjectJSContainer instanceof WebCallback) {
            TaskRunner.runOnUiThread(() -> {
                String positionID = "";
                boolean fullScreen = true;
                JSONObject params = jsonObject;
                if (params != null) {
                    // fullScreen defaults to true and the position to empty when the params object
                    // is null or lacks the keys.
                    fullScreen = params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    positionID = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                }
                // An empty position shows no ad and sends no reply; otherwise a fresh
                // AdEventCallback streams this ad's events to the caller.
                if (!positionID.isEmpty()) {
                    ((WebCallback) mInjectJSContainer).showSplashAd(positionID, fullScreen, new AdEventCallback(positionID, completionHandler));
                }
            });
        }
    }

    @JavascriptInterface
    public void setLiveWallpaperReview(JSONObject jsonObject) {
        // Grant shows a toast on the UI thread; denial does nothing. The method returns nothing,
        // so the page learns neither outcome.
        WallPagerReviewCheckPermissionActivity.checkPermission(new WallPagerReviewCheckPermissionActivity.WallPagerReviewCheckPermissionCallback() {
            @Override
            public void onPermissionGranted() {
                TaskRunner.runOnUiThread(() -> ToastUtils2.show(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            @Override
            public void onPermissionDenied() {
            }

        });
    }


    @JavascriptInterface
    public void preloadSplashScreen(JSONObject jsonObject) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject.toString();
        // A missing position key gives an empty string, which skips the preload.
        String position = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        Activity activity = ActivityUtils.getTopActivity();
        // Preloading also needs a top Activity; when none exists the call is silently skipped.
        if (!position.isEmpty() && activity != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String preloadMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + position;
            // The null listener means no preload result is reported to the page.
            ComponentManager.Companion.getInstance().getAdProvider().preloadAd(activity, position, 1, null);

        }
    }

    /**
     * 获取外屏状态
     */
    @JavascriptInterface
    public void getOuterPageStatus(JSONObject jsonObject, final CompletionHandler completionHandler) {

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject.toString();
        // Forwards the request to the container on the UI thread and relays each of its three
        // callbacks to the page handler unchanged: complete with a result, progress data, and
        // complete without one.
        if (mInjectJSContainer instanceof WebCallback) {
            TaskRunner.runOnUiThread(() -> ((WebCallback) mInjectJSContainer).requestOuterPageStatus(new ProgressCallback() {
                @Override
                public void complete(String result) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String completeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
                    completionHandler.complete(result);
                }

                @Override
                public void setProgressData(String value) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String progressMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + value;
                    completionHandler.setProgressData(value);
                }

                @Override
                public void complete() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    completionHandler.complete();
                }
            }));
        }
    }


}
