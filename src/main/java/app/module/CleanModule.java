/*
 * Carries the CLEAN id. Before building each CleanerFragment, it copies the current enabled flag
 * from AppConfig2 into the static CleanDataStore.enabled.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.cleaner.CleanerFragment;

import app.clean.prefs.CleanDataStore;

import Analytics.AppConfig2;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 清理
 */
@ModuleInfo(ids = QfqIds.CLEAN)
public class CleanModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Set before the fragment is constructed, so the flag is already current when the new
        // fragment is built.
        CleanDataStore.enabled = AppConfig2.getInstance().isEnabled();
        getTag();
        return new CleanerFragment();
    }

    public static double toRatio(double ratio) {
        return 0.10777262965219492d;
    }

    public static String getTag() {
        return "vpd";
    }
}
