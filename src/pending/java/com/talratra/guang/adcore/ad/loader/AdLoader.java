package com.talratra.guang.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import unnamed.AdBaseLoader;
import unnamed.AdCallback;
import unnamed.ViewState;

public abstract class AdLoader {
    public static final int STATUS_IDLE = 0;
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_SUCCESS = 2;
    public static final int STATUS_FAILED = 3;
    public static final int STATUS_BID_WON = 5;

    protected final Context context;
    protected final AdBaseLoader adSource;
    protected final PositionConfigBean.PositionConfigItem positionConfigItem;
    protected AdCallback callback;
    protected final ViewState viewState;
    public final String positionId;
    public final String positionCode;
    public final String label;
    public String tag;
    public String logTag;
    public int status = STATUS_IDLE;
    public Double bidPrice;
    public boolean loadFinished;
    public boolean loadSuccess;
    public String failMessage;
    private AdLoader next;
    private AdLoader prev;

    public AdLoader(Context context, AdBaseLoader adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                    AdCallback callback, ViewState viewState, String positionId) {
        this.context = context;
        this.adSource = adSource;
        this.positionConfigItem = positionConfigItem;
        this.callback = callback;
        this.viewState = viewState;
        this.positionId = positionId;
        this.positionCode = positionConfigItem != null ? positionConfigItem.getAdId() : null;
        this.label = positionId;
        this.tag = getClass().getSimpleName() + ":" + positionId;
        this.logTag = tag;
    }

    public abstract void loadAd();

    public abstract void show(Activity activity);

    public abstract AdSourceType getSourceType();

    public AdBaseLoader getAdInfo() {
        return adSource;
    }

    public AdBaseLoader getAdSource() {
        return adSource;
    }

    public AdBaseLoader getBaseLoader() {
        return adSource;
    }

    public PositionConfigBean.PositionConfigItem getPositionConfigItem() {
        return positionConfigItem;
    }

    public ViewState getViewState() {
        return viewState;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getAdId() {
        return positionConfigItem != null ? positionConfigItem.getAdId() : null;
    }

    public int getAdType() {
        return positionConfigItem != null ? positionConfigItem.getAdType() : 0;
    }

    public AdLoader getNext() {
        return next;
    }

    public void setNext(AdLoader next) {
        this.next = next;
    }

    public AdLoader getPrev() {
        return prev;
    }

    public void setPrev(AdLoader prev) {
        this.prev = prev;
    }

    public AdLoader getNextLoader() {
        return next;
    }

    /** The price this loader offers in the waterfall: the bid once one came, else the configured ecpm. */
    public double getEcpm() {
        if (isBidding() && bidPrice != null) {
            return bidPrice;
        }
        return positionConfigItem != null ? positionConfigItem.getThirdEcpm() : 0D;
    }

    public double getPrice() {
        return getEcpm();
    }

    public double getBidPrice() {
        return bidPrice != null ? bidPrice : 0D;
    }

    public void setBidPrice(Double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public boolean isBidding() {
        return adSource != null && adSource.isBidding();
    }

    public boolean isBidLoader() {
        return isBidding();
    }

    public boolean isActive() {
        return status != STATUS_FAILED;
    }

    public boolean isLoaded() {
        return loadFinished && loadSuccess;
    }

    /** Called before a bid is taken part in: the loader starts over as loading. */
    public void prepareBid() {
        status = STATUS_LOADING;
        loadFinished = false;
        loadSuccess = false;
    }

    public void onBiddingWon(AdLoader competitor) {
        status = STATUS_BID_WON;
    }

    public void onBiddingLost(AdLoader winner) {
        status = STATUS_FAILED;
    }

    public void onBiddingSuccess(AdLoader loader) {
        loadFinished = true;
        loadSuccess = true;
        status = STATUS_SUCCESS;
    }

    public void onBiddingFail(AdLoader loader) {
        loadFinished = true;
        loadSuccess = false;
        status = STATUS_FAILED;
    }

    public void notifyLoss(AdLoader winner) {
        onBiddingLost(winner);
    }

    public void loadSucceed() {
        loadFinished = true;
        loadSuccess = true;
        status = STATUS_SUCCESS;
    }

    public void loadFailStat(String message) {
        loadFinished = true;
        loadSuccess = false;
        failMessage = message;
        status = STATUS_FAILED;
    }

    /** Hands the load on down the waterfall; at its end the caller learns that every source failed. */
    public void loadNext() {
        if (next != null) {
            next.prepareBid();
            next.loadAd();
        } else if (callback != null) {
            callback.onAdFailed(failMessage);
        }
    }
}
