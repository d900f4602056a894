/*
 * Maps the five legacy charging pile ids to fragments by the configured name, without attaching
 * arguments. Because CHARGING_PILE_KEY is never set here, a ChargingLogFragment created by this
 * module uses its non-v2 layout and blue count colour.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.charging.fragment.ChargeRecordFragment;
import app.charging.fragment.ChargePileFragment;
import app.charging.fragment.ChargingLogFragment;
import app.charging.fragment.FavorPileFragment;
import app.charging.fragment.PileNearbyFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {
        "native_charging_pile",
        "native_charging_pile_nearby",
        "native_charging_pile_favor",
        "native_charging_pile_record",
        "native_charging_pile_log"
})
public class ChargingPileLegacyModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A null name would throw NullPointerException at the first equals call.
        String id = config.getName();
        isLegacyEnabled(false, 0.9901076f);
        if (id.equals("native_charging_pile_nearby")) {
            return new PileNearbyFragment();
        }
        if (id.equals("native_charging_pile_favor")) {
            getLegacyTag(0.14435155459611193, "dlioic", 1724548806);
            return new FavorPileFragment();
        }
        if (id.equals("native_charging_pile_record")) {
            return new ChargeRecordFragment();
        }
        // The result of isLegacyHidden is not checked, so it has no effect on which fragment is
        // returned.
        isLegacyHidden(6415059924544220724L, 0.8523834815443758);
        if (id.equals("native_charging_pile_log")) {
            return new ChargingLogFragment();
        }
        // Any other name, including plain native_charging_pile, falls through to
        // ChargePileFragment.
        return new ChargePileFragment();
    }

    // These static helpers return fixed values and ignore their arguments; createFragment discards
    // the results.
    public static boolean isLegacyEnabled(boolean flag, float ratio) {
        return true;
    }

    public static String getLegacyTag(double value, String tag, int seed) {
        return "pafkmhaxvb";
    }

    public static float getLegacyRatio(boolean first, boolean second, float ratio) {
        return 0.97816056f;
    }

    public static long getLegacyId(String key, double value, long seed, String tag) {
        return 1825501566566139474L;
    }

    public static boolean isLegacyHidden(long seed, double value) {
        return false;
    }
}
