/*
 * Builds the floating packet view on a bare activity, starts it and taps it while no remote config
 * has been loaded. The test then checks that no activity was started.
 */
package vch.qqf.common_library.view;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The floating red packet on the home screen, shown before the remote config has come.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqFloatPacketViewTest {

    @Test
    public void aTapBeforeTheRemoteConfigHasComeOpensNothing() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        QfqFloatPacketView packet = new QfqFloatPacketView(home);
        home.setContentView(packet);
        packet.start();

        packet.performClick();
        // Runs anything the click queued on the main looper, so a launch it posted would be
        // recorded before the null check.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
