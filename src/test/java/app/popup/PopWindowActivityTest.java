/*
 * Starts PopWindowActivity the way a caller does, then checks its texts and the data handed back.
 * open launches the popup from a throwaway Activity, takes the intent that was started and builds
 * the popup from it. results collects what the callback passed to start receives.
 */
package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.nativefeed.binder.RewardDialogConfig;
import app.sdk.base.R;

@RunWith(RobolectricTestRunner.class)
public class PopWindowActivityTest {

    private PopWindowActivity open(RewardDialogConfig config, List<String> results) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // start only queues an intent on the caller's shadow, so the popup has to be built from
        // that intent by hand.
        PopWindowActivity.start(caller, config, "popup_test", results::add);
        Intent started = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(PopWindowActivity.class, started).setup().get();
    }

    @Test
    public void doublingButtonReportsItsDataToTheCaller() {
        List<String> results = new ArrayList<>();
        PopWindowActivity popup = open(new RewardDialogConfig().setTitle("获得奖励").setRewardCount("100")
                .setTopButtonText("奖励翻倍").setMultipleCount(1).setTopButtonData("double").setNoCache(true), results);
        assertEquals("获得奖励", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("X2倍", ((TextView) popup.findViewById(R.id.tv_multi)).getText().toString());

        // The positive button hands back the top button data and closes the popup.
        popup.findViewById(R.id.btn_positive).performClick();
        assertEquals(List.of("double"), results);
        assertTrue(popup.isFinishing());
    }

    @Test
    public void withoutADoublingButtonTheButtonCountsDownBeforeItCloses() {
        List<String> results = new ArrayList<>();
        PopWindowActivity popup = open(new RewardDialogConfig().setTitle("新人奖励").setRewardCount("1.5")
                .setTopButtonText(null).setTopButtonData(null).setNoCache(true), results);
        TextView button = popup.findViewById(R.id.tv_positive_text);
        assertTrue(button.getText().toString().endsWith("(3s)"));
        // Four seconds carry the clock past the countdown. After that a click reports exactly one
        // result and closes the popup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        popup.findViewById(R.id.btn_positive).performClick();
        assertEquals(1, results.size());
        assertTrue(popup.isFinishing());
    }
}
