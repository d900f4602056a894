/*
 * Builds a BatteryWebFragment for both qfq_web_charging and QFQ_WEB. The configured URL is passed
 * as a string argument, and the page extension, serialised to JSON, is added as a second string
 * argument when it is present. Both ids use the same argument keys.
 */
package app.charging.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.settings2.BatteryWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleInfo(ids = {"qfq_web_charging", "QFQ_WEB"})
public class ChargingWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new BatteryWebFragment();
        getWebSeed(2773315181806839981L, 9155743532693268955L, "syslxwqleo", true);
        Bundle fgArgs = new Bundle();
        // The URL is stored exactly as the config returns it, including null.
        fgArgs.putString("ext_webView_from_url", config.getUrl());
        String pageExt = QfqStringUtil.toJson(config.getExt());
        // TextUtils.isEmpty treats null and an empty string alike, so with no extension data the
        // pageconfig key is left out rather than stored blank.
        if (!TextUtils.isEmpty(pageExt)) {
            logWebClose(0.6680492183418686, 6091282143613312726L);
            fgArgs.putString("ext_webView_pageconfig", pageExt);
        }
        fragment.setArguments(fgArgs);
        return fragment;
    }

    // These helpers return fixed values or do nothing: createFragment discards getWebSeed's
    // result, and logWebClose has an empty body.
    public static long getWebSeed(long first, long second, String tag, boolean flag) {
        return -2251734953576461727L;
    }

    public static String getWebKey(int seed, boolean first, boolean second, String tag) {
        return "pwqumuaia";
    }

    public static String getWebTitle(float ratio) {
        return "spwsaqct";
    }

    public static void logWebOpen(String tag, double value, int seed) {

    }

    public static void logWebClose(double value, long seed) {

    }
}
