/*
 * Registers ChargingMoneyFragment under qfq_charging_money; createFragment returns a new instance
 * on each call, with no arguments set.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.charge.reward.ChargingMoneyFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"qfq_charging_money"})
public class ChargingMoneyModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargingMoneyFragment();
    }

    // Returns a fixed value; both arguments are ignored.
    public static float getMoneyRatio(String first, String second) {
        return 0.39953548f;
    }
}
