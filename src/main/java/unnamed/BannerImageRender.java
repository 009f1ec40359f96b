/*
 * Places an ad's content into a container view and resizes the container to fit it. onResult
 * either adds the ad's own view and fits its height through a global-layout listener chosen by
 * videoMode, or it builds an ImageView, loads the first image URL and posts applyBitmap to size
 * the container from the bitmap's ratio. A failed image load is retried through startLoad, which
 * counts attempts in loadCount. When the container has no width yet, applyBitmap waits for the
 * image view's next layout change and runs again once, guarded by pendingLayout and layoutCounter.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.talratra.guang.pack.view.RoundImageView;
import com.talratra.guang.pack.view.banner_render.ImageStyle;
import com.talratra.guang.pack.view.banner_render.VideoMode;
import com.talratra.guang.pack.view.media.MediaViewLayout;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class BannerImageRender extends AspectRatioHolder {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Under this style, applyBitmap keeps a 16:9 height for narrow images and fitHeightToRatio
     * treats the content as landscape.
     */
    public static final int DEFAULT_STYLE = 1;
    private boolean autoCircle, customCorners;
    /**
     * A cornerRadius of -1, the default from the shorter constructors, or 0 means no uniform
     * rounding. loadCount counts only attempts made through startLoad, so the first load in
     * onResult is not counted.
     */
    private int cornerRadius, cornerTopLeft, cornerBottomLeft, cornerTopRight, cornerBottomRight, loadCount;
    @ImageStyle
    private int imageStyle = DEFAULT_STYLE;
    private String imageUrl;
    @VideoMode
    private int videoMode = 0;
    /**
     * Set when the first deferred layout listener is registered in applyBitmap, so later
     * zero-width calls add no further listeners.
     */
    private boolean pendingLayout = false;
    /**
     * Lets only the first layout-change callback rerun applyBitmap, because getAndIncrement
     * returns 0 just once.
     */
    private final AtomicInteger layoutCounter = new AtomicInteger(0);
    public ViewGroup container;

    public BannerImageRender(ViewGroup container) {
        this(container, false);
    }

    public BannerImageRender(ViewGroup container, boolean autoCircle) {
        // -1 leaves cornerRadius unset, so createImageView skips the uniform-radius branch.
        this(container, autoCircle, -1);
    }

    public BannerImageRender(ViewGroup container, int cornerRadius) {
        this(container, false, cornerRadius);
    }

    public BannerImageRender(ViewGroup container, boolean autoCircle, int cornerRadius) {
        this.container = container;
        this.autoCircle = autoCircle;
        this.cornerRadius = cornerRadius;
        this.loadCount = 0;
    }

    /**
     * Per-corner radii; customCorners only takes effect when autoCircle and a positive
     * cornerRadius are both off, and this constructor sets both that way.
     */
    public BannerImageRender(ViewGroup container, int cornerTopLeft, int cornerTopRight, int cornerBottomRight, int cornerBottomLeft) {
        this.container = container;
        this.autoCircle = false;
        this.customCorners = true;
        this.cornerRadius = -1;
        this.cornerTopLeft = cornerTopLeft;
        this.cornerBottomLeft = cornerBottomLeft;
        this.cornerTopRight = cornerTopRight;
        this.cornerBottomRight = cornerBottomRight;
        this.loadCount = 0;
    }

    // Starts another load attempt on the given render
    public static void retryLoad(BannerImageRender render, ImageLoadListener imageLoadListener) {
        render.startLoad(imageLoadListener);
    }

    public static AtomicInteger getLayoutCounter(BannerImageRender render) {
        return render.layoutCounter;
    }

    public static int getImageStyle(BannerImageRender render) {
        return render.imageStyle;
    }

    private void loadImage(ImageLoadCallback callback) {
        // An empty or unset URL makes this a no-op, so no listener callback fires.
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageLoader.getInstance().loadImage(imageUrl, AdSdkInitializer.getConfig(), callback);
        }
    }

    private void startLoad(ImageLoadListener listener) {
        loadCount++;
        AdLogger2.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + loadCount);
        // With loadCount starting at 0, the first failure makes it 1 and loads again, and a second
        // failure makes it 2 and stops here. Since onResult's own load bypasses this method, the
        // image is tried at most twice.
        if (loadCount > 1) {
            AdLogger2.error(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        AdLogger2.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadImage(listener);
    }

    public void fitHeightToRatio(final View target) {
        // Runs after the next layout pass, when the target has a real size. The listener removes
        // itself first, so the resize below cannot trigger it again.
        target.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                target.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int width = target.getWidth();
                int height = target.getHeight();

                double ratio = (double) width / height;
                boolean isHorizontalVideo = true;
                if (getImageStyle(BannerImageRender.this) != DEFAULT_STYLE) {
                    isHorizontalVideo = false;
                }
                // Landscape content keeps its own ratio under the default style but is forced to
                // 9:16 otherwise. Portrait or square content keeps its ratio under other styles
                // but is forced to 16:9 under the default style. For example, a 1080x1920 view
                // with DEFAULT_STYLE gets 16/9, so a 720-wide container becomes 405 tall.
                boolean isHorizontalRatio = false;
                if (height < width) {
                    isHorizontalRatio = true;
                }
                if (isHorizontalRatio) {    // 横向
                    if (!isHorizontalVideo) {
                        ratio = 9.0d / 16.0d;
                    }
                } else {    // 纵向
                    if (isHorizontalVideo) {
                        ratio = 16.0f / 9.0f;
                    }
                }
                int renderWidth = container.getWidth();
                int renderHeight = container.getHeight();
                // The cast truncates toward zero. Layout params are only changed when this differs
                // from the current height, which avoids a needless layout request.
                int expectedHeight = (int) ((float) renderWidth / ratio);
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + width + StringDecoder.decode(new byte[]{}, new byte[]{}) + height);
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + renderWidth + StringDecoder.decode(new byte[]{}, new byte[]{}) + renderHeight);

                if (expectedHeight != renderHeight) {
                    AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + renderHeight + StringDecoder.decode(new byte[]{}, new byte[]{}) + expectedHeight);
                    container.getLayoutParams().height = expectedHeight;
                    container.requestLayout();
                }
            }
        });
    }

    public void setVideoMode(@VideoMode int videoMode) {
        this.videoMode = videoMode;
    }

    public void fitMediaLayout(final View target) {
        // Unlike fitHeightToRatio, this listener stays registered until a resize is applied, so
        // layout passes where the video view has zero size are skipped and retried.
        target.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                View videoView = target;
                // Measures the inner video view when the target is a MediaViewLayout.
                if (videoView instanceof MediaViewLayout) {
                    videoView = ((MediaViewLayout) videoView).getVideoView();
                }
                int width = videoView.getWidth();
                int height = videoView.getHeight();
                if (width == 0 || height == 0) return;

                double ratio = (double) width / height;
                double finalRatio;
                boolean isHorizontalRatio = false;
                // Landscape video keeps its own ratio. Portrait or square video gets a 16:9 box,
                // and its width is then narrowed to the video's ratio.
                if (height < width) {   // 横向
                    isHorizontalRatio = true;
                    finalRatio = ratio;
                } else {
                    finalRatio = 16.0f / 9.0f;
                }

                int renderWidth = container.getWidth();
                int renderHeight = container.getHeight();
                int expectedHeight = (int) ((float) renderWidth / finalRatio);
                // This is the width that matches the video's ratio at expectedHeight. For example,
                // with a 720-wide container and a 540x960 video, expectedHeight is 405 and
                // renderRealWidth is 405 * 0.5625 = 227.
                int renderRealWidth = (int) ((float) expectedHeight * ratio);
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + width + StringDecoder.decode(new byte[]{}, new byte[]{}) + height);
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + renderWidth + StringDecoder.decode(new byte[]{}, new byte[]{}) + renderHeight);

                // The check compares the container's size, but the new size is written to the
                // video view's layout params.
                if (expectedHeight != renderHeight || renderRealWidth != renderWidth) {
                    // resize videoView to fit
                    AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + renderHeight + StringDecoder.decode(new byte[]{}, new byte[]{}) + expectedHeight);

                    videoView.getLayoutParams().height = expectedHeight;
                    if (renderRealWidth != 0) {
                        videoView.getLayoutParams().width = renderRealWidth;
                    }
                    if (!isHorizontalRatio) {
                        // Portrait video is narrower than the container, so the target gets a
                        // background color behind the gaps.
                        target.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    container.requestLayout();
                    target.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }

    /**
     * Checks autoCircle, then a positive cornerRadius, then customCorners, and uses the first that
     * holds, with a plain ImageView otherwise. Every result starts with CENTER_CROP, which
     * applyBitmap may change to FIT_XY.
     */
    public ImageView createImageView() {
        ImageView imageView;
        if (autoCircle) {
            RoundImageView roundImageView = new RoundImageView(container.getContext());
            imageView = roundImageView;
            roundImageView.setAutoCircle(true);
        } else if (cornerRadius > 0) {
            RoundImageView roundImageView = new RoundImageView(container.getContext());
            imageView = roundImageView;
            roundImageView.setCusCorner(cornerRadius);
        } else if (customCorners) {
            RoundImageView roundImageView = new RoundImageView(container.getContext());
            imageView = roundImageView;
            roundImageView.setCusCorner(cornerTopLeft, cornerBottomLeft, cornerTopRight, cornerBottomRight);
        } else {
            imageView = new ImageView(container.getContext());
        }
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    @Override
    public void onResult(BaseAdRender<?> adRender) {
        // A non-null view from createAdView takes priority over the image URLs.
        if (container == null || adRender == null) return;
        View adView = adRender.createAdView();
        if (adView == null) {
            List<String> list = adRender.getImageUrls();
            // Only the first URL is used, and an empty or missing list adds nothing.
            if (list == null || list.size() == 0) return;

            final ImageView imageView = createImageView();
            // Stored in the field so that the retry in startLoad reloads the same URL.
            imageUrl = list.get(0);
            AdLogger2.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + imageUrl);
            loadImage(new ImageLoadListener() {
                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    // Passes this same listener, so the retry reports back to it as well.
                    retryLoad(BannerImageRender.this, this);
                }

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedBitmap) {
                    AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Posted through the container so that applyBitmap runs on the UI thread.
                    container.post(() -> showBitmap(loadedBitmap, imageView));
                }

                private void showBitmap(Bitmap bitmap, ImageView imageView) {
                    applyBitmap(bitmap, imageView);
                }
            });
            // -1 is MATCH_PARENT for both width and height, and the view is added before the image
            // arrives.
            container.addView(imageView, -1, -1);
        } else {
            // Detached from any previous parent first, because a view that has a parent cannot be
            // added again.
            ViewUtils.removeFromParent(adView);
            container.addView(adView, -1, -1);
            // 对视频视图进行比例适配
            if (videoMode == 0) {
                fitHeightToRatio(adView);
            } else if (videoMode == 1) {
                fitMediaLayout(adView);
            }
        }
    }

    public void applyBitmap(Bitmap bitmap, ImageView imageView) {
        AdLogger2.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int renderWidth = container.getWidth();
        if (renderWidth != 0) {
            // 16:9 height; for example, a width of 720 gives 405.
            int defaultHeight = (int) (renderWidth / (16.0f / 9.0f));
            double ratio = width / ((double) height);
            int expectedHeight;
            // Under the default style, an image no wider than 0.8 of its height keeps the 16:9
            // box. Every other case follows the image's own ratio and switches to FIT_XY. For
            // example, a 720-wide container and a 1000x500 image give a ratio of 2.0 and a height
            // of 360.
            if (imageStyle == DEFAULT_STYLE && ratio <= 0.8d) {
                //保持16/9比例
                AdLogger2.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + defaultHeight);
                expectedHeight = defaultHeight;
            } else {
                expectedHeight = (int) (renderWidth / ratio);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                // 按图片原始比例适配贴图
                AdLogger2.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + expectedHeight);
            }

            AdLogger2.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + width + StringDecoder.decode(new byte[]{}, new byte[]{}) + height + StringDecoder.decode(new byte[]{}, new byte[]{}) + renderWidth + StringDecoder.decode(new byte[]{}, new byte[]{}) + expectedHeight);
            // The height is always written, but a layout is requested only when it differs from
            // the 16:9 default.
            container.getLayoutParams().height = expectedHeight;
            if (defaultHeight != expectedHeight) {
                AdLogger2.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + defaultHeight + StringDecoder.decode(new byte[]{}, new byte[]{}) + expectedHeight);
                container.requestLayout();
            }
        } else {   // could not determine
            // A zero width means the container has not been laid out yet, so the image view's next
            // layout change triggers one more run.
            if (!pendingLayout) {
                AdLogger2.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                pendingLayout = true;
                // add layout change listener
                imageView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + left + StringDecoder.decode(new byte[]{}, new byte[]{}) + top + StringDecoder.decode(new byte[]{}, new byte[]{}) + right + StringDecoder.decode(new byte[]{}, new byte[]{}) + bottom);
                        // remove self
                        imageView.removeOnLayoutChangeListener(this);
                        // layoutCounter is never reset, so only the first deferred call on this
                        // instance reruns applyBitmap.
                        if (getLayoutCounter(BannerImageRender.this).getAndIncrement() == 0) {
                            applyBitmap(bitmap, imageView);
                        }
                    }
                });
            }
        }
        // The bitmap is shown right away, even while sizing waits for layout.
        imageView.setImageBitmap(bitmap);
    }

    public void setImageStyle(@ImageStyle int imageStyle) {
        this.imageStyle = imageStyle;
    }
}
