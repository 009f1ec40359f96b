/*
 * Shows a screen where the user previews the desk widget types held in widgetArray in a
 * ViewPager2, with a row of dots marking the current page, and adds the selected type to the home
 * screen through a confirm button. Page changes write selectedPosition, which the dots, the button
 * and the pin request all read. The button's look depends on whether DeskWidgetPinner.hasWidget
 * reports a widget of the selected type. Adding takes one of three paths: a manual-add guide
 * overlay when pinning is unsupported, a direct pin request, or a permission dialog whose button
 * opens system settings and sets a flag that onResume checks on return. An EventBus subscription,
 * registered in initView and released in onDestroy, refreshes the button after a successful add.
 */
package com.syvetor.step.deskcomponent

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.facade.annotation.Route
import com.syvetor.basis.base.activity.BaseTransparentActivity
import com.syvetor.step.R
import com.syvetor.step.utils.ShortcutPermission

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.AppSettingsStore
import unnamed.AutoStartSettings2
import unnamed.DeskWidgetPinner
import unnamed.DimenConverter
import unnamed.EmptyUserStub
import unnamed.RouterUrls
import unnamed.StringDecoder
import unnamed.TextHolder2
import unnamed.ToastUtil

@Route(path = "/step/DeskComponentsSettingActivity")
class DeskComponentsSettingActivity : BaseTransparentActivity() {

    private val TAG: String = BaseAppWidgetProvider.logTag

    /**
     * Each view is looked up once on first access and the result is cached, a null result
     * included, so these must not be read before the layout has been inflated.
     */
    private val viewPager: ViewPager2? by lazy { findViewById(R.id.view_pager) }
    private val dotRecyclerView: RecyclerView? by lazy { findViewById(R.id.dot_recycler_view) }
    private val confirmTv: TextView? by lazy { findViewById(R.id.confirm_tv) }
    private val howAddView by lazy { findViewById<View?>(R.id.how_add) }
    private val fixCatonView by lazy { findViewById<View?>(R.id.fix_caton) }

    private var viewPagerAdapter: RecyclerView.Adapter<ViewPagerHolder>? = null
    private var dotRecyclerViewAdapter: RecyclerView.Adapter<DotHolder>? = null
    /**
     * Widget type ids, one per page; the single entry 1 is the type for which ViewPagerHolder
     * builds the 4x1 preview. Its size sets the item count of both adapters.
     */
    private val widgetArray = arrayOf(1)
    /**
     * Index into widgetArray of the page shown; only onPageSelected writes it, while dot binding,
     * the button refresh and the pin request read it.
     */
    private var selectedPosition = 0

    // 手动添加权重引导的视图
    private var manualAddWeightGuideView: View? = null

    // 引导用户开启桌面快捷方式权限的弹窗
    private var shortcutPermissionDialog: ShortcutPermissionDialog? = null
    // 是否已跳转去开启桌面快捷方式权限
    private var isGoToSettingPage = false

    override fun onResume() {
        super.onResume()

        // The flag is set only when the dialog button sends the user to settings, and is cleared
        // here so only the first resume afterwards checks the permission; the dialog is dismissed
        // only if the permission is now granted, and a toast is shown either way.
        if (isGoToSettingPage) {
            isGoToSettingPage = false
            if (ShortcutPermission.isAllowed()) {
                hideShortcutPermissionGuideDialog()
                ToastUtil.showText(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            } else {
                ToastUtil.showText(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }
        } else {
            // Re-querying on every other resume lets the button reflect widget changes made while
            // the activity was in the background.
            refreshConfirmBtnState() // 重新刷新一下页面按钮状态
        }
    }

    override fun backgroundColor(): Int {
        return R.color.color_f0f4f9
    }

    override fun layoutResID(): Int {
        return R.layout.recharge_desk_components_setting_activity
    }

    override fun initView() {
        titleBar?.applyDefaultStyle()

        // 注册成功事件
        EventBus.getDefault().register(this)

        // Both help entries only call into RouterUrls; the how-add view is also clicked
        // programmatically from the manual guide overlay's click area.
        howAddView?.setOnClickListener {
            RouterUrls.reportSession()

        }
        fixCatonView?.setOnClickListener {
            RouterUrls.reportHome()

        }
        confirmTv?.setOnClickListener {
            addDeskWidget()

        }

        // 初始化ViewPage
        initViewPager()
        // 初始化dot
        initDotRecycler()
    }

    override fun titleBarOptions(): TextHolder2? = TextHolder2.of(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    /**
     * Delivered on the main thread because it touches views; the event object is ignored and the
     * button state is simply re-read from DeskWidgetPinner.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun addDeskComponentSuccessEvent(emptyC: EmptyUserStub) {
        refreshConfirmBtnState()
    }

    private fun addDeskWidget() {
        // 按钮处于该文案状态时不再处理添加
        if (StringDecoder.decode(byteArrayOf(), byteArrayOf()) == confirmTv?.text) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            return
        }
        // 添加小组件
        if (!DeskWidgetPinner.isPinSupported()) {
            // Without pin support the app cannot add the widget itself: if the stored flag says
            // one was added, only a toast is shown; otherwise the manual guide overlay appears and
            // the tutorial is marked done.
            if (AppSettingsStore.isWidgetAdded()) {
                ToastUtil.showText(
                    this,
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                )
            } else {
                // 展示手动添加权组的引导
                showManualAddWeightGuide()
                AppSettingsStore.setTutorialDone()
            }
            return
        }
        // Pinning needs the shortcut permission; the request passes the type of the page shown,
        // e.g. selectedPosition 0 gives widgetArray[0] = 1. Without the permission the guide
        // dialog is shown instead and nothing is pinned.
        if (ShortcutPermission.isAllowed()) {
            DeskWidgetPinner.pinWidget(
                this,
                widgetArray[selectedPosition],
                ""
            )
        } else {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            showShortcutPermissionGuideDialog()
        }
    }

    /**
     * Two fixed styles: the added background when a widget of the selected type exists, the
     * unadded one otherwise, each with its own text color and label.
     */
    private fun refreshConfirmBtnState() {
        if (DeskWidgetPinner.hasWidget(this, widgetArray[selectedPosition])) {
            confirmTv?.apply {
                setTextColor(Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                setBackgroundResource(R.drawable.recharge_desk_components_setting_btn_added_bg)
            }
        } else {
            confirmTv?.apply {
                setTextColor(Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                setBackgroundResource(R.drawable.recharge_desk_components_setting_btn_unadded_bg)
            }
        }
    }

    private fun initViewPager() {
        viewPagerAdapter = object : RecyclerView.Adapter<ViewPagerHolder>() {
            override fun getItemCount(): Int {
                return widgetArray.size
            }

            // The fallback to widgetArray[0] keeps an out-of-range position from throwing; with
            // one entry, position 0 yields view type 1.
            override fun getItemViewType(position: Int): Int {
                return if (position < widgetArray.size) widgetArray[position] else widgetArray[0]
            }

            // Each page is a full-size RelativeLayout with the screenshot background; its content
            // is built by ViewPagerHolder from the view type, not in onBind.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewPagerHolder {
                val itemView = RelativeLayout(parent.context)

                itemView.apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    background = ResourcesCompat.getDrawable(
                        this@DeskComponentsSettingActivity.resources, R.drawable.desk_components_screenshot_bg, null
                    )
                }
                return ViewPagerHolder(itemView, viewType)
            }

            override fun onBindViewHolder(holder: ViewPagerHolder, position: Int) {
                holder.onBind(position)
            }
        }
        // With one widget, widgetArray.size - 1 is 0 and is raised to 1; with four it would be 3,
        // keeping every page alive.
        viewPager?.apply {
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    selectedPosition = position
                    // Every dot is rebound so both the old and the new selected dot pick up their
                    // new backgrounds.
                    dotRecyclerViewAdapter?.notifyItemRangeChanged(0, widgetArray.size)
                    refreshConfirmBtnState()
                }
            })
            // 预加载（ViewPager2 要求至少为 1）
            offscreenPageLimit = (widgetArray.size - 1).coerceAtLeast(1)
            adapter = viewPagerAdapter
        }
    }

    private fun initDotRecycler() {
        dotRecyclerViewAdapter = object : RecyclerView.Adapter<DotHolder>() {
            override fun getItemCount(): Int {
                return widgetArray.size
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DotHolder {
                // Each dot is a 5dp square View inside a wrap-content FrameLayout with 3dp side
                // margins; DotHolder colors that first child.
                val root = FrameLayout(parent.context).apply {
                    layoutParams =
                        ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                }

                View(parent.context).run {
                    root.addView(this, ViewGroup.MarginLayoutParams(
                        DimenConverter.dimenToPx(R.dimen.gz_dp_5), DimenConverter.dimenToPx(R.dimen.gz_dp_5)).apply {
                            setMargins(DimenConverter.dimenToPx(R.dimen.gz_dp_3), 0, DimenConverter.dimenToPx(R.dimen.gz_dp_3), 0)
                        })
                }
                return DotHolder(root)
            }

            override fun onBindViewHolder(holder: DotHolder, position: Int) {
                holder.onBind(position)
            }
        }

        // A horizontal layout puts the dots in one row, one per widget type.
        dotRecyclerView?.apply {
            layoutManager = LinearLayoutManager(
                this@DeskComponentsSettingActivity,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            adapter = dotRecyclerViewAdapter
        }
    }

    inner class ViewPagerHolder(itemView: View, val viewType: Int) :
        RecyclerView.ViewHolder(itemView) {

        init {
            val imageView = ImageView(itemView.context)
            // Only view type 1 gets content, a centered 222x51dp preview image; any other type
            // leaves the page as the bare background. It is built once per holder, since onBind
            // does nothing.
            if (viewType == 1) {
                val flp = RelativeLayout.LayoutParams(
                    DimenConverter.dimenToPx(R.dimen.gz_dp_222),
                    DimenConverter.dimenToPx(R.dimen.gz_dp_51)
                ).apply {
                    addRule(RelativeLayout.CENTER_IN_PARENT)
                }
                imageView.setImageResource(R.drawable.desk_widget_4x1_preview)
                (itemView as ViewGroup).addView(imageView, flp)
            }
        }

        fun onBind(position: Int) {

        }
    }

    inner class DotHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Both drawables are loaded once per holder and reused on every bind.
         */
        private val selectedDrawable: Drawable?
        private val unSelectedDrawable: Drawable?

        init {
            selectedDrawable = ResourcesCompat.getDrawable(
                itemView.resources,
                R.drawable.recharge_dot_selected_bg,
                null
            )
            unSelectedDrawable = ResourcesCompat.getDrawable(
                itemView.resources,
                R.drawable.recharge_dot_unselected_bg,
                null
            )
        }

        /**
         * Compares against the activity's selectedPosition at bind time, so a dot only changes
         * when rebound; a null drawable leaves the previous background in place.
         */
        fun onBind(position: Int) {
            (itemView as ViewGroup).getChildAt(0)?.also {
                if (position == selectedPosition) {
                    if (selectedDrawable != null)
                        it.background = selectedDrawable
                } else {
                    if (unSelectedDrawable != null)
                        it.background = unSelectedDrawable
                }
            }
        }
    }

    /**
     * 显示手动添加权重引导
     */
    private fun showManualAddWeightGuide() {
        // The overlay is added to the parent of activityMain so it sits over the screen content;
        // if that parent is not a ViewGroup nothing is shown.
        val parent = activityMain?.parent

        if (parent is ViewGroup) {
            // Inflated and wired only once, then reused; tapping anywhere on its root closes it,
            // and tapping the click area also closes it and runs the how-add action.
            if (manualAddWeightGuideView == null) {
                manualAddWeightGuideView =
                    LayoutInflater.from(this).inflate(R.layout.recharge_manual_add_weight_guide_layout, parent, false)
                manualAddWeightGuideView!!.findViewById<ViewGroup>(R.id.manual_add_weight_guide_root)
                    ?.setOnClickListener {
                        hideManualAddWeightGuide()
                    }
                manualAddWeightGuideView!!.findViewById<View>(R.id.click_area_v)?.setOnClickListener {
                    hideManualAddWeightGuide()
                    howAddView?.performClick()
                }
            }
            manualAddWeightGuideView?.also {
                parent.addView(it)
            }
        }
    }

    /**
     * Removes from the same parent used in showManualAddWeightGuide; removeView ignores a view
     * that is not attached.
     */
    private fun hideManualAddWeightGuide() {
        val parent = activityMain?.parent
        if (parent is ViewGroup) {
            manualAddWeightGuideView?.also {
                parent.removeView(it)
            }
        }
    }

    /**
     * 展示“开启桌面快捷方式权限”引导弹窗
     */
    private fun showShortcutPermissionGuideDialog() {
        // Created lazily once; its button opens the manufacturer settings page and sets
        // isGoToSettingPage so onResume reports the outcome on return.
        if (shortcutPermissionDialog == null) {
            shortcutPermissionDialog = ShortcutPermissionDialog(this)
            shortcutPermissionDialog?.setOnBtnClickListener {
                AutoStartSettings2.openByManufacturer(this)
                isGoToSettingPage = true
            }
        }

        shortcutPermissionDialog?.show()
    }

    private fun hideShortcutPermissionGuideDialog() {
        shortcutPermissionDialog?.dismiss()
    }

    override fun onBackPressed() {
        // An attached guide overlay has a parent, so back first closes it instead of leaving the
        // activity.
        if (manualAddWeightGuideView?.parent != null) {
            hideManualAddWeightGuide()
            return
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        // Pairs with the registration in initView so EventBus no longer holds the activity after
        // destruction.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
