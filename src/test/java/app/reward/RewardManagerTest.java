/*
 * Tests RewardManager's newcomer-award gate, its keyed callbacks and its cached member flag
 * against a local server. StandIn starts that server before each test and stops it after. setUp
 * also turns off the forced newcomer award and builds a plain Activity to launch from.
 * StandIn.await idles the main looper until a server answer has been handled.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.model.Toggles;
import entrance.EventMessage;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

@RunWith(RobolectricTestRunner.class)
public class RewardManagerTest {

    private Activity activity;

    @Before
    public void setUp() {
        StandIn.start();
        // Without forcing, whether the newcomer award opens is decided by the server's answer.
        RewardManager.setForceNewcomerReward(false);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        StandIn.stop();
    }

    /** The home page's side of the entrances. */
    public static class HomeEntrances {
        /**
         * Collects the Toggles carried by type-7 entrance events, in the order they arrive.
         */
        final List<Toggles> awards = new ArrayList<>();

        @Subscribe
        public void onEntrance(EventMessage message) {
            if (message.type == 7) {
                awards.add((Toggles) message.data);
            }
        }
    }

    @Test
    public void openNewcomerAwardOpensTheNewcomerRedPacket() {
        List<Object> released = new ArrayList<>();
        // Records calls to the requestFirstAwardKey callback, which the award flow fires once its
        // request is done.
        RewardManager.registerCallback(RewardManager.requestFirstAwardKey, released::add);
        HomeEntrances home = new HomeEntrances();
        EventBus.getDefault().register(home);

        RewardManager.showNewcomerReward(activity, false);
        // The dialog is launched as an activity, so the test waits until the shadow activity holds
        // a started intent.
        StandIn.await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), intent.getComponent().getClassName());
        assertEquals(Boolean.TRUE, intent.getSerializableExtra("isSupportSign"));
        assertEquals(Boolean.FALSE, intent.getSerializableExtra("hasSignAward"));
        // One callback call, plus the stored flag under the same key, show the request ran once
        // and was remembered.
        assertEquals(1, released.size());
        assertTrue(MMKV.defaultMMKV().decodeBool(RewardManager.requestFirstAwardKey, false));
        // the newcomer and the sign-in award entrances both open (not taken)
        assertEquals(2, home.awards.size());
        // The first entrance arrives enabled but hidden, and the second arrives neither enabled
        // nor visible.
        assertTrue(home.awards.get(0).enabled && !home.awards.get(0).visible);
        assertTrue(!home.awards.get(1).enabled && !home.awards.get(1).visible);
        EventBus.getDefault().unregister(home);
        // once opened, the gate stays shut for the rest of the process
        RewardManager.showNewcomerReward(activity, false);
        // A null peek means the second call started no activity.
        assertEquals(null, shadowOf(activity).peekNextStartedActivity());
    }

    @Test
    public void keyedCallbacksFireOnceEach() {
        // Two callbacks under one key fire in the order they were registered and are then dropped.
        // The second notify with 4 therefore reaches nobody, and the "other" key never fires.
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
        // Removes any cached answer so that the first call has to go to the server.
        MMKV.defaultMMKV().removeValueForKey(RewardManager.memberFlagKeyPrefix + "answer");
        List<Object> answers = new ArrayList<>();
        RewardManager.setMemberFlag(99, "answer", answers::add);
        StandIn.await(() -> !answers.isEmpty());

        // answered at once, without a request
        RewardManager.setMemberFlag(99, "answer", answers::add);

        // Both calls answer true, the first from the server and the second from the cache.
        assertEquals(List.of(true, true), answers);
    }

    @Test
    public void memberFlagThatCannotBeReportedAnswersFalseOnce() {
        MMKV.defaultMMKV().removeValueForKey(RewardManager.memberFlagKeyPrefix + "answer");
        // no server answers
        System.setProperty("app.server", "http://127.0.0.1:1/");
        List<Object> answers = new ArrayList<>();
        RewardManager.setMemberFlag(99, "answer", answers::add);
        StandIn.await(() -> !answers.isEmpty());

        // A report that fails answers false, exactly once.
        assertEquals(List.of(false), answers);
    }
}
