/*
 * Carries the CHARGE_SHOW_VIDEO id and returns a new ChargeShowVideoFragment per createFragment
 * call. getRate returns a fixed value, and both report methods have empty bodies.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.charging.ChargeShowVideoFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = QfqIds.CHARGE_SHOW_VIDEO)
public class ChargeShowVideoModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargeShowVideoFragment();
    }

    public static double getRate(boolean toggle, long base, double threshold, int seed) {
        return 0.8854140407164172d;
    }

    public static void reportTime(long value) {
    }

    public static void reportEvent(String eventName, String flag, float threshold, double base) {
    }
}
