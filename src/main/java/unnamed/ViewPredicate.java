package unnamed;

import android.view.View;

/**
 * Checks the state of a view.
 */
public interface ViewPredicate {
    /**
     * Determines if the view is currently visible.
     *
     * @param view The view to check.
     * @return True if the view is visible, false otherwise.
     */
    boolean isViewVisible(View view);

    /**
     * Determines if the view is currently enabled.
     *
     * @param view The view to check.
     * @return True if the view is enabled, false otherwise.
     */
    boolean isViewEnabled(View view);
}
