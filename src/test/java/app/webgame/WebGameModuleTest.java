/*
 * Opens the qfq_web_game module with a game address. It checks that the GameWebPage loads that
 * address, registers a RewardJsBridge as DRQFQ, and later asks the page to play music.
 */
package app.webgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vch.qqf.common.module.ModuleHost;
import webbridge.GameWebPage;
import webbridge.RewardJsBridge;

@RunWith(RobolectricTestRunner.class)
public class WebGameModuleTest {

    @Test
    public void theGameTabLoadsTheGameWithTheRewardBridgeAndStartsItsMusic() {
        FragmentActivity activity = ModuleHost.openWith("{\"name\":\"qfq_web_game\",\"url\":\"http://127.0.0.1/game/idiom2/start\"}");
        GameWebPage page = (GameWebPage) activity.getSupportFragmentManager().getFragments().get(0);
        WebView web = (WebView) page.getWebView().getChildAt(0);
        assertEquals("http://127.0.0.1/game/idiom2/start", shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).getJavascriptInterface("DRQFQ") instanceof RewardJsBridge);

        // The playMusic call is delayed, so it only shows after six seconds of main-looper time
        // have been run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("javascript:DRQFQ.playMusic()", shadowOf(web).getLastEvaluatedJavascript());
    }
}
