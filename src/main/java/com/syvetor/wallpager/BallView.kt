/*
 * Draws a floating battery ball: an outer and an inner circle, a coloured wave clipped to the
 * inner circle whose height follows the battery level, a rotating series of text states, a
 * progress arc with a red-pocket marker, and a reward animation once enough coins are counted.
 * Data comes in on two paths. onBatteryChanged, fed by the BatteryMonitor listener, sets
 * currentState, the text arrays and which state list is active. onTick, run once a second by an Rx
 * interval, reads RechargeStatusCache and updates chargeDuration, coinCount, pendingBonus and
 * rewardReady. onDraw turns the time since the previous frame into a delta that drives every
 * FrameAnimator and ProgressAnimator, so all animation speed depends on how often the view is
 * redrawn. The constructor registers the listener and starts polling, and release() must be called
 * to undo both.
 */
package com.syvetor.wallpager

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator

import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.syvetor.step.R

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import kotlin.random.Random

import unnamed.CommonUtils
import unnamed.BatteryMonitor
import unnamed.BatteryTextFormatter
import unnamed.Bubble
import unnamed.DebugConfig
import unnamed.DebugLog
import unnamed.DimenConverter
import unnamed.RechargeStatusCache
import unnamed.FrameAnimator
import unnamed.MathHelper
import unnamed.ProgressAnimator
import unnamed.StringCodec
import unnamed.AdLogger2
import unnamed.TaskRunner

/**
 * screenWidth and screenHeight bound the positionX and positionY setters, so the ball can only be
 * placed where it fits fully on screen.
 */
class BallView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val screenWidth: Int,
    val screenHeight: Int
) : View(context, attrs, defStyleAttr) {

    private var levelTextX = 0f
    private var waveYellow: Bitmap? = null
    private var secondaryDisposable: Disposable? = null
    private var titleY = 0f
    private var bottomImageTop = 0f
    /**
     * Set by drawStateText for type 1 and used only to choose the text layout for that frame.
     */
    private var chargeTextMatched = false
    /**
     * Overwritten on every drawProgressArc call with the time since the last charging timestamp;
     * it does not accumulate.
     */
    private var totalTicks = 0L
    /**
     * Set and cleared only through setRewardReady. While it is true, onDraw shows the reward
     * Lottie instead of the wave and states, and drawProgressArc skips the pocket and bonus.
     */
    private var rewardReady = false
    /**
     * Index into the active states list. It can point past the end right after the list is
     * swapped, which is why currentStateType clamps it.
     */
    private var stateIndex = 0
    private var waveSrcRight = 0
    private var waveGreen: Bitmap? = null
    private var lastDrawTime = 0L
    private var firstCopyOffsetY = 0f
    /**
     * Coins gained since the last bonus badge. onTick adds to it, and drawProgressArc sets it back
     * to zero when a badge starts.
     */
    private var pendingBonus = 0
    private var waveSrcTop = 0
    private var ringGreen: Bitmap? = null
    private var secondCopyOffsetX = 0f
    /**
     * Coin count seen at the previous onTick change. Zero means no earlier reading, which keeps
     * the first reading from counting as a gain.
     */
    private var lastCoinCount = 0
    private var usageTextMatched = false
    private var waveSrcLeft = 0
    private var bottomImageLeft = 0f
    private var firstCopyDistance = 0
    private var highlightTop = 0
    private var secondCopyOffsetY = 0f
    private var bonusLeft = 0f
    private var coinCount = 0L
    /**
     * The state that is currently on screen. advanceState copies stateIndex here before moving
     * stateIndex on, so stateIndex names the state being switched to.
     */
    private var previousStateIndex = 0
    private var subtitleY = 0f
    private var bonusOffsetY = 0f
    private var progressAngle = 0f
    private var bonusPhase = 0f
    private var secondCopyDistance = 0
    private var angleRadians = 0.0
    private var waveDstTop = 0
    private var bottomImage: Bitmap? = null
    private var highlight: Bitmap? = null
    private var bonusWidth = 0f
    private var lastTimestampTmp = 0L
    private var bonusTop = 0f
    private var valueTextX = 0f
    private var firstCopyOffsetX = 0f
    private var bonusRight = 0f
    private var topImageLeft = 0f
    /**
     * Milliseconds since the previous onDraw, or 0 on the first frame; every animator in a frame
     * receives this same value.
     */
    private var frameDelta = 0L
    private var waveDstBottom = 0
    private var bonusProgress = 0f
    private var ringYellow: Bitmap? = null
    private var waveRed: Bitmap? = null
    /**
     * Last value passed to onBatteryChanged; stays null until the first battery event, and while
     * it is null onDraw draws no wave or text.
     */
    private var currentState: BatteryMonitor.BatteryStateBean? = null
    private var bubbleProgress = 0f
    private var bonusBottom = 0f
    private var highlightLeft = 0
    /**
     * Time the visible state has been shown; advanceElapsed compares it with stateDuration.
     */
    private var stateElapsed = 0L
    private var ringRed: Bitmap? = null
    private var redPocket: Bitmap? = null
    /**
     * Charging time in milliseconds from the cache, updated by onTick only when it changes; it
     * drives the arc angle.
     */
    private var chargeDuration = 0L
    private var topImage: Bitmap? = null
    /**
     * Whether power was connected at the last battery event; it selects the state list and enables
     * the bubbles in drawWave.
     */
    private var charging = false
    private var waveBitmapWidth = 0
    private var pollDisposable: Disposable? = null
    private var topImageTop = 0f
    private var valueTextWidth = 0f
    private var centerX = 0
    private var centerY = 0

    /**
     * Values outside 0..screenHeight - viewHeight are ignored without error, and the old position
     * and centre are kept.
     */
    var positionY: Int = 0
        set(value) {
            if (value >= 0 && value <= screenHeight - viewHeight) {
                field = value
                // The ball's centre sits below the view's top edge by topPadding plus outerRadius,
                // which leaves room for the top image above the circle.
                centerY = value + topPadding + outerRadius
            }
        }

    var positionX: Int = 0
        set(value) {
            // Both bounds must hold. For example, with screenWidth 1080 and viewWidth 186, any
            // value from 0 to 894 is accepted and anything else is dropped.
            if (value >= 0) {
                val width = screenWidth
                val ballWidth = viewWidth
                if (value <= width - ballWidth) {
                    field = value
                    // Horizontally the centre is the middle of viewWidth, so a value of 894 gives
                    // centerX 987 when viewWidth is 186.
                    centerX = value + ballWidth / 2
                }
            }
        }

    /**
     * Numbers are the companion constants: 2 STATE_RUN, 3 STATE_START, 1 STATE_WAIT, 6 STATE_FILL,
     * cycled in this order while charging.
     */
    private val chargingStates: List<Int> = listOf(2, 3, 1, 6)
    /**
     * While discharging the cycle is STATE_FULL (5) then STATE_STOP (4); type 4 is shown only if
     * hasUsageTexts holds.
     */
    private val dischargingStates: List<Int> = listOf(5, 4)
    private var states: List<Int> = dischargingStates
    /**
     * Each visible state stays for this many milliseconds of summed frame deltas before a
     * transition starts.
     */
    private val stateDuration = 5000L
    /**
     * True while a single state is shown and timed; false while drawStates runs a transition
     * between previousStateIndex and stateIndex.
     */
    private var showingState = true
    val viewWidth = DimenConverter.getDimensionPixelSize(R.dimen.gz_dp_62)
    val viewHeight = DimenConverter.getDimensionPixelSize(R.dimen.gz_dp_82)
    private val topImageWidth = DimenConverter.getDimensionPixelSize(R.dimen.gz_dp_37)
    private val topImageHeight = DimenConverter.getDimensionPixelSize(R.dimen.gz_dp_16)
    private val bottomImageWidth = DimenConverter.getDimensionPixelSize(R.dimen.gz_dp_48)
    private val bottomImageHeight = DimenConverter.getDimensionPixelSize(R.dimen.gz_dp_18)
    private val topImageRect = RectF()
    private val bottomImageRect = RectF()
    private val lottieSize = DimenConverter.getDimensionPixelSize(R.dimen.gz_dp_52)
    /**
     * The outer circle radius is half the Lottie size, so both Lottie drawables, bounded to
     * lottieSize, exactly cover the outer circle.
     */
    private val outerRadius = lottieSize / 2
    private val topPadding = DimenConverter.getDimensionPixelSize(R.dimen.gz_dp_22)
    private val innerDiameter = DimenConverter.getDimensionPixelSize(R.dimen.gz_dp_44)
    private val innerRadius = innerDiameter / 2
    private val bubbleSize = DimenConverter.getDimensionPixelSize(R.dimen.gz_dp_2)
    /**
     * Color.parseColor throws IllegalArgumentException if the string from StringCodec.decode is
     * not a colour it can parse, which would fail construction.
     */
    private val outerColor = Color.parseColor(StringCodec.decode(byteArrayOf(), byteArrayOf()))
    private val innerColor = Color.parseColor(StringCodec.decode(byteArrayOf(), byteArrayOf()))
    private val arcColor = Color.parseColor(StringCodec.decode(byteArrayOf(), byteArrayOf()))
    private val arcStrokeWidth = DimenConverter.getDimensionPixelSize(R.dimen.gz_dp_1).toFloat()
    private val arcInset = DimenConverter.getDimensionPixelSize(R.dimen.gz_dp_2).toFloat()
    /**
     * The arc runs just inside the outer circle, arcInset pixels in from its edge.
     */
    private val arcRadius = outerRadius - arcInset
    private val smallTextSize = DimenConverter.getDimensionPixelSize(R.dimen.gz_sp_8).toFloat()
    private val unitTextSize = DimenConverter.getDimensionPixelSize(R.dimen.gz_sp_9).toFloat()
    private val mediumTextSize = DimenConverter.getDimensionPixelSize(R.dimen.gz_sp_11).toFloat()
    private val largeTextSize = DimenConverter.getDimensionPixelSize(R.dimen.gz_sp_17).toFloat()
    private val firstCopyAngle = 15
    /**
     * Radians of firstCopyAngle, used to split a copy's travel distance into x and y offsets in
     * drawRedPocket.
     */
    private val firstCopyRadians = 15 * Math.PI / 180.0
    private val secondCopyAngle = 35
    private val secondCopyRadians = 35 * Math.PI / 180.0
    private val highlightOffsetX = DimenConverter.getDimensionPixelSize(R.dimen.gz_dp_8)
    private val highlightOffsetY = DimenConverter.getDimensionPixelSize(R.dimen.gz_dp_5)
    private val highlightHeight = DimenConverter.getDimensionPixelSize(R.dimen.gz_dp_20)
    private val highlightWidth = DimenConverter.getDimensionPixelSize(R.dimen.gz_dp_26)
    private val pocketSize = DimenConverter.getDimensionPixelSize(R.dimen.gz_dp_9)
    private val pocketCopySize = DimenConverter.getDimensionPixelSize(R.dimen.gz_dp_6)
    /**
     * Distance the two fading pocket copies travel, passed to both copy animators.
     */
    private val copyTravel = DimenConverter.getDimensionPixelSize(R.dimen.gz_dp_15)
    private val levelTextOffset = DimenConverter.getDimensionPixelSize(R.dimen.gz_dp_1).toFloat()
    private val valueTextY = DimenConverter.getDimensionPixelSize(R.dimen.gz_dp_2).toFloat()
    private val bonusIconSize = DimenConverter.getDimensionPixelSize(R.dimen.gz_dp_12)
    private val bonusRise = DimenConverter.getDimensionPixelSize(R.dimen.gz_dp_18)
    private val countTextOffset = DimenConverter.getDimensionPixelSize(R.dimen.gz_dp_6).toFloat()
    private var countText = ""
    private val waveHeight = DimenConverter.getDimensionPixelSize(R.dimen.gz_dp_57)
    private var waveTopInset = DimenConverter.getDimensionPixelSize(R.dimen.gz_dp_4)
    /**
     * Besides its name, this 60 is the percentage at or above which the green ring and wave are
     * chosen while discharging.
     */
    private val countLimit = 60
    /**
     * Percentage at or above which yellow is used instead of red when discharging below
     * countLimit.
     */
    private val lowLevelPercent = 20
    private val shakeDistance = DimenConverter.getDimensionPixelSize(R.dimen.gz_dp_2)
    private val highlightRect = Rect()
    /**
     * Centred on the origin because drawWave runs after the canvas has been moved to the ball's
     * centre.
     */
    private val ringRect = Rect(-innerRadius, -innerRadius, -innerRadius + innerDiameter, -innerRadius + innerDiameter)
    private val waveSrcRect = Rect()
    /**
     * Computed once at construction from the initial waveSrcTop of 0, so the source window is
     * waveHeight tall from the top of the wave bitmap.
     */
    private var waveSrcBottom = waveSrcTop + waveHeight
    private val waveDstRect = Rect()
    /**
     * The destination spans the inner circle horizontally, from -innerRadius to +innerRadius
     * around the centre.
     */
    private var waveDstLeft = -innerRadius
    private var waveDstRight = waveDstLeft + innerDiameter
    /**
     * Centred on the origin so the pocket can be drawn after translate and rotate without further
     * offsets.
     */
    private val pocketRect = Rect(-pocketSize / 2, -pocketSize / 2, pocketSize / 2, pocketSize / 2)
    private val bonusRect = RectF()
    private val pocketCopyRect = Rect(-pocketCopySize / 2, -pocketCopySize / 2, pocketCopySize / 2, pocketCopySize / 2)
    private var outerPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var innerPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var arcPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var alphaPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var bonusTextPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val largeCenterTextPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val largeLeftTextPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val largeRightTextPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val mediumTextPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val countTextPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val unitTextPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val smallTextPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val bubblePaint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Created on first access only, as a bitmap twice as wide as the 184dp dimension and twice
     * waveHeight tall, holding one anti-aliased blue oval of innerDiameter placed waveTopInset
     * down.
     */
    private val circleBitmap: Bitmap by lazy {
        val bitmap = Bitmap.createBitmap(DimenConverter.getDimensionPixelSize(R.dimen.gz_dp_184) * 2,
                waveHeight * 2, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val paint = Paint()
        paint.isAntiAlias = true
        paint.color = Color.BLUE
        canvas.drawOval(RectF(0.0f, waveTopInset.toFloat(), innerDiameter.toFloat(),
                innerDiameter.toFloat() + waveTopInset), paint)
        bitmap
    }

    /**
     * Drives how far the wave rises after charging starts; init sets 2200 ms and a maximum of
     * innerDiameter + waveTopInset.
     */
    private val waveRiseAnimator = FrameAnimator()
    /**
     * Horizontal scroll through the wave bitmap; its maximum is 0 until loadResources knows the
     * bitmap width.
     */
    private val waveScrollAnimator = FrameAnimator()
    private val fadeAnimator = FrameAnimator(1000L)
    private val topFadeAnimator = FrameAnimator(500L)
    /**
     * Shake of the top image that starts once topFadeAnimator finishes.
     */
    private val topShakeAnimator = ProgressAnimator(800L)
    private val bubbleAnimator = ProgressAnimator(3500L)
    private var clipPath = Path()
    private var msPerCoin = 2000L
    private var maxCoins = 88
    /**
     * Time for the arc to reach a full circle: 2000 ms per coin × 88 coins = 176000 ms, the same
     * charge time at which maxCoins is reached.
     */
    private var frameDurationMs = msPerCoin * maxCoins
    private var bonusThreshold = 5
    /**
     * Built once from the initial bonusThreshold; a later change to bonusThreshold does not update
     * this text.
     */
    private var bonusText = "+$bonusThreshold"
    private val rewardLottie = LottieDrawable()
    private val countLottie = LottieDrawable()
    private val rewardLottieAnimator = FrameAnimator()
    private val countLottieAnimator = FrameAnimator()
    private val slideDuration = 1200L
    private var levelText = StringCodec.decode(byteArrayOf(), byteArrayOf())
    private var valueText = StringCodec.decode(byteArrayOf(), byteArrayOf())
    private val chargeTexts = arrayOf("", "")
    private val usageTexts = arrayOf("", "")
    private val bubbles: MutableList<Bubble> = ArrayList()
    /**
     * Kept in a field so release() can pass the same instance to removeListener.
     */
    private val batteryListener = BatteryMonitor.BatteryStateListener { info -> onBatteryChanged(info) }
    private var levelTextWidth = 0f
    private var unitTextWidth = 0f
    /**
     * Both copies use 800 ms and copyTravel; the second is offset by setStartFraction in init so
     * the copies move out of step.
     */
    private val firstCopyAnimator = FrameAnimator(800L, copyTravel, 0)
    private val secondCopyAnimator = FrameAnimator(800L, copyTravel, 0)
    private val bonusAnimator = FrameAnimator(1000L, 0)
    /**
     * The slide animators are given innerDiameter, and drawStates uses their offset to move text
     * across one inner-circle width.
     */
    private val slideOutAnimator = ProgressAnimator(1200L, innerDiameter)
    private val slideInAnimator = ProgressAnimator(1200L, innerDiameter)

    /**
     * Runs after every property initializer above it, so the dimensions and paints the position
     * setters and paints use are already set.
     */
    init {
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        arcPaint.color = arcColor
        arcPaint.style = Paint.Style.STROKE
        arcPaint.strokeWidth = arcStrokeWidth
        arcPaint.strokeCap = Paint.Cap.ROUND
        bonusTextPaint.textSize = DimenConverter.getDimensionPixelSize(R.dimen.gz_dp_11).toFloat()
        bonusTextPaint.color = Color.parseColor(StringCodec.decode(byteArrayOf(), byteArrayOf()))
        bonusTextPaint.textAlign = Paint.Align.LEFT
        bonusTextPaint.style = Paint.Style.FILL_AND_STROKE
        val shadowColor = Color.parseColor(StringCodec.decode(byteArrayOf(), byteArrayOf()))
        largeCenterTextPaint.color = Color.WHITE
        largeCenterTextPaint.style = Paint.Style.FILL_AND_STROKE
        largeCenterTextPaint.textSize = largeTextSize
        largeCenterTextPaint.textAlign = Paint.Align.CENTER
        largeCenterTextPaint.setShadowLayer(2.0f, 0.0f, 5.0f, shadowColor)
        largeLeftTextPaint.color = Color.WHITE
        largeLeftTextPaint.style = Paint.Style.FILL_AND_STROKE
        largeLeftTextPaint.textSize = largeTextSize
        largeLeftTextPaint.textAlign = Paint.Align.LEFT
        largeLeftTextPaint.setShadowLayer(2.0f, 0.0f, 5.0f, shadowColor)
        largeRightTextPaint.color = Color.WHITE
        largeRightTextPaint.style = Paint.Style.FILL_AND_STROKE
        largeRightTextPaint.textSize = largeTextSize
        largeRightTextPaint.textAlign = Paint.Align.RIGHT
        largeRightTextPaint.setShadowLayer(2.0f, 0.0f, 5.0f, shadowColor)
        // Measured with the starting levelText, so the level layout works even before the first
        // battery event replaces it.
        levelTextWidth = largeRightTextPaint.measureText(levelText)
        countTextPaint.color = Color.WHITE
        countTextPaint.style = Paint.Style.FILL_AND_STROKE
        countTextPaint.textSize = mediumTextSize
        countTextPaint.textAlign = Paint.Align.CENTER
        countTextPaint.setShadowLayer(2.0f, 0.0f, 5.0f, shadowColor)
        mediumTextPaint.color = Color.WHITE
        mediumTextPaint.style = Paint.Style.FILL_AND_STROKE
        mediumTextPaint.textSize = mediumTextSize
        mediumTextPaint.textAlign = Paint.Align.CENTER
        mediumTextPaint.setShadowLayer(2.0f, 0.0f, 5.0f, shadowColor)
        unitTextPaint.color = Color.WHITE
        unitTextPaint.style = Paint.Style.FILL_AND_STROKE
        unitTextPaint.textSize = unitTextSize
        unitTextPaint.textAlign = Paint.Align.LEFT
        unitTextPaint.setShadowLayer(2.0f, 0.0f, 5.0f, shadowColor)
        // Width of the unit string, measured once and later used to centre the level number
        // together with its unit.
        unitTextWidth = unitTextPaint.measureText(StringCodec.decode(byteArrayOf(), byteArrayOf()))
        smallTextPaint.color = Color.WHITE
        smallTextPaint.style = Paint.Style.FILL_AND_STROKE
        smallTextPaint.textSize = smallTextSize
        smallTextPaint.textAlign = Paint.Align.CENTER
        smallTextPaint.setShadowLayer(2.0f, 0.0f, 5.0f, shadowColor)
        bubblePaint.color = Color.parseColor(StringCodec.decode(byteArrayOf(), byteArrayOf()))
        bubblePaint.style = Paint.Style.FILL
        outerPaint.color = outerColor
        innerPaint.color = innerColor
        // Starts the ball at the right edge, half a ball height above the vertical middle. The
        // setters may reject these values on small screens, leaving the position at 0.
        positionX = screenWidth - viewWidth
        positionY = screenHeight / 2 - viewHeight
        // Centres are set again here, so they match positionX and positionY even when a setter
        // above rejected its value.
        centerX = positionX + viewWidth / 2
        centerY = positionY + topPadding + outerRadius
        waveRiseAnimator.setDuration(2200L)
        waveRiseAnimator.setMaxValue(innerDiameter + waveTopInset)
        waveScrollAnimator.setDuration(2200L)
        // A scroll maximum of 0 keeps the wave still until loadResources sets the real limit from
        // the bitmap width.
        waveScrollAnimator.setMaxValue(0)
        waveScrollAnimator.interpolator = DecelerateInterpolator()
        secondCopyAnimator.setStartFraction(0.5f)
        // Five bubbles with first arguments staggered from 0.1 to 0.9. Their last two arguments
        // are innerRadius scaled by randomFactorLarge (0.7–1.0) and by the negated
        // randomFactorSmall (0.6–1.0).
        bubbles.add(Bubble(0.1f, innerRadius * 0.4f, innerRadius * 0.1f, 1600L, randomFactorLarge() * innerRadius,
                -randomFactorSmall() * innerRadius))
        bubbles.add(Bubble(0.25f, 0.0f, innerRadius * 0.1f, 1600L, randomFactorLarge() * innerRadius,
                -randomFactorSmall() * innerRadius))
        bubbles.add(Bubble(0.45f, innerRadius * -0.4f, innerRadius * 0.1f, 1600L, randomFactorLarge() * innerRadius,
                -randomFactorSmall() * innerRadius))
        bubbles.add(Bubble(0.75f, 0.0f, innerRadius * 0.1f, 1600L, randomFactorLarge() * innerRadius,
                -randomFactorSmall() * innerRadius))
        bubbles.add(Bubble(0.9f, 0.0f, innerRadius * 0.1f, 1600L, randomFactorLarge() * innerRadius,
                -randomFactorSmall() * innerRadius))
        // Bitmaps and Lottie compositions are loaded through TaskRunner. Until they are assigned,
        // every draw method finds null bitmaps and skips that part.
        TaskRunner.execute { loadResources() }
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        // A circle of innerRadius around the origin; onDraw clips to it after moving to the
        // centre, which keeps the wave and text inside the inner circle.
        clipPath.addCircle(0.0f, 0.0f, innerRadius.toFloat(), Path.Direction.CCW)
        // The listener is registered here and stays registered until release(), and polling also
        // starts at once, so a view that is never released keeps getting updates.
        BatteryMonitor.getInstance().addListener(batteryListener)
        startPolling()
    }

    /**
     * Picks the ring colour. When power is connected, or no state has arrived yet, it is always
     * green. Otherwise the integer percent chooses: level 45 with scale 100 gives 45, which is
     * yellow; level 119 with scale 200 gives 59, also yellow.
     */
    private fun getBitmapForState(): Bitmap? {
        val info = currentState
        if (info != null) {
            if (info.isPowerConnected) {
                return ringGreen
            }
            val percent = info.level * 100 / info.scale
            if (percent >= countLimit) {
                return ringGreen
            }
            if (percent >= lowLevelPercent) {
                return ringYellow
            }
            return ringRed
        }
        return ringGreen
    }

    /**
     * The arc starts at 12 o'clock (-90°) and sweeps clockwise by the share of frameDurationMs
     * already charged. Example: chargeDuration 44000 ms and extra 0 give 360 × 44000 / 176000 =
     * 90°. Time since lastTimestampTmp is added only while charging, so the arc keeps moving
     * between cache updates.
     */
    private fun drawProgressArc(canvas: Canvas, cx: Int, cy: Int, delta: Long) {
        val info = currentState
        val isCharging = info != null && info.isPowerConnected
        var extra = 0L
        if (isCharging && lastTimestampTmp > 0L) {
            extra = System.currentTimeMillis() - lastTimestampTmp
        }
        totalTicks = extra
        progressAngle = ((360 * (chargeDuration + extra)).toFloat() / frameDurationMs).coerceAtMost(360.0f)
        val sweep = progressAngle
        canvas.drawArc(cx - arcRadius, cy - arcRadius, cx + arcRadius, cy + arcRadius, -90.0f, sweep, false, arcPaint)
        val state = currentState
        // The pocket and bonus are drawn only while charging and before the reward, and the pocket
        // is placed at the arc's current end angle.
        if (state != null && state.isPowerConnected && !rewardReady) {
            drawRedPocket(progressAngle, cx, arcRadius, cy, canvas, delta)
            val pending = pendingBonus
            val threshold = bonusThreshold
            // A badge starts once at least bonusThreshold coins are pending and the total is above
            // the threshold. pendingBonus is then cleared, so the next badge needs another five
            // coins.
            if (pending >= threshold && coinCount.toInt() > threshold) {
                bonusAnimator.reset()
                bonusAnimator.running = true
                drawBonus(canvas, cx, cy, delta)
                pendingBonus = 0
            } else if (bonusAnimator.running) {
                drawBonus(canvas, cx, cy, delta)
            }
        }
    }

    /**
     * Decodes every bitmap and both Lottie assets; each animator's duration comes from its Lottie
     * composition, so those animations run at their authored length.
     */
    private fun loadResources() {
        val wave = BitmapFactory.decodeResource(resources, R.drawable.ballview_wave_green)
        waveGreen = wave
        val width = wave?.width ?: 0
        waveBitmapWidth = width
        // The scroll limit is the bitmap width minus innerDiameter, so the source window never
        // runs off the right edge. Example: a 300 px bitmap and a 132 px circle allow offsets up
        // to 168. A narrower bitmap gives 0.
        waveScrollAnimator.setMaxValue((width - innerDiameter).coerceAtLeast(0))
        waveYellow = BitmapFactory.decodeResource(resources, R.drawable.ballview_wave_yellow)
        waveRed = BitmapFactory.decodeResource(resources, R.drawable.ballview_wave_red)
        redPocket = BitmapFactory.decodeResource(resources, R.drawable.ballview_red_pocket)
        ringGreen = BitmapFactory.decodeResource(resources, R.drawable.ballview_ring_green)
        ringYellow = BitmapFactory.decodeResource(resources, R.drawable.ballview_ring_yellow)
        ringRed = BitmapFactory.decodeResource(resources, R.drawable.ballview_ring_red)
        highlight = BitmapFactory.decodeResource(resources, R.drawable.ballview_hight_light)
        topImage = BitmapFactory.decodeResource(resources, R.drawable.ballview_top_img)
        bottomImage = BitmapFactory.decodeResource(resources, R.drawable.ballview_bottom_img)
        rewardLottie.enableMergePathsForKitKatAndAbove(true)
        rewardLottie.setComposition(LottieCompositionFactory.fromAssetSync(context,
                StringCodec.decode(byteArrayOf(), byteArrayOf())).value)
        rewardLottie.setRepeatCount(0)
        rewardLottie.setBounds(0, 0, lottieSize, lottieSize)
        rewardLottieAnimator.setDuration(rewardLottie.composition.duration.toLong())
        countLottie.enableMergePathsForKitKatAndAbove(true)
        val result = LottieCompositionFactory.fromAssetSync(context,
                StringCodec.decode(byteArrayOf(), byteArrayOf()))
        countLottie.setComposition(result.value)
        countLottie.setRepeatCount(0)
        countLottie.setBounds(0, 0, lottieSize, lottieSize)
        countLottieAnimator.setDuration(countLottie.composition.duration.toLong())
    }

    /**
     * Called by BatteryMonitor. Because currentState is assigned only at the end, the null and
     * mode-change checks below still see the previous event.
     */
    private fun onBatteryChanged(info: BatteryMonitor.BatteryStateBean?) {
        DebugLog.debug(StringCodec.decode(byteArrayOf(), byteArrayOf()) + info)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val logText = StringCodec.decode(byteArrayOf(), byteArrayOf()) + info
        if (info != null) {
            val isCharging = info.isPowerConnected
            // Clears the estimate that does not fit the current mode, so the formatter never sees
            // a remaining-time value while charging or a charge time while discharging.
            if (isCharging) {
                info.batteryRemainingMinutes = null
            } else {
                info.chargingTime = null
            }
            // The state cycle restarts only on the first event or when charging flips. Repeated
            // events in the same mode leave the current state and its timer running.
            if (currentState == null || charging != isCharging) {
                charging = isCharging
                if (isCharging) {
                    states = chargingStates
                    resetStateIndex()
                    resetStateElapsed()
                    showingState = true
                    resetSlideAnimators()
                    // On plugging in, the wave rise and scroll restart from zero, so the wave
                    // animates up to the current level again.
                    waveScrollAnimator.reset()
                    waveRiseAnimator.reset()
                } else {
                    states = dischargingStates
                    resetStateIndex()
                    resetStateElapsed()
                    showingState = true
                    resetSlideAnimators()
                }
            }
            if (info.status == 4) {
                // Coins here are charge time divided by msPerCoin without the maxCoins cap that
                // onTick applies. Any value of 88 or more marks the reward ready.
                coinCount = BatteryMonitor.getInstance().getChargeTime() / msPerCoin
                if (coinCount.toInt() >= maxCoins) {
                    setRewardReady(true)
                }
            }
        }
        val formatter = BatteryTextFormatter
        // The formatter fills the two-slot text arrays in place. Widths are measured right after,
        // because drawStateText uses them to position the value and level text.
        formatter.fillChargeTexts(info, chargeTexts)
        formatter.fillUsageTexts(info, usageTexts)
        valueText = formatter.getValueText(info)
        valueTextWidth = largeRightTextPaint.measureText(valueText)
        levelText = formatter.getLevelText(info)
        levelTextWidth = largeRightTextPaint.measureText(levelText)
        currentState = info
    }

    /**
     * True when the state being switched to is STATE_FILL, which is drawn by Lottie rather than as
     * text over the wave.
     */
    private fun isCurrentStateFill(): Boolean {
        return currentStateType() == 6
    }

    /**
     * Starts the cycle from index 0 and lets advanceState pick the next eligible state. With
     * chargingStates this leaves previous = type 2, which is shown, and current = type 3.
     */
    private fun resetStateIndex() {
        stateIndex = 0
        advanceState()
    }

    private fun isPreviousStateFill(): Boolean {
        return previousStateType() == 6
    }

    /**
     * Any earlier subscription is disposed first, so calling this twice does not double the ticks.
     * Observable.interval emits once per second, and observeOn moves onTick onto the Rx io
     * scheduler.
     */
    private fun startPolling() {
        pollDisposable?.dispose()
        pollDisposable = Observable.interval(1L, TimeUnit.SECONDS).observeOn(Schedulers.io())
                .subscribe { tick -> onTick(tick) }
    }

    /**
     * Draws one state's text with the origin at the ball centre, shifted horizontally by x so that
     * slides can draw two states side by side. The paints are shared, so a given textAlpha is
     * applied only for this call and set back to 255 afterwards.
     */
    private fun drawStateText(type: Int, canvas: Canvas, x: Float, radius: Int, textAlpha: Int? = null) {
        when (type) {
            1 -> {
                if (textAlpha != null) {
                    smallTextPaint.alpha = textAlpha
                    mediumTextPaint.alpha = textAlpha
                    largeCenterTextPaint.alpha = textAlpha
                }
                // When the first charge text equals this decoded string, the title and subtitle
                // spread wider and the subtitle uses the smaller medium paint. Example with
                // innerRadius 66: -13.2/30 instead of -26.4/26.4.
                chargeTextMatched = chargeTexts[0] == StringCodec.decode(byteArrayOf(), byteArrayOf())
                if (chargeTextMatched) {
                    titleY = -innerRadius / 5.0f
                    subtitleY = innerRadius / 2.2f
                } else {
                    titleY = -innerRadius / 2.5f
                    subtitleY = innerRadius / 2.5f
                }
                canvas.drawText(StringCodec.decode(byteArrayOf(), byteArrayOf()), x, titleY, smallTextPaint)
                if (chargeTexts[0].isNotEmpty()) {
                    if (chargeTextMatched) {
                        canvas.drawText(chargeTexts[0], x, subtitleY, mediumTextPaint)
                    } else {
                        canvas.drawText(chargeTexts[0], x, subtitleY, largeCenterTextPaint)
                    }
                }
                if (chargeTexts[1].isNotEmpty()) {
                    canvas.drawText(chargeTexts[1], x, radius * 0.8f, smallTextPaint)
                }
                if (textAlpha != null) {
                    smallTextPaint.alpha = 255
                    mediumTextPaint.alpha = 255
                    largeCenterTextPaint.alpha = 255
                }
            }
            2 -> {
                if (textAlpha != null) {
                    smallTextPaint.alpha = textAlpha
                    unitTextPaint.alpha = textAlpha
                    largeLeftTextPaint.alpha = textAlpha
                }
                // Centres the number and its unit as one block. Example: levelTextWidth 40 and
                // unitTextWidth 10 at x 0 give levelTextX -25; the unit then starts at 15 plus
                // levelTextOffset.
                levelTextX = -(levelTextWidth + unitTextWidth) / 2.0f + x
                canvas.drawText(levelText, levelTextX, levelTextOffset, largeLeftTextPaint)
                val unit = StringCodec.decode(byteArrayOf(), byteArrayOf())
                val unitX = levelTextX + levelTextWidth
                canvas.drawText(unit, unitX + levelTextOffset, levelTextOffset, unitTextPaint)
                canvas.drawText(StringCodec.decode(byteArrayOf(), byteArrayOf()), x, radius / 2.0f, smallTextPaint)
                if (textAlpha != null) {
                    smallTextPaint.alpha = 255
                    unitTextPaint.alpha = 255
                    largeLeftTextPaint.alpha = 255
                }
            }
            3 -> {
                if (textAlpha != null) {
                    smallTextPaint.alpha = textAlpha
                    unitTextPaint.alpha = textAlpha
                    largeRightTextPaint.alpha = textAlpha
                }
                // largeRightTextPaint is right-aligned, so the value ends a quarter radius right
                // of x. The unit is drawn just past that end, nudged by a sixteenth of the value
                // width and raised above the baseline.
                valueTextX = radius / 4.0f + x
                canvas.drawText(valueText, valueTextX, 0.0f, largeRightTextPaint)
                canvas.drawText(StringCodec.decode(byteArrayOf(), byteArrayOf()), valueTextX + valueTextWidth / 16.0f,
                        -radius / 4.2f, unitTextPaint)
                canvas.drawText(StringCodec.decode(byteArrayOf(), byteArrayOf()), x, radius / 2.0f, smallTextPaint)
                if (textAlpha != null) {
                    smallTextPaint.alpha = 255
                    unitTextPaint.alpha = 255
                    largeRightTextPaint.alpha = 255
                }
            }
            4 -> {
                if (textAlpha != null) {
                    smallTextPaint.alpha = textAlpha
                    mediumTextPaint.alpha = textAlpha
                    largeCenterTextPaint.alpha = textAlpha
                }
                // Same layout rule as type 1, but using usageTexts and the radius argument rather
                // than innerRadius directly.
                usageTextMatched = usageTexts[0] == StringCodec.decode(byteArrayOf(), byteArrayOf())
                if (usageTextMatched) {
                    titleY = -radius / 5.0f
                    subtitleY = radius / 2.2f
                } else {
                    titleY = -radius / 2.5f
                    subtitleY = radius / 2.5f
                }
                canvas.drawText(StringCodec.decode(byteArrayOf(), byteArrayOf()), x, titleY, smallTextPaint)
                if (usageTexts[0].isNotEmpty()) {
                    if (usageTextMatched) {
                        canvas.drawText(usageTexts[0], x, subtitleY, mediumTextPaint)
                    } else {
                        canvas.drawText(usageTexts[0], x, subtitleY, largeCenterTextPaint)
                    }
                }
                if (usageTexts[1].isNotEmpty()) {
                    canvas.drawText(usageTexts[1], x, radius * 0.8f, smallTextPaint)
                }
                if (textAlpha != null) {
                    smallTextPaint.alpha = 255
                    mediumTextPaint.alpha = 255
                    largeCenterTextPaint.alpha = 255
                }
            }
            5 -> {
                if (textAlpha != null) {
                    smallTextPaint.alpha = textAlpha
                    unitTextPaint.alpha = textAlpha
                    largeRightTextPaint.alpha = textAlpha
                }
                valueTextX = radius / 4.0f + x
                // Like type 3, but the value baseline drops to valueTextY and the unit and caption
                // use different fractions of the radius.
                canvas.drawText(valueText, valueTextX, valueTextY, largeRightTextPaint)
                canvas.drawText(StringCodec.decode(byteArrayOf(), byteArrayOf()), valueTextX + valueTextWidth / 16.0f,
                        -radius / 6.0f, unitTextPaint)
                canvas.drawText(StringCodec.decode(byteArrayOf(), byteArrayOf()), x, radius / 1.7f, smallTextPaint)
                if (textAlpha != null) {
                    smallTextPaint.alpha = 255
                    unitTextPaint.alpha = 255
                    largeRightTextPaint.alpha = 255
                }
            }
        }
    }

    // Shows the current state; once its time is up, animates the switch to the next one.
    private fun drawStates(canvas: Canvas, delta: Long) {
        // The shown state is previousStateIndex, because advanceState has already moved stateIndex
        // on to the state that comes next.
        val previousIsFill = isPreviousStateFill()
        if (showingState) {
            if (previousIsFill) {
                drawFillState(previousStateType(), canvas, 1.0f)
                canvas.translate(outerRadius.toFloat(), outerRadius.toFloat())
            } else {
                drawWave(canvas, delta)
                drawStateText(previousStateType(), canvas, 0.0f, innerRadius)
            }
            // After stateDuration: if the next state equals the shown one, advanceState is tried
            // again. When it finds nothing new, the same state stays and its timer restarts
            // instead of starting a transition.
            if (advanceElapsed(delta)) {
                if (isStateUnchanged()) {
                    if (advanceState()) {
                        showingState = false
                    } else {
                        showingState = true
                        resetStateElapsed()
                    }
                } else {
                    showingState = false
                }
            }
        } else {
            // Three transitions are handled here. Fill to text fades the wave and text in. Text to
            // fill fades them out and then plays the count Lottie. Text to text slides the old
            // text out left while the new text slides in from the right.
            val nextIsFill = isCurrentStateFill()
            if (previousIsFill && !nextIsFill) {
                if (fadeAnimator.isFinished(delta)) {
                    drawWave(canvas, delta)
                    drawStateText(currentStateType(), canvas, 0.0f, innerRadius)
                    fadeAnimator.reset()
                    advanceState()
                    showingState = true
                } else {
                    // The incoming wave and text fade in with the fraction: 0.4 gives alpha 102.
                    val fadeAlpha = (fadeAnimator.fraction(delta) * 255).toInt()
                    alphaPaint.alpha = fadeAlpha
                    drawWave(canvas, delta, alphaPaint)
                    drawStateText(currentStateType(), canvas, 0.0f, innerRadius, fadeAlpha)
                }
            } else if (!previousIsFill && nextIsFill) {
                val animator = countLottieAnimator
                if (!animator.running) {
                    if (fadeAnimator.isFinished(delta)) {
                        fadeAnimator.reset()
                        countLottieAnimator.running = true
                    } else {
                        val fraction = fadeAnimator.fraction(delta)
                        // The fade is reversed here: fraction 0.25 gives alpha 191, and only when
                        // the fade finishes does the count Lottie start.
                        val fadeAlpha = ((1 - fraction) * 255).toInt()
                        alphaPaint.alpha = fadeAlpha
                        drawWave(canvas, delta, alphaPaint)
                        drawStateText(previousStateType(), canvas, 0.0f, innerRadius, fadeAlpha)
                    }
                } else if (animator.isFinished(delta)) {
                    drawFillState(currentStateType(), canvas, 1.0f)
                    advanceState()
                    countLottieAnimator.reset()
                    countLottieAnimator.running = false
                    showingState = true
                } else {
                    // countText is captured at the Lottie's very first frame, so the number shown
                    // does not change while the animation plays.
                    if (countLottieAnimator.currentFraction() == 0.0f) {
                        countText = coinCount.toString()
                    }
                    val type = currentStateType()
                    val fraction = countLottieAnimator.fraction(delta)
                    drawFillState(type, canvas, fraction)
                }
            } else if (!previousIsFill && !nextIsFill) {
                drawWave(canvas, delta)
                if (slideInAnimator.isFinished(delta)) {
                    drawStateText(currentStateType(), canvas, 0.0f, innerRadius)
                    advanceState()
                    slideOutAnimator.reset()
                    slideInAnimator.reset()
                    showingState = true
                } else {
                    // The old text moves left by the slide-out offset while the new text starts
                    // innerDiameter to the right. Halfway, with an offset of innerRadius, they sit
                    // at -innerRadius and +innerRadius.
                    drawStateText(previousStateType(), canvas, -slideOutAnimator.offset(delta), innerRadius)
                    drawStateText(currentStateType(), canvas, innerRadius * 2 - slideInAnimator.offset(delta),
                            innerRadius)
                }
            }
        }
    }

    // Moves to the next state that has something to show; returns false if it is the same as the previous one.
    private fun advanceState(): Boolean {
        // Records the state now shown before searching. Types 1 and 4 are accepted only when their
        // texts are present; types 2, 3, 5 and 6 are accepted at once. Returning to the shown type
        // ends the search with false. Example: dischargingStates with no usage texts skip 4, reach
        // 5 again, and return false, so only type 5 is ever shown.
        previousStateIndex = stateIndex
        val size = states.size
        if (size >= 0) {
            var i = 0
            while (true) {
                nextStateIndex()
                val type = currentStateType()
                if (DebugConfig.isEnabled()) {
                    when (type) {
                        1 -> {
                            StringCodec.decode(byteArrayOf(), byteArrayOf())
                            StringCodec.decode(byteArrayOf(), byteArrayOf())
                        }
                        2 -> {
                            StringCodec.decode(byteArrayOf(), byteArrayOf())
                            StringCodec.decode(byteArrayOf(), byteArrayOf())
                        }
                        3 -> {
                            StringCodec.decode(byteArrayOf(), byteArrayOf())
                            StringCodec.decode(byteArrayOf(), byteArrayOf())
                        }
                        4 -> {
                            StringCodec.decode(byteArrayOf(), byteArrayOf())
                            StringCodec.decode(byteArrayOf(), byteArrayOf())
                        }
                        5 -> {
                            StringCodec.decode(byteArrayOf(), byteArrayOf())
                            StringCodec.decode(byteArrayOf(), byteArrayOf())
                        }
                        6 -> {
                            StringCodec.decode(byteArrayOf(), byteArrayOf())
                            StringCodec.decode(byteArrayOf(), byteArrayOf())
                        }
                    }
                }
                if (type == 1 && hasChargeTexts()) {
                    StringCodec.decode(byteArrayOf(), byteArrayOf())
                    StringCodec.decode(byteArrayOf(), byteArrayOf())
                    return true
                }
                if (type == 4 && hasUsageTexts()) {
                    StringCodec.decode(byteArrayOf(), byteArrayOf())
                    StringCodec.decode(byteArrayOf(), byteArrayOf())
                    return true
                }
                if (type == previousStateType()) {
                    StringCodec.decode(byteArrayOf(), byteArrayOf())
                    StringCodec.decode(byteArrayOf(), byteArrayOf())
                    return false
                }
                // A skipped state counts one attempt. After size + 1 attempts the loop breaks,
                // logs both types and returns true.
                if (type != 2 && type != 3 && type != 5 && type != 6) {
                    if (i != size) {
                        i++
                        continue
                    }
                    break
                }
                StringCodec.decode(byteArrayOf(), byteArrayOf())
                StringCodec.decode(byteArrayOf(), byteArrayOf())
                return true
            }
        }
        AdLogger2.debugChunked(StringCodec.decode(byteArrayOf(), byteArrayOf()),
                StringCodec.decode(byteArrayOf(), byteArrayOf()) + previousStateType() +
                        StringCodec.decode(byteArrayOf(), byteArrayOf()) + currentStateType())
        return true
    }

    /**
     * The image is centred horizontally on cx and vertically on the outer circle's bottom edge, so
     * half of it hangs below the ball.
     */
    private fun drawBottomImage(canvas: Canvas, cx: Int, cy: Int, delta: Long) {
        val image = bottomImage
        if (image != null) {
            val width = bottomImageWidth
            val left = cx - width / 2.0f
            bottomImageLeft = left
            val base = (cy + outerRadius).toFloat()
            val height = bottomImageHeight
            val top = base - height / 2.0f
            bottomImageTop = top
            bottomImageRect.set(left, top, width + left, height + top)
            canvas.drawBitmap(image, null, bottomImageRect, null)
        }
    }

    private fun isStateUnchanged(): Boolean {
        return previousStateType() == currentStateType()
    }

    /**
     * Only STATE_FILL draws anything. Lottie bounds start at (0,0), so the canvas is moved by
     * -outerRadius to centre the drawable on the ball and then moved back.
     */
    private fun drawFillState(type: Int, canvas: Canvas, progress: Float) {
        if (type == 6) {
            if (countLottie.getProgress() != progress) {
                countLottie.setProgress(progress)
            }
            canvas.translate(-outerRadius.toFloat(), -outerRadius.toFloat())
            countLottie.draw(canvas)
            canvas.translate(outerRadius.toFloat(), outerRadius.toFloat())
            // The count fades in between progress 0.17 and 0.25 and is fully opaque after that.
            // Example: 0.21 gives 255 × 0.04 / 0.08 ≈ 127.
            if (progress >= 0.17f) {
                if (progress <= 0.25f) {
                    countTextPaint.alpha = (255 * (progress - 0.17f) / 0.08f).toInt()
                } else {
                    countTextPaint.alpha = 255
                }
                canvas.drawText(countText, 0.0f, outerRadius - countTextOffset, countTextPaint)
            }
        }
    }

    /**
     * Also stops the count Lottie, so a mode change cannot leave a half-played fill transition
     * running under the new state list.
     */
    private fun resetSlideAnimators() {
        slideOutAnimator.reset()
        slideInAnimator.reset()
        countLottieAnimator.reset()
        countLottieAnimator.running = false
    }

    private fun resetStateElapsed() {
        stateElapsed = 0L
    }

    // Places the red pocket on the arc at the given angle and draws two fading copies drifting away from it.
    private fun drawRedPocket(angle: Float, cx: Int, radius: Float, cy: Int, canvas: Canvas, delta: Long) {
        val pocket = redPocket
        if (pocket != null) {
            var x = 0.0f
            val y: Float
            // Angle 0 is 12 o'clock and angles grow clockwise, matching the arc. Below 90° the
            // code uses x = cx + r·sin and y = cy − r·cos, so 30° lands right of centre and high
            // on the circle. The exact quarter angles are set directly, and each quadrant measures
            // from its own starting axis.
            if (!(angle < 90.0f)) {
                if (angle != 90.0f) {
                    if (angle < 180.0f) {
                        angleRadians = (angle - 90) * Math.PI / 180
                        x = (cx + MathHelper.product(Math.cos(angleRadians), radius.toDouble())).toFloat()
                        y = (cy + MathHelper.product(Math.sin(angleRadians), radius.toDouble())).toFloat()
                    } else if (angle == 180.0f) {
                        x = cx.toFloat()
                        y = cy + radius
                    } else if (!(angle < 270.0f)) {
                        if (angle == 270.0f) {
                            x = cx - radius
                            y = cy.toFloat()
                        } else if (angle <= 360.0f) {
                            angleRadians = (angle - 270) * Math.PI / 180
                            x = (cx - MathHelper.product(Math.cos(angleRadians), radius.toDouble())).toFloat()
                            y = (cy - MathHelper.product(Math.sin(angleRadians), radius.toDouble())).toFloat()
                        } else {
                            y = 0.0f
                        }
                    } else {
                        angleRadians = (angle - 180) * Math.PI / 180
                        x = (cx - MathHelper.product(Math.sin(angleRadians), radius.toDouble())).toFloat()
                        y = (cy + MathHelper.product(Math.cos(angleRadians), radius.toDouble())).toFloat()
                    }
                } else {
                    x = cx + radius
                    y = cy.toFloat()
                }
            } else {
                angleRadians = angle * Math.PI / 180
                x = (cx + MathHelper.product(Math.sin(angleRadians), radius.toDouble())).toFloat()
                y = (cy - MathHelper.product(Math.cos(angleRadians), radius.toDouble())).toFloat()
            }
            canvas.save()
            canvas.translate(x, y)
            // Rotating by 90 + angle turns the pocket together with its position on the circle.
            // Everything after this, including both copies, is drawn in this rotated frame.
            canvas.rotate(90 + angle)
            canvas.drawBitmap(pocket, null, pocketRect, null)
            firstCopyDistance = firstCopyAnimator.value(delta)
            firstCopyOffsetX = MathHelper.product(Math.sin(firstCopyRadians), firstCopyDistance.toDouble()).toFloat()
            firstCopyOffsetY = MathHelper.product(Math.cos(firstCopyRadians), firstCopyDistance.toDouble()).toFloat()
            // Each copy fades from alpha 153 at the start of its travel to 0 at the end.
            alphaPaint.alpha = ((1 - firstCopyAnimator.currentFraction()) * 153.0).toInt()
            canvas.translate(firstCopyOffsetX, firstCopyOffsetY)
            canvas.rotate(-firstCopyAngle.toFloat())
            canvas.drawBitmap(pocket, null, pocketCopyRect, alphaPaint)
            // The first copy's rotate and translate are undone in reverse order, so the second
            // copy is also placed relative to the pocket's centre; canvas.restore then removes the
            // rest.
            canvas.rotate(firstCopyAngle.toFloat())
            canvas.translate(-firstCopyOffsetX, -firstCopyOffsetY)
            secondCopyDistance = secondCopyAnimator.value(delta)
            secondCopyOffsetX = -MathHelper.product(Math.sin(secondCopyRadians), secondCopyDistance.toDouble()).toFloat()
            secondCopyOffsetY = MathHelper.product(Math.cos(secondCopyRadians), secondCopyDistance.toDouble()).toFloat()
            alphaPaint.alpha = ((1 - secondCopyAnimator.currentFraction()) * 153.0).toInt()
            canvas.translate(secondCopyOffsetX, secondCopyOffsetY)
            canvas.rotate(secondCopyAngle.toFloat())
            canvas.drawBitmap(pocket, null, pocketCopyRect, alphaPaint)
            canvas.restore()
        }
    }

    /**
     * Adds the frame time and reports true once 5000 ms is reached. The counter then restarts at
     * 0, dropping any excess: 4990 + 16 returns true and leaves 0, not 6.
     */
    private fun advanceElapsed(delta: Long): Boolean {
        stateElapsed += delta
        if (stateElapsed < stateDuration) {
            return false
        }
        stateElapsed = 0L
        return true
    }

    // Floating "+N" badge: rises and fades in, then drifts a little further while fading out.
    private fun drawBonus(canvas: Canvas, cx: Int, cy: Int, delta: Long) {
        val pocket = redPocket
        if (pocket != null) {
            // When the badge finishes, running is cleared, so drawProgressArc stops calling this
            // until the next bonus trigger.
            if (bonusAnimator.isFinished(delta)) {
                bonusAnimator.reset()
                bonusAnimator.running = false
                return
            }
            bonusProgress = bonusAnimator.fraction(delta)
            bonusWidth = pocketSize + bonusTextPaint.measureText(bonusText)
            val progress = bonusProgress
            // The first 80% of the time rises by bonusRise while fading in; the last 20% rises 10
            // px more while fading out. Example: progress 0.4 gives phase 0.5, half the rise and
            // alpha 127; progress 0.9 gives -bonusRise - 5 and alpha 127.
            if (progress < 0.8f) {
                val phase = progress / 0.8f
                bonusPhase = phase
                bonusOffsetY = -phase * bonusRise
                alphaPaint.alpha = (phase * 255).toInt()
                bonusTextPaint.alpha = (bonusPhase * 255).toInt()
            } else {
                val phase = (progress - 0.8f) / 0.2f
                bonusPhase = phase
                bonusOffsetY = -bonusRise - 10 * phase
                alphaPaint.alpha = ((1 - phase) * 255).toInt()
                bonusTextPaint.alpha = ((1 - bonusPhase) * 255).toInt()
            }
            // The icon and text are centred together around cx. The text starts at the icon's
            // right edge with its baseline a twelfth of the icon size above the icon's bottom.
            val left = cx - bonusWidth / 2.0f
            bonusLeft = left
            val top = cy - outerRadius + bonusOffsetY
            bonusTop = top
            val size = bonusIconSize
            bonusRight = size + left
            bonusBottom = size + top
            bonusRect.set(left, top, bonusRight, bonusBottom)
            canvas.drawBitmap(pocket, null, bonusRect, alphaPaint)
            canvas.drawText(bonusText, bonusRight, bonusBottom - bonusIconSize / 12.0f, bonusTextPaint)
        }
    }

    /**
     * Wraps to 0 after the last entry; for an empty list size - 1 is -1, so the index also becomes
     * 0.
     */
    private fun nextStateIndex() {
        if (stateIndex >= states.size - 1) {
            stateIndex = 0
        } else {
            stateIndex++
        }
    }

    private fun disposeSecondary() {
        secondaryDisposable?.dispose()
    }

    /**
     * The index is clamped because the active list can shrink when charging stops, from four
     * entries to two. An index of 3 then reads entry 1.
     */
    private fun currentStateType(): Int {
        val list = states
        return list[stateIndex.coerceAtMost(list.size - 1).coerceAtLeast(0)]
    }

    private fun previousStateType(): Int {
        val list = states
        return list[previousStateIndex.coerceAtMost(list.size - 1).coerceAtLeast(0)]
    }

    /**
     * Discharging keeps the wave still at offset 0; while charging, or before any state arrives,
     * it scrolls with waveScrollAnimator.
     */
    private fun waveScrollOffset(delta: Long): Int {
        val info = currentState
        if (info != null && !info.isPowerConnected) {
            return 0
        }
        return waveScrollAnimator.value(delta)
    }

    /**
     * Both charge texts must be non-empty and neither may equal the decoded strings, or
     * advanceState skips type 1.
     */
    private fun hasChargeTexts(): Boolean {
        return chargeTexts[0].isNotEmpty() && chargeTexts[1].isNotEmpty() &&
                chargeTexts[0] != StringCodec.decode(byteArrayOf(), byteArrayOf()) &&
                chargeTexts[1] != StringCodec.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * Uses the same thresholds as getBitmapForState, so the wave and ring colours always match.
     */
    private fun getWaveBitmap(): Bitmap? {
        val info = currentState
        if (info != null) {
            if (info.isPowerConnected) {
                return waveGreen
            }
            val percent = info.level * 100 / info.scale
            if (percent >= countLimit) {
                return waveGreen
            }
            if (percent >= lowLevelPercent) {
                return waveYellow
            }
            return waveRed
        }
        return waveGreen
    }

    /**
     * The ring is drawn first, then a window of the wave bitmap innerDiameter wide starting at the
     * scroll offset, so moving the offset scrolls the wave sideways. A paint, when given, applies
     * the fade alpha to both.
     */
    private fun drawWave(canvas: Canvas, delta: Long, paint: Paint? = null) {
        val ring = getBitmapForState()
        if (ring != null) {
            canvas.drawBitmap(ring, null, ringRect, paint)
        }
        val wave = getWaveBitmap()
        if (wave != null) {
            val scroll = waveScrollOffset(delta)
            waveSrcLeft = scroll
            waveSrcRight = innerDiameter + scroll
            waveSrcRect.set(scroll, waveSrcTop, waveSrcRight, waveSrcBottom)
            // The wave top starts at innerRadius, the bottom of the inner circle, and moves up by
            // the rise. Example: discharging at 50% lifts it by half of innerDiameter +
            // waveTopInset.
            val top = innerRadius - waveRiseOffset(delta)
            waveDstTop = top
            waveDstBottom = waveHeight + top
            waveDstRect.set(waveDstLeft, top, waveDstRight, waveDstBottom)
            canvas.drawBitmap(wave, waveSrcRect, waveDstRect, paint)
            // Bubbles appear only while charging. Each bubble's alpha rises from 0 to 255 over the
            // first half of its progress and falls back after: 0.25 and 0.75 both give 127.
            if (charging) {
                bubbleProgress = bubbleAnimator.fraction(delta)
                for (bubble in bubbles) {
                    bubble.update(delta)
                    // Only bubbles below the wave surface are visible.
                    if (bubble.y > waveDstTop + waveTopInset) {
                        val bubbleFraction = bubble.progress
                        var bubbleAlpha = 255
                        if (bubbleFraction < 0.5) {
                            bubbleAlpha = (255 * bubbleFraction / 0.5f).toInt()
                        } else if (bubbleFraction > 0.5) {
                            bubbleAlpha = (255 * (1 - (bubbleFraction - 0.5f) / 0.5f)).toInt()
                        }
                        bubblePaint.alpha = bubbleAlpha
                        val left = bubble.x
                        val bubbleTop = bubble.y
                        val right = bubble.x + bubbleSize
                        val bubbleY = bubble.y
                        canvas.drawOval(left, bubbleTop, right, bubbleSize + bubbleY, bubblePaint)
                    }
                }
            }
        }
    }

    /**
     * A full battery shows the highest level. Discharging shows the level's share of the maximum
     * at once. Charging scales the animated rise by the level, so the wave climbs to the level
     * over 2200 ms. With no state yet the raw animated value is used.
     */
    private fun waveRiseOffset(delta: Long): Int {
        val info = currentState
        if (info != null) {
            if (info.isFull()) {
                return waveRiseAnimator.maxValue()
            }
            if (!info.isPowerConnected) {
                return (info.level.toFloat() / info.scale * waveRiseAnimator.maxValue()).toInt()
            }
            return (info.level.toFloat() / info.scale * waveRiseAnimator.value(delta)).toInt()
        }
        return waveRiseAnimator.value(delta)
    }

    /**
     * Same rule as hasChargeTexts, applied to usageTexts for type 4.
     */
    private fun hasUsageTexts(): Boolean {
        return usageTexts[0].isNotEmpty() && usageTexts[1].isNotEmpty() &&
                usageTexts[0] != StringCodec.decode(byteArrayOf(), byteArrayOf()) &&
                usageTexts[1] != StringCodec.decode(byteArrayOf(), byteArrayOf())
    }

    // Fades the top image in, then shakes it up and down.
    private fun drawTopImage(canvas: Canvas, cx: Int, cy: Int, delta: Long) {
        val image = topImage
        if (image != null) {
            val fade = topFadeAnimator
            // When the fade-in ends, the shake takes over at once, so the two never run in the
            // same frame.
            if (fade.running && fade.isFinished(delta)) {
                topFadeAnimator.running = false
                topFadeAnimator.reset()
                topShakeAnimator.running = true
            }
            val animator = topFadeAnimator
            var shake = 0.0f
            if (animator.running) {
                alphaPaint.alpha = (animator.fraction(delta) * 255).toInt()
            } else if (topShakeAnimator.running) {
                alphaPaint.alpha = 255
                val fraction = topShakeAnimator.fraction(delta)
                // The shake goes up to -shakeDistance by 0.25, back to 0 by 0.5, down to
                // +shakeDistance by 0.75, and back to 0 at 1. Example: 0.6 gives 0.4 ×
                // shakeDistance.
                if (fraction <= 0.25f) {
                    shake = -fraction / 0.25f * shakeDistance
                } else if (fraction <= 0.5f) {
                    shake = -(1 - (fraction - 0.25f) / 0.25f) * shakeDistance
                } else if (!(fraction <= 0.75f)) {
                    shake = (1 - (fraction - 0.75f) / 0.25f) * shakeDistance
                } else {
                    shake = (fraction - 0.5f) / 0.25f * shakeDistance
                }
            }
            val width = topImageWidth
            val left = cx - width / 2.0f
            topImageLeft = left
            // The image is centred on the outer circle's top edge, which sits in the space that
            // topPadding leaves above the ball.
            val base = (cy - outerRadius).toFloat()
            val height = topImageHeight
            val top = base - height / 2.0f + shake
            topImageTop = top
            topImageRect.set(left, top, width + left, height + top)
            canvas.drawBitmap(image, null, topImageRect, alphaPaint)
        }
    }

    private fun stopPolling() {
        pollDisposable?.dispose()
    }

    /**
     * Runs once per second on the io scheduler and does nothing unless the cached charging time
     * has changed. Coins are time / 2000 capped at 88: 45000 ms gives 22.
     */
    private fun onTick(tick: Long) {
        val record = RechargeStatusCache.loadFromCache(CommonUtils.getApplication())
        if (record != null) {
            val duration = record.chargingTime
            if (chargeDuration != duration) {
                coinCount = (duration / msPerCoin).coerceAtMost(maxCoins.toLong())
                val coins = coinCount
                // countText is refreshed here only when the cached time went down. Otherwise it
                // changes only when a fill transition starts.
                if (chargeDuration > record.chargingTime) {
                    countText = coins.toString()
                }
                chargeDuration = record.chargingTime
                lastTimestampTmp = record.lastChargingTime
                val last = lastCoinCount
                // The first reading after construction is not counted as a gain. Later increases
                // add to pendingBonus while it is below the threshold: 20 to 23 coins adds 3. A
                // decrease resets it to 0.
                if (last != 0) {
                    val pending = pendingBonus
                    if (pending < bonusThreshold) {
                        val count = coinCount
                        if (count >= last) {
                            pendingBonus = pending + (count.toInt() - last)
                        } else {
                            pendingBonus = 0
                        }
                    }
                }
                // Both directions go through setRewardReady, so the start animations fire only on
                // the change to ready.
                if (coinCount.toInt() >= maxCoins) {
                    setRewardReady(true)
                } else {
                    setRewardReady(false)
                }
                lastCoinCount = coinCount.toInt()
            }
        }
    }

    /**
     * The top image fade and the count Lottie animator start only on the change from not ready to
     * ready. Going back only clears the flag.
     */
    private fun setRewardReady(ready: Boolean) {
        if (ready) {
            if (!rewardReady) {
                rewardReady = true
                topFadeAnimator.running = true
                countLottieAnimator.running = true
            }
        } else if (rewardReady) {
            rewardReady = false
        }
    }

    /**
     * Undoes what init started: removes the battery listener and disposes the poll subscription.
     * Without this the view keeps receiving updates.
     */
    fun release() {
        BatteryMonitor.getInstance().removeListener(batteryListener)
        stopPolling()
        disposeSecondary()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The delta covers the time since the previous draw finished. A long gap between frames
        // gives one large jump to every animator.
        frameDelta = if (lastDrawTime != 0L) System.currentTimeMillis() - lastDrawTime else 0L
        canvas.drawCircle(centerX.toFloat(), centerY.toFloat(), outerRadius.toFloat(), outerPaint)
        canvas.drawCircle(centerX.toFloat(), centerY.toFloat(), innerRadius.toFloat(), innerPaint)
        if (rewardReady) {
            val drawable = rewardLottie
            val progress = rewardLottieAnimator.fraction(frameDelta)
            drawable.setProgress(progress)
            canvas.save()
            // Lottie bounds start at (0,0), so the canvas is moved to the outer circle's top-left
            // corner rather than its centre.
            canvas.translate((centerX - outerRadius).toFloat(), (centerY - outerRadius).toFloat())
            rewardLottie.draw(canvas)
            canvas.restore()
        } else {
            val info = currentState
            if (info != null) {
                canvas.save()
                canvas.translate(centerX.toFloat(), centerY.toFloat())
                canvas.clipPath(clipPath)
                // Charging and full shows the wave with two fixed lines. Charging otherwise, or
                // discharging at 20% or more, cycles the states. Below 20% shows only the usage
                // texts over the wave, with no rotation. Example: level 19 of 100 gives 0.19, the
                // fixed usage view.
                if (charging) {
                    if (info.isFull()) {
                        drawWave(canvas, frameDelta)
                        canvas.drawText(StringCodec.decode(byteArrayOf(), byteArrayOf()), 0.0f,
                                -innerRadius / 8.0f, mediumTextPaint)
                        canvas.drawText(StringCodec.decode(byteArrayOf(), byteArrayOf()), 0.0f,
                                innerRadius / 2.5f, mediumTextPaint)
                    } else {
                        drawStates(canvas, frameDelta)
                    }
                } else if (info.level.toFloat() / info.scale >= 0.2f) {
                    drawStates(canvas, frameDelta)
                } else {
                    drawWave(canvas, frameDelta)
                    usageTextMatched = usageTexts[0] == StringCodec.decode(byteArrayOf(), byteArrayOf())
                    if (usageTextMatched) {
                        titleY = -innerRadius / 5.0f
                        subtitleY = innerRadius / 2.2f
                    } else {
                        titleY = -innerRadius / 2.5f
                        subtitleY = innerRadius / 2.5f
                    }
                    canvas.drawText(StringCodec.decode(byteArrayOf(), byteArrayOf()), 0.0f, titleY, smallTextPaint)
                    if (usageTexts[0].isNotEmpty()) {
                        if (usageTextMatched) {
                            canvas.drawText(usageTexts[0], 0.0f, subtitleY, mediumTextPaint)
                        } else {
                            canvas.drawText(usageTexts[0], 0.0f, subtitleY, largeCenterTextPaint)
                        }
                    }
                    if (usageTexts[1].isNotEmpty()) {
                        canvas.drawText(usageTexts[1], 0.0f, innerRadius * 0.8f, smallTextPaint)
                    }
                }
                canvas.restore()
            }
        }
        val highlightBitmap = highlight
        if (highlightBitmap != null) {
            // The highlight is placed from the outer circle's top-left corner and drawn after the
            // clipped content, so it sits over the wave and text.
            val left = centerX - outerRadius + highlightOffsetX
            highlightLeft = left
            val top = centerY - outerRadius + highlightOffsetY
            highlightTop = top
            highlightRect.set(left, top, highlightWidth + left, highlightHeight + top)
            canvas.drawBitmap(highlightBitmap, null, highlightRect, null)
        }
        // The arc, pocket and bonus are drawn after the restore, outside the clip, which lets them
        // reach beyond the inner circle.
        drawProgressArc(canvas, centerX, centerY, frameDelta)
        if (rewardReady) {
            drawTopImage(canvas, centerX, centerY, frameDelta)
            drawBottomImage(canvas, centerX, centerY, frameDelta)
        }
        // Taken after all drawing, so the next delta includes the time this frame took to draw.
        lastDrawTime = System.currentTimeMillis()
    }

    private fun doNothing() {}

    companion object {
        /**
         * These are the numbers stored in chargingStates and dischargingStates and switched on by
         * drawStateText and advanceState.
         */
        const val STATE_WAIT = 1
        const val STATE_RUN = 2
        const val STATE_START = 3
        const val STATE_STOP = 4
        const val STATE_FULL = 5
        const val STATE_FILL = 6

        /**
         * Picks one of 0.6, 0.7, 0.8, 0.9 or 1.0; an IntRange's random includes both ends.
         */
        private fun randomFactorSmall(): Float {
            return (6..10).random(Random.Default) / 10.0f
        }

        /**
         * Picks one of 0.7, 0.8, 0.9 or 1.0, used to scale the bubbles' horizontal randomness.
         */
        private fun randomFactorLarge(): Float {
            return (7..10).random(Random.Default) / 10.0f
        }
    }
}
