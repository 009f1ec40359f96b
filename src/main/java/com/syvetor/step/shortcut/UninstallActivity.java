/*
 * Runs a transparent page that bursts the app icon into particles while an ad loads in parallel,
 * then shows the ad and finally an "uninstall success" panel with a Lottie animation. initView
 * starts the ad load and onResume schedules the particle burst 500 ms later, so the two race.
 * Shared flags (isParticleAnimationEnd, isChargeALoaded, isChargeALoadFailed) decide the next
 * step: whichever of the ad callback and the animation end arrives second acts, and the earlier
 * one either stores particleAnimationEndCallback or, when the animation wins, shows a loading
 * dialog. Page records in ActivityRecordStore are swapped as the page moves from the particle
 * stage to the success panel. Leaving goes through onClose.
 */
package com.syvetor.step.shortcut;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.bullfrog.particle.animation.ParticleAnimation;
import com.bullfrog.particle.particle.configuration.Shape;
import com.syvetor.basis.base.activity.BaseTransparentActivity;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.step.R;
import com.syvetor.step.dialog.ChargeLoadingDialog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Iterator;
import java.util.List;

import unnamed.ActivityEvent;
import unnamed.ActivityRecordStore;
import unnamed.AdListener;
import unnamed.AdLoader2;
import unnamed.AdRequest;
import unnamed.AnalyticsTracker;
import unnamed.ParticleEmitter;
import unnamed.Projectile;
import unnamed.ResultStatus;
import unnamed.SensorsReporter;
import unnamed.StringDecoder;

public class UninstallActivity extends BaseTransparentActivity {
    private static final int QUIT_CLICK_DURATION = 1500;
    /**
     * Key of the string extra that initView reads from the launching Intent into
     * uninstallEnterType.
     */
    public static String UNINSTALL_ENTER_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private TextView appDetailPackageSizeTv;
    private TextView appDetailVersionTv;
    private ImageView appIconIv;
    private TextView appNameTv;
    private ImageView closeIv;
    private AdLoader2 mChargeA;
    /**
     * Time of the first back press in the double-press pattern of onBackPressed; 0 means no press
     * has been recorded yet.
     */
    private long mLastBackPressTime;
    private TextView okTv;
    /**
     * Record added in onResume while the particle stage runs; removed when the success panel
     * appears or in onDestroy.
     */
    private ActivityEvent particleHotAliveLastPageInfo;
    private ParticleEmitter particleManager;
    private ViewGroup sdkContainer;
    private ActivityEvent uninstallSuccessHotAliveLastPageInfo;
    private LottieAnimationView uninstallSuccessLottieView;
    private ViewGroup uninstallSuccessViewGroup;
    /**
     * Set false when the particle animation starts and true when it ends; ad callbacks read it to
     * decide whether to act now or defer.
     */
    private boolean isParticleAnimationEnd = false;
    /**
     * Load outcome flags, both reset in loadA just before the request starts; the listener sets at
     * most one of them per load.
     */
    private boolean isChargeALoaded = false;
    private boolean isChargeALoadFailed = false;
    /**
     * These two flags gate the double-press handling in onBackPressed: it applies only while the
     * ad has been shown and not yet closed.
     */
    private boolean isChargeAShowed = false;
    private boolean isChargeAClosed = false;
    /**
     * Deferred action stored by an ad callback that arrives before the particle animation ends;
     * onAnimationEnd runs it only when isChargeALoaded is true.
     */
    private Runnable particleAnimationEndCallback = null;
    private ChargeLoadingDialog chargeLoadingDialog = null;
    private String INNER_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Becomes true once the emitter starts, so later onResume calls neither replay the burst nor
     * report entry again.
     */
    private boolean isShowParticleAnimator = false;
    private Handler uiHandle = new Handler(Looper.getMainLooper());
    /**
     * Set by onClose so that onStop sets the analytics tag only when the page is being left on
     * purpose.
     */
    private boolean isGoToFinish = false;
    /**
     * Default entry type, replaced in initView only by a non-null, non-empty extra.
     */
    private String uninstallEnterType = StringDecoder.decode(new byte[]{}, new byte[]{});

    private void playUninstallSuccessAnimation() {
        this.uninstallSuccessLottieView.playAnimation();
    }

    private void initAndStartAnimator() {
        initAnimator();
        startAnimator();
    }

    private void cancelAnimator() {
        ParticleEmitter particleEmitter = this.particleManager;
        if (particleEmitter != null) {
            particleEmitter.cancel();
            this.particleManager.hide();
        }
    }

    /**
     * Each particle is a fresh Projectile, and the driving animator is a 1000 ms linear
     * ValueAnimator from 0 to 1; the listener is attached to that animator only when it is
     * non-null.
     */
    private ParticleAnimation getParticleAnimation(final Animator.AnimatorListener animatorEndListener) {
        return new ParticleAnimation(() -> new Projectile(), () -> {
            ValueAnimator duration = ValueAnimator.ofInt(0, 1).setDuration(1000);
            duration.setInterpolator(new LinearInterpolator());
            Animator.AnimatorListener animatorListener = animatorEndListener;
            if (animatorListener != null) {
                duration.addListener(animatorListener);
            }
            return duration;
        });
    }

    /**
     * The emitter is attached to the icon's parent; if that parent is not a ViewGroup, no emitter
     * is made and startAnimator and cancelAnimator do nothing.
     */
    private void initAnimator() {
        ViewParent parent = this.appIconIv.getParent();
        if (parent instanceof ViewGroup) {
            this.particleManager = new ParticleEmitter(this, (ViewGroup) parent);
            this.particleManager.setSource(this.appIconIv, 50).setDuration(600).setPosition(this.appIconIv).setShape(Shape.CIRCLE).setSpeedRange(2, 6).setAnimation(getParticleAnimation(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    String tag = UninstallActivity.this.INNER_TAG;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Three outcomes at the end. If the ad has already loaded, the stored callback
                    // runs. If loading failed, the success panel shows. If neither has happened
                    // yet, a loading dialog waits for the ad callback, which dismisses it and acts
                    // directly.
                    UninstallActivity.this.isParticleAnimationEnd = true;
                    if (UninstallActivity.this.particleManager != null) {
                        UninstallActivity.this.particleManager.hide();
                    }
                    // Example: the ad loads at 300 ms while particles still fly, so onAdLoaded
                    // stores showA; when the burst ends, this branch runs it.
                    if (UninstallActivity.this.isChargeALoaded) {
                        if (UninstallActivity.this.particleAnimationEndCallback != null) {
                            UninstallActivity.this.particleAnimationEndCallback.run();
                        }
                    } else if (UninstallActivity.this.isChargeALoadFailed) {
                        UninstallActivity.this.showUninstallSuccessView();
                    } else {
                        UninstallActivity.this.showALoadingDialog();
                    }
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    String tag = UninstallActivity.this.INNER_TAG;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    UninstallActivity.this.isParticleAnimationEnd = false;
                    // 4 is View.INVISIBLE, which hides the icon and name but keeps their layout
                    // space, so the surrounding views do not shift.
                    UninstallActivity.this.appIconIv.setVisibility(4);
                    UninstallActivity.this.appNameTv.setVisibility(4);
                }
            }));
        }
    }

    /**
     * Guards dialog show and dismiss, because window operations on a destroyed or finishing
     * activity can throw.
     */
    private boolean isInvalidContext() {
        return isDestroyed() || isFinishing();
    }

    private void loadA() {
        AdRequest adRequest = new AdRequest();
        adRequest.setPositionId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 0 is View.VISIBLE; the container is shown before being handed to the request.
        this.sdkContainer.setVisibility(0);
        adRequest.setContainer(this.sdkContainer);
        adRequest.setScene(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adRequest.setContext(this);
        this.mChargeA = new AdLoader2(adRequest);
        this.mChargeA.setAdListener(new AdListener() {
            @Override
            public void onAdFailed(String msg) {
                super.onAdFailed(msg);
                SensorsReporter.reportAppStart();
                String tag = UninstallActivity.this.INNER_TAG;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Closes a dialog that onAnimationEnd may have opened while the load was still
                // pending.
                UninstallActivity.this.dismissALoadingDialog();
                UninstallActivity.this.isChargeALoadFailed = true;
                // If the burst is already over, nothing else will advance the page, so the success
                // panel is shown now.
                if (UninstallActivity.this.isParticleAnimationEnd) {
                    UninstallActivity.this.showUninstallSuccessView();
                    return;
                }
                UninstallActivity.this.particleAnimationEndCallback = () -> UninstallActivity.this.showUninstallSuccessView();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                String tag = UninstallActivity.this.INNER_TAG;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                UninstallActivity.this.isChargeALoaded = true;
                UninstallActivity.this.dismissALoadingDialog();
                if (UninstallActivity.this.isParticleAnimationEnd) {
                    UninstallActivity.this.showA();
                } else {
                    // Deferred until onAnimationEnd, which will run it because isChargeALoaded was
                    // just set.
                    UninstallActivity.this.particleAnimationEndCallback = () -> UninstallActivity.this.showA();
                }
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // The same closing path is reached by a double back press while the ad is showing.
                UninstallActivity.this.onMyAdClose();
            }

            @Override
            public void onAdShowed() {
                super.onAdShowed();
                String tag = UninstallActivity.this.INNER_TAG;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                UninstallActivity.this.isChargeAShowed = true;
            }

            @Override
            public void onAdShowFailed(ResultStatus resultStatus) {
                super.onAdShowFailed(resultStatus);
                SensorsReporter.reportAppStart();
                String tag = UninstallActivity.this.INNER_TAG;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // A display failure skips the ad and goes straight to the success panel.
                UninstallActivity.this.showUninstallSuccessView();
            }
        });
        // Flags are cleared before the load starts so that only callbacks from this load set them.
        this.isChargeALoaded = false;
        this.isChargeALoadFailed = false;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The timeout value comes from the app's component provider.
        this.mChargeA.loadWithTimeout(ComponentManager.Companion.getInstance().getProvider().getAdLoadTimeout());
    }

    /**
     * Scans the live activity list and stops at the first activity the provider reports as main.
     * If one is found, a home intent is sent before finishing; otherwise the page just finishes.
     * isGoToFinish is set first so that onStop sees it.
     */
    private void onClose() {
        List<Activity> activityList = ActivityUtils.getActivityList();
        boolean hasMainActivity = false;
        Iterator<Activity> it = activityList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            } else if (ComponentManager.Companion.getInstance().getProvider().isMainActivity(it.next())) {
                hasMainActivity = true;
                break;
            }
        }
        this.isGoToFinish = true;
        if (hasMainActivity) {
            onBackHome();
            finish();
            return;
        }
        finish();
    }

    private void onMyAdClose() {
        this.isChargeAClosed = true;
        SensorsReporter.reportAppStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Empties the ad container and sets it to 8 (View.GONE) so it no longer takes space before
        // the success panel shows.
        this.sdkContainer.removeAllViews();
        this.sdkContainer.setVisibility(8);
        showUninstallSuccessView();
    }

    private void showA() {
        AdLoader2 adLoader2 = this.mChargeA;
        if (adLoader2 != null) {
            adLoader2.show(this);
        }
    }

    /**
     * The dialog is created lazily once and reused, and it is shown only while the activity is
     * still valid.
     */
    private void showALoadingDialog() {
        if (this.chargeLoadingDialog == null) {
            this.chargeLoadingDialog = new ChargeLoadingDialog(this);
        }
        if (!isInvalidContext()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            this.chargeLoadingDialog.show();
        }
    }

    /**
     * Swaps page records: the particle-stage record is removed and the success record, created
     * once, is added. The Lottie animation starts 500 ms after the panel becomes visible.
     */
    private void showUninstallSuccessView() {
        if (this.particleHotAliveLastPageInfo != null) {
            ActivityRecordStore.getInstance().remove(this.particleHotAliveLastPageInfo);
        }
        if (this.uninstallSuccessHotAliveLastPageInfo == null) {
            ActivityEvent.ActivityEventBuilder builder = new ActivityEvent.ActivityEventBuilder();
            builder.tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            this.uninstallSuccessHotAliveLastPageInfo = ActivityEvent.build(builder);
            this.uninstallSuccessHotAliveLastPageInfo.pageId = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ActivityRecordStore.getInstance().add(this.uninstallSuccessHotAliveLastPageInfo);
        this.uninstallSuccessViewGroup.setVisibility(0);
        this.uiHandle.postDelayed(() -> playUninstallSuccessAnimation(), 500);
    }

    private void startAnimator() {
        if (this.particleManager != null) {
            this.isShowParticleAnimator = true;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            this.particleManager.start();
        }
    }

    @Override
    @SuppressLint("")
    public void initView() {
        // Starts the ad load at once, so it runs in parallel with the particle burst that onResume
        // schedules.
        this.sdkContainer = (ViewGroup) findViewById(R.id.sdk_container);
        this.appIconIv = (ImageView) findViewById(R.id.app_icon_iv);
        this.appNameTv = (TextView) findViewById(R.id.app_name_tv);
        this.closeIv = (ImageView) findViewById(R.id.close_iv);
        this.closeIv.setOnClickListener(view -> onCloseClick(view));
        this.uninstallSuccessViewGroup = (ViewGroup) findViewById(R.id.uninstall_success_view_group);
        this.appDetailVersionTv = (TextView) findViewById(R.id.app_detail_version_tv);
        this.appDetailPackageSizeTv = (TextView) findViewById(R.id.app_detail_package_size_tv);
        this.uninstallSuccessLottieView = (LottieAnimationView) findViewById(R.id.uninstall_success_lottie_view);
        this.okTv = (TextView) findViewById(R.id.ok_tv);
        this.okTv.setOnClickListener(view -> onOkClick(view));
        loadA();
        // Version label: the decoded prefix followed by the app's version name from AppUtils.
        this.appDetailVersionTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getAppVersionName());
        this.appDetailPackageSizeTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        SensorsReporter.resetFlags();
        if (getIntent() != null) {
            String stringExtra = getIntent().getStringExtra(UNINSTALL_ENTER_TYPE);
            if (stringExtra != null && !stringExtra.isEmpty()) {
                this.uninstallEnterType = stringExtra;
            }
        }
    }

    @Override
    public int layoutResID() {
        return R.layout.activity_recharge_uninstall;
    }

    public void onBackHome() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP.
        intent.setFlags(67108864);
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // With no ad on screen, or after it has closed, back behaves as normal.
        if (this.isChargeAClosed || !this.isChargeAShowed) {
            super.onBackPressed();
            return;
        }
        // While the ad is showing, a second press within QUIT_CLICK_DURATION closes it
        long lastBackPressTime = this.mLastBackPressTime;
        // Example: a first press at 10000 ms is stored and ignored. A second press at 11200 ms
        // (1200 ≤ 1500) closes the ad, but a press at 12000 ms (2000 > 1500) would only restart
        // the window.
        if (lastBackPressTime == 0 || System.currentTimeMillis() - lastBackPressTime > 1500) {
            this.mLastBackPressTime = System.currentTimeMillis();
            return;
        }
        onMyAdClose();
        // onMyAdClose has already set this flag.
        this.isChargeAClosed = true;
    }

    @SensorsDataInstrumented
    private void onCloseClick(View view) {
        SensorsReporter.reportUninstallPageClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
        onClose();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onOkClick(View view) {
        SensorsReporter.reportUninstallPageClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
        onClose();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both records are removed so that neither outlives the activity, whichever stage it ended
        // in.
        if (this.uninstallSuccessHotAliveLastPageInfo != null) {
            ActivityRecordStore.getInstance().remove(this.uninstallSuccessHotAliveLastPageInfo);
        }
        if (this.particleHotAliveLastPageInfo != null) {
            ActivityRecordStore.getInstance().remove(this.particleHotAliveLastPageInfo);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs only until the emitter has started. If the icon's parent was not a ViewGroup, the
        // flag stays false and every resume repeats the record, the report and the scheduling.
        if (!this.isShowParticleAnimator) {
            if (this.particleHotAliveLastPageInfo == null) {
                ActivityEvent.ActivityEventBuilder builder = new ActivityEvent.ActivityEventBuilder();
                builder.tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                this.particleHotAliveLastPageInfo = ActivityEvent.build(builder);
                this.particleHotAliveLastPageInfo.pageId = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            ActivityRecordStore.getInstance().add(this.particleHotAliveLastPageInfo);
            SensorsReporter.reportUninstallEnter(this.uninstallEnterType);
            // Posted on the icon view, so the burst begins on the UI thread 500 ms after resume.
            this.appIconIv.postDelayed(() -> initAndStartAnimator(), 500);
        }
    }

    @Override
    public void onStop() {
        // The analytics tag is set only when onClose started the exit, not when the page merely
        // goes to the background.
        if (this.isGoToFinish) {
            AnalyticsTracker.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        super.onStop();
    }

    private void dismissALoadingDialog() {
        AlertDialog alertDialog = this.chargeLoadingDialog;
        // No-op when the dialog was never created, is not showing, or the activity is finishing or
        // destroyed.
        if (alertDialog != null && alertDialog.isShowing() && !isInvalidContext()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            this.chargeLoadingDialog.dismiss();
        }
    }
}
