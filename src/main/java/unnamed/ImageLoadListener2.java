/*
 * Callback that receives a loaded bitmap together with its target and the place it was loaded
 * from: memory, disk or network.
 */
package unnamed;

import com.nostra13.universalimageloader.core.imageaware.ImageAware;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

public interface ImageLoadListener2 {
  void onLoaded(Bitmap bitmap, ImageAware loadingInfo, LoadedFrom loadedFrom);
}
