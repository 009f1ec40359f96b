package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** A loaded ad waiting in a pool or cache, with the time it entered. */
public class AdLoaderEntry {
    public final AdLoader loader;
    public final AdLoader adLoader;
    private final long createTime;
    private boolean selected;

    public AdLoaderEntry(AdLoader loader, long createTime) {
        this.loader = loader;
        this.adLoader = loader;
        this.createTime = createTime;
    }

    public static AdLoaderEntry fromNow(AdLoader loader) {
        return new AdLoaderEntry(loader, System.currentTimeMillis());
    }

    /** True once the loader's cached ad outlived its cache duration (or there is no loader). */
    public static boolean isLoaderExpired(AdLoader loader) {
        return loader == null || loader.isExpired();
    }

    public boolean checkExpired() {
        return isLoaderExpired(loader);
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getStartTime() {
        return loader != null && loader.getLoadedAt() > 0 ? loader.getLoadedAt() : createTime;
    }

    public long getRemainingTime() {
        return loader == null ? 0L : loader.getRemainingCacheTime();
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AdLoaderEntry && ((AdLoaderEntry) o).loader == loader;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(loader);
    }

    @NonNull
    @Override
    public String toString() {
        return "AdLoaderEntry{" + (loader != null ? loader.getPositionId() + "/" + loader.getAdId() : "null")
                + ", createTime=" + createTime + ", selected=" + selected + "}";
    }
}
