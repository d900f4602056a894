/*
 * Carries the MEASURE_LIFE id for a fragment module backed by CybeNiaFragment. getWeightLevel,
 * getLabel and isEnabled ignore their inputs and return fixed values, and createFragment does not
 * call them.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import cybenia.CybeNiaFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 生命倒计时
 */
@ModuleInfo(ids = QfqIds.MEASURE_LIFE)
public class MeasureLifeModule extends QfqFragmentModule {
    /**
     * Serves MEASURE_LIFE with a new CybeNiaFragment each call.
     */
    @Override
    public Fragment createFragment() {
        return new CybeNiaFragment();
    }

    public static float getWeightLevel(float weight, String zone, float threshold) {
        return 0.05566436f;
    }

    public static String getLabel() {
        return "fsmiim";
    }

    public static boolean isEnabled() {
        return true;
    }
}
