/*
 * Builds the fragment for the module ids listed in ModuleInfo: a GameWebPage whose arguments carry
 * the start URL and, when present, the page config as JSON, both taken from the inherited config.
 */
package app.webgame;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import webbridge.GameWebPage;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleInfo(ids = {"qfq_web_game", "QFQ_WEB"})
public class WebGameModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment webPage = new GameWebPage();

        Bundle bundle = new Bundle();

        buildQueryString(false, false);
        bundle.putString("ext_webView_from_url", config.getUrl());

        String ext = QfqStringUtil.toJson(config.getExt());
        // The page-config key is left out entirely when the JSON is null or empty, so the page
        // must treat its absence as having no config.
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }

        scaleFactor(1326443482226880520L, 0.24586183F, true);

        webPage.setArguments(bundle);
        return webPage;
    }

    public static String buildQueryString(boolean verbose, boolean enableTrace) {
        return "";
    }

    public static double scaleFactor(long cycleValue, float seedMax, boolean traceEnabled) {
        return 0.34350362371716425;
    }
}
