package android.app.wallpaper;

/**
 * The host's part: Robolectric 4.18.1's WallpaperManager shadow names this class of a later Android,
 * which android-all 15 lacks, so WallpaperManager cannot load without it. Nothing here uses it.
 */
public final class WallpaperDescription {
}
