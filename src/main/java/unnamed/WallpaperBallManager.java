/*
 * Singleton that coordinates the red-pocket ball: a RedPocketOverlay drawn into the SurfaceView
 * canvas and, on ROMs that DeviceChecker flags as special, an OverlaysBallViewService window.
 * initialize must run first, because it stores the surface and screen size and sets
 * wallpaperBallEnabled, which records whether the layer was set up full screen. When that flag is
 * false, several methods call refreshSurface so the surface draws a new frame. Touch, active-state
 * and draw calls go to whichever of the two targets exist. The overlay service can also be created
 * later from draw, onSurfaceReady or showOverlayIfAllowed.
 */
package unnamed;

import android.graphics.Canvas;
import android.provider.Settings;
import android.view.MotionEvent;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.syvetor.step.utils.UserGroupTestManager;
import com.syvetor.wallpager.OverlaysBallViewService;
import com.syvetor.wallpager.SurfaceView1;

/**
 * 红包层和非动态壁纸红包管理类
 */
public class WallpaperBallManager implements TouchLayer
{
    private RedPocketOverlay ballLayer;
    private OverlaysBallViewService overlayService;
    private boolean wallpaperBallEnabled;
    private SurfaceView1 surfaceView;
    /**
     * Kept so that an overlay service created after initialize gets the same screen size.
     */
    private int screenWidth;
    private int screenHeight;


    /**
     * Holder idiom: the instance is built when InstanceHolder is first initialized, and JVM class
     * initialization ensures there is only one.
     */
    public static class InstanceHolder
    {
        private static final WallpaperBallManager instance = new WallpaperBallManager();

        private InstanceHolder()
        {
        }

        public static WallpaperBallManager getInstance()
        {
            return instance;
        }
    }

    private WallpaperBallManager()
    {
    }

    /**
     * Static accessor read by the anonymous callback created in initialize.
     */
    public static boolean isBallEnabled(WallpaperBallManager wallpaperBallManager)
    {
        return wallpaperBallManager.wallpaperBallEnabled;
    }

    public static WallpaperBallManager getInstance()
    {
        return InstanceHolder.getInstance();
    }

    public void initialize(SurfaceView1 surfaceView, int screenWidth, int screenHeight)
    {
        // 保存相关信息
        this.surfaceView = surfaceView;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;

        // 特殊处理以下手机的桌面红包
        if(DeviceChecker.INSTANCE.isSpecialRom())
        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            final String encode = StringDecoder.decode(new byte[]{}, new byte[]{});
            final boolean b = Settings.canDrawOverlays(CommonUtils.getApplication());
            final String overlayState = encode + b;
            boolean initOverlayFullScreen = true;
            if(DeviceChecker.INSTANCE.hasOverlayPermission())
            {
                initOverlayFullScreen = false;
                // 初始化悬浮窗
                if(overlayService == null)
                {
                    overlayService = new OverlaysBallViewService(screenWidth, screenHeight);
                }
            }
            // Decision trace: without overlay permission, permission-group users get full screen
            // true and showSetRedPocket set from the basic permission check. Other users without
            // overlay permission get both flags false, so no layer is created. With overlay
            // permission the overlay service is created, full screen becomes false, and
            // showSetRedPocket is true for users outside the group and follows the basic
            // permission check for users inside it.
            boolean showSetRedPocket = true;
            final boolean checkBasicPermissions = PermissionGate2.INSTANCE.checkBasicPermissions();
            if(!UserGroupTestManager.Companion.getInstance().isPermissionGroup())
            {
                if(DeviceChecker.INSTANCE.hasOverlayPermission())
                {
                    initOverlayFullScreen = false;
                }
                else
                {
                    showSetRedPocket = false;
                    initOverlayFullScreen = false;
                }
            }
            else
            {
                showSetRedPocket = checkBasicPermissions;
            }
            // The flag follows the full-screen decision, so on special ROMs it is true only when
            // overlay permission is missing and the user is in the permission group.
            wallpaperBallEnabled = initOverlayFullScreen;
            // The layer is built once; on later calls the existing layer is updated with the new
            // flag, and updateBallLayer stops the render thread when that flag is false.
            if(this.ballLayer == null)
            {
                if(initOverlayFullScreen || showSetRedPocket)
                {
                    // When the layer reports a result while the ball is not shown full screen, the
                    // surface is redrawn so the change becomes visible.
                    this.ballLayer = new RedPocketOverlay(screenWidth, screenHeight, initOverlayFullScreen, true, new ResultCallback4<Boolean>()
                    {
                        @Override
                        public void onResult(Boolean aBoolean)
                        {
                            if(!WallpaperBallManager.isBallEnabled(WallpaperBallManager.this))
                            {
                                WallpaperBallManager.this.refreshSurface();
                            }
                        }
                    });
                }
            }
            else
            {
                this.updateBallLayer(initOverlayFullScreen, initOverlayFullScreen);
            }
        }
        else
        {
            if(this.ballLayer == null)
            {
                // On ordinary ROMs the layer is always full screen with no callback, and the flag
                // is always true.
                this.ballLayer = new RedPocketOverlay(screenWidth, screenHeight, true, true, null);
            }
            this.wallpaperBallEnabled = true;
        }
    }

    @Override
    public void setActive(boolean b)
    {
        if(ballLayer != null)
        {
            ballLayer.setActive(b);
        }
        if(overlayService != null)
        {
            overlayService.setActive(b);
        }
    }

    @Override
    public void onTouchEvent(MotionEvent event)
    {
        if(ballLayer != null)
        {
            ballLayer.onTouchEvent(event);
        }
        if(overlayService != null)
        {
            overlayService.onTouchEvent(event);
        }
    }

    /**
     * Releases the layer's window and draws one frame, so the released ball no longer shows on the
     * surface.
     */
    public void pauseBall()
    {
        if(ballLayer != null)
        {
            ballLayer.releaseRedPocketWindow();
            this.refreshSurface();
        }
    }

    /**
     * Only applies to users in the ball-toggle group with a layer; it hides the ball while a
     * full-screen video ad is showing and shows it otherwise.
     */
    public void refreshWallpaperState()
    {
        if(!UserGroupTestManager.Companion.getInstance().isBallToggleGroup() || ballLayer == null)
        {
            return;
        }

        final boolean bFullVideoBanner = AdCountReporter.Companion.getInstance().isFullVideoShowing();
        if(bFullVideoBanner)
        {
            ballLayer.setBallVisible(false);
        }
        else
        {
            ballLayer.setBallVisible(true);
        }

        // 非动态壁纸的情况，需要刷新SurfaceView
        if(!wallpaperBallEnabled)
            this.refreshSurface();
    }

    /**
     * Same ad-based visibility rule as refreshWallpaperState, applied to the overlay service
     * instead.
     */
    public void refreshOverlayState()
    {
        if(!UserGroupTestManager.Companion.getInstance().isBallToggleGroup() || overlayService == null)
        {
            return;
        }

        if(AdCountReporter.Companion.getInstance().isFullVideoShowing())
        {
            overlayService.setBallShown(false);
        }
        else
        {
            overlayService.setBallShown(true);
        }
    }

    /**
     * Has no effect until initialize has stored a surface view. Creates the overlay service if it
     * is still missing, then restarts rendering.
     */
    public void onSurfaceReady()
    {
        // 开始重启surfaceView重新渲染
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String surfaceState = StringDecoder.decode(new byte[]{}, new byte[]{}) + (surfaceView == null);
        if(surfaceView != null)
        {
            if(DeviceChecker.INSTANCE.isSpecialRom() && DeviceChecker.INSTANCE.hasOverlayPermission() && overlayService == null)
            {
                overlayService = new OverlaysBallViewService(screenWidth, screenHeight);
            }
            surfaceView.restartRendering();
        }
    }

    public void refreshSurface()
    {
        if(surfaceView != null)
        {
            surfaceView.drawFrame();
        }
    }

    public void resetBallLayer()
    {
        if(ballLayer != null)
        {
            // 释放window
            ballLayer.dismissWindow();
            // 重新刷新surface
            if(!wallpaperBallEnabled)
            {
                refreshSurface();
            }
        }
    }

    public void refreshAll()
    {
        refreshWallpaperState();
        refreshOverlayState();
    }

    /**
     * Releases the ball with the given flag; when show is false the surface's render thread is
     * released too. A frame is drawn in both cases.
     */
    public void updateBallLayer(boolean ballEnabled, boolean show)
    {
        if(ballLayer != null)
        {
            ballLayer.releaseBall(ballEnabled);
            if(!show)
            {
                if(surfaceView != null)
                {
                    surfaceView.releaseRenderThread();
                }
            }
            refreshSurface();
        }
    }

    /**
     * The layer draws at once into the canvas, but the overlay is drawn later on the UI thread
     * with the same canvas object. If no service exists and the ROM and permission checks pass,
     * only its creation is posted, so the overlay first draws on a later frame.
     */
    @Override
    public void draw(Canvas canvas)
    {
        if(ballLayer != null)
        {
            ballLayer.draw(canvas);
        }

        // 直接在绘制的时候去创建悬浮窗
        if(overlayService != null)
        {
            ThreadUtils.runOnUiThread(() -> drawOverlay(canvas));
        }
        else
        {
            if(DeviceChecker.INSTANCE.isSpecialRom() && DeviceChecker.INSTANCE.hasOverlayPermission())
            {
                ThreadUtils.runOnUiThread(() -> createOverlayService());
            }
        }
    }

    public void drawBallLayer(Canvas canvas)
    {
        if(ballLayer != null)
        {
            ballLayer.draw(canvas);
        }
    }

    private void drawOverlay(Canvas canvas)
    {
        overlayService.draw(canvas);
    }

    /**
     * Checks again for null because several posted runnables may be queued before the first one
     * runs.
     */
    private void createOverlayService()
    {
        if(overlayService == null)
        {
            overlayService = new OverlaysBallViewService(screenWidth, screenHeight);
        }
    }

    public void showOverlayIfAllowed()
    {
        if(!DeviceChecker.INSTANCE.isSpecialRom() || !DeviceChecker.INSTANCE.hasOverlayPermission())
        {
            // 不满足条件，跳出
            return;
        }

        ThreadUtils.runOnUiThread(() -> initOverlayFullScreen());
    }

    /**
     * Uses the current ScreenUtils size rather than the stored size, and calls showRedPocket only
     * when it creates the service; an existing service is left as it is.
     */
    private void initOverlayFullScreen()
    {
        if(overlayService == null)
        {
            overlayService = new OverlaysBallViewService(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight());
            overlayService.showRedPocket();
        }
    }

    /**
     * Checks the overlay permission through Settings directly, and only refreshes an existing
     * service; it never creates one.
     */
    public void showOverlayIfPermitted()
    {
        if(!DeviceChecker.INSTANCE.isSpecialRom() || !Settings.canDrawOverlays(CommonUtils.getApplication()))
        {
            return;
        }

        if(overlayService != null)
        {
            overlayService.refreshRedPocket();
        }
    }


    public boolean isBallEnabledNow()
    {
        return wallpaperBallEnabled;
    }

    /**
     * Changes only the flag; the layer keeps the mode it was built with.
     */
    public void setBallEnabled(boolean ballEnabled)
    {
        wallpaperBallEnabled = ballEnabled;
    }

    public OverlaysBallViewService getOverlayService()
    {
        return overlayService;
    }
}
