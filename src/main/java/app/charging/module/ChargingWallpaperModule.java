/*
 * Registers WallpaperFragment under native_charging_wallpaper and creates a new instance, with no
 * arguments, on each createFragment call.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.wallpaper.WallpaperFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"native_charging_wallpaper"})
public class ChargingWallpaperModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WallpaperFragment();
    }

    // The three static helpers return fixed values and ignore every argument.
    public static float getWallpaperAlpha(int first, boolean flag, int second) {
        return 0.5001594f;
    }

    public static int getWallpaperColor(int seed, float ratio, boolean flag, double value) {
        return 683209786;
    }

    public static int getWallpaperSize(int seed, boolean first, boolean second, String tag) {
        return 595325969;
    }
}
