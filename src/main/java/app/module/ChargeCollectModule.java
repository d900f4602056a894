/*
 * Carries the CHARGE_COLLECT id and returns a new ChargeCollectFragment per createFragment call;
 * its other static methods hold no state.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.charging.ChargeCollectFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = QfqIds.CHARGE_COLLECT)
public class ChargeCollectModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargeCollectFragment();
    }

    public static void prepare() {
    }

    public static long getDuration() {
        return -6124023350099380268L;
    }

}
