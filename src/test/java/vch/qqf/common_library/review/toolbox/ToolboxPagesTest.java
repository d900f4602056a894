/*
 * Opens the magnifier and the font size page through WebJsBridge from a plain host activity, then
 * checks what each page does. open checks that the started intent targets the expected page and
 * builds that page from it. The magnifier test builds the page once without and once with the
 * camera grant. The font test moves the seek bar and applies the chosen size.
 */
package vch.qqf.common_library.review.toolbox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.webbridge.WebJsBridge;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;

/**
 * The magnifier and font size pages that the web pages open (WebJsBridge.gotoCameraZoom and
 * gotoFontScale).
 */
@RunWith(RobolectricTestRunner.class)
public class ToolboxPagesTest {

    /** Opens the page as the web page does, through its bridge. */
    private static Activity open(Class<? extends Activity> expected, boolean zoom) {
        Activity web = Robolectric.buildActivity(Activity.class).setup().get();
        WebJsBridge bridge = new WebJsBridge(web);
        if (zoom) {
            bridge.gotoCameraZoom();
        } else {
            bridge.gotoFontScale();
        }
        // Runs whatever the bridge queued on the main looper, so a launch it posted is recorded
        // before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(web).getNextStartedActivity();
        // Fails here if the bridge opened some other page than the one asked for.
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(expected, started).setup().get();
    }

    @Test
    public void theMagnifierAsksForTheCameraUntilItIsAllowed() {
        Activity page = open(CameraZoomActivity.class, true);
        assertEquals(View.VISIBLE, page.findViewById(R.id.rl_no_permission).getVisibility());

        // Grants the camera to the app. The page already built is not checked again, so a new
        // instance is built to see the grant.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        page = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        assertEquals(View.GONE, page.findViewById(R.id.rl_no_permission).getVisibility());
    }

    @Test
    public void theChosenFontSizeBecomesThePhonesFontScale() {
        Activity page = open(FontScaleActivity.class, false);
        ((SeekBar) page.findViewById(R.id.sb_scale)).setProgress(3);
        // Step 3 of the seek bar is the one named 特大.
        assertEquals("特大", ((TextView) page.findViewById(R.id.tv_scale_name)).getText().toString());

        // Applying writes the scale to the system font scale setting. The default 1f is only what
        // is read if nothing was written, so reading 1.3 within 0.001 shows the write.
        page.findViewById(R.id.tv_apply).performClick();
        assertEquals(1.3f, Settings.System.getFloat(page.getContentResolver(), Settings.System.FONT_SCALE, 1f), 0.001f);
    }
}
