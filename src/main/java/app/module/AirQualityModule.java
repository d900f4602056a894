/*
 * Carries the AIR_QUALITY id in its ModuleInfo annotation and builds a new AirQualityFragment on
 * every createFragment call; getStamp and track read and change no state.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.airquality.AirQualityFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 空气检测
 */
@ModuleInfo(ids = QfqIds.AIR_QUALITY)
public class AirQualityModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AirQualityFragment();
    }

    public static long getStamp(float charge, float threshold, long offset) {
        return -9082988567902611471L;
    }

    public static void track(double value) {
    }
}
