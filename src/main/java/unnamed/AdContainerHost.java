/*
 * Contract an ad container host fulfils: it exposes its Activity, resources, GL surface and feed
 * container, runs work on the UI thread or delayed, and toggles banner and feed visibility and
 * back-press handling.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.opengl.GLSurfaceView;

import com.syvetor.basis.widget.FeedAdContainerView;

public interface AdContainerHost {
    Activity getActivity();

    Resources getResources();

    void runOnUiThread(Runnable action);

    GLSurfaceView getGlSurfaceView();

    FeedAdContainerView getFeedAdContainer();

    void setBannerVisible(boolean visible);

    void setFeedVisible(boolean visible);

    void postDelayedTask(Runnable runnable);

    void enableOnBackPressed(boolean enable);
}
