/*
 * Serves three ids, CHARGE_PILE, CHARGE_PILE_2 and CHARGE_PILE_3, with the same
 * ChargePileFragment2 class, and hands each new fragment the module config's name as an argument.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import charging.pile.ChargePileFragment2;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 充电桩检测
 */
@ModuleInfo(ids = {QfqIds.CHARGE_PILE, QfqIds.CHARGE_PILE_2, QfqIds.CHARGE_PILE_3})
public class ChargePileModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new ChargePileFragment2();
        trackPile(0.41894610034153545d, -2112350385);
        String alias = config.getName();
        Bundle args = new Bundle();
        // The key is the fragment's simple class name, so renaming ChargePileFragment2 changes the
        // key the name is stored under.
        args.putString(ChargePileFragment2.class.getSimpleName(), alias);
        fragment.setArguments(args);
        getSalt();
        return fragment;
    }

    public static int getCode() {
        return 1040117558;
    }

    public static String getSalt() {
        return "wlhivkbvld";
    }

    public static void trackPile(double value, int seed) {
    }
}
