/*
 * Runs the free-connect dialog for Cafe through a failed attempt, a failover to the next network
 * and a password connect. text reads a TextView by id. findEditText walks a view tree to reach the
 * password field inside the AlertDialog. The simulated clock is advanced five seconds for each
 * attempt so its tips and video play out.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.wifi.NetworkConnectingFragmentTest;
import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class FreeConnectTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first search that returns the first EditText in child order, or null when the subtree
     * holds none.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aFreeConnectFailsOverToTheNextNetworkAndThenToThePassword() {
        NetworkConnectingFragmentTest.joinWifi();
        Context app = RuntimeEnvironment.getApplication();
        // Launched from the application context, so the intent is read from the application's
        // shadow and the dialog activity is built from it.
        TryConnectWifiDialog.launch(app, "Cafe", 4, "free_wifi_reward");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity dialog = Robolectric.buildActivity(TryConnectWifiDialog.class, started).setup().get();
        assertEquals("Cafe", text(dialog, R.id.tv_try_connect));
        // four tips, then the reward video, then the answer
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // After those five simulated seconds the first attempt has ended as failed.
        assertEquals("连接失败", text(dialog, R.id.tv_status));

        // Connect next moves on to Office, the network after Cafe.
        dialog.findViewById(R.id.tv_connect_next).performClick();
        assertEquals("Office", text(dialog, R.id.tv_try_connect));
        // The second attempt is given the same five seconds before the password route is taken.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        dialog.findViewById(R.id.tv_connect_with_pwd).performClick();
        AlertDialog password = (AlertDialog) ShadowDialog.getLatestDialog();
        // Types an eight-character password into the first EditText in the dialog's window.
        findEditText(password.getWindow().getDecorView()).setText("12345678");
        password.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the connect request that follows the positive button run on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        ConnectivityManager connectivity = (ConnectivityManager) dialog.getSystemService(Context.CONNECTIVITY_SERVICE);
        // One registered network callback shows that the password connect was requested through
        // ConnectivityManager.
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
    }
}
