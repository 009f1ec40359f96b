/*
 * Supplies empty start and cancel handlers and leaves completion and failure to subclasses.
 */
package unnamed;

import android.view.View;

public abstract class ImageLoadListener implements ImageLoadCallback {

    @Override
    public void onLoadingStarted(String imageUri, View view) {
    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {
    }
}
