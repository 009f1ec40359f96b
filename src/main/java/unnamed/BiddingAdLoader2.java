/*
 * Base for loaders of Baidu mobads ads that take part in a price auction: a subclass supplies the
 * SDK ad object through getAdObject, and parsePrice stores the price the ad reports. When the
 * auction ends, onBiddingSuccess or onBiddingFail builds a parameter map from the stored price,
 * the other loader's price and platform, a timestamp and the cache state, then passes it to the
 * matching SDK object's biddingSuccess or biddingFail. createRequestParameters attaches cached bid
 * records to each request as custom extensions. reportReflectedFields reads fields from the raw
 * SDK object by reflection and hands them to AdInfoReporter, and dispatchEvent routes failures to
 * the callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.LinkedHashMap;

public abstract class BiddingAdLoader2 extends AdLoader {
    /**
     * Double.MIN_VALUE is the smallest positive double, not a negative one, so it marks "no price
     * parsed yet" while staying distinct from the -1 and -2 codes; getPriceStatus compares against
     * it exactly.
     */
    private static final double MIN_PRICE_SENTINEL = Double.MIN_VALUE;
    private static final double NO_PRICE = -1D;
    private static final double PARSE_ERROR_PRICE = -2D;
    /**
     * Starts at the sentinel and is changed only by parsePrice in this class.
     */
    private double price = MIN_PRICE_SENTINEL;

    public BiddingAdLoader2(Context context, AdBaseLoader baseLoader, PositionConfigBean.PositionConfigItem config, AdCallback callBack, ViewState adViewState, String adPositionId) {
        super(context, baseLoader, config, callBack, adViewState, adPositionId);
    }

    /**
     * Compares the other loader's platform name against six fixed strings in order, and the first
     * match wins; a null loader or an unmatched name gives 10. A non-null loader must have a
     * non-null base loader, or this throws.
     */
    private int getPlatformCode(AdLoader adLoader) {
        String name;
        if (adLoader != null) {
            name = adLoader.getBaseLoader().getPlatformName();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                return 1;
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                return 2;
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                return 3;
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                return 4;
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                return 5;
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                return 9;
            }
        }

        return 10;
    }

    public int getPriceInCents(AdLoader adLoader) {
        // A negative price from getPrice is clamped to 0 before any cents are computed.
        double priceLimit = Math.max(getPrice(), 0D);
        if (adLoader != null) {
            // capped at the other loader's price plus one
            double safeCap = BigDecimal.valueOf(adLoader.getPrice()).add(BigDecimal.valueOf(1D)).doubleValue();
            // Example: own price 5.0, other price 2.3, cap 3.3, min 3.3, times 100 gives 330
            // cents. intValue drops any fraction of a cent.
            int cents = BigDecimal.valueOf(Math.min(priceLimit, safeCap)).multiply(BigDecimal.valueOf(100D)).intValue();
            AdLogger2.debugChunked(
                    logTag,
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getBaseLoader().getPlatformName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.positionCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + cents + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPrice()
            );
            return cents;
        } else {
            // With no competitor the uncapped own price is sent, e.g. 4.56 becomes 456 cents.
            int cents = BigDecimal.valueOf(priceLimit).multiply(BigDecimal.valueOf(100D)).intValue();
            AdLogger2.debugChunked(
                    logTag,
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getBaseLoader().getPlatformName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.positionCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + cents + StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            return cents;
        }
    }

    /**
     * Loss report map; LinkedHashMap keeps insertion order, so the logged toString and the map
     * handed to the SDK list entries in the order put here.
     */
    public LinkedHashMap<String, Object> buildFailParams(AdLoader adLoader) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getPriceStatus());
        if (adLoader != null) {
            // The winner's price in cents, uncapped and truncated; this entry is left out entirely
            // when no loader is given.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BigDecimal.valueOf(adLoader.getPrice()).multiply(BigDecimal.valueOf(100D)).intValue());
        }

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getPlatformCode(adLoader));
        // time in seconds
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        // 1 when the other loader is not cache-only, 3 when it is, 4 when there is no other
        // loader.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adLoader != null ? (!adLoader.isCacheOnly() ? 1 : 3) : 4);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
        return params;
    }

    public final boolean isBidding() {
        return status == 5;
    }

    @Override
    public void onBiddingFail(AdLoader adLoader) {
        // The superclass handler runs first, so it still runs when there is no SDK object to
        // notify.
        super.onBiddingFail(adLoader);
        Object adObject = getAdObject();
        if (adObject == null) {
            return;
        }
        LinkedHashMap<String, Object> params = buildFailParams(adLoader);
        AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getBaseLoader().getPlatformName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        // The token is read from one key of the built map; a missing key or null value yields an
        // empty string rather than "null".
        String token = params.get(StringDecoder.decode(new byte[]{}, new byte[]{})) != null ? String.valueOf(params.get(StringDecoder.decode(new byte[]{}, new byte[]{}))) : "";
        // The six SDK ad types are checked in order; an object of any other type is only logged as
        // an error and the SDK is not told of the loss.
        if (adObject instanceof SplashAd) {
            ((SplashAd) adObject).biddingFail(token, params);
        } else if (adObject instanceof NativeResponse) {
            ((NativeResponse) adObject).biddingFail(token, params);
        } else if (adObject instanceof ExpressResponse) {
            ((ExpressResponse) adObject).biddingFail(token, params);
        } else if (adObject instanceof RewardVideoAd) {
            ((RewardVideoAd) adObject).biddingFail(token, params);
        } else if (adObject instanceof ExpressInterstitialAd) {
            ((ExpressInterstitialAd) adObject).biddingFail(token, params);
        } else if (adObject instanceof FullScreenVideoAd) {
            ((FullScreenVideoAd) adObject).biddingFail(token, params);
        } else {
            AdLogger2.error(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adObject);
        }
    }

    @Override
    public void onBiddingSuccess(AdLoader adLoader) {
        // Same order as onBiddingFail: superclass first, then an early return when getAdObject
        // gives null.
        super.onBiddingSuccess(adLoader);
        Object adObject = getAdObject();
        if (adObject == null) {
            return;
        }
        // Unlike the loss map, the success map carries the capped price from getPriceInCents.
        LinkedHashMap<String, Object> params = buildSuccessParams(adLoader);
        AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getBaseLoader().getPlatformName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        String token = params.get(StringDecoder.decode(new byte[]{}, new byte[]{})) != null ? String.valueOf(params.get(StringDecoder.decode(new byte[]{}, new byte[]{}))) : "";
        if (adObject instanceof SplashAd) {
            ((SplashAd) adObject).biddingSuccess(token, params);
        } else if (adObject instanceof NativeResponse) {
            ((NativeResponse) adObject).biddingSuccess(token, params);
        } else if (adObject instanceof ExpressResponse) {
            ((ExpressResponse) adObject).biddingSuccess(token, params);
        } else if (adObject instanceof RewardVideoAd) {
            ((RewardVideoAd) adObject).biddingSuccess(token, params);
        } else if (adObject instanceof ExpressInterstitialAd) {
            ((ExpressInterstitialAd) adObject).biddingSuccess(token, params);
        } else if (adObject instanceof FullScreenVideoAd) {
            ((FullScreenVideoAd) adObject).biddingSuccess(token, params);
        } else {
            AdLogger2.error(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adObject);
        }
    }

    /**
     * Returns a builder rather than built parameters, so callers can add their own settings before
     * building.
     */
    public RequestParameters.Builder createRequestParameters() {
        RequestParameters.Builder builder = new RequestParameters.Builder();
        // The cache builds the map from the position type and the current bidding state, and may
        // return null, in which case no extensions are added.
        ArrayMap<String, String> bidParams = BidRecordCache.getInstance().buildBidParams(getAdPositionType(), isBidding());
        AdLogger2.verboseChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + isBidding() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.positionCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + (bidParams != null ? bidParams.toString() : ""));
        if (bidParams != null) {
            // Each value comes from bidParams by key; a key absent from the map passes null to
            // addCustExt.
            builder.addCustExt(StringDecoder.decode(new byte[]{}, new byte[]{}), bidParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}))).addCustExt(StringDecoder.decode(new byte[]{}, new byte[]{}), bidParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}))).addCustExt(StringDecoder.decode(new byte[]{}, new byte[]{}), bidParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}))).addCustExt(StringDecoder.decode(new byte[]{}, new byte[]{}), bidParams.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Bid records are reported only when the cache returned a map.
            AdInfoReporter.report(bidParams.toString());
        }

        return builder;
    }

    /**
     * Holds four entries: capped price in cents, platform code, seconds timestamp and cache state;
     * it has no price status entry.
     */
    public LinkedHashMap<String, Object> buildSuccessParams(AdLoader adLoader) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getPriceInCents(adLoader));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getPlatformCode(adLoader));
        // time in seconds
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adLoader != null ? (!adLoader.isCacheOnly() ? 1 : 3) : 4);
        return params;
    }

    /**
     * Lists only fields declared by the instance's own class, not inherited ones, each as name and
     * value. The separator comes from a system property; if that property is unset, StringBuilder
     * appends the text "null".
     */
    public String toDebugString(Object instance) {
        Class debugClass = instance.getClass();
        StringBuilder builder = new StringBuilder();
        String flagStatus = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(debugClass.getName());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(flagStatus);
        Field[] classFields = debugClass.getDeclaredFields();
        for (Field field : classFields) {
            field.setAccessible(true);
            builder.append("  ").append(field.getName()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object fieldValue = null;
            try {
                fieldValue = field.get(instance);
            } catch (IllegalAccessException e) {
                //ignore
            }
            // A field whose read threw IllegalAccessException is written with the value null.
            builder.append(fieldValue).append(flagStatus);
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return builder.toString();
    }

    /**
     * EventListener2 callbacks get an AdError2 carrying both code and description; other callbacks
     * get only the description, and a null callback gets nothing.
     */
    public void dispatchEvent(int resultCode, String desc) {
        AdCallback callBack = callback;
        if (callBack != null) {
            if (callBack instanceof EventListener2) {
                ((EventListener2) callBack).onEventFailed(new AdError2(resultCode, desc));
            } else {
                callBack.onAdFailed(desc);
            }
        }
    }

    @Override
    public AdSourceType getSourceType() {
        // Resolved by AdSourceRegistry from this loader rather than stored per instance.
        return AdSourceRegistry.getSourceType(this);
    }

    @Override
    public void show(Activity activity) {
    }

    /**
     * Returns the SDK ad object used for bidding notifications; null makes both bidding handlers
     * skip the SDK call.
     */
    public abstract Object getAdObject();

    // value is given in cents; -1 when empty, -2 when it cannot be parsed
    public final double parsePrice(@Nullable String value) {
        // Null or empty input stores -1. Whitespace is not empty here: parseDouble trims it,
        // fails, and the catch stores -2.
        if (value == null || value.isEmpty()) {
            this.price = NO_PRICE;
            return NO_PRICE;
        }

        try {
            double tmpPrice = Double.parseDouble(value);
            // Cents become units: "250" is stored and returned as 2.5, and "12.5" as 0.125.
            this.price = tmpPrice / 100D;
            return this.price;
        } catch (Exception e) {
            // Any parse failure, such as "abc" throwing NumberFormatException, stores -2 and falls
            // through to the final return.
            this.price = PARSE_ERROR_PRICE;
        }

        return this.price;
    }

    /**
     * Gives one of three status strings: one for -1, one of two for the unparsed sentinel
     * depending on isBidding, and a third for everything else, including the -2 parse error and
     * any real price.
     */
    public final String getPriceStatus() {
        if (price == NO_PRICE) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (MIN_PRICE_SENTINEL == price) {
            return isBidding() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * All five reporters are called every time; a value stays null when the raw object is
     * unavailable or the field read is not a String.
     */
    public void reportReflectedFields() {
        String order = null;
        String unitId = null;
        String requestId = null;
        String appId = null;
        String pid = null;
        Object adObject = null;
        try {
            // getRawAdObject may throw; the failure is only logged and reporting goes on with
            // nulls.
            adObject = getRawAdObject();
        } catch (Throwable t) {
            AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adObject != null) {
            ReflectUtils reflect = ReflectUtils.reflect(adObject);
            Object orderObj = reflect.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
            Object unitIdObj = reflect.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
            Object requestIdObj = reflect.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
            Object appIdObj = reflect.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
            Object pidObj = reflect.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
            // The extension field is only logged; it is not passed to any reporter.
            Object ext = reflect.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
            if (orderObj instanceof String) {
                order = (String) orderObj;
            }

            if (unitIdObj instanceof String) {
                unitId = (String) unitIdObj;
            }

            if (requestIdObj instanceof String) {
                requestId = (String) requestIdObj;
            }

            if (appIdObj instanceof String) {
                appId = (String) appIdObj;
            }

            if (pidObj instanceof String) {
                pid = (String) pidObj;
            }

            AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + order + StringDecoder.decode(new byte[]{}, new byte[]{}) + unitId + StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId + StringDecoder.decode(new byte[]{}, new byte[]{}) + appId + StringDecoder.decode(new byte[]{}, new byte[]{}) + pid + StringDecoder.decode(new byte[]{}, new byte[]{}) + ext);
        }

        AdInfoReporter.reportToken(requestId);
        AdInfoReporter.reportName(pid);
        AdInfoReporter.reportKey(appId);
        AdInfoReporter.reportCode(unitId);
        AdInfoReporter.reportSource(order);
    }

    /**
     * Gives null by default, so unless a subclass overrides it, reportReflectedFields reports only
     * nulls.
     */
    public Object getRawAdObject() throws Throwable {
        return null;
    }

    /**
     * Always true in this class; a subclass may override it to return false.
     */
    public boolean supportsBidding() {
        return true;
    }
}
