/*
 * Every operation reports back through callbacks: a BooleanCallback4 for the result and, for most,
 * an ErrorCallback that gets an ErrorInfo. ErrorInfo.fromError turns a Volley error into a code
 * and a message. PurchaseParams carries the input, while PurchaseResult, ExpireInfo and
 * OrderStatus carry results back. The interface fixes no threading or call order.
 */
package com.talratra.guang.base.services.function;

import android.app.Activity;

import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;

import org.json.JSONArray;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import unnamed.BooleanCallback4;

/**
 * In-app purchase: the commodities on sale, orders and their state, and the current membership's expiry.
 */
public interface FunctionInnerBuy {

    /**
     * Takes an Activity as well as the params, unlike placeOrder and createOrder; buyType is a
     * bare int with no values defined here.
     */
    void purchase(Activity activity, int buyType, PurchaseParams params,
                  BooleanCallback4<PurchaseResult> callback, ErrorCallback errorCallback);

    void placeOrder(PurchaseParams params, BooleanCallback4<PurchaseResult> callback, ErrorCallback errorCallback);

    void createOrder(PurchaseParams params, BooleanCallback4<PurchaseResult> callback, ErrorCallback errorCallback);

    /**
     * type carries the CommodityType marker, which lists no values, so any string compiles.
     */
    void queryCommodities(@CommodityType String type, BooleanCallback4<JSONArray> callback, ErrorCallback errorCallback);

    void queryProducts(BooleanCallback4<JSONArray> callback, ErrorCallback errorCallback);

    void queryPurchases(BooleanCallback4<JSONArray> callback, ErrorCallback errorCallback);

    void requestToken(String productId, BooleanCallback4<String> callback, ErrorCallback errorCallback);

    void queryOrderStatus(String orderId, BooleanCallback4<OrderStatus> callback, ErrorCallback errorCallback);

    /**
     * Takes no ErrorCallback, so this signature offers no separate failure path.
     */
    void queryBalance(BooleanCallback4<ExpireInfo> callback);

    void logout(String userId);

    String getUserId();

    /**
     * Source retention: the marker is dropped at compile time and does nothing at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface CommodityType {
    }

    interface ErrorCallback {
        void onError(ErrorInfo info);
    }

    class ErrorInfo {
        private final int code;
        private final String message;

        public ErrorInfo(int code, String message) {
            this.code = code;
            this.message = message;
        }

        /**
         * Picks the code in order: the YGServerError's own code first, then the HTTP status, then
         * -1. For example, a timeout with no response gives -1 and its message, and a null error
         * gives -1 and a null message.
         */
        public static ErrorInfo fromError(VolleyError error) {
            int code = -1;
            if (error instanceof YGServerError) {
                code = ((YGServerError) error).getErrorCode();
            } else if (error != null && error.networkResponse != null) {
                code = error.networkResponse.statusCode;
            }
            // For a YGServerError the message is the one stored by setMessage, which may be null.
            return new ErrorInfo(code, error == null ? null : error.getMessage());
        }

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }

    class PurchaseParams {
        private final String productId;
        private final int productName;
        private final String extraInfo;

        /**
         * Stores the three values as given, without checks; they cannot change afterwards.
         */
        public PurchaseParams(String productId, int productName, String extraInfo) {
            this.productId = productId;
            this.productName = productName;
            this.extraInfo = extraInfo;
        }

        public String getProductId() {
            return productId;
        }

        public int getProductName() {
            return productName;
        }

        public String getExtraInfo() {
            return extraInfo;
        }
    }

    /**
     * Mutable, unlike PurchaseParams; orderId reads null until set.
     */
    class PurchaseResult {
        private String orderId;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }
    }

    class ExpireInfo {
        private long expireTime;
        private String productId;

        public long getExpireTime() {
            return expireTime;
        }

        public void setExpireTime(long expireTime) {
            this.expireTime = expireTime;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }
    }

    /**
     * Has no members, so a status callback receives only the instance.
     */
    class OrderStatus {
    }
}
