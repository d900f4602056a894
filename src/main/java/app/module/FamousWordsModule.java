/*
 * Carries the FAMOUS_WORDS id, whose string value is QFQ_FAMOURS_WORDS, and returns a new
 * SayingFragment on each createFragment call. The static helpers beside it ignore their arguments
 * and return fixed values.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import cybenia.SayingFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 日签
 */
@ModuleInfo(ids = QfqIds.FAMOUS_WORDS)
public class FamousWordsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SayingFragment();
    }

    public static long getTimeout() {
        return -7773098887594794257L;
    }

    public static double getPriority(long input, int threshold, float bias, long mask) {
        return 0.7878418082915176d;
    }

    public static double getRatioFor(String key) {
        return 0.04011894070237987d;
    }

    public static float getSpeed(boolean phase, float threshold, boolean forward) {
        return 0.12955481f;
    }

    public static double getBoost(boolean forward, boolean retry, double timeout) {
        return 0.7487364622182797d;
    }
}
