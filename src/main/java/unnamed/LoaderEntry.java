/*
 * Wraps a single AdLoader in a final field set once at construction.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class LoaderEntry {
    public final AdLoader loader;

    public LoaderEntry(AdLoader loader) {
        this.loader = loader;
    }
}
