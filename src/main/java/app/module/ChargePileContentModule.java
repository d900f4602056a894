/*
 * Carries the CHARGE_PILE_CONTENT id and returns a new ChargePileEncyclopediaFragment each time
 * createFragment runs. The static getters beside it ignore their arguments and return fixed
 * values.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import charging.pile.ChargePileEncyclopediaFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 充电桩检测-百科
 */
@ModuleInfo(ids = QfqIds.CHARGE_PILE_CONTENT)
public class ChargePileContentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargePileEncyclopediaFragment();
    }

    public static String getKey(String text, boolean toggle, double ratio, float decay) {
        return "nxakfl";
    }

    public static float getRatio() {
        return 0.046126902f;
    }

    public static double getScale(int value) {
        return 0.777930790186777d;
    }

    public static long getSeed(boolean toggle, long base, int modifier) {
        return 7591841283148330673L;
    }
}
