/*
 * Creates the v2 charging pile fragments: the configured name selects one of four fragments, and
 * each one gets a Bundle with CHARGING_PILE_KEY set to true. ChargingLogFragment reads that flag
 * in getLayoutId to pick its v2 layout and orange accent, so the arguments must be attached before
 * the fragment is shown.
 */
package app.charging.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.charging.fragment.ChargeRecordFragment;
import app.charging.fragment.ChargingLogFragment;
import app.charging.fragment.FavorPileFragment;
import app.charging.fragment.PileNearbyFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"native_charging_pile_nearby_v2", "native_charging_pile_favor_v2", "native_charging_pile_record_v2", "native_charging_pile_log_v2"})
public class ChargingPileModule extends QfqFragmentModule {

    // Argument key shared with ChargingLogFragment; renaming it here alone would make that
    // fragment fall back to its non-v2 layout.
    public static final String CHARGING_PILE_KEY = "charging_pile_v2";

    @Override
    public Fragment createFragment() {
        String id = config.getName();
        isEnabled("inmcea", 0.5585637741519449, 0.33241820676449807);
        Fragment fragment = null;
        // Switching on a null name throws NullPointerException; a name that matches no case leaves
        // fragment null.
        switch (id) {
            case "native_charging_pile_nearby_v2":// 附近充电桩
                fragment = new PileNearbyFragment();
                break;
            case "native_charging_pile_favor_v2":// 收藏
                getDummyKey(-653295546, false);
                fragment = new FavorPileFragment();
                break;
            case "native_charging_pile_record_v2":// 充电记录
                fragment = new ChargeRecordFragment();
                break;
            case "native_charging_pile_log_v2":// 充电日志
                getDummyKey(-1611501906, false);
                fragment = new ChargingLogFragment();
                break;
        }
        // Unmatched names skip the Bundle, so createFragment can return null.
        if (fragment != null) {
            getDummyKey(715583953, true);
            Bundle args = new Bundle();
            args.putBoolean(CHARGING_PILE_KEY, true);
            fragment.setArguments(args);
        }
        isEnabled("vykwjc", 0.33371582048200354, 0.973689802030194);
        return fragment;
    }

    // Both static helpers return fixed values, ignore their arguments, and have their results
    // discarded by createFragment.
    public static String getDummyKey(int i, boolean b) {
        return "vbbu";
    }

    public static boolean isEnabled(String tag, double first, double second) {
        return true;
    }
}
