/*
 * Inflates a layout holding a ProgressBar and, once inflation finishes, animates it toward full
 * over the duration from getLoadingDuration, slowing toward the end; release cancels the running
 * animation.
 */
package com.syvetor.step.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ProgressBar

import com.syvetor.basis.widget.BaseGameLoadingProgressBar
import com.syvetor.step.R

import unnamed.Decoder

/**
 * 计步APP启动进度条
 */
class StepAppStartProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseGameLoadingProgressBar(context, attrs, defStyleAttr) {
    private var rootView: View
    private var progressBar: ProgressBar? = null

    private var animator: Animator? = null

    init {
        rootView = LayoutInflater.from(context).inflate(R.layout.step_app_start_progress_bar, this, true)
        progressBar = findViewById(R.id.progress_bar)
    }


    /**
     * ofInt(20, 1000) against max 1000 means the bar opens 2% filled and is full exactly when the
     * animator ends; DecelerateInterpolator puts most of that progress early.
     */
    private fun startAnimation() {
        val time = getLoadingDuration()
        // 时长文本，之后未再使用
        val durationText = Decoder.decode(byteArrayOf(), byteArrayOf()) + time
        progressBar?.let {
            it.max = 1000
            animator = ValueAnimator.ofInt(20, 1000).also { valueAnimator ->
                valueAnimator.duration = time
                valueAnimator.addUpdateListener { animation ->
                    val progress = animation.animatedValue as Int
                    // Skips setting progress when the animated value has not changed since the
                    // last frame.
                    if (progress != it.progress) {
                        it.progress = progress
                        // 进度文本，之后未再使用
                        val tagText = logTag
                        val progressText = Decoder.decode(byteArrayOf(), byteArrayOf()) + (animation.animatedValue as Int)
                    }
                }
                animator = valueAnimator
                animator?.interpolator = DecelerateInterpolator()
                animator?.start()
            }
        }
    }

    override fun release() {
        super.release()
        // Stops further updates to the bar; a no-op if the animation never started.
        animator?.cancel()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The animation starts only when inflation completes, so a view built directly in code
        // without being inflated from XML does not animate on its own.
        startAnimation()
    }
}
