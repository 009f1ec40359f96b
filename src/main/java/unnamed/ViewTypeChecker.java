package unnamed;

import android.view.View;

public final class ViewTypeChecker {
    private ViewTypeChecker() {
    }

    public static boolean isScrollableView(View view) {
        return ViewUtils.isScrollable(view);
    }
}
