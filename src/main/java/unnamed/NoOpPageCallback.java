/*
 * Gives each PageCallback method an empty body, with onBackPressed returning false, so a subclass
 * can override just the callbacks it needs.
 */
package unnamed;

import android.app.Activity;

/**
 * {@link PageCallback} implementation that does nothing
 * in response to events.
 */
public class NoOpPageCallback implements PageCallback {

    @Override
    public void onActivityAttached(Activity activity) {
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onPageTitle(String title) {
    }

    @Override
    public void onPageStarted() {
    }

    @Override
    public void onPageRequest(Request2 request, PageCallback.Result2 response) {
    }
}
