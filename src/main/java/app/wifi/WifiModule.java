/*
 * Builds the web Wi-Fi page for either of two module ids: a WifiScanFragment whose arguments carry
 * the configured url and, when there are any, the config extras as JSON.
 */
package app.wifi;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.config5.NativeFeature;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The web Wi-Fi tab: the module's url in a page with the Wi-Fi bridges.
 */
@ModuleInfo(ids = {NativeFeature.WIFI_KEY, NativeFeature.WIFI_WITH_COIN_KEY})
public class WifiModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment page = new WifiScanFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        String ext = QfqStringUtil.toJson(config.getExt());
        // The page-config key is left out when the extras serialize to null or an empty string.
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        page.setArguments(bundle);
        return page;
    }
}
