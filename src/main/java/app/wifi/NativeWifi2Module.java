package app.wifi;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.config5.NativeFeature;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The second native Wi-Fi tab, the variant with the speed-up guide.
 */
@ModuleInfo(ids = {NativeFeature.NATIVE_WIFI2_KEY})
public class NativeWifi2Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragment2.newInstance();
    }
}
