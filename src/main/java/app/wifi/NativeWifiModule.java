package app.wifi;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.config5.NativeFeature;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The native Wi-Fi tab (state, nearby networks, speed-up, safety check, speed test).
 */
@ModuleInfo(ids = {NativeFeature.NATIVE_WIFI_KEY})
public class NativeWifiModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragment.newInstance();
    }
}
