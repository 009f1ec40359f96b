/*
 * Loads either a Lottie animation or a still image into a view, choosing the path by comparing the
 * lowercased URL's ending against three decrypted suffix constants, or, in loadWithCallback, by
 * whether an animation URL was given at all. Animation paths hand the URL to
 * LottieAnimationView.setAnimationFromUrl or to LottieCompositionLoader, and image paths go
 * through Glide with optional disk-cache and size options. loadWithFallback delegates to
 * loadWithCallback, which either calls playAnimationFromUrl or runs a Glide request. loadAnimation
 * falls back to loadImageDefault, which calls loadImage with no size. The class keeps no mutable
 * state, only static final constants.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.ZipInputStream;

/**
 * 动效/图片混合加载工具。依赖：lottie Glide
 */
public class AnimationImageLoader {

    /**
     * Matched against the end of the lowercased URL in loadImage and loadImageWithPlaceholder,
     * where a match selects DATA disk caching.
     */
    private static final String imageSuffix = StringFog.decrypt(new byte[]{},
            new byte[]{});
    /**
     * Matched in preload and loadAnimation to decide that a URL is an animation rather than an
     * image.
     */
    private static final String lottieSuffix = StringFog.decrypt(new byte[]{},
            new byte[]{});
    /**
     * Matched only in loadAnimation, where it gets the same handling as lottieSuffix.
     */
    private static final String otherLottieSuffix = StringFog.decrypt(new byte[]{},
            new byte[]{});

    /**
     * A non-empty lottieUrl always wins and fallbackImageUrl is then ignored; with a null
     * callback, neither success nor failure is reported.
     */
    public static void loadWithFallback(LottieAnimationView target, String lottieUrl, String fallbackImageUrl) {
        loadWithCallback(target, lottieUrl, fallbackImageUrl, null);
    }

    /**
     * targetView is only checked for null and never used afterwards. An animation URL is preloaded
     * through the application context, and anything else is preloaded by Glide using the given
     * Context.
     */
    public static void preload(Context target, LottieAnimationView targetView, String url) {
        if (TextUtils.isEmpty(url) || targetView == null) {
            return;
        }
        if (url.toLowerCase().endsWith(lottieSuffix)) {
            LottieCompositionLoader.preloadComposition(AppUtils.getApplication(), url);
        } else {
            Glide.with(target).load(url).preload();
        }
    }

    /**
     * Runs the request through TaskRunner.execute. The server's content type then decides whether
     * the body is parsed here as a zip or the URL is handed back to Lottie. Every failure ends
     * silently: error responses and non-200 codes do nothing, and an IOException is only printed.
     */
    private static void downloadAnimation(LottieAnimationView targetView, String url) {
        TaskRunner.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    URL urlObj = new URL(url);
                    HttpURLConnection connection = (HttpURLConnection) urlObj.openConnection();
                    connection.setRequestMethod(StringFog.decrypt(new byte[]{},
                            new byte[]{}));
                    connection.connect();

                    // A non-null error stream means the server sent an error body, so this branch
                    // is skipped before the response code is read.
                    if (connection.getErrorStream() != null) {
                        // 请求失败
                    } else {
                        int responseCode = connection.getResponseCode();

                        if (responseCode == HttpURLConnection.HTTP_OK) {
                            String contentType = connection.getContentType();

                            if (contentType.contains(StringFog.decrypt(new byte[]{},
                                    new byte[]{}))) {
                                InputStream inputStream = connection.getInputStream();
                                ZipInputStream zipInputStream = new ZipInputStream(inputStream);
                                // The zip streams and connection must stay open until the
                                // composition has been parsed, so they are closed inside the
                                // listener rather than after this call returns.
                                LottieCompositionLoader.fromZipStream(zipInputStream, null)
                                        .addListener(new ValueListener<AnimationComposition>() {
                                            @Override
                                            public void accept(AnimationComposition lottieComposition) {
                                                targetView.setComposition(lottieComposition);
                                                targetView.setRepeatCount(LottieDrawable.INFINITE);
                                                targetView.playAnimation();

                                                try {
                                                    zipInputStream.close();
                                                    inputStream.close();
                                                    connection.disconnect();
                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        });
                            } else if (contentType.contains(StringFog.decrypt(new byte[]{}, new byte[]{}))) {
                                // In this branch the body of this connection is never read: Lottie
                                // fetches the same URL again on its own, so the connection is only
                                // disconnected.
                                targetView.setAnimationFromUrl(url);
                                targetView.setRepeatCount(LottieDrawable.INFINITE);
                                targetView.playAnimation();

                                connection.disconnect();
                            }

                        } else {
                            // 请求失败
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * A size override is applied only when both dimensions are positive. For example, 200×0 or 0×0
     * leaves Glide to size the image from the view. imageSuffix URLs cache only the source data on
     * disk, while other URLs keep Glide's default strategy.
     */
    public static void loadImage(Context target, ImageView target2, String url, int viewWidth, int viewHeight) {
        if (TextUtils.isEmpty(url) || target2 == null) {
            return;
        }
        if (url.toLowerCase().endsWith(imageSuffix)) {
            RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA);

            if (viewWidth > 0 && viewHeight > 0) {
                requestOptions = requestOptions.override(viewWidth, viewHeight);
            }

            Glide.with(target).load(url).apply(requestOptions).into(target2);
        } else {
            RequestOptions requestOptions = new RequestOptions();
            if (viewWidth > 0 && viewHeight > 0) {
                requestOptions = requestOptions.override(viewWidth, viewHeight);
            }

            Glide.with(target).load(url).apply(requestOptions).into(target2);
        }
    }

    /**
     * Unlike preload, this performs no empty or null check before passing the URL on.
     */
    public static void prefetchAnimation(String url) {
        LottieCompositionLoader.preloadComposition(AppUtils.getApplication(), url);
    }
    /**
     * The failure listener is replaced only when fail is non-null, so a listener set earlier on
     * the same view stays active otherwise. Composition listeners are added rather than replaced,
     * so calling this repeatedly on one view accumulates them. Playback always repeats forever.
     */
    public static void playAnimationFromUrl(LottieAnimationView target, String url,
                                            CompositionLoadedListener listener, ValueListener<Throwable> fail) {

        if (TextUtils.isEmpty(url) || target == null) {
            return;
        }
        target.setAnimationFromUrl(url);
        if (fail != null) {
            target.setFailureListener(fail);
        }

        if (listener != null) {
            target.addLottieOnCompositionLoadedListener(listener);
        }

        target.setRepeatCount(ValueAnimator.INFINITE);
        target.playAnimation();
    }

    /**
     * Unlike playAnimationFromUrl, this sets no repeat count, so playback uses whatever the view
     * already has. When neither animation suffix matches, the URL is loaded as a plain image into
     * the same view, which works because LottieAnimationView is an ImageView.
     */
    public static void loadAnimation(Context context, LottieAnimationView target2, String lottieUrl) {
        if (TextUtils.isEmpty(lottieUrl) || target2 == null) {
            return;
        }
        if (lottieUrl.toLowerCase().endsWith(lottieSuffix)) {
            target2.setAnimationFromUrl(lottieUrl);
            target2.playAnimation();
        } else if (lottieUrl.toLowerCase().endsWith(otherLottieSuffix)) {
            target2.setAnimationFromUrl(lottieUrl);
            target2.playAnimation();
        } else {
            loadImageDefault(context, target2, lottieUrl);
        }
    }

    /**
     * Reads the value already held by the result of fromUrl, without waiting for a load. Any
     * exception, including one from the cast, is printed and the view keeps its previous
     * composition.
     */
    public static void setCompositionFromCache(LottieAnimationView targetView, String src) {
        try {
            targetView.setComposition((AnimationComposition) LottieCompositionLoader.fromUrl(AppUtils.getApplication(),
                    src).getValue());
            targetView.playAnimation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When lottieUrl is non-empty, success fires once the composition loads and error fires on a
     * Lottie failure. If targetView is null, playAnimationFromUrl returns early and neither
     * callback runs. Otherwise the image is requested from Glide at IMMEDIATE priority.
     */
    public static void loadWithCallback(LottieAnimationView targetView, String lottieUrl, String imageUrl,
                                        LoadCallback callback) {
        if (!TextUtils.isEmpty(lottieUrl)) {
            playAnimationFromUrl(targetView, lottieUrl, composition -> {
                if (callback != null) {
                    callback.success();
                }
            }, throwable -> {
                if (callback != null) {
                    callback.error();
                }
            });

            return;
        }

        Glide.with(targetView.getContext())
                .load(imageUrl)
                .priority(Priority.IMMEDIATE)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        if (callback != null) {
                            callback.success();
                        }

                        // Returning false lets Glide go on to set the drawable into the view;
                        // returning true would suppress that.
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        if (callback != null) {
                            callback.error();
                        }

                        // Returning false keeps Glide's normal failure handling for the target
                        // after the callback has run.
                        return false;
                    }
                })
                .into(targetView);
    }

    /**
     * The error resource is used both on load failure and for a null model, but only on the
     * non-imageSuffix branch. URLs with imageSuffix get DATA caching and no error drawable.
     */
    public static void loadImageWithPlaceholder(Context target, ImageView target2, String imageUrl,
                                                int error) {
        if (TextUtils.isEmpty(imageUrl) || target2 == null) {
            return;
        }
        if (imageUrl.toLowerCase().endsWith(imageSuffix)) {
            RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA);
            Glide.with(target).load(imageUrl).apply(requestOptions).into(target2);
        } else {
            RequestOptions requestOptions = new RequestOptions()
                    .error(error)
                    .fallback(error);
            Glide.with(target).load(imageUrl).apply(requestOptions).into(target2);
        }
    }

    /**
     * Attaches no listeners, so success and failure go unreported, and playback still repeats
     * forever.
     */
    public static void playLottieUrl(LottieAnimationView targetView, String url) {
        playAnimationFromUrl(targetView, url, null, null);
    }

    public static void loadImageDefault(Context target, ImageView target2, String lottieUrl) {
        // Zero width and height fail the positive-size check in loadImage, so no override is
        // applied.
        loadImage(target, target2, lottieUrl, 0, 0);
    }
}
