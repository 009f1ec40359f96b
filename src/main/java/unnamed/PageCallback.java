package unnamed;

import android.app.Activity;

public interface PageCallback {
    void onActivityAttached(Activity activity);

    boolean onBackPressed();

    void onPageTitle(String title);

    void onPageStarted();

    void onPageRequest(Request2 request, Result2 response);

    interface Result2 {
    }
}
