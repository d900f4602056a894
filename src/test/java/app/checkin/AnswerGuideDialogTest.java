/*
 * Robolectric tests of the idiom dialogs that CharacterManager shows on a plain Activity. setUp
 * starts the StandIn server, sets the member flag and clears SHOWN_CHARACTER_DIALOG. tearDown
 * removes the flag and stops the server. Server replies arrive asynchronously, so each step waits
 * through next or StandIn.await before reading views. The answer tests go from AnswerGuideDialog
 * to AnswerResultDialog to CharacterActivity, and the member test goes from RewardGuideDialog to
 * CharacterActivity.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.character.CharacterManager;
import app.reward.StandIn;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.R;

/**
 * The idiom dialogs the home shows a member: a question from the server, the result with the
 * first reward, then the idiom game.
 */
@RunWith(RobolectricTestRunner.class)
public class AnswerGuideDialogTest {

    /**
     * A bare Activity hosts the dialogs and records the activity they start.
     */
    private Activity home;

    @Before
    public void setUp() {
        StandIn.start();
        MMKV.defaultMMKV().encode("KEY_MEMBER_FLAG_PREFIX_answer", true);
        // Cleared before each test so a value left by an earlier test cannot hold back the dialog
        // expected here.
        MMKV.defaultMMKV().removeValueForKey("SHOWN_CHARACTER_DIALOG");
        home = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        MMKV.defaultMMKV().removeValueForKey("KEY_MEMBER_FLAG_PREFIX_answer");
        StandIn.stop();
    }

    private Dialog next(Class<? extends Dialog> type) {
        // The latest dialog must be of the wanted type and also showing, so an earlier dialog or
        // one not yet shown is never returned.
        StandIn.await(() -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void rightAnswerShowsTheFirstRewardThenOpensTheGame() {
        CharacterManager.getInstance().showCharacterDialogOnce(home);
        AnswerGuideDialog guide = (AnswerGuideDialog) next(AnswerGuideDialog.class);
        // The right answer comes with the server's question, so it is awaited before a button is
        // chosen.
        StandIn.await(() -> AnswerGuideDialog.getRightAnswer(guide) != null);
        TextView one = guide.findViewById(R.id.tv_answer_1);
        // tv_answer_1 is tapped if its text is the right answer; otherwise tv_answer_2 is taken as
        // right, which holds only with exactly two choices.
        TextView right = one.getText().toString().equals(AnswerGuideDialog.getRightAnswer(guide))
                ? one : guide.findViewById(R.id.tv_answer_2);
        right.performClick();
        // 300 ms of looper time lets the result step post before the wait for the result dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        Dialog result = next(AnswerResultDialog.class);
        assertEquals("恭喜获得0.3元红包", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
        TextView confirm = result.findViewById(R.id.btn_confirm);
        assertEquals("立即领取", confirm.getText().toString());
        // Confirming must start CharacterActivity from the home activity, as the next assert
        // reads.
        confirm.performClick();

        assertEquals(CharacterActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tappingBothAnswersShowsOneResult() {
        CharacterManager.getInstance().showCharacterDialogOnce(home);
        AnswerGuideDialog guide = (AnswerGuideDialog) next(AnswerGuideDialog.class);
        StandIn.await(() -> AnswerGuideDialog.getRightAnswer(guide) != null);
        guide.findViewById(R.id.tv_answer_1).performClick();
        guide.findViewById(R.id.tv_answer_2).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        next(AnswerResultDialog.class);
        // the second answer's reply comes too, and changes nothing
        long end = System.currentTimeMillis() + 1000;
        StandIn.await(() -> System.currentTimeMillis() > end);
        // getShownDialogs records every dialog shown so far, so exactly one result dialog means
        // the late reply opened none.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AnswerResultDialog).count());
    }

    @Test
    public void memberRewardGuideShowsTheFirstReward() {
        CharacterManager.getInstance().showMemberDialog(home);
        Dialog guide = next(RewardGuideDialog.class);
        TextView reward = guide.findViewById(R.id.tv_reward);
        // The reward text is filled from the server reply, so it stays empty until that reply
        // arrives.
        StandIn.await(() -> reward.getText().length() > 0);

        assertEquals("0.3元最高", reward.getText().toString());
        guide.findViewById(R.id.iv_received).performClick();
        assertEquals(CharacterActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
