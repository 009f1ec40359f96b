/*
 * Exposes the in-app purchase operations of InnerBuyApi by forwarding each call, unchanged, to one
 * InnerBuyService instance. init must run first: it initialises the BaseAppHolder state and then
 * creates that service from the Application. Until init has run, the service field is null, so
 * every other method would throw NullPointerException. Results and failures reach the caller only
 * through the BooleanCallback4 and ErrorCallback arguments passed along. getUserId is the one
 * method that returns its value directly. queryBalance takes no error callback, so any failure is
 * reported however InnerBuyService handles it.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

import org.json.JSONArray;

public final class InnerBuyService2 extends BaseAppHolder implements InnerBuyApi {

    /**
     * Set only by init; each API method below reads it without a null check.
     */
    private InnerBuyService service;

    @Override
    public void init(Application application) {
        super.init(application);
        // The service is built after super.init so that the base holder is ready before purchase
        // calls begin.
        this.service = new InnerBuyService(application);
    }

    @Override
    public void queryOrderStatus(String orderId, BooleanCallback4<FunctionInnerBuy.OrderStatus> callback, ErrorCallback errorCallback) {
        service.queryOrderStatus(orderId, callback, errorCallback);
    }

    @Override
    public void queryProducts(BooleanCallback4<JSONArray> callback, ErrorCallback errorCallback) {
        service.queryProducts(callback, errorCallback);
    }

    @Override
    public void logout(String s) {
        service.logout(s);
    }

    @Override
    public void queryCommodities(@FunctionInnerBuy.CommodityType String type, BooleanCallback4<JSONArray> callback, ErrorCallback errorCallback) {
        service.queryCommodities(type, callback, errorCallback);
    }

    @Override
    public void purchase(Activity activity,int requestCode, FunctionInnerBuy.PurchaseParams params, BooleanCallback4<FunctionInnerBuy.PurchaseResult> callback, ErrorCallback errorCallback) {
        service.purchase(activity, requestCode, params, callback, errorCallback);
    }

    @Override
    public void requestToken(String orderId, BooleanCallback4<String> callback, ErrorCallback errorCallback) {
        service.requestToken(orderId, callback, errorCallback);
    }

    @Override
    public void placeOrder(FunctionInnerBuy.PurchaseParams params, BooleanCallback4<FunctionInnerBuy.PurchaseResult> callback, ErrorCallback errorCallback) {
        service.placeOrder(params, callback, errorCallback);
    }

    @Override
    public String getUserId() {
        return service.getUserId();
    }

    @Override
    public void queryPurchases(BooleanCallback4<JSONArray> callback, ErrorCallback errorCallback) {
        service.queryPurchases(callback, errorCallback);
    }

    @Override
    public void queryBalance(BooleanCallback4<FunctionInnerBuy.ExpireInfo> callback) {
        service.queryBalance(callback);
    }

    @Override
    public void createOrder(FunctionInnerBuy.PurchaseParams params, BooleanCallback4<FunctionInnerBuy.PurchaseResult> callback, ErrorCallback errorCallback) {
        service.createOrder(params, callback, errorCallback);
    }
}
