/*
 * Shows a red pocket reward popup that loads an ad as soon as it is built and opens the received
 * page once the open button is tapped and the ad has either loaded or failed. The tap and the ad
 * callbacks can come in either order, so each records its half under one lock and whichever comes
 * second triggers navigation. Non-empty remote values replace the default images and supply the
 * loading animation.
 */
package com.syvetor.step.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.syvetor.basis.componentprovider.ComponentManager
import com.syvetor.step.R
import com.syvetor.step.utils.UserGroupTestManager
import com.syvetor.wallpager.activity.RedPocketReceivedActivity

import unnamed.AdListener
import unnamed.AdLoader2
import unnamed.AdRequest
import unnamed.AnimationImageLoader
import unnamed.AppOpenTracker
import unnamed.Decoder
import unnamed.LaunchRouter
import unnamed.PopupTracker

/**
 * 红包奖励弹窗
 */
class StepUnlockRedPocketView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet) {

    /**
     * Guards the flags and onReadyAction shared by the click handler and the ad callbacks.
     */
    private val lock = Object()

    private var isAdReady = false

    private var isOpenClicked = false

    private var hasError = false

    /**
     * Stored by an ad callback that finishes before the tap; the tap then runs it instead of
     * waiting.
     */
    private var onReadyAction: Runnable? = null

    private var loadingView: LottieAnimationView? = null
    private var redPocketImage: ImageView? = null
    private var openButton: ImageView? = null
    private var closeButton: ImageView? = null
    /**
     * Set by the host to dismiss the popup; runs on the close tap and at the end of
     * openReceivedPage.
     */
    var onCloseAction: Runnable? = null

    init {
        inflate(context, R.layout.step_unlock_screen_view, this)
        loadingView = findViewById(R.id.loading_lottie_view)
        redPocketImage = findViewById(R.id.red_pocket_iv)
        openButton = findViewById<ImageView>(R.id.open_iv)?.apply {
            setOnClickListener {
                AppOpenTracker.setOpenAppEntry(Decoder.decode(byteArrayOf(), byteArrayOf()))
                PopupTracker.trackPopupType2(Decoder.decode(byteArrayOf(), byteArrayOf()))
                // If the ad result is already in, navigate now; otherwise hide the button and show
                // loading, and the callback navigates later because isOpenClicked is true.
                synchronized(lock) {
                    isOpenClicked = true
                    if (isAdReady || hasError) {
                        onReadyAction?.run()
                        return@setOnClickListener
                    }
                    openButton?.visibility = View.GONE
                    loadLottieAnimation()
                }
            }
        }
        closeButton = findViewById(R.id.close_iv)
        closeButton?.setOnClickListener {
            onCloseAction?.run()
        }
        // Loops until openReceivedPage cancels it.
        loadingView?.repeatCount = LottieDrawable.INFINITE
        // An empty value keeps the drawable from the layout; a non-empty one is loaded with the
        // bundled drawable as placeholder.
        UserGroupTestManager.getInstance().getParsedRegionCode().also {
            if(it.isNotEmpty()) {
                AnimationImageLoader.loadImageWithPlaceholder(context, redPocketImage, it, R.drawable.step_unlock_screen_redpack)
            }
        }
        UserGroupTestManager.getInstance().getParsedTestGroupId().also {
            if(it.isNotEmpty()) {
                AnimationImageLoader.loadImageWithPlaceholder(context, openButton, it, R.drawable.step_redpack_btn_icon)
            }
        }
        // Loading starts at construction so the ad may be ready before the user taps open.
        loadAd()
    }

    private fun cancelLoading() {
        loadingView?.cancelAnimation()
    }

    private fun openReceivedPage() {
        cancelLoading()
        LaunchRouter.navigateWithArgs(
            Decoder.decode(byteArrayOf(), byteArrayOf()),
            RedPocketReceivedActivity.getLaunchArgs())
        onCloseAction?.run()
    }

    /**
     * With an empty vendor tag no animation is played and the loading view stays idle.
     */
    private fun loadLottieAnimation() {
        UserGroupTestManager.getInstance().getParsedVendorTag().also {
            if (it.isNotEmpty()) {
                loadingView?.let { animationView -> AnimationImageLoader.playLottieUrl(animationView, it) }
            }
        }
    }

    private fun loadAd() {
        val adRequest = AdRequest()
        adRequest.setPositionId(Decoder.decode(byteArrayOf(), byteArrayOf()))
        adRequest.setScene(Decoder.decode(byteArrayOf(), byteArrayOf()))
        adRequest.setContext(context)
        val adLoader = AdLoader2(adRequest).apply {
            setAdListener(object : AdListener() {
                override fun onAdLoaded() {
                    super.onAdLoaded()
                    synchronized(lock) {
                        Decoder.decode(byteArrayOf(), byteArrayOf())
                        Decoder.decode(byteArrayOf(), byteArrayOf())
                        isAdReady = true
                        // Tap first: isOpenClicked is true, so navigation happens here. Ad first:
                        // the action is stored and the later tap runs it.
                        if (isOpenClicked) {
                            openReceivedPage()
                        } else {
                            onReadyAction = Runnable {
                                openReceivedPage()
                            }
                        }
                    }
                }

                override fun onAdFailed(msg: String) {
                    super.onAdFailed(msg)
                    synchronized(lock) {
                        Decoder.decode(byteArrayOf(), byteArrayOf())
                        Decoder.decode(byteArrayOf(), byteArrayOf())
                        hasError = true
                        // A failure takes the same path as a successful load, so the received page
                        // still opens.
                        if (isOpenClicked) {
                            openReceivedPage()
                        } else {
                            onReadyAction = Runnable {
                                openReceivedPage()
                            }
                        }
                    }
                }
            })
        }
        isAdReady = false
        hasError = false
        Decoder.decode(byteArrayOf(), byteArrayOf())
        adLoader.loadWithTimeout(ComponentManager.instance.getBaseComponent().getAdLoadTimeout())
    }

    companion object {
        private val tag = Decoder.decode(byteArrayOf(), byteArrayOf())
    }
}
