package unnamed

import android.app.Activity

class OverlayPermissionRetryDialog(activity: Activity) : OverlayPermissionDialog(activity)
