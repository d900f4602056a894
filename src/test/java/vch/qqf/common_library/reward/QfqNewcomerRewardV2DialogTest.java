/*
 * Walks the newcomer packet from its opening to the sign-in page. The packet starts
 * NewcomerRewardActivity for a result, and a result of 3000 coins is shown in a reward dialog and
 * cached. Confirming that dialog marks the first award claimed and starts CheckinActivity2. setUp
 * clears the first-award flag so each run starts unclaimed, and tearDown turns the no-video switch
 * of the shared AdConfig2 instance back off.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import api.config.UserViewModel;
import app.reward.RewardManager;
import app.reward.StandIn;
import app.reward.ui.CheckinActivity2;
import app.reward.ui.NewcomerRewardActivity;
import app.util6.AdConfig2;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class QfqNewcomerRewardV2DialogTest {

    @Before
    public void setUp() {
        StandIn.start();
        // Removes the claimed flag so a claim from an earlier run does not carry over.
        MMKV.defaultMMKV().removeValueForKey(RewardManager.firstAwardKey);
    }

    @After
    public void tearDown() {
        // AdConfig2 is shared through getInstance, so the no-video switch the test turned on must
        // be reset for later tests.
        AdConfig2.getInstance().setNoVideo(false);
        StandIn.stop();
    }

    @Test
    public void claimedNewcomerRewardIsKeptShownThenLeadsToTheSignInPacket() {
        AdConfig2.getInstance().setNoVideo(true);
        // Starts the user check and waits until the user's repo data has arrived before the packet
        // is opened.
        UserViewModel.getInstance().checkPermission(null, 0);
        StandIn.await(() -> UserViewModel.getInstance().getRepoLive().getValue() != null);
        // Extras say there is no sign award yet and that sign-in is supported.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), QfqNewcomerRewardV2Dialog.class)
                .putExtra("hasSignAward", false).putExtra("isSupportSign", true);
        Activity packet = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, open).setup().get();

        ShadowActivity.IntentForResult page = shadowOf(packet).getNextStartedActivityForResult();
        assertEquals(NewcomerRewardActivity.class.getName(), page.intent.getComponent().getClassName());
        // Answers the newcomer page as if the user had finished it with 3000 金币. The reward dialog
        // comes later, hence the wait for it.
        shadowOf(packet).receiveResult(page.intent, Activity.RESULT_OK,
                new Intent().putExtra("count", 3000f).putExtra("unit", "金币"));
        StandIn.await(() -> ShadowDialog.getLatestDialog() != null);

        Dialog reward = ShadowDialog.getLatestDialog();
        assertEquals("+3000金币 ≈0.30元", ((TextView) reward.findViewById(R.id.tv_content)).getText().toString());
        // The claimed amount is also cached as the string 3000.
        assertEquals("3000", MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE"));
        // Clears the activity starts recorded so far, so the loop below sees only what the confirm
        // click starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        reward.findViewById(R.id.btn_confirm).performClick();

        assertTrue(MMKV.defaultMMKV().decodeBool(RewardManager.firstAwardKey, false));
        List<String> started = new ArrayList<>();
        // Drains every recorded start; the check is for the sign-in page being among them, not for
        // order or count.
        for (Intent next; (next = shadowOf(packet).getNextStartedActivity()) != null; ) {
            started.add(next.getComponent().getClassName());
        }
        assertTrue(started.toString(), started.contains(CheckinActivity2.class.getName()));
    }
}
