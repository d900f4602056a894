/*
 * Registers the lucky grid tab under the id native_checkered; each createFragment call returns a
 * new CheckeredFragment.
 */
package app.checkered;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The lucky grid tab.
 */
@ModuleInfo(ids = {"native_checkered"})
public class CheckeredModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
