/*
 * A View that draws a red-pocket image in a box centred near the bottom of the screen, with
 * day-count text in the blank state and a moving finger in the wallpaper state. The bitmaps live
 * in the companion object, so every instance shares them. The init block computes all layout
 * points and then hands loadResources to TaskRunner.execute. That step either decodes local
 * drawables and picks one through updateState, or loads a remote image with Glide. onDraw then
 * paints whatever bitmap is current, and containsPoint hit-tests against redPocketRect.
 */
package com.syvetor.wallpager

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.syvetor.step.R
import com.syvetor.step.utils.UserGroupTestManager

import kotlin.jvm.JvmOverloads

import unnamed.AdCountReporter
import unnamed.CommonUtils
import unnamed.DimenConverter
import unnamed.PingPongValueAnimator
import unnamed.PopupTracker
import unnamed.ResultCallback4
import unnamed.StringDecoder
import unnamed.TaskRunner

class RedPocketWindow1 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, val screenWidth: Int, val screenHeight: Int): View(context, attrs, defStyleAttr) {
    companion object {
        /**
         * Companion-level bitmaps are shared by all instances, so a second window's load
         * overwrites what the first one draws.
         */
        private var wallpaperBitmap: Bitmap? = null
        private var blankBitmap: Bitmap? = null
        private var tomorrowBitmap: Bitmap? = null
        private var currentBitmap: Bitmap? = null
        private var fingerBitmap: Bitmap? = null


        /** 布局尺寸 */
        private val narrowWidth =
            DimenConverter.getDimensionPx(R.dimen.gz_dp_116)
        private val wideWidth =
            DimenConverter.getDimensionPx(R.dimen.gz_dp_312)

        /** 手指尺寸 */
        private val fingerSize =
            DimenConverter.getDimensionPx(R.dimen.gz_dp_56)


        /**
         * The load steps set currentBitmap and the rect but don't call invalidate themselves, so
         * new content shows on the next draw.
         */
        private fun loadResources(context: Context, window: RedPocketWindow1) {
            // In the local path all three state bitmaps are decoded up front, and updateState
            // picks one. The finger bitmap is decoded only if showFinger is true at this moment.
            if (UserGroupTestManager.getInstance().useLocalRedPocket()) {
                wallpaperBitmap = BitmapFactory.decodeResource(context.resources, R.drawable.step_wallpaper_red_pocket)
                blankBitmap = BitmapFactory.decodeResource(context.resources, R.drawable.step_blank_wallpaper_red_pocket)
                tomorrowBitmap = BitmapFactory.decodeResource(context.resources, R.drawable.step_tomorrow_wallpaper_red_pocket)
                window.updateState()
                window.updateRedPocketRect()
                if (window.showFinger) {
                    fingerBitmap = BitmapFactory.decodeResource(context.resources, R.drawable.step_finger)
                }
            } else {
                // If the tag is empty, nothing is loaded, currentBitmap stays null and onDraw
                // paints nothing.
                val logoTag = UserGroupTestManager.getInstance().getParsedChannelTag()
                if (logoTag.isNotEmpty()) {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    val log = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + logoTag
                    // Glide is bound to the application rather than this view, and the loaded
                    // bitmap replaces currentBitmap directly. State stays at stateWallpaper, so
                    // the finger can still be drawn.
                    Glide.with(CommonUtils.getApplication()).asBitmap().load(logoTag).into(object : SimpleTarget<Bitmap>() {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                            val log = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + "true"
                            setCurrentBitmap(resource)
                            refreshRedPocketRect(window)
                            if (window.showFinger) {
                                setFingerBitmap(BitmapFactory.decodeResource(context.resources, R.drawable.step_finger))
                            }
                            window.loadCallback?.onResult(true)
                        }

                        // On failure the local wallpaper drawable is used instead, and
                        // loadCallback receives false rather than true.
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            super.onLoadFailed(errorDrawable)
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                            setCurrentBitmap(BitmapFactory.decodeResource(context.resources, R.drawable.step_wallpaper_red_pocket))
                            refreshRedPocketRect(window)
                            if (window.showFinger) {
                                setFingerBitmap(BitmapFactory.decodeResource(context.resources, R.drawable.step_finger))
                            }
                            window.loadCallback?.onResult(false)
                        }
                    })
                }
            }
        }

        fun setFingerBitmap(bitmap: Bitmap) {
            this.fingerBitmap = bitmap
        }

        fun setCurrentBitmap(bitmap: Bitmap){
            this.currentBitmap = bitmap
        }

        /**
         * Lets the Glide callbacks reach the private updateRedPocketRect of the given window.
         */
        fun refreshRedPocketRect(window: RedPocketWindow1){
            window.updateRedPocketRect()
        }
    }

    /**
     * Ensures trackPopupType1 fires at most once per instance, and only after a bitmap exists.
     */
    private var statsReported = false

    fun reset() {
    }

    /** 加载图片完毕事件 */
    var loadCallback: ResultCallback4<Boolean>? = null

    /** 底部间距 */
    private var bottomMargin = DimenConverter.getDimensionPx(R.dimen.gz_dp_120)

    private val bounds = Rect()

    private val fingerRect = Rect()

    /**
     * The hit area is right-aligned inside bounds and may be narrower than the drawn image; see
     * updateRedPocketRect.
     */
    private val redPocketRect = RectF()

    /**
     * Supplies the finger offset that onDraw adds to both coordinates, advanced by the elapsed
     * frame time.
     */
    private val fingerAnimator: PingPongValueAnimator = PingPongValueAnimator(500L, 0, DimenConverter.getDimensionPx(
        R.dimen.gz_dp_20))



    /** 是否显示手指 */
    var showFinger: Boolean = true

    /** 状态：壁纸[stateWallpaper]、空白[stateBlank]、明日[stateTomorrow] */
    private val stateWallpaper = 1
    private val stateBlank = 2
    private val stateTomorrow = 3
    /**
     * Read by onDraw to choose between blank-state text and the finger. It only changes in
     * updateState.
     */
    private var state = stateWallpaper // 使用 var
    private val titlePaint: Paint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = SizeUtils.dp2px(22f).toFloat()
            color = Color.parseColor(
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            textAlign = Paint.Align.LEFT
            style = Paint.Style.FILL_AND_STROKE
        }
    }
    private val subtitlePaint: Paint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = SizeUtils.dp2px(25f).toFloat()
            color = Color.parseColor(
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            textAlign = Paint.Align.LEFT
            style = Paint.Style.FILL_AND_STROKE
        }
    }
    /** 空白状态下绘制的文本 */
    private var dayCountText = ""

    /** 手指左边坐标定点  */
    private var fingerLeft:Int
    /** 手指上边坐标定点  */
    private var fingerTop:Int
    /** 标题左下坐标定点  */
    private var titleX:Float
    /** 子标题左下坐标定点  */
    private var subtitleX:Float
    /** 标题左下坐标定点  */
    private var titleY:Float
    /** 子标题左下坐标定点  */
    private var subtitleY:Float

    init {

        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())

        // 布局表示在底部居中出现
        val rectBottom = screenHeight - bottomMargin
        // For example, with screenWidth 1080, screenHeight 1920, bottomMargin 360, wideWidth 936
        // and narrowWidth 348, bounds becomes left 72, top 1212, right 1008, bottom 1560.
        val rectLeft = (screenWidth - wideWidth) / 2
        val rectTop = rectBottom - narrowWidth
        val rectRight = wideWidth + rectLeft
        bounds.set(rectLeft, rectTop, rectRight, rectBottom)

        // 手指绘制属性定点
        fingerLeft = rectRight - DimenConverter.getDimensionPx(R.dimen.gz_dp_48)
        // The finger's resting point is measured back from the bounds' right and bottom edges, so
        // it sits over the lower-right corner.
        fingerTop = rectBottom - DimenConverter.getDimensionPx(R.dimen.gz_dp_35)
        // 文本绘制定点
        titleX =
            ( (bounds.left + DimenConverter.getDimensionPx(R.dimen.gz_dp_100))).toFloat()
        subtitleX =
            ( (bounds.left + DimenConverter.getDimensionPx(R.dimen.gz_dp_100))).toFloat()
        titleY =
            ( (bounds.top + DimenConverter.getDimensionPx(R.dimen.gz_dp_42))).toFloat()
        // The subtitle baseline is placed below the title baseline, not measured from bounds.top.
        subtitleY =
            ( (titleY + DimenConverter.getDimensionPx(R.dimen.gz_dp_28)))
        // bounds must already be set here, because loadResources calls updateRedPocketRect, which
        // reads it.
        TaskRunner.execute {
            loadResources(context, this)
        }
    }

    private fun updateRedPocketRect() {
        val bottomY = bounds.bottom
        val rightX = bounds.right
        val topY = bounds.top
        // Only the left edge varies. With right 1008 and narrowWidth 348, left is 660, while
        // wideWidth spans the whole bounds.
        val leftX = rightX - (if (UserGroupTestManager.getInstance().hasDeviceLabel()) wideWidth else narrowWidth)
        redPocketRect.set(leftX.toFloat(), topY.toFloat(), rightX.toFloat(), bottomY.toFloat())
    }

    /**
     * An empty RectF contains no point, so this returns false until the rect has been set.
     */
    fun containsPoint(rawX: Float, rawY: Float) = redPocketRect.contains(rawX, rawY)

    /** 更新状态 */
    fun updateState() {
        // Does nothing in the remote path. Tomorrow takes priority over blank, and any other case
        // falls back to the wallpaper.
        if (UserGroupTestManager.getInstance().useLocalRedPocket()) {
            val ad = AdCountReporter
            when {
                ad.getInstance().isTomorrowState() -> {
                    state = stateTomorrow
                    currentBitmap = tomorrowBitmap
                }
                ad.getInstance().isBlankState() -> {
                    state = stateBlank
                    dayCountText = "${ad.getInstance().getDayCount()}"
                    currentBitmap = blankBitmap
                }
                else -> {
                    state = stateWallpaper
                    currentBitmap = wallpaperBitmap
                }
            }
        }
    }
    private var horizontalOffset =0

    private var fingerX = 0

    private var fingerY = 0

    private var lastDrawTime = 0L

    private var frameInterval = 0L

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // This is the time in ms since the previous onDraw ended. For example, an end at 1000 and
        // a draw at 1016 give 16. The first frame uses 0, so the animator does not jump.
        frameInterval = if (lastDrawTime != 0L) {
            System.currentTimeMillis() - lastDrawTime
        } else {
            0
        }
        val bitmap: Bitmap? = currentBitmap
        bitmap?.let {
            // The tracking call is placed inside the bitmap check, so an empty window is never
            // reported.
            if (!statsReported) {
                PopupTracker.trackPopupType1(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                )
                statsReported = true
            }
            // A null source rect scales the whole bitmap into bounds.
            canvas.drawBitmap(it, null, bounds, null)

            // 绘制空白状态文本
            if (state == stateBlank) {
                // Text is drawn after the bitmap so it appears on top. Both baselines come from
                // the init block.
                canvas.drawText(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    titleX,
                    titleY,
                    titlePaint
                )
                canvas.drawText(dayCountText, subtitleX, subtitleY, subtitlePaint)

            }

            // 绘制手指
            if (showFinger && state == stateWallpaper) {
                fingerBitmap?.let { finger ->
                    horizontalOffset = fingerAnimator.advanceAndSwap(frameInterval)
                    // Adding the same offset to x and y moves the finger along a diagonal toward
                    // the lower right.
                    fingerX = fingerLeft + horizontalOffset
                    fingerY = fingerTop + horizontalOffset

                    // 设置手指绘制区域
                    fingerRect.set(
                        fingerX,
                        fingerY,
                        fingerX + fingerSize,
                        fingerSize + fingerY
                    )
                    canvas.drawBitmap(finger, null, fingerRect, null)
                }
            }
        }
        // The timestamp is stored after drawing, so the next frameInterval also counts this draw's
        // own duration.
        lastDrawTime = System.currentTimeMillis()
    }
}
