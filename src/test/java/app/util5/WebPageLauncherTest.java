/*
 * Checks that WebPageLauncher starts WebBrowserActivity with the page address and, when one is
 * given, a JSON page config as intent extras. A named page is built on the server root read from
 * the app.server system property. A full address passes through unchanged.
 */
package app.util5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.config.AdConfig2;
import app.browser.WebBrowserActivity;
import app.login.SdkManager;

@RunWith(RobolectricTestRunner.class)
public class WebPageLauncherTest {

    @Test
    public void pagesOpenInTheWebScreenUnderTheWebHostWithTheirPageConfig() throws Exception {
        // The SDK is initialised with a default AdConfig2 before any page is launched.
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        WebPageLauncher.openFeedback(activity);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), page.getComponent().getClassName());
        // The address is checked only by its prefix, so anything the launcher appends after
        // page/help/feedback does not fail the test. On failure, the message shows the actual
        // address.
        assertTrue(page.getStringExtra("ext_webView_from_url"),
                page.getStringExtra("ext_webView_from_url").startsWith(System.getProperty("app.server") + "page/help/feedback"));
        JSONObject config = new JSONObject(page.getStringExtra("ext_webView_pageconfig"));
        assertTrue(config.getJSONObject("buttonInfo").getBoolean("hasBack"));

        // a full address is used as it is, and a page without config gets no config extra
        WebPageLauncher.openPage(activity, 1, "https://web.example/page/x", null);
        page = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://web.example/page/x", page.getStringExtra("ext_webView_from_url"));
        assertTrue(!page.hasExtra("ext_webView_pageconfig"));
    }
}
