/*
 * An invisible activity that at once returns RESULT_CANCELED to the caller's onActivityResult
 * under the given requestCode, then closes.
 */
package com.syvetor.step.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class WallPagerCheckPermissionCancelActivity extends Activity {

    public static void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, WallPagerCheckPermissionCancelActivity.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
        // Zero for both animations makes the close instant, so the screen does not flash.
        overridePendingTransition(0, 0);
    }
}
