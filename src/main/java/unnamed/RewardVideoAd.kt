/*
 * RewardVideoAd wraps an AdController built from an AdRequest and forwards lifecycle calls such as
 * load, show, pause and destroy to it. Its nested AdEventRelay turns controller events into
 * callbacks on the request's listener. load() and show() do not act at once: they hand work to
 * ReadyGate.runWhenReady, keyed by unit id, and the companion dispatchers then check the provider
 * block list and AdFrequencyController before they notify or touch the controller. The relay and
 * the outer class share the closing flag and the global ReadyGate switch. Exposure sets the flag
 * and enables the gate for reward-video sources, and a dismiss or close clears them again.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.syvetor.basis.componentprovider.ComponentManager
import com.syvetor.basis.componentprovider.syh.bean.AInfoAdSourceType
import com.talratra.guang.adcore.global.AdSourceType

class RewardVideoAd(request: AdRequest) : AdComponent(request) {

    /**
     * Set to true by AdEventRelay.onAdExposed and cleared by onAdClosed. A close with no exposure
     * before it therefore removes no ActivityRecord, and a second close does not remove one again.
     */
    private var closing: Boolean = false

    /**
     * Assigned once in init and used by every lifecycle method. Its adLoader may be null, so info
     * and isReady both check for null before reading it.
     */
    private val adController: AdController

    /**
     * Builds a new AdInfo3 on every read from the controller's current loader. With no loader, the
     * result keeps AdInfo3's own defaults. releaseRewardVideo and lockRewardVideo read this, so
     * each of their calls rebuilds the snapshot.
     */
    override val info: AdInfo3
        get() {
            val result = AdInfo3()
            val loader = this.adController.adLoader
            if (loader != null) {
                val adPlatform = loader.adSource
                result.setPlatformName(if (adPlatform != null) adPlatform.platformName else null)
                result.setPriority(loader.priority)
                result.setBidding(loader.isBidding)
                // nativeAd is read again for each field, and each missing native ad sets that
                // field to null instead of skipping it.
                val adstyle = loader.nativeAd
                result.setPlatform(if (adstyle != null) adstyle.platform else null)
                val adstyle1 = loader.nativeAd
                result.setDescription(if (adstyle1 != null) adstyle1.description else null)
                val adstyle2 = loader.nativeAd
                result.setButtonText(if (adstyle2 != null) adstyle2.buttonText else null)
                result.setPrice(loader.price)
            }
            // Source name and type are copied in a second pass over the same loader. A null
            // sourceType leaves the result's source type unset.
            val sourceInfo = this.adController.adLoader
            if (sourceInfo != null) {
                result.setSourceName(sourceInfo.sourceName)
                val adsourcetype = sourceInfo.sourceType
                if (adsourcetype != null) {
                    // This when is used as an expression and has no else branch, so it must cover
                    // every AdSourceType. Each constant maps to the AInfoAdSourceType of the same
                    // name, for example SPLASH to SPLASH.
                    val sourceType = when (adsourcetype) {
                        AdSourceType.ERROR -> {
                            AInfoAdSourceType.ERROR
                        }
                        AdSourceType.OTHER -> {
                            AInfoAdSourceType.OTHER
                        }
                        AdSourceType.REWARD_VIDEO -> {
                            AInfoAdSourceType.REWARD_VIDEO
                        }
                        AdSourceType.FULL_VIDEO -> {
                            AInfoAdSourceType.FULL_VIDEO
                        }
                        AdSourceType.FEED -> {
                            AInfoAdSourceType.FEED
                        }
                        AdSourceType.INTERACTION -> {
                            AInfoAdSourceType.INTERACTION
                        }
                        AdSourceType.SPLASH -> {
                            AInfoAdSourceType.SPLASH
                        }
                        AdSourceType.BANNER -> {
                            AInfoAdSourceType.BANNER
                        }
                        AdSourceType.NOTIFICATION -> {
                            AInfoAdSourceType.NOTIFICATION
                        }
                    }
                    result.setSourceType(sourceType)
                }
            }
            return result
        }

    /**
     * Builds the view parameters for the controller from the request: the container, an optional
     * banner view factory and the priority as offset. Only then does it create the controller, so
     * the relay and the view state are ready before any call reaches it.
     */
    init {
        val textHolder = TextHolder(request.unitId)
        val viewState = ViewState()
        val group: ViewGroup? = request.container
        if (group != null) {
            viewState.setViewGroup(group)
        }
        val provider: BannerViewProvider? = request.bannerProvider
        if (provider != null) {
            // The factory creates a new BannerHolder around the provider each time the controller
            // asks for a view.
            viewState.setViewFactory { position, context, parent, renderer ->
                    buildAdView(provider, position, context, parent, renderer)
                }
        }
        // Any Throwable from setOffset is discarded, so construction goes on and the view state
        // keeps its previous offset.
        try {
            viewState.setOffset(request.priority)
        } catch (e: Throwable) {
            // ignore
        }
        // The relay gets the request, for the listener, unit id and placement, and this instance,
        // for the closing flag and info.
        this.adController = AdController(request.context, textHolder, viewState, AdEventRelay(request, this))
    }

    override fun cancel() {
        this.adController.cancel()
    }

    override fun destroy() {
        this.adController.destroy()
    }

    override fun onActivityResume(activity: Activity?) {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + this.request.unitId +
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // Disables the global gate for a reward-video source before the controller sees the
        // resume.
        this.releaseRewardVideo()
        this.adController.onActivityResume(activity)
    }

    override fun recycle() {
        this.adController.recycle()
    }

    override fun show() {
        val ad = this
        // dispatchAdShow is queued on ReadyGate under this unit id instead of running directly.
        ReadyGate.getInstance().runWhenReady(this.request.unitId) {
            dispatchAdShow(ad)
        }
    }

    /**
     * Only container, bannerProvider and priority are read from adRequest. Events still go to the
     * relay built in init, which holds the original request and listener.
     */
    override fun showAdWith(activity: Activity?, adRequest: AdRequest) {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + this.request.unitId +
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
        this.releaseRewardVideo()
        val viewState = ViewState()
        val group: ViewGroup? = adRequest.container
        if (group != null) {
            viewState.setViewGroup(group)
        }
        val provider: BannerViewProvider? = adRequest.bannerProvider
        if (provider != null) {
            viewState.setViewFactory { position, context, parent, renderer ->
                    buildAdViewFrom(provider, position, context, parent, renderer)
                }
        }
        try {
            viewState.setOffset(adRequest.priority)
        } catch (e: Throwable) {
            // ignore
        }
        this.adController.showAdWith(activity, viewState)
    }

    override fun isReady(): Boolean {
        val loader = this.adController.adLoader
        // No loader means not ready.
        var ready: Boolean = false
        if (loader != null) {
            ready = loader.isReady
        }
        return ready
    }

    override fun reset() {
        this.adController.reset()
    }

    override fun pause() {
        this.adController.pause()
    }

    override fun resume() {
        this.adController.resume()
    }

    override fun loadAd(activity: Activity?) {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + this.request.unitId +
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
        this.releaseRewardVideo()
        // Unlike load(), this goes straight to the controller and skips ReadyGate and the block
        // and frequency checks.
        this.adController.loadAd(activity)
    }

    override fun load() {
        val ad = this
        ReadyGate.getInstance().runWhenReady(this.request.unitId) {
            dispatchAdLoad(ad)
        }
    }

    /**
     * Maps EventListener2 callbacks to the request's listener. Every forward checks the listener
     * for null, so with no listener those events are simply dropped.
     */
    class AdEventRelay(
        private val request: AdRequest,
        private val owner: RewardVideoAd
    ) : EventListener2 {

        /**
         * Holds the record made at the latest exposure, so onAdClosed removes that same object
         * from ActivityRecordStore.
         */
        private var adInfo: ActivityRecord? = null

        override fun onAdExposed() {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + this.request.unitId +
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
            // The record is a snapshot of owner.info taken at exposure time, tagged with the
            // request's placement.
            this.adInfo = ActivityRecord.create(this.owner.info)
            if (this.adInfo != null) {
                this.adInfo!!.placement = this.request.placement
            }
            ActivityRecordStore.getInstance().add(this.adInfo)
            // The flag is set first and then lockRewardVideo runs. For a reward-video source this
            // enables the gate while the ad plays, until onAdDismissed or onAdClosed disables it.
            this.owner.closing = true
            this.owner.lockRewardVideo()
            val listener = this.request.listener
            if (listener != null) {
                listener.onAdShowed()
            }
            // Counts this show against the unit id in AdCacheManager3.
            AdCacheManager3.getInstance().recordShow(this.request.unitId)
        }

        override fun onAdReady() {
            val listener = this.request.listener
            if (listener != null) {
                listener.onAdProgress()
            }
        }

        override fun onSkippedVideo() {
            val listener = this.request.listener
            if (listener != null) {
                listener.onVideoSkipped()
            }
        }

        override fun onAdPlayComplete() {
            val listener = this.request.listener
            if (listener != null) {
                listener.onVideoFinished()
            }
        }

        override fun onAdDismissed() {
            // A dismiss only changes the gate; it does not touch the record or notify the
            // listener.
            this.owner.releaseRewardVideo()
        }

        override fun onAdRewarded() {
            val listener = this.request.listener
            if (listener != null) {
                listener.onRewarded()
            }
        }

        override fun onEventReceived(adError2: AdError2?) {
        }

        override fun onMessageReceived(adEvent: AdEvent?) {
            val listener = this.request.listener
            if (listener != null) {
                listener.onAdEvent()
            }
        }

        override fun onEventFailed(error: AdError2?) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + this.request.unitId +
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                    (if (error == null) "" else StringDecoder.decode(byteArrayOf(), byteArrayOf()) + error)
            val listener = this.request.listener
            if (listener != null) {
                // A null error gives a null message and code 0. An error with code 3 passes 3 and
                // the error's message.
                val resultStatus = ResultStatus()
                resultStatus.setMessage(error?.message)
                resultStatus.setCode(error?.code ?: 0)
                listener.onAdShowFailed(resultStatus)
            }
        }

        override fun onAdClicked() {
            val listener = this.request.listener
            if (listener != null) {
                listener.onAdClicked()
            }
        }

        override fun onAdFailed(str: String?) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + this.request.unitId +
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
            // Load failure and load success both call ReadyGate.release with the unit id, so the
            // gate entry is released however loading ends.
            ReadyGate.getInstance().release(this.request.unitId)
            val listener = this.request.listener
            if (listener != null) {
                listener.onAdFailed(str)
            }
        }

        override fun onAdLoaded() {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + this.request.unitId +
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
            ReadyGate.getInstance().release(this.request.unitId)
            val listener = this.request.listener
            if (listener != null) {
                listener.onAdLoaded()
            }
        }

        override fun onAdClosed() {
            // The record is removed only after a real exposure. adInfo itself is not cleared and
            // is replaced at the next exposure.
            if (this.owner.closing) {
                if (this.adInfo != null) {
                    ActivityRecordStore.getInstance().remove(this.adInfo)
                }
                this.owner.closing = false
            }
            // The gate is released and the listener notified on every close, exposed or not.
            this.owner.releaseRewardVideo()
            val listener = this.request.listener
            if (listener != null) {
                listener.onAdClosed()
            }
        }
    }

    /**
     * 私有辅助方法：建立 AdView（lambda 工厂内调用）
     */
    private fun buildAdView(
        provider: BannerViewProvider,
        position: Int,
        context: Context,
        group: ViewGroup,
        renderer: BaseAdRender<*>
    ): NativeAdViewHolder {
        // The view is built only from context, parent and provider; each call returns the banner
        // of a fresh BannerHolder.
        val bp = BannerHolder(context, group, provider)
        return bp.banner
    }

    private fun buildAdViewFrom(
        provider: BannerViewProvider,
        position: Int,
        context: Context,
        group: ViewGroup,
        renderer: BaseAdRender<*>
    ): NativeAdViewHolder {
        // Same construction as buildAdView, used by the factory that showAdWith installs.
        val bp = BannerHolder(context, group, provider)
        return bp.banner
    }

    /**
     * 仅当广告源为激励视频时切换 ReadyGate 的状态
     */
    private fun releaseRewardVideo() {
        // For any source other than reward video, the gate stays as it is. setEnabled takes no
        // unit id, so through the singleton it acts on the gate for all units.
        if (info.sourceType == AInfoAdSourceType.REWARD_VIDEO) {
            ReadyGate.getInstance().setEnabled(false)
        }
    }

    private fun lockRewardVideo() {
        // Counterpart of releaseRewardVideo, called from onAdExposed.
        if (info.sourceType == AInfoAdSourceType.REWARD_VIDEO) {
            ReadyGate.getInstance().setEnabled(true)
        }
    }

    companion object {
        /**
         * load 内的转发 runnable
         */
        private fun dispatchAdLoad(ad: RewardVideoAd) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad.request.unitId
            // The branches are checked in order: a block for the unit wins, then a true result
            // from canShowAd; only when both fail does this call resume on the controller
            // directly. The first two post a listener notice through TaskRunner instead of calling
            // it inline.
            if (ComponentManager.getInstance().getAdProvider().isBlocked(ad.request.unitId)) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val detail = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad.request.unitId
                TaskRunner.post {
                    notifyAdPreparing(ad)
                }
            } else if (AdFrequencyController.getInstance().canShowAd(ad.request.unitId)) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val detail = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad.request.unitId
                TaskRunner.post {
                    notifyAdFailed(ad)
                }
            } else {
                ad.adController.resume()
            }
        }

        /**
         * show 内的转发 runnable
         */
        private fun dispatchAdShow(ad: RewardVideoAd) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad.request.unitId
            // Same order as dispatchAdLoad. A blocked unit posts notifyAdClosed, a true canShowAd
            // posts notifyAdReady, and otherwise the controller is paused in place.
            if (ComponentManager.getInstance().getAdProvider().isBlocked(ad.request.unitId)) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val detail = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad.request.unitId
                TaskRunner.post {
                    notifyAdClosed(ad)
                }
            } else if (AdFrequencyController.getInstance().canShowAd(ad.request.unitId)) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val detail = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ad.request.unitId
                TaskRunner.post {
                    notifyAdReady(ad)
                }
            } else {
                ad.adController.pause()
            }
        }

        /**
         * Each notify helper checks the listener for null and reports only through onAdFailed,
         * with a message from StringDecoder; none calls any other listener method.
         */
        private fun notifyAdPreparing(ad: RewardVideoAd) {
            val listener = ad.request.listener
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }
        }

        private fun notifyAdReady(ad: RewardVideoAd) {
            val listener = ad.request.listener
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }
        }

        private fun notifyAdFailed(ad: RewardVideoAd) {
            val listener = ad.request.listener
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }
        }

        /**
         * Posted by dispatchAdShow when the provider reports the unit as blocked.
         */
        private fun notifyAdClosed(ad: RewardVideoAd) {
            val listener = ad.request.listener
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }
        }
    }
}
