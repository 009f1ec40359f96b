/*
 * Runs a bidding flow for a rewarded-video ad that uses the GDT (Tencent) SDK, on top of the
 * generic bidding loader. loadBidPrice asks the SDK for a buyer id and sends a server-to-server
 * bid request. A valid reply stores the price and the win and loss notice URLs through setBidInfo;
 * any other reply becomes a load failure with a code and message. Later, notifyWin and notifyLoss
 * fill the placeholders in those URLs and fire them as requests. In the non-competitive mode,
 * subclasses report the outcome through reportWinResult and reportLostBid. All bid work is gated
 * on the inherited status being STATE_SHOWN and on bidType, read once per instance from
 * PosConfigManager.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.status.SDKStatus;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class BiddingRewardVideoAd extends BiddingAdLoader {
    /**
     * Token in the win and loss notice URLs that gets replaced by the price, or by an empty string
     * when the price is 0.
     */
    private static final String countPlaceholder = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Token in the win notice URL that gets replaced by the platform name passed to
     * postTrackingEvent.
     */
    private static final String messagePlaceholder = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Token in the win notice URL that gets replaced by the numeric win status, 1 from notifyWin
     * and 4 from failBid.
     */
    private static final String codePlaceholder = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Held weakly so this ad does not keep an Activity from being garbage-collected; getActivity
     * fills it and may store a reference to null.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Fixed when the instance is created. A value of 1 selects the competitive server-bidding path
     * that uses notice URLs; any other value uses the subclass reporting hooks.
     */
    public final int bidType = PosConfigManager.getInstance().getBidTypeOrDefault();

    public BiddingRewardVideoAd(Context context, AdBaseLoader adBaseLoader,
                                PositionConfigBean.PositionConfigItem positionConfigItem,
                                AdCallback adCallback, ViewState viewState, String tag) {
        super(context, adBaseLoader, positionConfigItem, adCallback, viewState, tag);
        // Resolves and caches the Activity early, so later hasActivity and getActivity calls can
        // reuse the reference while it is still alive.
        getActivity();
    }

    /**
     * Returns null here, so parseAndReport only reports the SDK plugin version unless a subclass
     * returns a JSONObject.
     */
    public Object getResponseBody() throws Throwable {
        return null;
    }

    @Override
    public void notifyFailure() {
        // Ignores any code or message and reports a plain load failure.
        notifyLoadFailed();
    }

    /**
     * Static entry point for the anonymous bid callback. It forwards the token, the price in yuan
     * and both notice URLs to setBidInfo, in the argument order that method expects.
     */
    public static void reportBidPrice(BiddingRewardVideoAd ad, String token, Double price, String winNoticeUrl,
                                      String lossNoticeUrl) {
        ad.setBidInfo(token, price, lossNoticeUrl, winNoticeUrl);
    }

    /**
     * Used after a failed bid reply. The message is already built as code, separator and reason
     * text.
     */
    public static void reportBidFailure(BiddingRewardVideoAd ad, String message) {
        ad.notifyLoadFailed(message);
    }

    /**
     * Marks the callback as handled so the base loader stops waiting on this bid; failBid calls it
     * before reporting the failure.
     */
    public static void finishBid(BiddingRewardVideoAd ad) {
        ad.setCallbackHandled(true);
    }

    public boolean isVideoAd() {
        return true;
    }

    @Override
    public AdSourceType getSourceType() {
        // Delegates to the registry and passes this instance, so the source type is decided
        // outside this class.
        return AdSourceRegistry.getSourceType(this);
    }

    public CountdownViewHolder wrapCallback(CountdownViewHolder countdownViewHolder) {
        // Wraps the holder so callbacks pass through AdCallbackWrapper; wrapViewHolder, in
        // contrast, returns its argument unchanged.
        return new AdCallbackWrapper(countdownViewHolder);
    }

    public NativeAdViewHolder wrapViewHolder(NativeAdViewHolder nativeAdViewHolder) {
        return nativeAdViewHolder;
    }

    public boolean hasActivity() {
        // May resolve the Activity again through getActivity if the cached reference has been
        // cleared.
        return getActivity() != null;
    }

    @Override
    public boolean isCompetitive() {
        return bidType == 1;
    }

    public String getBidAppId() {
        // Assumes the base loader is a GdtSdkInitializer; any other loader type makes the cast
        // throw ClassCastException.
        return ((GdtSdkInitializer) getBaseLoader()).getAppIdForLog();
    }

    /**
     * Chooses which bid price to keep. In STATE_SHOWN with bidType 1, the price already stored is
     * set again. In STATE_SHOWN with another bidType, costPrice is read as cents, so 1250 becomes
     * 12.5, and -1 means there is no value. In any other state, bidPriceStr is parsed, so "8.5"
     * becomes 8.5.
     */
    public void onBidFailed(int costPrice, String bidPriceStr) {
        if (status == BiddingRewardVideoAd.BidStatus.STATE_SHOWN) {
            if (bidType == 1) {
                if (price != null) {
                    setBidPrice(price);
                }
            } else {
                if (costPrice != -1) {
                    setBidPrice(costPrice / 100.0);
                }

            }
        } else {
            // A null or non-numeric string throws here and is swallowed, which leaves the earlier
            // price unchanged.
            try {
                setBidPrice(Double.valueOf(bidPriceStr));
            } catch (Exception e) {
            }
        }
    }

    /**
     * A null callback gets nothing. A listener that is not EventListener2 receives only the
     * message, and the code is dropped.
     */
    public void notifyFailure(int code, String message) {
        if (callback != null) {
            if (callback instanceof EventListener2) {
                ((EventListener2) callback).onEventFailed(new AdError2(code, message));
            } else {
                callback.onAdFailed(message);
            }
        }
    }

    public void parseAndReport() {
        JSONObject parsed = null;
        try {
            // A ClassCastException from a non-JSONObject body is caught below, and nothing is
            // reported except the plugin version.
            JSONObject jsonObject = (JSONObject) getResponseBody();
            if (jsonObject != null) {
                parsed = new JSONObject();
                // The top-level id is read first; if it is empty, it is taken from a nested object
                // inside the data field below.
                String adPid = jsonObject.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}), null);
                parsed.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}), null));
                parsed.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}), null));
                // The data field is a JSON string that is parsed again. If it is absent, the
                // default is used. If it is not valid JSON, the parse throws, and the finally
                // block still reports the fields already put.
                JSONObject datObject = new JSONObject(jsonObject.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                parsed.put(StringDecoder.decode(new byte[]{},new byte[]{}), datObject.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}), null));
                parsed.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), datObject.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}), null));

                // TextUtils.isEmpty covers both a null and an empty id. The nested lookup runs
                // only in that case, and it may also yield an empty id.
                if (TextUtils.isEmpty(adPid)) {
                    JSONObject adPjObject = datObject.optJSONObject(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adPjObject != null) {
                        adPid = adPjObject.optString(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                }
                parsed.put(StringDecoder.decode(new byte[]{},new byte[]{}), adPid);
            }

            // Logs the extracted fields only in debug mode, or a fallback text when no body was
            // available.
            if (AdSdk.isDebugMode()) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{},
                        new byte[]{}) + (parsed != null ? parsed.toString() :
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

        } catch (Throwable t) {
            t.printStackTrace();
            AdLogger2.error(null, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } finally {
            // Runs even after an exception, so a partially filled result still sends the fields
            // gathered so far to the reporter. Missing keys are passed as null.
            if (parsed != null) {
                AdInfoReporter.setAdId(parsed.optString(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), null));
                AdInfoReporter.setSourceRequestId(parsed.optString(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), null));
                AdInfoReporter.setAdSourceName(parsed.optString(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), null));
                AdInfoReporter.setSourceAppName(parsed.optString(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), null));
                AdInfoReporter.setExtraInfo(parsed.optString(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), null));
            }
        }
        try {
            // Kept in its own try block so a failure to read the plugin version does not undo the
            // reporting above. It runs even when the body was null.
            AdInfoReporter.setPluginVersion(String.valueOf(SDKStatus.getPluginVersion()));
        } catch (Throwable e) {
            // Ignored
        }
    }

    @Override
    public void notifyWin() {
        // Reports a win, with status 1, to the URL given by the bid reply. It sends only if
        // postTrackingEvent's conditions hold.
        postTrackingEvent(winnerLoader.getBaseLoader().getPlatformName(), winPrice, 1);
    }

    @Override
    public void notifyLoss() {
        // Sends only for a competitive bid (bidType 1) in STATE_SHOWN that received a loss URL.
        // The field is overwritten, so any later call uses the already-filled URL.
        if (lossNoticeUrl != null && status == BidStatus.STATE_SHOWN && bidType == 1) {
            lossNoticeUrl = lossNoticeUrl.replace(countPlaceholder, lossPrice == 0 ? "" :
                    String.valueOf(lossPrice));
            AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}) + lossPrice + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + lossNoticeUrl);
            ((StringApiRequest) StringApiRequest.newBuilder(AdSdk.getApplication())
                    .setUrl(lossNoticeUrl)
                    .setSuccessListener(response -> onLoadSuccess(response))
                    .setErrorListener(error -> logRequestError(error))
                    .build())
                    .execute();
        }
    }

    public void postTrackingEvent(String hash, int winPrice, int winStatus) {
        // Has the same gate as notifyLoss. failBid calls this with an empty name, price 0 and
        // status 4, so the price token becomes empty.
        if (winNoticeUrl != null && status == BidStatus.STATE_SHOWN && bidType == 1) {
            // Fills all three tokens in one pass and stores the result back. For example, a price
            // of 850 with status 1 puts 850 and 1 into the URL, along with the winner's platform
            // name.
            winNoticeUrl = winNoticeUrl
                    .replace(countPlaceholder, winPrice == 0 ? "" : String.valueOf(winPrice))
                    .replace(messagePlaceholder, hash)
                    .replace(codePlaceholder, String.valueOf(winStatus));
            AdLogger2.debugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}) + winPrice
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + winNoticeUrl);
            ((StringApiRequest) StringApiRequest.newBuilder(AdSdk.getApplication())
                    .setUrl(winNoticeUrl)
                    .setSuccessListener(response -> onReportSuccess(response))
                    .setErrorListener(error -> onRequestError(error))
                    .build())
                    .execute();
        }
    }

    public void loadBidPrice() {
        // Only STATE_SHOWN with bidType 1 makes a network bid. Every other combination clears
        // bidId and price and fails at once.
        if (status == BidStatus.STATE_SHOWN) {
            if (bidType == 1) {
                // The SDK buyer id serves as the bid token. If the id is empty, the bid fails
                // right away and is marked handled, so no request is sent.
                String eCpmToken = GDTAdSdk.getGDTAdManger().getBuyerId(new HashMap<>());
                if (TextUtils.isEmpty(eCpmToken)) {
                    notifyLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    setCallbackHandled(true);
                    return;
                }
                // The reply arrives asynchronously. Success and failure both move their work onto
                // TaskExecutor before touching this ad.
                GdtBidRequester.getInstance().requestBid(getBidAppId(), posId, eCpmToken,
                        positionId, new ResultCallback9<GDTS2SBiddingBean.Resp>() {
                            @Override
                            public void onSuccess(GDTS2SBiddingBean.Resp resp) {
                                TaskExecutor.execute(() -> handleResponse(resp));
                            }

                            @Override
                            public void onFail(String errorMessage) {
                                // A transport failure uses the fixed code 510; 512 is kept for
                                // replies that carry no usable bid.
                                onFailure(String.valueOf(510), errorMessage);
                            }

                            private void handleResponse(GDTS2SBiddingBean.Resp resp) {
                                String bidToken = resp.getToken();
                                List<GDTS2SBiddingBean.SeatBid> seatBids = resp.getSeatbidList();
                                // Only the first seat and its first bid are read. Other bids in
                                // the reply are ignored.
                                if (!seatBids.isEmpty()) {
                                    GDTS2SBiddingBean.SeatBid seatBid = seatBids.get(0);
                                    List<GDTS2SBiddingBean.Bid> bids = seatBid.getBidList();
                                    if (!bids.isEmpty()) {
                                        GDTS2SBiddingBean.Bid bid = bids.get(0);
                                        if (String.valueOf(bid.getPrice()) != null) {
                                            try {
                                                // The reply price is in cents, so 850 becomes 8.5.
                                                // The early return skips the failure path below.
                                                Double result = bid.getPrice() / 100.0;
                                                BiddingRewardVideoAd.reportBidPrice(BiddingRewardVideoAd.this, bidToken,
                                                        result, bid.getNurl(), bid.getLurl());
                                                return;
                                            } catch (Exception e) {
                                                // Ignored.
                                            }

                                        }
                                    }
                                }

                                // This is the default failure when there is no seat or bid. A
                                // non-empty no-bid reason from the reply replaces code 512.
                                String code = String.valueOf(512);
                                String message = StringDecoder.decode(new byte[]{},
                                        new byte[]{});
                                if (!TextUtils.isEmpty(resp.getNbr())) {
                                    code = resp.getNbr();
                                    // When the reason code matches a known value, a description is
                                    // appended to the base message. An unknown code keeps only the
                                    // base message.
                                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                                        message += StringDecoder.decode(new byte[]{},
                                                new byte[]{});
                                    } else if (StringDecoder.decode(new byte[]{},
                                            new byte[]{}).equals(code)) {
                                        message += StringDecoder.decode(new byte[]{},
                                                new byte[]{});
                                    } else if (StringDecoder.decode(new byte[]{},
                                            new byte[]{}).equals(code)) {
                                        message += StringDecoder.decode(new byte[]{},
                                                new byte[]{});
                                    } else if (StringDecoder.decode(new byte[]{},
                                            new byte[]{}).equals(code)) {
                                        message += StringDecoder.decode(new byte[]{},
                                                new byte[]{});
                                    } else if (StringDecoder.decode(new byte[]{},
                                            new byte[]{}).equals(code)) {
                                        message += StringDecoder.decode(new byte[]{},
                                                new byte[]{});
                                    } else if (StringDecoder.decode(new byte[]{},
                                            new byte[]{}).equals(code)) {
                                        message += StringDecoder.decode(new byte[]{},
                                                new byte[]{});
                                    } else if (StringDecoder.decode(new byte[]{},
                                            new byte[]{}).equals(code)) {
                                        message += StringDecoder.decode(new byte[]{},
                                                new byte[]{});
                                    } else if (StringDecoder.decode(new byte[]{},
                                            new byte[]{}).equals(code)) {
                                        message += StringDecoder.decode(new byte[]{},
                                                new byte[]{});
                                    } else if (StringDecoder.decode(new byte[]{},
                                            new byte[]{}).equals(code)) {
                                        message += StringDecoder.decode(new byte[]{},
                                                new byte[]{});
                                    } else if (StringDecoder.decode(new byte[]{},
                                            new byte[]{}).equals(code)) {
                                        message += StringDecoder.decode(new byte[]{},
                                                new byte[]{});
                                    } else if (StringDecoder.decode(new byte[]{},
                                            new byte[]{}).equals(code)) {
                                        message += StringDecoder.decode(new byte[]{},
                                                new byte[]{});
                                    }
                                }
                                onFailure(code, message);
                            }

                            private void onFailure(String code, String message) {
                                // Moves the failure work onto TaskExecutor, which matches how the
                                // success path runs.
                                TaskExecutor.execute(() -> failBid(code, message));
                            }

                            private void failBid(String code, String message) {
                                // The ordering ensures that the bid is marked handled before the
                                // failure reaches the listener, and that a status-4 notice, if
                                // any, is sent afterwards.
                                BiddingRewardVideoAd.finishBid(BiddingRewardVideoAd.this);
                                BiddingRewardVideoAd.reportBidFailure(BiddingRewardVideoAd.this,
                                        code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                                BiddingRewardVideoAd.this.postTrackingEvent("", 0, 4);
                            }

                        });

            } else {
                bidId = null;
                price = null;
                notifyLoadFailed();
            }
        } else {
            bidId = null;
            price = null;
            notifyLoadFailed();
        }
    }

    private void onRequestError(VolleyError error) {
        AdLogger2.debugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onReportSuccess(String response) {
        AdLogger2.debugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onLoadSuccess(String response) {
        AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    private void logRequestError(VolleyError error) {
        AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onBiddingWon(AdLoader loader) {
        // The base class bookkeeping runs first. Nothing else happens when bidding is off or when
        // this is a competitive bid, because notifyWin covers that case.
        super.onBiddingWon(loader);
        if (!isBidEnabled() || isCompetitive()) {
            return;
        }
        int price = winPrice;
        String platform = loader.getBaseLoader().getPlatformName();
        // The winner's platform name is reduced to one of two source labels before it goes to the
        // subclass.
        String source = platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        reportWinResult(source, price);
    }

    /**
     * Reports a non-competitive win with the source label and the winning price.
     */
    public abstract void reportWinResult(String source, int price);

    @Override
    public void onBiddingLost(AdLoader loader) {
        super.onBiddingLost(loader);
        // Mirrors onBiddingWon: the subclass hook runs only for enabled bidding that is not
        // competitive.
        if (isBidEnabled() && !isCompetitive()) {
            reportLostBid();
        }
    }

    /**
     * Reports a lost non-competitive bid; for competitive bids notifyLoss is used instead.
     */
    public abstract void reportLostBid();

    public JSONObject parseResponse(Object response) throws Throwable {

        AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        long startTime = System.currentTimeMillis();
        // Looks up a provider under a fixed key with the response and times the call. A
        // non-JSONObject result makes the cast below throw to the caller.
        Object result = ProviderRegistry.getProvider(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
        long endTime = System.currentTimeMillis();
        JSONObject jsonResult = result != null ? (JSONObject) result : null;

        // Log result
        AdLogger2.debugChunked(logTag,
                StringDecoder.decode(new byte[]{},new byte[]{}) + (result != null ? StringDecoder.decode(new byte[]{},
                        new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + (endTime - startTime)
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

        return jsonResult;
    }

    public RewardVideoAD createRewardVideoAd(Context context, String posId, RewardVideoADListener rewardVideoADListener, String token) {
        RewardVideoAD rewardVideoAD;
        // Maps the mute mode to a three-way flag: 0 gives null (the SDK default), 1 gives false
        // (muted), and any other value gives true.
        Boolean volumeOn = getVideoMuteMode() == 0 ? null : Boolean.valueOf(getVideoMuteMode() != 1);
        // Without a token, the plain constructors are used. With a token and mode 0, volume true
        // is passed, because the token constructor needs an explicit flag. For example, mode 2
        // with token "abc" uses volume true and the token.
        if (TextUtils.isEmpty(token)) {
            if (volumeOn == null) {
                rewardVideoAD = new RewardVideoAD(context, posId, rewardVideoADListener);
            } else {
                rewardVideoAD = new RewardVideoAD(context, posId, rewardVideoADListener, volumeOn);
            }
        } else if (volumeOn != null) {
            rewardVideoAD = new RewardVideoAD(context, posId, rewardVideoADListener, volumeOn, token);
        } else {
            rewardVideoAD = new RewardVideoAD(context, posId, rewardVideoADListener, true, token);
        }
        // Attaches the user id and the positionId so the SDK's server-side reward verification can
        // identify the user and placement.
        rewardVideoAD.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                .setUserId(getUserId())
                .setCustomData(positionId)
                .build());
        return rewardVideoAD;
    }

    public void saveExtras(Map<String, Object> map) {
        if (map != null) {
            // Only a String value under this key is forwarded as the source request id. Any other
            // type, a missing key or a null map is ignored.
            Object obj = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj instanceof String) {
                AdInfoReporter.setSourceRequestId((String) obj);
            }
        }
    }

    public Activity getActivity() {
        WeakReference<Activity> weakReference = this.activityRef;
        // Reuses the cached Activity while it is still alive. Otherwise it resolves again from the
        // context and then falls back to the top Activity.
        if (weakReference != null && weakReference.get() != null) {
            return this.activityRef.get();
        }
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityUtils.getTopActivity();
        }
        // Caches the result even when both lookups return null, so the next call will try again.
        this.activityRef = new WeakReference<>(activity);
        return this.activityRef.get();
    }

    /**
     * Integer states for the inherited status field. Only STATE_SHOWN is checked here, and it
     * enables bid loading, price selection and notice sending.
     */
    public interface BidStatus {
        int STATE_UNKNOWN = -1;
        int STATE_INIT = 1;
        int STATE_LOADING = 2;
        int STATE_READY = 3;
        int STATE_DONE = 4;
        int STATE_SHOWN = 5;
    }
}
