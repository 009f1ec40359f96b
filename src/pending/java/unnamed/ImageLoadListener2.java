package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

public interface ImageLoadListener2 {
  void onLoaded(Bitmap bitmap, ConfigHolder loadingInfo, LoadedFrom loadedFrom);
}
