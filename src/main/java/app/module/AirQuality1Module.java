/*
 * Carries the AIR_QUALITY_1 id in its ModuleInfo annotation and builds a new AirQualityFragment2
 * on every createFragment call. None of the other static methods is called by createFragment, and
 * each returns a fixed value.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.airquality.AirQualityFragment2;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 空气检测-2
 */
@ModuleInfo(ids = QfqIds.AIR_QUALITY_1)
public class AirQuality1Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AirQualityFragment2();
    }

    public static double getWeight(boolean toggle, long base) {
        return 0.7991512115573912d;
    }

    public static float getFactor(double base, long offset, int modifier) {
        return 0.7680297f;
    }

    public static long getOffset(boolean toggle, float base, String text, float extra) {
        return -3610434524605699872L;
    }

    public static float getLimit() {
        return 0.65703076f;
    }

    public static int getCount(boolean toggle) {
        return -1012741943;
    }
}
