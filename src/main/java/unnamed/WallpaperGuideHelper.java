/*
 * Guides the user into choosing one of this app's live wallpapers and caches the bitmaps the guide
 * screens use. launchLiveWallpaper and launchReviewWallpaper first check whether a wallpaper from
 * this package is already active. If it is not, they prepare images and start a wallpaper activity
 * for a result. They open WallPagerCheckPermissionCancelActivity instead when the wallpaper is
 * already active or when starting fails. Guide images come from a Glide request keyed by a string
 * from UserGroupTestManager, or else from bundled drawables. All cached bitmaps and flags live in
 * one shared instance whose getters load on demand, and onWallpaperReturn clears the waiting flag
 * that each launch sets.
 */
package unnamed;

import android.app.Activity;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.syvetor.step.permission.WallPagerCheckPermissionCancelActivity;
import com.syvetor.step.utils.UserGroupTestManager;
import com.syvetor.wallpager.Live1WallpaperService;
import com.syvetor.wallpager.ReviewLiveWallpaperService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class WallpaperGuideHelper {
    /**
     * Each guide bitmap is scaled to the screen width and stays null until its load succeeds; once
     * set, this class never reloads it.
     */
    private Bitmap guideBitmapOne;
    private Bitmap guideBitmapTwo;
    /**
     * Screen-sized crop of the device wallpaper, also saved as a JPEG in the app's files directory
     * so a later call can reuse it when WallpaperManager gives no BitmapDrawable.
     */
    private Bitmap systemWallpaper;

    /**
     * Bundled review image center-cropped to the screen size; decodeReviewBackground replaces it
     * on every review launch.
     */
    private Bitmap reviewBackground;
    /**
     * Per-image request state: the Loading flag blocks a second Glide request while one is in
     * flight, and the Ready/LoadFailed pair records how the last request ended.
     */
    private boolean firstLoading;
    private boolean firstReady;
    private boolean firstLoadFailed;
    private boolean secondLoading;
    private boolean secondReady;
    private boolean secondLoadFailed;
    /**
     * Set just before a wallpaper activity is started and cleared by onWallpaperReturn.
     */
    private boolean waitingForWallpaper;

    /**
     * Captured when the singleton is built; loadSystemWallpaper refreshes both, so later scaling
     * and cropping use the newest values.
     */
    private int screenHeight = ScreenUtils.getScreenHeight();
    private int screenWidth = ScreenUtils.getScreenWidth();

    private WallpaperGuideHelper() {}

    // 单例相关代码
    public static class SingletonHolder {
        /**
         * The JVM initializes this holder class on first use, so the single instance is created
         * lazily and exactly once without explicit locking.
         */
        private static final WallpaperGuideHelper INSTANCE = new WallpaperGuideHelper();

        private SingletonHolder() {}

        public static WallpaperGuideHelper getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Every caller shares this one instance and therefore the same cached bitmaps and flags.
     */
    public static WallpaperGuideHelper getInstance() {
        return SingletonHolder.getInstance();
    }

    // 处理引导逻辑
    public void launchLiveWallpaper(Activity activity, int requestCode, Runnable beforeStartPageCallback) {
        // Starts the flow for Live1WallpaperService; requestCode goes either to the wallpaper
        // activity or to the check page, depending on the path taken.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // 当前壁纸已是本应用的动态壁纸时，直接进入检查页
        if (isCurrentWallpaper(activity)) {
            WallPagerCheckPermissionCancelActivity.start(activity, requestCode);
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Missing guide images are requested here, but a Glide load finishes later, so the guide
        // bitmaps may still be null when the wallpaper activity opens.
        if (guideBitmapOne == null) {
            loadGuideOne(activity);
        }
        if (guideBitmapTwo == null) {
            loadGuideTwo(activity);
        }
        try {
            // The flag is raised before any step that can throw, so it stays set even when the
            // fallback page opens instead.
            waitingForWallpaper = true;
            // The current wallpaper is read and saved before the wallpaper activity launches,
            // while it is not yet one of this app's wallpapers.
            loadSystemWallpaper(activity);
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            // The action and the extra key come from StringDecoder; the extra names this package's
            // Live1WallpaperService as the wallpaper to offer.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new ComponentName(activity.getPackageName(), Live1WallpaperService.class.getName()));
            // MATCH_DEFAULT_ONLY keeps only activities that accept the default category, which are
            // the ones an implicit startActivityForResult can reach.
            List<ResolveInfo> resolveInfos = activity.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            // On OPPO ROMs with more than one match, the intent is pinned to the second activity
            // in the resolver list; otherwise the system picks, possibly by showing a chooser.
            if (RomUtils.isOppo() && resolveInfos.size() > 1) {
                // 获取第二个活动的名称，先找出所有activity
                ResolveInfo info = resolveInfos.get(1);
                ActivityInfo activityInfo = info.activityInfo;
                intent.setClassName(activityInfo.packageName, activityInfo.name);
            }

            // Runs after all preparation and just before the launch, so it is skipped when the
            // wallpaper is already current but still runs if startActivityForResult then throws.
            if (beforeStartPageCallback != null) {
                beforeStartPageCallback.run();
            }
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            WallPagerCheckPermissionCancelActivity.start(activity, requestCode);
        }
    }


    // 加载审核动态壁纸
    public void launchReviewWallpaper(Activity activity, int requestCode) {
        // Same flow as launchLiveWallpaper but for ReviewLiveWallpaperService: it decodes the
        // review background instead of the guide images and system wallpaper, and takes no
        // pre-launch callback.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // 当前壁纸已是本应用的动态壁纸时，直接进入检查页
        if (isCurrentWallpaper(activity)) {
            WallPagerCheckPermissionCancelActivity.start(activity, requestCode);
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Decoded before the activity starts, so getReviewBackground already holds a screen-sized
        // image.
        decodeReviewBackground(activity);
        try {
            waitingForWallpaper = true;
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new ComponentName(activity.getPackageName(), ReviewLiveWallpaperService.class.getName()));
            List<ResolveInfo> resolveInfos = activity.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (RomUtils.isOppo() && resolveInfos.size() > 1) {
                // 获取第二个活动的名称，先找出所有activity
                ResolveInfo info = resolveInfos.get(1);
                ActivityInfo activityInfo = info.activityInfo;
                intent.setClassName(activityInfo.packageName, activityInfo.name);
            }

            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            WallPagerCheckPermissionCancelActivity.start(activity, requestCode);
        }
    }

    // AB测试引导图一处理逻辑
    private void loadGuideOne(Context context) {
        if (guideBitmapOne != null) {
            return;
        }

        // A non-empty string from the test manager selects the Glide path and serves as the image
        // source; a null or empty string decodes the bundled drawable synchronously.
        String deviceGroup = UserGroupTestManager.Companion.getInstance().getParsedDeviceGroup();
        if (deviceGroup != null && !deviceGroup.isEmpty()) {
            // A request already in flight is not duplicated; the caller just sees the bitmap still
            // null.
            if (firstLoading) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }

            firstLoading = true;
            firstReady = false;
            firstLoadFailed = false;

            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});

            // The application context ties the request to the app's lifetime, so leaving the
            // launching activity does not cancel it.
            Glide.with(CommonUtils.getApplication())
                    .asBitmap()
                    .load(deviceGroup)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            firstLoading = false;
                            firstReady = true;
                            // Glide delivers this callback on the main thread; the loaded bitmap
                            // is re-scaled to the current screen width before it is cached.
                            guideBitmapOne = scaleToScreenWidth(resource);
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            new StringBuilder()
                                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .append(guideBitmapOne == null).toString();
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            // 不需要处理
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            firstLoading = false;
                            // A failed request leaves guideBitmapOne null without falling back to
                            // the bundled image; because firstLoading is cleared, the next
                            // loadGuideOne call starts a fresh request.
                            firstLoadFailed = true;
                        }
                    });
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            decodeGuideOne(context);
        }
    }

    // AB测试引导图二处理逻辑
    private void loadGuideTwo(Context context) {
        if (guideBitmapTwo != null) {
            return;
        }

        // Same scheme as loadGuideOne, keyed by the parsed AB test key and tracked by the second
        // set of flags.
        String abTestKey = UserGroupTestManager.Companion.getInstance().getParsedAbTestKey();
        if (abTestKey != null && !abTestKey.isEmpty()) {
            if (secondLoading) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }

            secondLoading = true;
            secondReady = false;
            secondLoadFailed = false;

            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});

            Glide.with(CommonUtils.getApplication())
                    .asBitmap()
                    .load(abTestKey)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            secondLoading = false;
                            secondReady = true;
                            guideBitmapTwo = scaleToScreenWidth(resource);
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            new StringBuilder()
                                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .append(guideBitmapTwo == null).toString();
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            // 不需要处理
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            secondLoading = false;
                            // As with the first image, a failure leaves the bitmap null and allows
                            // a retry on the next call.
                            secondLoadFailed = true;
                        }
                    });
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            decodeGuideTwo(context);
        }
    }

    private void decodeGuideOne(Context context) {
        if (guideBitmapOne == null) {
            // Synchronous fallback: decodes the bundled drawable at full size, then scales it to
            // the screen width.
            guideBitmapOne = scaleToScreenWidth(BitmapFactory.decodeResource(context.getResources(), com.syvetor.step.R.drawable.gz_step_guilde_wallpager_1));
        }
    }

    private void decodeGuideTwo(Context context) {
        if (guideBitmapTwo == null) {
            guideBitmapTwo = scaleToScreenWidth(BitmapFactory.decodeResource(context.getResources(), com.syvetor.step.R.drawable.gz_step_guilde_wallpager_2));
        }
    }

    private void decodeReviewBackground(Context context) {
        // extractThumbnail scales and center-crops to exactly screenWidth x screenHeight, so an
        // image with another aspect ratio loses its edges; unlike the guide decoders, this runs
        // unconditionally and replaces any earlier bitmap.
        reviewBackground = ThumbnailUtils.extractThumbnail(BitmapFactory.decodeResource(context.getResources(), com.syvetor.step.R.drawable.reveiew_bg), screenWidth, screenHeight);
    }


    // 加载系统壁纸
    private void loadSystemWallpaper(Context context) {
        // Cache file in the app's private files directory, named by a decoded string.
        File wallpaperFile = context.getFileStreamPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
        WallpaperManager wallpaperManager = (WallpaperManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (wallpaperManager != null) {
            try {
                Drawable drawable = wallpaperManager.getDrawable();
                // Only a BitmapDrawable yields a bitmap here; for any other drawable,
                // systemWallpaper keeps whatever it held before, possibly a crop from an earlier
                // call.
                if (drawable instanceof BitmapDrawable) {
                    // The screen size is re-read first, so changes since construction affect this
                    // crop and later scaling.
                    screenHeight = ScreenUtils.getScreenHeight();
                    screenWidth = ScreenUtils.getScreenWidth();
                    systemWallpaper = ThumbnailUtils.extractThumbnail(((BitmapDrawable) drawable).getBitmap(), screenWidth, screenHeight);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The saved file is read only when neither this call nor an earlier one produced a bitmap.
        if (systemWallpaper == null && wallpaperFile.exists()) {
            systemWallpaper = BitmapFactory.decodeFile(wallpaperFile.getAbsolutePath());
        }
        // The bitmap is written back on every call, overwriting the cache file as a JPEG at
        // quality 70.
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(wallpaperFile);
            systemWallpaper.compress(Bitmap.CompressFormat.JPEG, 70, fos);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the file handle even after a failed compress; a close
            // error is ignored.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                }
            }
        }
    }

    // 等比缩放图片到屏幕宽度
    private Bitmap scaleToScreenWidth(Bitmap bitmap) {
        // Keeps the aspect ratio at the current screen width: a 720x1280 image on a 1080-wide
        // screen gives 1080 * (1280 / 720) = 1920, so the result is 1080x1920 and extractThumbnail
        // only scales. The int cast truncates any fraction, which crops at most about a pixel.
        int originalWidth = bitmap.getWidth();
        int originalHeight = bitmap.getHeight();
        int screenWidth = this.screenWidth;
        int scaledHeight = (int) (screenWidth * ((float) originalHeight / originalWidth));

        return ThumbnailUtils.extractThumbnail(bitmap, screenWidth, scaledHeight);
    }

    // 从动态壁纸设置页返回时重置标识
    public void onWallpaperReturn(Context context) {
        // Only resets the waiting flag; cached bitmaps are kept for the next launch.
        if (waitingForWallpaper) {
            waitingForWallpaper = false;
        }
    }

    public boolean isCurrentWallpaper(Context context) {
        // The service name comes from StringDecoder, and the result is cast to WallpaperManager.
        WallpaperManager wallpaperManager =
                (WallpaperManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(wallpaperManager == null){
            return false;
        }
        // getWallpaperInfo is null while a static image wallpaper is set, so only an active live
        // wallpaper from this package counts, whichever of its services it is.
        WallpaperInfo wallpaperInfo = wallpaperManager.getWallpaperInfo();
        if(wallpaperInfo == null){
            return false;
        }
        return context.getPackageName().equals(wallpaperInfo.getPackageName());
    }

    // 提前加载引导页用图片和系统壁纸
    public void preloadGuides(Context context) {
        // The guide loads may finish asynchronously, while the system wallpaper is read and saved
        // synchronously on the calling thread.
        loadGuideOne(context);
        loadGuideTwo(context);
        loadSystemWallpaper(context);
    }

    /**
     * Lazy getter: a missing image triggers loadGuideOne, but when that starts a Glide request
     * this call still returns null and a later call gets the bitmap.
     */
    public Bitmap getGuideBitmapOne() {
        if (guideBitmapOne == null) {
            loadGuideOne(CommonUtils.getApplication());
        }
        return guideBitmapOne;
    }

    public Bitmap getGuideBitmapTwo() {
        if (guideBitmapTwo == null) {
            loadGuideTwo(CommonUtils.getApplication());
        }
        return guideBitmapTwo;
    }

    /**
     * Loads synchronously, including the disk write, so the result is non-null whenever the
     * manager or the cache file supplied an image.
     */
    public Bitmap getSystemWallpaper() {
        if (systemWallpaper == null) {
            loadSystemWallpaper(CommonUtils.getApplication());
        }
        return systemWallpaper;
    }

    /**
     * Decodes only when nothing is cached; otherwise it returns the bitmap from the last review
     * launch.
     */
    public Bitmap getReviewBackground() {
        if (reviewBackground == null) {
            decodeReviewBackground(CommonUtils.getApplication());
        }
        return reviewBackground;
    }
}
