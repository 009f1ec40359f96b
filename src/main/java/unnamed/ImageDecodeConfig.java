/*
 * Gathers everything one image decode needs: where the image comes from, its cache keys, the
 * target size, how to scale, how to download, and the BitmapFactory options. The constructor takes
 * the image scale type, downloader extra, sync flag and decoding options from a
 * DisplayImageOptions. The options are copied field by field into a new object, so each request
 * has its own. All fields are final, and after construction only the options object returned by
 * getDecodingOptions can still change.
 */
package unnamed;

import com.nostra13.universalimageloader.core.assist.ImageSize;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.DisplayImageOptionsAccessor;

import android.annotation.TargetApi;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;
import com.nostra13.universalimageloader.core.download.ImageDownloader;

public class ImageDecodeConfig {

	private final String uri;
	private final String memoryCacheKey;
	private final String diskCacheKey;
	private final ImageSize target;
	private final ImageScaleType imageScaleType;
	private final ViewScaleType viewScaleType;

	private final ImageDownloader downloader;
	private final Object       extraForDownloader;

	private final boolean syncLoading;

	/**
	 * A fresh object filled from the display options, so changes made to it do not reach the
	 * options object supplied by config.
	 */
	private final BitmapFactory.Options decodingOptions;

	/**
	 * config and its decoding options must be non-null, because copyBaseOptions reads the options'
	 * fields directly.
	 */
	public ImageDecodeConfig(String uri, String memoryCacheKey, String diskCacheKey, ImageSize target,
                             ViewScaleType viewScaleType, ImageDownloader downloader, DisplayImageOptions config) {
		this.uri = uri;
		this.memoryCacheKey = memoryCacheKey;
		this.diskCacheKey = diskCacheKey;
		this.target = target;
		this.imageScaleType = config.getImageScaleType();
		this.viewScaleType = viewScaleType;
		this.downloader = downloader;
		this.extraForDownloader = config.getExtraForDownloader();
		this.syncLoading = DisplayImageOptionsAccessor.isSyncLoading(config);
		decodingOptions = new BitmapFactory.Options();
		copyBaseOptions(config.getDecodingOptions(), decodingOptions);
	}

	/**
	 * Fields are copied by value, but inTempStorage and inBitmap are references, so the copy
	 * shares the same buffer and bitmap as the source.
	 */
	private void copyBaseOptions(BitmapFactory.Options srcOptions, BitmapFactory.Options targetOptions) {
		targetOptions.inDensity = srcOptions.inDensity;
		targetOptions.inDither = srcOptions.inDither;
		targetOptions.inInputShareable = srcOptions.inInputShareable;
		targetOptions.inJustDecodeBounds = srcOptions.inJustDecodeBounds;
		targetOptions.inPreferredConfig = srcOptions.inPreferredConfig;
		targetOptions.inPurgeable = srcOptions.inPurgeable;
		targetOptions.inSampleSize = srcOptions.inSampleSize;
		targetOptions.inScaled = srcOptions.inScaled;
		targetOptions.inScreenDensity = srcOptions.inScreenDensity;
		targetOptions.inTargetDensity = srcOptions.inTargetDensity;
		targetOptions.inTempStorage = srcOptions.inTempStorage;

		// Newer fields are copied only where the platform has them: inPreferQualityOverSpeed from
		// API 10, inBitmap and inMutable from API 11.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD_MR1) {
			copyGingerbreadOptions(srcOptions, targetOptions);
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			copyHoneycombOptions(srcOptions, targetOptions);
		}
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void copyHoneycombOptions(BitmapFactory.Options srcOptions, BitmapFactory.Options targetOptions) {
        targetOptions.inBitmap = srcOptions.inBitmap;
        targetOptions.inMutable = srcOptions.inMutable;
	}

	@TargetApi(Build.VERSION_CODES.GINGERBREAD_MR1)
	private void copyGingerbreadOptions(BitmapFactory.Options srcOptions, BitmapFactory.Options targetOptions) {
        targetOptions.inPreferQualityOverSpeed = srcOptions.inPreferQualityOverSpeed;
	}

	public ViewScaleType getViewScaleType() {
		return viewScaleType;
	}

	/** Returns memory cache key. */
	public String getMemoryCacheKey() {
		return memoryCacheKey;
	}

	/** Returns main request is synchronous or not */
	public boolean isSyncLoading() {
		return syncLoading;
	}

	/** Returns image URI */
	public String getUri() {
		return uri;
	}

	/** Returns disk cache key. */
	public String getDiskCacheKey() {
		return diskCacheKey;
	}

	/** Returns {@link ImageDownloader} for image loading */
	public ImageDownloader getDownloader() {
		return downloader;
	}

	/**
	 * Returns the live object, not a copy, so a caller's changes carry over to later uses of this
	 * config.
	 */
	public BitmapFactory.Options getDecodingOptions() {
		return decodingOptions;
	}

	/** Returns target image size */
	public ImageSize getTarget() {
		return target;
	}

	/** Returns auxiliary object for the downloader */
	public Object getExtraForDownloader() {
		return extraForDownloader;
	}

    /**
     * Taken from DisplayImageOptions at construction, unlike viewScaleType, which the constructor
     * receives directly.
     */
    public ImageScaleType getImageScaleType() {
        return imageScaleType;
    }
}
