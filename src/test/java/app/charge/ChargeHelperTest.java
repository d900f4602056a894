package app.charge;

import static app.charging.ChargingTabs.waitFor;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.modules.ModuleProvider;

@RunWith(RobolectricTestRunner.class)
public class ChargeHelperTest {

    @Test
    public void updateCheckAskedForByTheUserSaysTheAppIsCurrent() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModuleProvider.getInstance().onVisibility(activity, true);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("当前已是最新版本"));
    }
}
