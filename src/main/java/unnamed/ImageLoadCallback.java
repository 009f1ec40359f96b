/*
 * Universal Image Loader's loading listener under this package's own callback type.
 */
package unnamed;

import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

public interface ImageLoadCallback extends ImageLoadingListener {
}
