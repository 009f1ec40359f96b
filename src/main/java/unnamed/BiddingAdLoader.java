/*
 * Base for ad loaders that take part in price bidding. setBidInfo records a bid and its notice
 * URLs. A later onBiddingWon or onBiddingLost call, made with the opposing loader, then sets
 * status codes, computes a price in cents and calls the subclass hook notifyWin or notifyLoss. Win
 * prices add a configured factor to the competitor's bid. Loss prices undercut this loader's bid
 * by a random step, capped at the competitor's bid plus a configured gap. Outcome handling runs
 * only while isActive() is true.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class BiddingAdLoader extends AdLoader {

    // 当前出价
    public Double price;

    /**
     * Set to false on a win and to true on a loss, in both cases only while the loader is active.
     */
    @Deprecated
    public boolean biddingLost;

    /**
     * Neither notice URL is sent from here; each only decides whether EventReporter7 gets the
     * matching win or loss event, which it does only when the URL is non-empty.
     */
    public String lossNoticeUrl;
    public String winNoticeUrl;
    // 丢标出价
    public int lossPrice;
    // 中标价格
    public int winPrice;
    public String bidId;
    // 竞争广告加载器
    public AdLoader competingLoader;
    /**
     * Holds the loader passed to onBiddingWon. That loader's bid price, not this one's, feeds
     * toWinPriceCents.
     */
    public AdLoader winnerLoader;
    public AdLoader otherLoader;

    public BiddingAdLoader(Context context, AdBaseLoader adLoader, PositionConfigBean.PositionConfigItem positionKey, AdCallback mCallback, ViewState viewState, String flowId) {
        super(context, adLoader, positionKey, mCallback, viewState, flowId);
    }

    // 设置出价信息
    public void setBidInfo(String bidId, Double bidPrice, String lossNoticeUrl, String winNoticeUrl) {
        // All fields are stored before setBidPrice and prepareBid run, so those steps and the
        // later event report see the new bid. The uptime stamp is recorded just before the report.
        this.bidId = bidId;
        this.price = bidPrice;
        this.lossNoticeUrl = lossNoticeUrl;
        this.winNoticeUrl = winNoticeUrl;
        setBidPrice(bidPrice);
        prepareBid();
        this.AdInfoReporter.recordTime(SystemClock.uptimeMillis());
        AdLogger2.debugChunked(this.tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + (this.getAdSource().getPlatformName()) + StringDecoder.decode(new byte[]{}, new byte[]{}) + label + StringDecoder.decode(new byte[]{}, new byte[]{}) + bidPrice);
        EventReporter7.reportEventInfo(this.AdInfoReporter);
    }

    // 计算丢标出价
    public int calculateLossPrice() {
        // Example: own bid 2.00, competitor bid 1.50, ECPM ratio 0.05 and step 3 give min(1.97,
        // 1.55) = 1.55, which becomes 155 cents. Without a competitor the cap uses the own bid, so
        // with a non-negative gap the result is the own bid minus the step.
        BigDecimal priceGap = PosConfigManager.getInstance().getEcpmRatio();
        // The floor of a value in [1, 6) is an integer from 1 to 5, so the step below the own bid
        // is 0.01 to 0.05.
        double decayFactor = Math.floor(Math.random() * 5D + 1);
        double loserPrice = competingLoader != null ? competingLoader.getBidPrice() : this.getBidPrice();
        double adjustedPrice = Math.min(getBidPrice() - 0.01 * decayFactor, loserPrice + priceGap.doubleValue());
        // BigDecimal.valueOf scales by the decimal form of the double. intValue drops the
        // fraction, and max clamps a negative result to 0.
        return Math.max(0, BigDecimal.valueOf(adjustedPrice).multiply(BigDecimal.valueOf(100)).intValue());
    }

    @Override
    public void onBiddingWon(AdLoader competitorLoader) {
        super.onBiddingWon(competitorLoader);
        // An inactive loader still runs the superclass handling but skips status changes, price
        // computation, hooks and reports.
        if (this.isActive()) {
            biddingLost = false;
            this.setLoadStatus(8);
            this.setLoadReason(4);
            this.winnerLoader = competitorLoader;
            // The win price comes from the opposing loader's bid, not from this loader's own
            // price.
            winPrice = this.toWinPriceCents(competitorLoader.getBidPrice());
            AdLogger2.debugChunked(this.tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + (winnerLoader.getBidPrice()) + StringDecoder.decode(new byte[]{}, new byte[]{}) + winPrice + StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger2.debugChunked(this.tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + (this.getAdSource().getPlatformName()) + StringDecoder.decode(new byte[]{}, new byte[]{}) + winPrice + StringDecoder.decode(new byte[]{}, new byte[]{}));
            notifyWin();
            AdLogger2.debugChunked(this.tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + (this.getAdSource().getPlatformName()) + StringDecoder.decode(new byte[]{}, new byte[]{}) + label + StringDecoder.decode(new byte[]{}, new byte[]{}) + winPrice);
            if (!PosConfigManager.getInstance().isSkipAd()) {
                EventReporter7.reportStrings(StringDecoder.decode(new byte[]{}, new byte[]{}), getAdId());
            }
            if (!TextUtils.isEmpty(winNoticeUrl)) {
                EventReporter7.reportEvent(this.AdInfoReporter, false, winPrice);
            }
        }
    }

    @Override
    public void onBiddingLost(AdLoader competitorLoader) {
        super.onBiddingLost(competitorLoader);
        if (this.isActive()) {
            biddingLost = true;
            this.setLoadStatus(4);
            this.setLoadReason(8);
            // This must be stored before calculateLossPrice, which reads the competitor's bid. If
            // it were still null, the calculation would fall back to this loader's own bid.
            competingLoader = competitorLoader;
            this.lossPrice = this.calculateLossPrice();
            AdLogger2.debugChunked(this.tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + (this.getAdSource().getPlatformName()) + StringDecoder.decode(new byte[]{}, new byte[]{}) + lossPrice + StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.notifyLoss();
            AdLogger2.debugChunked(this.tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + (this.getAdSource().getPlatformName()) + StringDecoder.decode(new byte[]{}, new byte[]{}) + label + StringDecoder.decode(new byte[]{}, new byte[]{}) + lossPrice);
            if (!TextUtils.isEmpty(lossNoticeUrl)) {
                EventReporter7.reportEvent(this.AdInfoReporter, true, lossPrice);
            }
        }
    }

    public void reportNoFill() {
        AdLogger2.debugChunked(this.tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + (this.getAdSource().getPlatformName()) + StringDecoder.decode(new byte[]{}, new byte[]{}) + label + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loader is marked failed before the subclass failure hook runs.
        this.markFailed();
        this.notifyFailure();
    }

    // 转换中标价格为分
    public int toWinPriceCents(double originalPrice) {
        BigDecimal priceBoost = PosConfigManager.getInstance().getPriceFactor();
        // Example: bid 1.234 plus factor 0.1 gives 1.334. Times 100 that is 133.4, and
        // RoundingMode.DOWN truncates it to 133. DOWN truncates toward zero, so -133.4 would
        // become -133.
        return BigDecimal.valueOf(originalPrice)
                .add(priceBoost)
                .multiply(BigDecimal.valueOf(100))
                .setScale(0, RoundingMode.DOWN)
                .intValue();
    }

    /**
     * Every bidding loader reports itself as bidding and competitive; both answers are fixed at
     * true.
     */
    @Override
    public boolean isBidding() {
        return true;
    }

    @Override
    public void show(Activity activity) {
    }

    @Override
    public AdSourceType getSourceType() {
        // The source type is not fixed here; AdSourceRegistry resolves it from this instance.
        return AdSourceRegistry.getSourceType(this);
    }

    // 通知中标失败
    public abstract void notifyFailure();

    // 通知中标
    public abstract void notifyWin();

    // 通知丢标
    public abstract void notifyLoss();

    @Override
    public boolean isCompetitive() {
        return true;
    }
}
