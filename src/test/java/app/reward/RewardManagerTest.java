package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

@RunWith(RobolectricTestRunner.class)
public class RewardManagerTest {

    private Activity activity;

    @Before
    public void setUp() {
        StandIn.start();
        RewardManager.setForceNewcomerReward(false);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        StandIn.stop();
    }

    @Test
    public void openNewcomerAwardOpensTheNewcomerRedPacket() {
        List<Object> released = new ArrayList<>();
        RewardManager.registerCallback(RewardManager.requestFirstAwardKey, released::add);

        RewardManager.showNewcomerReward(activity, false);
        StandIn.await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), intent.getComponent().getClassName());
        assertEquals(Boolean.TRUE, intent.getSerializableExtra("isSupportSign"));
        assertEquals(Boolean.FALSE, intent.getSerializableExtra("hasSignAward"));
        assertEquals(1, released.size());
        assertTrue(MMKV.defaultMMKV().decodeBool(RewardManager.requestFirstAwardKey, false));
        // once opened, the gate stays shut for the rest of the process
        RewardManager.showNewcomerReward(activity, false);
        assertEquals(null, shadowOf(activity).peekNextStartedActivity());
    }

    @Test
    public void keyedCallbacksFireOnceEach() {
        List<Object> got = new ArrayList<>();
        RewardManager.registerCallback("key", got::add);
        RewardManager.registerCallback("key", data -> got.add("second " + data));
        RewardManager.registerCallback("other", got::add);

        RewardManager.notifyCallbacks("key", 3);
        RewardManager.notifyCallbacks("key", 4);

        assertEquals(List.of(3, "second 3"), got);
    }

    @Test
    public void memberFlagIsReportedOnceThenAnsweredFromTheCache() {
        MMKV.defaultMMKV().removeValueForKey(RewardManager.memberFlagKeyPrefix + "answer");
        List<Object> answers = new ArrayList<>();
        RewardManager.setMemberFlag(99, "answer", answers::add);
        StandIn.await(() -> !answers.isEmpty());

        // answered at once, without a request
        RewardManager.setMemberFlag(99, "answer", answers::add);

        assertEquals(List.of(true, true), answers);
    }
}
