/*
 * Picks and builds a view holder for an ad render from an integer style code. One method returns
 * interstitial-style holders and the other returns feed-style holders. Each styled method first
 * checks the render's data: when it has no image URLs and produces no ad view, a fixed fallback
 * holder is returned whatever the style. Otherwise nested switches map the style to a holder
 * class, with a default holder for any code not listed. The two short entry points always turn the
 * empty-data fallback on, while the styled methods let callers turn it off.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talratra.guang.pack.view.style.NativeAdStyle29;

public class AdViewFactory {
    /**
     * Same as createStyledAdView with the empty-data fallback switched on.
     */
    public static CountdownViewHolder createAdView(int style, Context context, ViewGroup viewGroup, BaseAdRender<?> baseAdRender) {
        return createStyledAdView(style, context, viewGroup, baseAdRender, true);
    }

    /**
     * Same as createStyledFeedAdView with the empty-data fallback switched on.
     */
    public static NativeAdViewHolder createFeedAdView(int style, Context context, ViewGroup viewGroup, BaseAdRender<?> baseAdRender) {
        return createStyledFeedAdView(style, context, viewGroup, baseAdRender, true);
    }

    /**
     * True only when both sources of content are missing: the image URL list is null or empty, and
     * createAdView() returns null. A render with one image URL and no ad view is therefore not
     * empty. Because of the short-circuit, createAdView() is called only after the image check has
     * found no images.
     */
    private static boolean isEmptyAdData(@NonNull BaseAdRender<?> baseAdRender) {
        return (baseAdRender.getImageUrls() == null || baseAdRender.getImageUrls().isEmpty()) && baseAdRender.createAdView() == null;
    }

    public static CountdownViewHolder createStyledAdView(int style, Context context, ViewGroup viewGroup, BaseAdRender<?> baseAdRender, boolean fallbackIfEmpty) {
        // A null render skips the fallback and goes straight to style selection, and so does
        // passing false.
        if (fallbackIfEmpty && baseAdRender != null && isEmptyAdData(baseAdRender)) {
            return new InteractionAdViewHolder2(context, viewGroup);
        }
        // Style 50 is handled before the switches; every other code falls through the nested
        // switches in order.
        if (style != 50) {
            switch (style) {
                case 6:
                    return new InteractionAdViewHolder(context, viewGroup);
                case 7:
                    return new NativeStyle7Holder(context, viewGroup);
                case 8:
                    return new NativeInteractionStyle4(context, viewGroup);
                case 9:
                    return new InteractionAdView(context, viewGroup);
                default:
                    switch (style) {
                        case 16:
                            // Style 16 gives the same holder as the empty-data fallback above.
                            return new InteractionAdViewHolder2(context, viewGroup);
                        case 17:
                            return new NativeStyle17Holder(context, viewGroup);
                        case 18:
                            return new NativeStyle18Holder(context, viewGroup);
                        case 19:
                            return new BottomButtonInteractionView(context, viewGroup);
                        case 20:
                            return new NativeStyle20Holder(context, viewGroup);
                        default:
                            switch (style) {
                                case 25:
                                    return new PulsingButtonView(context, viewGroup);
                                case 26:
                                    return new NativeStyle26Holder(context, viewGroup);
                                default:
                                    switch (style) {
                                        case 33:
                                            return new InteractionStyle13Holder(context, viewGroup);
                                        default:
                                            // Any code not listed ends here, for example 10 or 0.
                                            return new NativeStyleDefaultHolder(context, viewGroup);
                                    }
                            }
                    }
            }
        } else {
            return new InteractionStyle14Ad(context, viewGroup);
        }
    }

    public static NativeAdViewHolder createStyledFeedAdView(int style, Context context, ViewGroup viewGroup, BaseAdRender<?> baseAdRender, boolean fallbackIfEmpty) {
        // Same empty-data rule as createStyledAdView, but the feed fallback is
        // NativeStyle15Holder, which is also the holder style 15 gives.
        if (fallbackIfEmpty && baseAdRender != null && isEmptyAdData(baseAdRender)) {
            return new NativeStyle15Holder(context, viewGroup);
        }
        // Codes 55 and 56 are checked before the switches. The return at the end handles 55 with
        // NativeAdLockerView, and the one just above it handles 56 with NativeAdStyle28Holder.
        if (style != 55) {
            if (style != 56) {
                switch (style) {
                    case 13:
                        return new NativeAdStyle7Holder(context, viewGroup);
                    case 14:
                        return new NativeStyle14Holder(context, viewGroup);
                    case 15:
                        return new NativeStyle15Holder(context, viewGroup);
                    default:
                        switch (style) {
                            case 21:
                                // The last constructor argument is passed on as the marquee style:
                                // 21 and 24 pass 3, and 22 and 23 pass 2. So MarqueeNativeAdStyle
                                // gets its two-array color setup for 24 and its single-pair setup
                                // for 23.
                                return new MarqueeAdViewHolder(context, viewGroup, 3);
                            case 22:
                                return new MarqueeAdViewHolder(context, viewGroup, 2);
                            case 23:
                                return new MarqueeNativeAdStyle(context, viewGroup, 2);
                            case 24:
                                return new MarqueeNativeAdStyle(context, viewGroup, 3);
                            default:
                                switch (style) {
                                    case 34:
                                        return new NativeStyle34Holder(context, viewGroup);
                                    case 35:
                                        return new NewsSingleImageAdView(context, viewGroup);
                                    case 36:
                                        return new NewsStyleNativeAdView(context, viewGroup);
                                    case 37:
                                        return new NativeStyle37Holder(context, viewGroup);
                                    case 38:
                                        return new NativeAdStyle16ViewHolder(context, viewGroup);
                                    case 39:
                                        return new StyleSeventeenAdView(context, viewGroup);
                                    case 40:
                                        return new NativeAdStyle18ViewHolder(context, viewGroup);
                                    case 41:
                                        return new StyleNineteenAdView(context, viewGroup);
                                    case 42:
                                        return new NativeAdStyle20View(context, viewGroup);
                                    case 43:
                                        return new NativeStyle43Holder(context, viewGroup);
                                    case 44:
                                        return new NativeAdViewHolder2(context, viewGroup);
                                    case 45:
                                        return new NativeStyle45Holder(context, viewGroup);
                                    case 46:
                                        return new NativeAdStyle24Holder(context, viewGroup);
                                    case 47:
                                        return new NativeStyle47Holder(context, viewGroup);
                                    case 48:
                                        return new NativeStyle48Holder(context, viewGroup);
                                    case 49:
                                        return new NewsAdViewHolder(context, viewGroup);
                                    default:
                                        switch (style) {
                                            case 1:
                                                return new NativeAdStyle1Holder(context, viewGroup);
                                            case 3:
                                                return new NewsStyleThreeAdView(context, viewGroup);
                                            case 4:
                                                // Style 4 depends on the image count. A null render,
                                                // a null list or at most one URL falls back to the
                                                // style 3 holder, while three URLs, for example,
                                                // give MultiImageNativeAdHolder. With the fallback
                                                // on, a render with no images and no ad view never
                                                // reaches here.
                                                if (baseAdRender == null || baseAdRender.getImageUrls() == null || baseAdRender.getImageUrls().size() <= 1) {
                                                    return new NewsStyleThreeAdView(context, viewGroup);
                                                }
                                                return new MultiImageNativeAdHolder(context, viewGroup);
                                            case 10:
                                                return new NativeStyle10Holder(context, viewGroup);
                                            case 11:
                                                return new NativeStyle11Holder(context, viewGroup);
                                            case 57:
                                                return new NativeAdStyle29(context, viewGroup);
                                            default:
                                                // Default for any feed code not matched, such as 2
                                                // or 12.
                                                return new NativeAdStyleView(context, viewGroup);
                                        }
                                }
                        }
                }
            }
            // Reached only for style 56, since every case inside the switches returns.
            return new NativeAdStyle28Holder(context, viewGroup);
        }
        // Reached only for style 55.
        return new NativeAdLockerView(context, viewGroup);
    }
}
