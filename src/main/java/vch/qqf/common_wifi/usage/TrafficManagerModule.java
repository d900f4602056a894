/*
 * Registers a fragment module under the native traffic-manager feature key through ModuleInfo, and
 * creates its page through TrafficManagerFragment.newInstance().
 */
package vch.qqf.common_wifi.usage;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.config5.NativeFeature;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The data usage tab.
 */
@ModuleInfo(ids = {NativeFeature.NATIVE_TRAFFIC_MANAGER_KEY})
public class TrafficManagerModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return TrafficManagerFragment.newInstance();
    }
}
