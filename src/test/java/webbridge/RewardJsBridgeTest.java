/*
 * Hosts GameWebPage in a FragmentActivity, takes the object registered on its WebView under the
 * name DRQFQ, and calls each dialog method on it. Each test then acts on the dialog that shows. It
 * waits through StandIn.await until the page has evaluated a script, then compares that script
 * with the expected callback call. StandIn is started before each test and stopped after it.
 */
package webbridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import app.checkin.AnswerGuideDialog;
import app.reward.StandIn;
import vch.qqf.common_library.R;

/**
 * The idiom game's DRQFQ bridge, called as the game page calls it: each reward dialog answers the
 * page's callback when it closes.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardJsBridgeTest {

    private RewardJsBridge bridge;
    private ShadowWebView page;

    @Before
    public void setUp() {
        StandIn.start();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GameWebPage game = new GameWebPage();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "about:blank");
        game.setArguments(args);
        // commitNow builds the fragment's view at once, so the WebView exists on the next line, as
        // the first child of the view that getWebView returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, game).commitNow();
        page = shadowOf((WebView) ((ViewGroup) game.getWebView()).getChildAt(0));
        // The bridge is the object that page scripts reach by the name DRQFQ.
        bridge = (RewardJsBridge) page.getJavascriptInterface("DRQFQ");
    }

    @After
    public void tearDown() {
        StandIn.stop();
    }

    private Dialog shown() {
        // Waits until some dialog is showing and returns the most recent one.
        StandIn.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    private void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        // Each test starts on a fresh page with no evaluated script, so any script at all marks
        // the answer.
        StandIn.await(() -> page.getLastEvaluatedJavascript() != null);
    }

    @Test
    public void rightAnswerRewardAnswersTheChoice() {
        bridge.showCorrectReward("{\"coin\":30,\"multiple\":1}", "onReward");
        click(shown(), R.id.btn_confirm);

        assertEquals("DRQFQ.onReward(1)", page.getLastEvaluatedJavascript());
    }

    @Test
    public void rightAnswerRewardLeadsToWithdraw() {
        bridge.showCorrectReward("{\"coin\":30,\"multiple\":2}", "onReward");
        // With multiple 2, cancelling answers 3, where confirming a multiple-1 reward answered 1.
        click(shown(), R.id.btn_cancel);

        assertEquals("DRQFQ.onReward(3)", page.getLastEvaluatedJavascript());
    }

    @Test
    public void doubleRewardWithoutTheVideoSaysWhyThenAnswers() {
        bridge.showCorrectDoubleReward("{\"coin\":30,\"multiple\":2}", "onDouble");
        Dialog offer = shown();
        offer.findViewById(R.id.btn_confirm).performClick();
        // Confirming without a watched video opens a second dialog, so the wait is for a showing
        // dialog other than the offer.
        StandIn.await(() -> ShadowDialog.getLatestDialog() != offer && ShadowDialog.getLatestDialog().isShowing());
        Dialog why = ShadowDialog.getLatestDialog();
        // This text view comes from the z_common_character module, so its R is used instead of the
        // common library's.
        assertEquals("视频未看完，翻倍失败", ((TextView) why.findViewById(vch.qqf.z_common_character.R.id.tv_content)).getText().toString());
        why.dismiss();
        StandIn.await(() -> page.getLastEvaluatedJavascript() != null);

        assertEquals("DRQFQ.onDouble()", page.getLastEvaluatedJavascript());
    }

    @Test
    public void aSecondDoubleRewardAnswersItsOwnCallback() {
        // Two rounds run on one page. After the first round a script already exists, so the wait
        // checks for this round's exact callback call instead of any script.
        for (String callback : new String[]{"onDouble", "onDoubleAgain"}) {
            bridge.showCorrectDoubleReward("{\"coin\":30,\"multiple\":2}", callback);
            Dialog offer = shown();
            offer.findViewById(R.id.btn_confirm).performClick();
            StandIn.await(() -> ShadowDialog.getLatestDialog() != offer && ShadowDialog.getLatestDialog().isShowing());
            ShadowDialog.getLatestDialog().dismiss();
            StandIn.await(() -> ("DRQFQ." + callback + "()").equals(page.getLastEvaluatedJavascript()));

            assertEquals("DRQFQ." + callback + "()", page.getLastEvaluatedJavascript());
        }
    }

    @Test
    public void wrongAnswerAnswersGoOn() {
        bridge.showWrongAnswer(2, "答错了", "再想想", "onWrong");
        click(shown(), R.id.btn_confirm);

        assertEquals("DRQFQ.onWrong(1)", page.getLastEvaluatedJavascript());
    }

    @Test
    public void taskRewardShowsItsCoinsThenAnswers() {
        // Confirming the task reward opens a second dialog with its coins, and the test dismisses
        // that one before waiting for the callback.
        bridge.showTaskRewardDialog(80, "领取", "完成任务", "onTask");
        Dialog reward = shown();
        reward.findViewById(R.id.btn_confirm).performClick();
        Dialog coins = shown();
        coins.dismiss();
        StandIn.await(() -> page.getLastEvaluatedJavascript() != null);

        assertEquals("DRQFQ.onTask()", page.getLastEvaluatedJavascript());
    }

    @Test
    public void answerGuideAnswersWhenClosed() {
        bridge.showAnswerGuide(1, "onGuide");
        Dialog guide = shown();
        // An exact class match, so a subclass of AnswerGuideDialog would not pass.
        assertEquals(AnswerGuideDialog.class, guide.getClass());
        guide.dismiss();
        StandIn.await(() -> page.getLastEvaluatedJavascript() != null);

        assertEquals("DRQFQ.onGuide()", page.getLastEvaluatedJavascript());
    }
}
