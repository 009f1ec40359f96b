package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class ViewUtils {

    public static void show(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void hide(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public static void removeFromParent(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static void attach(View view) {
        refresh(view);
    }

    public static void resetStyle(View view) {
        refresh(view);
    }

    public static void detach(View view) {
        refresh(view);
    }

    public static void updateVisibility(View view) {
        refresh(view);
    }

    public static void refresh(View view) {
        if (view != null) {
            view.invalidate();
        }
    }
}
