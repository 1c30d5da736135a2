// Test classpath only: Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class, which
// android-all for SDK 35 lacks, so WallpaperManager could not load in the sandbox without it.
package android.app.wallpaper;

/**
 * Empty: only the class name has to resolve.
 */
public final class WallpaperDescription {
}
