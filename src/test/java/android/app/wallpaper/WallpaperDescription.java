/*
 * Empty class in the android.app.wallpaper package, compiled only with the tests.
 */
package android.app.wallpaper;

public class WallpaperDescription{
}
