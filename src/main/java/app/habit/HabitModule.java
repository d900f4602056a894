/*
 * Registers under the module id native_habit and returns a new HabitFragment each time a fragment
 * is requested.
 */
package app.habit;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The habit check-in tab.
 */
@ModuleInfo(ids = {"native_habit"})
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
