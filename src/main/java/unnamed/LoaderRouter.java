package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public final class LoaderRouter {
    private LoaderRouter() {
    }

    /** The shown loader falls back to the backup when the primary cannot show. */
    public static void bind(AdLoader shown, AdLoader primary, AdLoader backup) {
        if (shown == null) {
            return;
        }
        shown.setFallback(backup != null && backup != primary ? backup : null);
    }
}
