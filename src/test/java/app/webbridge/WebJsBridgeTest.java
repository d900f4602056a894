package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import androidx.recyclerview.widget.RecyclerView;

import api.config.UserViewModel;
import app.reward.StandIn;
import luck.ui.LuckCheckInAdapter;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

/**
 * The DRQFQ bridge of a web tab, called as its page calls it; the page's answers are the scripts
 * run in its web view.
 */
@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    private FragmentActivity activity;
    private WebJsBridge bridge;
    private ShadowWebView page;

    @Before
    public void setUp() {
        StandIn.start();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BridgeWebFragment fragment = new BridgeWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "about:blank");
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        page = shadowOf((WebView) ((ViewGroup) fragment.getWebView()).getChildAt(0));
        bridge = (WebJsBridge) page.getJavascriptInterface("DRQFQ");
    }

    @After
    public void tearDown() {
        StandIn.stop();
    }

    private void closeLatestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_confirm).performClick();
        StandIn.await(() -> !dialog.isShowing());
    }

    @Test
    public void appConfigReachesThePageAsBase64Json() {
        bridge.getAppConfigData("onConfig");
        StandIn.await(() -> page.getLastEvaluatedJavascript() != null);

        String script = page.getLastEvaluatedJavascript();
        assertTrue(script, script.matches("javascript:DRQFQ\\.onConfig\\(\"[A-Za-z0-9+/=]+\"\\)"));
    }

    @Test
    public void firstOpenIsTrueOnlyOnce() {
        MMKV.defaultMMKV().removeValueForKey("is_first_open");
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
    }

    @Test
    public void receivedEnergyIsShownThenHandedToThePage() {
        bridge.receiveEnergy(25);
        StandIn.await(() -> ShadowDialog.getLatestDialog() != null);
        closeLatestDialog();

        assertEquals("javascript:DRQFQ.showTotalEnergy(25)", page.getLastEvaluatedJavascript());
    }

    @Test
    public void drawnChipIsShownThenThePageDrawsOn() {
        bridge.drawChipV2("智能手环", "", 10, 0, "drawNext");
        StandIn.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog cost = ShadowDialog.getLatestDialog();
        cost.findViewById(R.id.btn_confirm).performClick();
        StandIn.await(() -> ShadowDialog.getLatestDialog() != cost);
        closeLatestDialog();

        assertEquals("javascript:DRQFQ.drawNext()", page.getLastEvaluatedJavascript());
    }

    @Test
    public void luckyCheckInShowsTheSevenDaysOfTheSetting() {
        UserViewModel.getInstance().checkPermission(null, 0);
        StandIn.await(() -> UserViewModel.getInstance().getRepoLive().getValue() != null);
        bridge.openLuckCheckInDialog();
        StandIn.await(() -> ShadowDialog.getLatestDialog() != null);

        LuckCheckInAdapter days = (LuckCheckInAdapter) ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rv_list)).getAdapter();
        assertEquals(7, days.getItemCount());
        // coins from the setting's list, cash on day 4 and day 7
        assertEquals(100, days.getItem(0).value);
        assertEquals(2, days.getItem(3).type);
        assertEquals(5, days.getItem(3).value);
        assertEquals(15, days.getItem(6).value);
    }

    @Test
    public void withdrawWithWeChatBoundAsksForTheVideoFirst() {
        bridge.withdrawCheck(3000);
        StandIn.await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(QfqWithdrawVideoTipsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withdrawOpensTheWallet() {
        bridge.navToWithdraw();
        StandIn.await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(QfqWalletDialog.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
