/*
 * Registers ChargingReviewFragment under qfq_charging_review; each createFragment call builds a
 * new instance with no arguments.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.charge.review.ChargingReviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"qfq_charging_review"})
public class ChargingReviewModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargingReviewFragment();
    }

    // Both static helpers return fixed values whatever arguments are passed.
    public static long getReviewId(boolean flag) {
        return -4832192085862252188L;
    }

    public static String getReviewTag(double value, String tag, boolean flag, long seed) {
        return "wbxp";
    }
}
