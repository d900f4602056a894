/*
 * Tests WebBrowserActivity with a JSON config passed in its intent. One test covers key handling
 * when the page intercepts back. The other covers a recreate while AdManager holds a user with a
 * token, and clears that user in finally because AdManager's instance is shared by every test.
 */
package app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ads.init.AdManager;
import app.ad.config.UserInfoResponse;

@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivityTest {

    /** The page's config also stands for its address, as both extras' keys read alike here. */
    private static WebBrowserActivity open(String config) {
        // setup takes the activity to resumed, so onKeyDown and the web view can be used at once.
        return Robolectric.buildActivity(WebBrowserActivity.class, new Intent().putExtra("", config)).setup().get();
    }

    @Test
    public void aPageThatInterceptsBackLeavesOtherKeysToTheSystem() {
        // With hasInterceptBackBtn set, back is expected to go to the page while other keys stay
        // unclaimed.
        String page = "{\"buttonInfo\":{\"hasBack\":true,\"hasInterceptBackBtn\":true}}";
        WebBrowserActivity browser = open(page);

        // A false return leaves the volume key to the system, and the check after it shows the
        // page was not reloaded or changed.
        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(page, shadowOf(browser.getWebView()).getLastLoadedUrl());
        // back is still handed to the page
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // Handing back to the page must not close the activity.
        assertFalse(browser.isFinishing());
    }

    @Test
    public void aTurnedScreenOfASignedInUserKeepsItsPage() {
        UserInfoResponse user = new UserInfoResponse();
        // ResExt is an inner class, so it is created through the user instance.
        UserInfoResponse.ResExt ext = user.new ResExt();
        ext.setToken("token");
        user.setExt(ext);
        AdManager.getInstance().setUserInfo(user);
        try {
            String page = "{\"toolbar\":{\"title\":\"Help\"}}";
            ActivityController<WebBrowserActivity> controller = Robolectric.buildActivity(WebBrowserActivity.class,
                    new Intent().putExtra("", page)).setup();
            // recreate runs the activity through destroy and a new create, as a screen turn does.
            controller.recreate();
            // The user with a token must not be sent away from the page after the recreate.
            assertFalse(controller.get().isFinishing());
            assertEquals(page, shadowOf(controller.get().getWebView()).getLastLoadedUrl());
        } finally {
            AdManager.getInstance().setUserInfo(null);
        }
    }
}
