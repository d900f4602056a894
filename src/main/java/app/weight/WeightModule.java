/*
 * Registers the module id "native_weight" and returns a new WeightFragment each time the host asks
 * for its page.
 */
package app.weight;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The weight and BMI tab.
 */
@ModuleInfo(ids = {"native_weight"})
public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}
