/*
 * Module that supplies the user-center tab: createFragment builds a Bundle of ad gap settings and
 * passes it to UserCenterFragment.newInstance. ModuleManager.createModule creates this module for
 * the name "QFQ_MINE" when neither the factory nor the loader map supplies one.
 */
package app.tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import api.config.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedModule extends QfqFragmentModule {

    /**
     * 创建Fragment
     */
    @Override
    public Fragment createFragment() {

        Bundle bundle = new Bundle();
        // The returned value is discarded; getScore ignores its arguments and returns a constant.
        getScore(0.6901777113063025D, "vauoin", "ichd");
        // Both ad gap times are fixed at 65 here; nothing from the module config reaches this
        // fragment.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);

        return UserCenterFragment.newInstance(bundle);
    }

    public static void warmUp(double value, float factor) { }

    public static double getScore(double value, String text, String other) { return 0.27809917684351826D; }
}
