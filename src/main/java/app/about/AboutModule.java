/*
 * Registers the about page under QfqIds.ABOUT; each createFragment call builds a new
 * AboutFragment.
 */
package app.about;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;
import app.module.QfqIds;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * 关于
 */
@ModuleInfo(ids = QfqIds.ABOUT)
public class AboutModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutFragment();
    }
}
