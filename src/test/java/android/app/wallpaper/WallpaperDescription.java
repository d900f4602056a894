package android.app.wallpaper;

/**
 * Robolectric 4.18.1's WallpaperManager shadow names this API 36 class in its method signatures;
 * the SDK 35 framework the tests run on lacks it, so WallpaperManager could not load without it.
 */
public final class WallpaperDescription {
}
