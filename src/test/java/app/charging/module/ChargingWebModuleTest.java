/*
 * Opens the "qfq_web_charging" module from a JSON config through ModuleHost.openWith and checks
 * the BatteryWebFragment it creates. The config's ext object must reach the fragment unchanged as
 * the ext_webView_pageconfig argument. The config url must be the page the WebView loads, and a
 * QFQ_SYSTEM JavaScript interface must be registered on it.
 */
package app.charging.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.settings2.BatteryWebFragment;
import vch.qqf.common.module.ModuleHost;

@RunWith(RobolectricTestRunner.class)
public class ChargingWebModuleTest {

    @Test
    public void theBatteryWebTabLoadsItsConfiguredPageWithTheBatteryBridges() {
        FragmentActivity activity = ModuleHost.openWith("{\"name\":\"qfq_web_charging\",\"url\":\"http://127.0.0.1/raise/home\",\"ext\":{\"isShowBack\":false}}");
        BatteryWebFragment page = (BatteryWebFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertEquals("{\"isShowBack\":false}", page.requireArguments().getString("ext_webView_pageconfig"));
        // getWebView returns a view group whose first child is the WebView, so child 0 is cast to
        // reach it.
        WebView web = (WebView) page.getWebView().getChildAt(0);
        assertEquals("http://127.0.0.1/raise/home", shadowOf(web).getLastLoadedUrl());
        assertNotNull(shadowOf(web).getJavascriptInterface("QFQ_SYSTEM"));
    }
}
