/*
 * A singleton front for Universal Image Loader. It runs the ad SDK initializer before each
 * display, load, pause or resume, then forwards the call to the library's own singleton.
 */
package unnamed;

import android.widget.ImageView;

import com.blankj.utilcode.util.Utils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    private com.nostra13.universalimageloader.core.ImageLoader loader() {
        // Runs before every forwarded call, whichever of the four methods is used first.
        AdSdkInitializer.init(Utils.getApp());
        return com.nostra13.universalimageloader.core.ImageLoader.getInstance();
    }

    public void displayImage(String uri, ImageView imageView, DisplayImageOptions options) {
        loader().displayImage(uri, imageView, options);
    }

    public void loadImage(String uri, DisplayImageOptions options, ImageLoadCallback callback) {
        loader().loadImage(uri, options, callback);
    }

    public void pause() {
        loader().pause();
    }

    public void resume() {
        loader().resume();
    }
}
