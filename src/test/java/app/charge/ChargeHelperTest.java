/*
 * Checks that the update check started by ModuleProvider.onVisibility ends in a toast saying the
 * app is current. One run has SdkManager's config in place and one has it cleared by reflection.
 * The config is put back right after the call, so only the start of the check sees it as null, and
 * the test then waits for the toast.
 */
package app.charge;

import static app.charging.ChargingTabs.waitFor;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.login.SdkManager;
import app.modules.ModuleProvider;

@RunWith(RobolectricTestRunner.class)
public class ChargeHelperTest {

    @Test
    public void updateCheckAskedForByTheUserSaysTheAppIsCurrent() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The activity becoming visible is what starts the check.
        ModuleProvider.getInstance().onVisibility(activity, true);
        // The toast comes later, so the test goes on only once one exists.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // startsWith allows for any text after the up-to-date message.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("当前已是最新版本"));
    }

    @Test
    public void updateCheckBeforeTheSdkConfigIsSetStillSaysTheAppIsCurrent() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Field config = SdkManager.class.getDeclaredField("config");
        config.setAccessible(true);
        Object set = config.get(SdkManager.getInstance());
        // A null config stands for the SDK config not being set yet.
        config.set(SdkManager.getInstance(), null);
        try {
            ModuleProvider.getInstance().onVisibility(activity, true);
        } finally {
            config.set(SdkManager.getInstance(), set);
        }
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("当前已是最新版本"));
    }
}
