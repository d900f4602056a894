/*
 * Builds each dialog page with Robolectric from an intent carrying its payload and checks the text
 * it shows. It then advances the main looper's clock just past the closing delay and asserts the
 * page is finishing. The coin page gets an AdResponse with a 2-second time, the gift page an
 * AdDetail with its time left unset, and the reward-ad page no payload at all.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ad.config.model.AdDetail;
import app.ad.config.model.AdResponse;
import app.codec.CipherFacade;
import app.reward.StandIn;
import com.adsdk.core.R;

/**
 * The coin and gift toasts shown after a reward video: the reward text, then they close by
 * themselves after the configured seconds (3 by default).
 */
@RunWith(RobolectricTestRunner.class)
public class CoinDialogActivityTest {

    /**
     * Targets the given page class and attaches data through putExtra's Serializable overload, so
     * AdResponse and AdDetail must implement Serializable.
     */
    private static Intent intentFor(Class<?> page, java.io.Serializable data) {
        // the extra key the ad launcher uses
        return new Intent(RuntimeEnvironment.getApplication(), page)
                .putExtra(CipherFacade.decode(new byte[]{}, new byte[]{}), data);
    }

    @Test
    public void coinToastShowsTheRewardAndClosesAfterItsSeconds() {
        AdResponse reward = new AdResponse();
        reward.adConfig = new AdResponse.AdConfig2();
        // A 2-second close delay, overriding the 3-second default.
        reward.adConfig.time = 2;
        reward.textInfo = new AdResponse.TextInfo();
        reward.textInfo.preDesc = "恭喜获得";
        reward.textInfo.number = 88;
        reward.textInfo.unit = "金币";
        CoinDialogActivity coin = Robolectric.buildActivity(CoinDialogActivity.class, intentFor(CoinDialogActivity.class, reward)).setup().get();
        // The shown text joins preDesc, number and unit with no separators: "恭喜获得" + 88 + "金币".
        assertEquals("恭喜获得88金币", ((TextView) coin.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());

        // 2,100 ms is the 2-second delay plus 100 ms of margin, so the delayed close has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(coin.isFinishing());
    }

    @Test
    public void giftToastClosesAfterThreeSecondsByDefault() {
        AdDetail gift = new AdDetail();
        // adConfig is set but its time is not, which exercises the default delay; 3,100 ms below
        // is those 3 seconds plus 100 ms.
        gift.adConfig = new AdDetail.AdConfig2();
        gift.text1 = "礼包已到账";
        GiftDialogActivity page = Robolectric.buildActivity(GiftDialogActivity.class, intentFor(GiftDialogActivity.class, gift)).setup().get();
        assertEquals("礼包已到账", ((TextView) page.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertTrue(page.isFinishing());
    }

    @Test
    public void rewardAdPageClosesWhenTheAdSdkHasNoAd() {
        RewardAdActivity page = Robolectric.buildActivity(RewardAdActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RewardAdActivity.class)).setup().get();
        // Waits until the page finishes itself after the ad SDK reports no ad.
        StandIn.await(page::isFinishing);
    }
}
