/*
 * Builds a FragmentActivity that holds a BridgeWebFragment opened on about:blank, then calls the
 * bridge's methods directly. Most calls finish later, so tests wait with StandIn.await for a
 * dialog, a started activity or an evaluated script before asserting. Dialog flows are driven by
 * clicking confirm buttons. Screens the bridge starts are read from the activity's shadow and,
 * where their behaviour matters, built from the captured intent. Tests that depend on MMKV values
 * or the shared UserViewModel reset or reload them first.
 */
package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import api.config.UserViewModel;
import app.data.model.CheckinConfig;
import app.reward.RewardManager;
import app.reward.StandIn;
import app.reward.ui.CheckinActivity2;
import app.settings.SettingsActivity;
import luck.ui.LuckCheckInAdapter;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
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
        // commitNow adds the fragment synchronously, so its web view exists when it is looked up
        // on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // getWebView returns a container whose first child is the WebView. Its shadow records
        // loaded URLs, evaluated scripts and registered interfaces.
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
        // Waits until the dialog is really gone, so whatever the confirm click leads to has run
        // before the caller asserts.
        StandIn.await(() -> !dialog.isShowing());
    }

    @Test
    public void appConfigReachesThePageAsBase64Json() {
        bridge.getAppConfigData("onConfig");
        StandIn.await(() -> page.getLastEvaluatedJavascript() != null);

        String script = page.getLastEvaluatedJavascript();
        // The callback name passed in becomes the DRQFQ function that is called. Its single
        // argument must be a quoted run of Base64 characters: letters, digits, + and /, with =
        // padding.
        assertTrue(script, script.matches("javascript:DRQFQ\\.onConfig\\(\"[A-Za-z0-9+/=]+\"\\)"));
    }

    @Test
    public void firstOpenIsTrueOnlyOnce() {
        // Removing the key makes the result independent of earlier runs. The first call reports
        // true and records the open, so the second call reports false.
        MMKV.defaultMMKV().removeValueForKey("is_first_open");
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
    }

    @Test
    public void receivedEnergyIsShownThenHandedToThePage() {
        bridge.receiveEnergy(25);
        StandIn.await(() -> ShadowDialog.getLatestDialog() != null);
        closeLatestDialog();

        // The amount of 25 reaches showTotalEnergy only after the energy dialog has been confirmed
        // and closed.
        assertEquals("javascript:DRQFQ.showTotalEnergy(25)", page.getLastEvaluatedJavascript());
    }

    @Test
    public void drawnChipIsShownThenThePageDrawsOn() {
        // Two dialogs follow: a cost dialog, then a result dialog once the first is confirmed. The
        // last argument names the page function that is called, with no arguments, after the
        // second dialog closes.
        bridge.drawChipV2("智能手环", "", 10, 0, "drawNext");
        StandIn.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog cost = ShadowDialog.getLatestDialog();
        cost.findViewById(R.id.btn_confirm).performClick();
        // The identity comparison waits until a new dialog replaces the cost dialog, which
        // getLatestDialog keeps returning until then.
        StandIn.await(() -> ShadowDialog.getLatestDialog() != cost);
        closeLatestDialog();

        assertEquals("javascript:DRQFQ.drawNext()", page.getLastEvaluatedJavascript());
    }

    @Test
    public void luckyCheckInShowsTheSevenDaysOfTheSetting() {
        // The check-in setting is loaded into UserViewModel before the dialog opens. The dialog's
        // seven days come from that setting.
        UserViewModel.getInstance().checkPermission(null, 0);
        StandIn.await(() -> UserViewModel.getInstance().getRepoLive().getValue() != null);
        bridge.openLuckCheckInDialog();
        StandIn.await(() -> ShadowDialog.getLatestDialog() != null);

        LuckCheckInAdapter days = (LuckCheckInAdapter) ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rv_list)).getAdapter();
        assertEquals(7, days.getItemCount());
        // coins from the setting's list, cash on day 4 and day 7
        assertEquals(100, days.getItem(0).value);
        // Index 3 is day 4, where type 2 marks the cash reward of 5. Day 7, at index 6, is worth
        // 15.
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

    @Test
    public void bindWeChatTipsNeedWeChatOnThePhone() {
        bridge.showBindWechatTipsDialog(true, "onBind");
        // Idling runs the posted work. Robolectric's package manager has no WeChat installed, so
        // only a toast appears, with no dialog and no call to onBind.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertEquals(null, page.getLastEvaluatedJavascript());
    }

    @Test
    public void checkInRewardOpensTheRedPacketWhichClosesWithoutItsVideo() {
        CheckinConfig before = UserViewModel.getInstance().getRepoLive().getValue();
        UserViewModel.getInstance().checkPermission(null, 0);
        // The new value is compared by identity with the one held before. The wait therefore ends
        // only on a freshly loaded setting, even if an earlier test left one behind.
        StandIn.await(() -> UserViewModel.getInstance().getRepoLive().getValue() != before);
        bridge.receiveCheckInReward();
        StandIn.await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        CheckinActivity2 packet = Robolectric.buildActivity(CheckinActivity2.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        // the best day of a fresh streak: the first coins of the setting's list
        assertEquals("最高100金币", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
        assertFalse(packet.isFinishing());
        // it opens by itself and asks for its video; the ad stand-in has none, so no check-in
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(packet.isFinishing());
        assertFalse(CheckinActivity2.isCheckinRunning);
    }

    @Test
    public void innerPageTakesItsPageConfigOutOfAWrapper() {
        // The first config is a wrapper whose config field holds the page config as a JSON string,
        // and the bridge forwards the inner text {"hasBack":true}. A config without that field, as
        // in the second call, is passed on unchanged.
        bridge.openInnerWeb("https://web.example/page/a", "{\"config\":\"{\\\"hasBack\\\":true}\"}");
        Intent wrapped = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), wrapped.getComponent().getClassName());
        assertEquals("https://web.example/page/a", wrapped.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"hasBack\":true}", wrapped.getStringExtra("ext_webView_pageconfig"));
        assertTrue(wrapped.getBooleanExtra("fromweb", false));

        bridge.openInnerWeb("https://web.example/page/b", "{\"hasBack\":false}");
        assertEquals("{\"hasBack\":false}", shadowOf(activity).getNextStartedActivity().getStringExtra("ext_webView_pageconfig"));
    }

    @Test
    public void pageLinksOpenTheAppsScreens() {
        bridge.gotoSetting();
        bridge.gotoFontScale();
        bridge.gotoCameraZoom();
        bridge.gotoCharacterHome();

        List<String> opened = new ArrayList<>();
        // Drains every started intent. Each one is resolved through the package manager, which
        // names the target activity whether or not the intent sets a component.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            opened.add(next.resolveActivity(activity.getPackageManager()).getClassName());
        }
        // the latest first
        assertEquals(List.of(CharacterActivity.class.getName(), CameraZoomActivity.class.getName(),
                FontScaleActivity.class.getName(), SettingsActivity.class.getName()), opened);
    }

    @Test
    public void withdrawTipsTellTheCoinsWorthThenOpenTheWallet() {
        bridge.navToWithdrawTips(3000);
        Dialog tips = ShadowDialog.getLatestDialog();
        // 3000 coins are shown as worth 0.30 yuan, a rate of 10000 coins per yuan.
        assertEquals("3000金币可提现0.30元", ((TextView) tips.findViewById(R.id.tv_content)).getText().toString());
        tips.findViewById(R.id.btn_confirm).performClick();
        StandIn.await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(QfqWalletDialog.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void newcomerRewardShowsTheKeptCoinsThenTheSignInPacket() {
        // The test seeds a kept reward of 3000 coins, clears the first-award key and resets the
        // wallet-dialog flag, so the newcomer flow runs as on a first launch.
        MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", "3000");
        MMKV.defaultMMKV().removeValueForKey(RewardManager.firstAwardKey);
        RewardManager.setWalletDialogShown(false);
        bridge.receiveNewcomerReward();

        QfqRewardSplashActivity splash = Robolectric.buildActivity(QfqRewardSplashActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        Dialog reward = ShadowDialog.getLatestDialog();
        assertEquals("+3000金币 ≈0.30元", ((TextView) reward.findViewById(R.id.tv_content)).getText().toString());
        reward.findViewById(R.id.btn_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(MMKV.defaultMMKV().decodeBool(RewardManager.firstAwardKey, false));
        assertTrue(splash.isFinishing());
        assertEquals(CheckinActivity2.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
